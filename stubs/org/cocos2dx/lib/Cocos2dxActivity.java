// Stand-in for the Cocos2d-x engine's activity: only what AppActivity uses.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    // There is no GL thread in the stand-in, so the task runs here.
    public void runOnGLThread(Runnable task) {
        // The task finishes before this returns, whereas the engine queues it for its GL thread
        // and returns at once.
        task.run();
    }
}
