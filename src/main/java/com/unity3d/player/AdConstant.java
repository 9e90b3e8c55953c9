/*
 * Groups the ad slot identifiers as public static final String constants, one per ad format, so
 * callers can reference them by name.
 */
package com.unity3d.player;

public class AdConstant {
    //模板
    public static final String FEED_ID = "";
    //开屏
    public static final String SPLASH_ID = "";
    //视频
    public static final String REWARDVIDEO_ID = "YOUR_REWARDVIDEO_ID";
    //插屏
    public static final String INTERSTITIAL_ID = "";
    //全面屏视频
    public static final String FULLVIDEO_ID = "";
    //BANNER
    public static final String BANNER_ID = "";
}
