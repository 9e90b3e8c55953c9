// Stand-in for the HN union ad SDK (no registry serves it): each call only logs.
package com.hn.union.hnu.pub;

import android.app.Application;
import android.content.res.Configuration;
import android.util.Log;

public class HNCUnionSDK {
    static void log(String m) { Log.i("HNCUnionSDK", m); }
    public static void attachBaseContext(Application a) { log("attachBaseContext " + a.getBaseContext()); }
    public static void onApplicationCreate(Application a) { log("onApplicationCreate"); }
    public static void onApplicationConfigurationChanged(Application a, Configuration c) { log("onApplicationConfigurationChanged " + c.orientation); }
    public static void onApplicationTerminate(Application a) { log("onApplicationTerminate"); }
    public static void onApplicationLowMemory(Application a) { log("onApplicationLowMemory"); }
}
