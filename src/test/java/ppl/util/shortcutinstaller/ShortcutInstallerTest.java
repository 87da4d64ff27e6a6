/*
 * Checks under Robolectric that MainActivity is the package's launch activity, and that installing
 * a shortcut broadcasts an intent with the expected name, icon resource and target class.
 */
package ppl.util.shortcutinstaller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ppl.unity.playlabnativeplugin.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ShortcutInstallerTest {
    @Test
    public void startsAndInstallsShortcut() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String name = MainActivity.class.getName();
        // Confirms the launcher resolves to MainActivity, so the name passed to the installer is
        // the real entry point.
        assertEquals(name, activity.getPackageManager().getLaunchIntentForPackage("ppl.unity.fishycubes").getComponent().getClassName());
        ShortcutInstaller.InstallShortcut(name);
        // Assumes at least one broadcast was sent; with none, get(0) throws instead of failing an
        // assertion.
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("Game", sent.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        assertEquals("ppl.unity.fishycubes:drawable/app_icon", ((Intent.ShortcutIconResource) sent.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE)).resourceName);
        assertEquals(name, ((Intent) sent.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT)).getComponent().getClassName());
    }
}
