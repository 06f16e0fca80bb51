package com.veldetia.zbzapp4;

/**
 * 应用程序配置类：用于保存软件的配置信息
 */

public final class AppConfig {
    //软件调试开关
    public static final boolean DEBUG = false;
}
