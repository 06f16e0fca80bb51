/*
 * Pictures directory path under external storage, computed once when the class loads.
 */
package com.appBaseLib.config;

import android.os.Environment;

public class Constants {
    public static final String PICS_PATH = Environment.getExternalStorageDirectory() + "/zbzapp4/pics";
}
