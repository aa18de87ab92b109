/*
 * Robolectric checks on the built app: the launch intent opens A0Activity, every declared activity
 * opens with the layout its name calls for, and the installed version matches AppVersion. Both
 * layout checks go through assertShowsOwnLayout, and the launch check reuses LaunchApp.launch.
 */
package com.fenvivex.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.fenvivex.passenger.a0.A0Activity;
import com.fenvivex.passenger.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppVersion;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The flags choose what the PackageInfo fills in. GET_ACTIVITIES fills activities, while 0
     * still gives the version fields.
     */
    private static PackageInfo installed(int flags) throws PackageManager.NameNotFoundException {
        return RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo("com.fenvivex.passenger", flags);
    }

    /** The one view under the content frame must come from the layout named after the screen's folder and class. */
    private static void assertShowsOwnLayout(Activity activity) {
        String[] name = activity.getClass().getName().split("\\.");
        // name[3] is taken as the folder and name[4] as the class. For
        // com.fenvivex.passenger.a0.A0Activity that gives a0 and A0Activity, so the expected
        // layout is blm_com_fenvivex_passenger_a0_activity_a0.
        String layout = "blm_com_fenvivex_passenger_" + name[3] + "_activity_"
                + name[4].replace("Activity", "").toLowerCase();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(layout, activity.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId()));
    }

    @Test
    public void launcherStartsA0ActivityWithItsLayout() throws Exception {
        Activity activity = LaunchApp.launch();
        assertEquals(A0Activity.class, activity.getClass());
        assertShowsOwnLayout(activity);
    }

    @Test
    public void everyInstalledScreenOpensWithItsLayout() throws Exception {
        int opened = 0;
        for (ActivityInfo info : installed(PackageManager.GET_ACTIVITIES).activities) {
            // DDShareActivity is left to DDShareActivityTest, which starts it with the intents
            // DingTalk sends.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            assertShowsOwnLayout(Robolectric.buildActivity(screen).setup().get());
            opened++;
        }
        // Counts the screens checked, so adding or removing a declared activity means changing 36.
        assertEquals(36, opened);
    }

    @Test
    public void installedVersionIsAppVersion() throws Exception {
        PackageInfo info = installed(0);
        assertEquals(AppVersion.versionName, info.versionName);
        // The long version code is compared as text with AppVersion.versionCode.
        assertEquals(AppVersion.versionCode, String.valueOf(info.getLongVersionCode()));
    }
}
