/*
 * Receives WeChat SDK results: onCreate passes the launching intent to the shared API, which calls
 * onReq or onResp here, and a successful response hands its login code to AppActivity.
 */
package com.velrelin.smsjq.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("AppActivity", "wxEntryActivity onCreate");
        try {
            // The SDK reads the intent and calls onReq or onResp; any exception is only logged,
            // leaving the activity open.
            AppActivity.wx_api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("tt","error:"+e.toString());
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.d("AppActivity", "Enter the onResp");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d("AppActivity","wxEntryActivity onCreate2");
        // Only an OK response yields a code; any other result closes the activity with no login
        // callback.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            String code = ((SendAuth.Resp) baseResp).code;
            AppActivity.wechatLoginCallback(code);
            finish();
        }else {
            finish();
        }

    }
}
