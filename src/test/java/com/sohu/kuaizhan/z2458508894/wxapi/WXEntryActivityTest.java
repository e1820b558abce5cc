/*
 * Checks under Robolectric that the wxapi entry activity finishes with or without an app id, and
 * passes the code to the shared WeiXin only when mAppId is non-empty.
 */
package com.sohu.kuaizhan.z2458508894.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void passesTheCodeOnlyWithAnAppIdAndFinishes() {
        WeiXin.mAppId = "wx1";
        assertTrue(finishes("code1"));
        WeiXin.mAppId = "";
        assertTrue(finishes("code2"));
        // The singleton must still hold code1, since the second launch had no app id.
        assertEquals("code1", WeiXin.getInstance("wx1", null).mCode);
    }

    private static boolean finishes(String code) {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", code);
        // Only create() runs, so the activity must call finish inside onCreate.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing();
    }
}
