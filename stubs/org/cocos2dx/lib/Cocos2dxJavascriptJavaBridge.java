// Stand-in for the Cocos2d-x engine's JavaScript bridge: it logs the script instead of running it.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String value) {
        // The tests read the entries under this tag to see which scripts the game was sent.
        Log.d("Cocos2dxJavascriptJavaBridge", value);
    }
}
