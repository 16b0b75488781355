/*
 * An empty Activity subclass; all its behavior comes from android.app.Activity.
 */
package com.quavodor.app;

public class MainActivity extends android.app.Activity {
}
