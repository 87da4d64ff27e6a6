/*
 * Builds a launcher shortcut to a named activity of the running Unity app, labeled with the app's
 * label and app_icon drawable, then broadcasts an install request for the launcher.
 */
package ppl.util.shortcutinstaller;

import android.content.Intent;
import android.content.res.Resources;

import com.unity3d.player.UnityPlayer;

public class ShortcutInstaller
{
  public static void InstallShortcut(String activityLauncherClass)
  {
    int stringId = UnityPlayer.currentActivity.getApplicationInfo().labelRes;
    String appName = UnityPlayer.currentActivity.getString(stringId);

    Intent shortcutIntent = new Intent();

    shortcutIntent.setClassName(UnityPlayer.currentActivity.getApplicationContext().getPackageName(), activityLauncherClass);
    // NEW_TASK with CLEAR_TOP starts the target in a task, clearing activities above any existing
    // instance.
    shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

    Resources res = UnityPlayer.currentActivity.getResources();
    // getIdentifier returns 0 when no app_icon drawable exists.
    int iconId = res.getIdentifier("app_icon", "drawable", UnityPlayer.currentActivity.getApplicationContext().getPackageName());

    Intent intent = new Intent();
    intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
    intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, appName);

    intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(UnityPlayer.currentActivity, iconId));

    // Asks the launcher not to add a second shortcut with the same name.
    intent.putExtra("duplicate", false);

    intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
    UnityPlayer.currentActivity.sendBroadcast(intent);
  }
}
