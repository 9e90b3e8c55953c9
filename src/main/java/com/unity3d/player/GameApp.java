/*
 * Android application class that passes each app-level lifecycle callback it overrides on to
 * HNCUnionSDK, handing over itself, and in every case only after the super call has done the
 * framework's own handling.
 */
package com.unity3d.player;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.hn.union.hnu.pub.HNCUnionSDK;

public class GameApp extends Application {

    /**
     * 应用程序创建，用于第三方SDK注册及初始化
     *
     * @param base 应用程序上下文对象
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android calls this before the application's onCreate, so the SDK receives the
        // application object before any activity or other component starts.
        HNCUnionSDK.attachBaseContext(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        HNCUnionSDK.onApplicationCreate(this);
    }

    /**
     * 应用程序配置发生变化
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        HNCUnionSDK.onApplicationConfigurationChanged(this, newConfig);
    }

    /**
     * 应用程序终止，此方法只在模拟器上执行
     */
    @Override
    public void onTerminate() {
        super.onTerminate();
        HNCUnionSDK.onApplicationTerminate(this);
    }

    /**
     * 应用程序内存不足
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        HNCUnionSDK.onApplicationLowMemory(this);
    }
}
