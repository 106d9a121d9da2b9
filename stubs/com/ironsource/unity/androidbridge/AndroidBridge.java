// Stand-in for the Unity plugin's bridge: only the members this project calls.
package com.ironsource.unity.androidbridge;

import android.app.Activity;

public class AndroidBridge {
    /** The Unity player's activity that the bridge works on. */
    public Activity unityActivity;

    public Activity getUnityActivity() {
        return unityActivity;
    }
}
