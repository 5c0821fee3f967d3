/*
 * Startup initializes the ad SDK, then reads the string setting mlfx_enable_toutiaolog to decide
 * whether the log library starts. The parsed flag stays in a static field that other code reads
 * through isEnableToutiaoLog.
 */
package com.fenvabex.toutiaoortap;

import android.text.TextUtils;

import com.fenvabex.changsjads.ChanSJAds;
import com.fenvabex.libtoutiaolog.LBTouTiaoLog;
import com.fenvabex.utils.AppInfoUtils;
import com.fenvabex.utils.LogUtils;

import wj.utils.BaseApplication;

public class MyApplication extends BaseApplication {
    /**
     * Stays false until onCreate assigns it.
     */
    private static boolean enableToutiaoLog;

    public static boolean isEnableToutiaoLog() {
        return enableToutiaoLog;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //穿山甲SDK初始化
        ChanSJAds.init(this, false);

        String enable_toutiaolog = AppInfoUtils.getMetaDataString("mlfx_enable_toutiaolog");
        if (TextUtils.isEmpty(enable_toutiaolog)) {
            enableToutiaoLog = false;
            LogUtils.W("{mlfx_enable_toutiaolog} param isn't configuration. default disable toutiaolog.");
        } else {
            // Only "true" in any letter case gives true, so values like "yes" or "1" disable
            // logging.
            enableToutiaoLog = Boolean.parseBoolean(enable_toutiaolog);
            LogUtils.D("toutiaolog is " + (enableToutiaoLog ? "enable" : "disable"));
        }
        if (enableToutiaoLog)
            LBTouTiaoLog.init(this);
    }
}
