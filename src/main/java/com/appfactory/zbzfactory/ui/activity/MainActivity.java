/*
 * Empty Activity subclass that inherits every behavior unchanged from Activity.
 */
package com.appfactory.zbzfactory.ui.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
