// Stand-in for the Unity plugin's UnityInitializationListener: only the callbacks this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityInitializationListener {
    void onSdkInitializationCompleted();
}
