/*
 * Keeps one shared static Activity reference: resume calls set it, and pause calls clear it
 * whatever activity is passed.
 */
package com.appBaseLib;

import android.app.Activity;

/**
 * 记录前台的Activity
 */
public class LifecycleTracker {
    public static Activity foreground;

    public static void onActivityResume(Activity activity) {
        foreground = activity;
    }

    public static void onActivityPause(Activity activity) {
        foreground = null;
    }
}
