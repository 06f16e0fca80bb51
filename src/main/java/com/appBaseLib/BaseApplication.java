/*
 * Application subclass whose only state is one static, initially null Class field.
 */
package com.appBaseLib;

import android.app.Application;

/**
 * 应用程序：记录启动画面的类
 */
public class BaseApplication extends Application {
    public static Class<?> startActivityClass;
}
