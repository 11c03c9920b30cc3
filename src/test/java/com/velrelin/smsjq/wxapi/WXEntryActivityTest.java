/*
 * Robolectric tests follow a WeChat login reply from WeChat to the game. A SendAuth.Resp is packed
 * into a Bundle and sent with MMessageActV2. The intent this starts is captured and delivered to
 * WXEntryActivity. The tests check the entries the bridge logs and whether the entry activity
 * finishes. AppActivity.wx_api is static, so the tests share it: startApp fills it and the third
 * test clears it. The last test checks the merged manifest and the app label.
 */
package com.velrelin.smsjq.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.velrelin.smsjq.R$string;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private static final String PACKAGE = "com.velrelin.smsjq";
    private static final String BRIDGE_TAG = "Cocos2dxJavascriptJavaBridge";

    /** Sends a reply the way WeChat does and returns the intent that starts WXEntryActivity. */
    private static Intent replyFromWeChat(Activity from, int errCode, String code, boolean fromWeixin) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = PACKAGE;
        args.bundle = bundle;
        // Under Robolectric the started activity is only recorded, so getNextStartedActivity
        // returns the intent that send would have launched.
        assertTrue(MMessageActV2.send(from, args));
        // A copy is taken so that extras can be added without touching the recorded intent.
        Intent intent = new Intent(shadowOf(from).getNextStartedActivity());
        if (fromWeixin) {
            // Replies built with fromWeixin false leave this extra out, and
            // refusedOrForeignRepliesReachNothing expects such a reply to leave the entry activity
            // open.
            intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }
        assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static Activity startApp() {
        // setup() runs onCreate, which is what fills the static wx_api used when replies are
        // delivered.
        Activity app = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertNotNull(AppActivity.wx_api);
        return app;
    }

    private static Activity deliver(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void loginCodeReachesGame() {
        Activity entry = deliver(replyFromWeChat(startApp(), BaseResp.ErrCode.ERR_OK, "CODE-7f3a", true));

        // The bridge logs each script under this tag, so exactly one entry means the game was
        // called once, with the code quoted unchanged.
        assertEquals(1, ShadowLog.getLogsForTag(BRIDGE_TAG).size());
        assertEquals("wechatLoginCallback(\"CODE-7f3a\")", ShadowLog.getLogsForTag(BRIDGE_TAG).get(0).msg);
        assertTrue(entry.isFinishing());
    }

    @Test
    public void refusedOrForeignRepliesReachNothing() {
        Activity app = startApp();

        // A cancelled reply carries no code but must still close the entry activity.
        Activity cancelled = deliver(replyFromWeChat(app, BaseResp.ErrCode.ERR_USER_CANCEL, null, true));
        assertTrue(cancelled.isFinishing());

        Activity foreign = deliver(replyFromWeChat(app, BaseResp.ErrCode.ERR_OK, "CODE-7f3a", false));
        assertFalse(foreign.isFinishing());

        // The log is checked only after both deliveries, so neither reply may have reached the
        // bridge.
        assertTrue(ShadowLog.getLogsForTag(BRIDGE_TAG).isEmpty());
    }

    @Test
    public void replyBeforeAppStartIsLoggedNotCrashed() {
        // A plain Activity sends the reply, so AppActivity.onCreate never runs here.
        Activity sender = Robolectric.buildActivity(Activity.class).setup().get();
        // Cleared because a value left by an earlier test in the same process would hide the
        // missing start.
        AppActivity.wx_api = null;
        Intent intent = replyFromWeChat(sender, BaseResp.ErrCode.ERR_OK, "CODE-7f3a", true);

        deliver(intent);

        // The delivery must not throw out of setup(). The failure shows up as a single log entry
        // under "tt" that names the exception.
        assertEquals(1, ShadowLog.getLogsForTag("tt").size());
        assertTrue(ShadowLog.getLogsForTag("tt").get(0).msg.contains("NullPointerException"));
        assertTrue(ShadowLog.getLogsForTag(BRIDGE_TAG).isEmpty());
    }

    @Test
    public void manifestStartsAppAndLetsWeChatIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();

        Intent launch = pm.getLaunchIntentForPackage(PACKAGE);
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        ActivityInfo entry = pm.getActivityInfo(new ComponentName(PACKAGE, PACKAGE + ".wxapi.WXEntryActivity"), 0);
        // The entry activity must be exported so WeChat, another app, can start it.
        assertTrue(entry.exported);

        assertEquals(R$string.app_name, context.getApplicationInfo().labelRes);
        assertEquals("smsjq", context.getString(R$string.app_name));
    }
}
