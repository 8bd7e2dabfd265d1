// Stand-in for the unpublished game SDK (ads, analytics, remote config).
package com.common.android.utils;

import android.content.Context;

public class MkSDK {
    public static void init(Builder b) {}
    public static int getPlatformCode(Context c) { return 0; }
    public static boolean getDebugMode(Context c) { return false; }

    public static class Builder {
        public Builder(Context c) {}
        public Builder setApplication(android.app.Application a) { return this; }
        public Builder appPlatform(int i) { return this; }
        public Builder appStoreCode(int i) { return this; }
        public Builder checkNetwork(boolean b) { return this; }
        public Builder needShowNetwrokCheckingProgress(boolean b) { return this; }
        public Builder debugMode(boolean b) { return this; }
        public Builder needDataSync(boolean b) { return this; }
        public Builder needIAP(boolean b) { return this; }
        public Builder enableRemoteConfig(boolean b) { return this; }
        public Builder enableAdsEvent(boolean b) { return this; }
    }
}
