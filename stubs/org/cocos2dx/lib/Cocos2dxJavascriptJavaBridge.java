/*
 * Stand-in for the game engine's JS bridge: the engine is not rebuilt. It logs each script it is
 * given, so that a run shows which message reached the game.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    private static final String TAG = "Cocos2dxJsBridge";

    public static void evalString(String js) {
        Log.i(TAG, js);
    }
}
