/*
 * Initializes the MkSDK library once, when the application process starts, through a builder that
 * passes this application and its platform and debug settings, turns off network checks and in-app
 * purchases, and turns on data sync, remote config and ad events.
 */
package com.zenbevio.game;

import android.content.Context;

import com.common.android.base.application.BaseApplication;
import com.common.android.utils.MkSDK;

public class MyApplication extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Called after super.onCreate(), so the base application finishes its own setup before the
        // SDK starts.
        MkSDK.init(new MkSDK.Builder(getApplicationContext())
                .setApplication(this)
                .appPlatform(4)
                .appStoreCode(MkSDK.getPlatformCode(this))
                .checkNetwork(false)
                .needShowNetwrokCheckingProgress(false)
                .debugMode(MkSDK.getDebugMode(this))
                .needDataSync(true)
                .needIAP(false)
                .enableRemoteConfig(true)
                .enableAdsEvent(true));
    }
}
