/*
 * Checks through Robolectric's captured log that the application forwards each lifecycle callback
 * to the SDK, in order.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {
    @Test
    public void everyCallbackReachesTheSdk() {
        GameApp app = (GameApp) RuntimeEnvironment.getApplication();
        Configuration c = new Configuration();
        // ORIENTATION_LANDSCAPE is 2, hence "onApplicationConfigurationChanged 2" below.
        c.orientation = Configuration.ORIENTATION_LANDSCAPE;
        app.onConfigurationChanged(c);
        app.onLowMemory();
        app.onTerminate();
        String log = "";
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("HNCUnionSDK")) log += i.msg + ";";
        // The whole log must match, so an extra, missing or reordered call fails; the first two
        // entries come from Robolectric creating the app, and \w+ absorbs ContextImpl's hash.
        assertTrue(log, log.matches("attachBaseContext android.app.ContextImpl@\\w+;onApplicationCreate;"
                + "onApplicationConfigurationChanged 2;onApplicationLowMemory;onApplicationTerminate;"));
    }
}
