/*
 * Holds one shared instance whose mCode keeps the auth code read by handleIntent; getInstance
 * ignores both arguments.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
    public static String mAppId;
    private static final WeiXin sInstance = new WeiXin();
    public String mCode;

    public static WeiXin getInstance(String appId, Context context) {
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        // Stores null when the extra is absent, replacing any earlier code.
        mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
    }
}
