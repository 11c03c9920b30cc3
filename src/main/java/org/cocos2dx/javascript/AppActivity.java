/*
 * The Cocos2d-x game's main activity registers the app with WeChat when it is created and passes
 * WeChat's login code on to the game's script. onCreate keeps the instance in a static field and
 * builds the shared IWXAPI. wechatLoginCallback goes through that stored instance, so it can only
 * work after onCreate has run.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {

    // Placeholder: replace it with the game's own WeChat app id.
    public static final String WX_APP_ID = "wx0000000000000000";

    /**
     * Public and static so that other classes can reach it; it stays null until onCreate runs.
     */
    public static IWXAPI wx_api;

    private static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        wx_api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        // Registration uses the same id the api was created with.
        wx_api.registerApp(WX_APP_ID);
    }

    // Hands WeChat's login code to the game's JavaScript function of the same name.
    public static void wechatLoginCallback(final String code) {
        Log.d("AppActivity", "wechatLoginCallback");
        app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The code goes between double quotes as it is, so "CODE-7f3a" gives the script
                // wechatLoginCallback("CODE-7f3a").
                Cocos2dxJavascriptJavaBridge.evalString("wechatLoginCallback(\"" + code + "\")");
            }
        });
    }
}
