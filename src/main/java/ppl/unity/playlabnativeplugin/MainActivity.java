/*
 * Declares the app's activity, inheriting all behavior from UnityPlayerNativeActivity unchanged.
 */
package ppl.unity.playlabnativeplugin;

import com.unity3d.player.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity {
}
