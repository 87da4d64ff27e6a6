// Stands in for Unity's activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
    public UnityPlayerNativeActivity() {
        UnityPlayer.currentActivity = this;
    }
}
