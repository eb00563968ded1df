/*
 * Starts the activity under Robolectric and checks that its content is the launch screen layout.
 * It also checks that six resources resolve to their expected type and entry names under the
 * application id, and that the installed package reports the build's version name and code.
 */
package com.galribex.chickenbaseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheLaunchScreenOfThePackagedApp() throws Exception {
        // setup() runs the activity through its creation lifecycle, so onCreate has already set
        // the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds whatever setContentView inflated, so a single child means the
        // launch screen layout has one root view.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertNotNull(content.getChildAt(0).getBackground());

        assertEquals("chickenbaseapp", activity.getString(R.string.app_name));
        int[] pinned = {R.drawable.launch_screen, R.layout.launch_screen, R.mipmap.ic_launcher,
                R.mipmap.ic_launcher_round, R.string.app_name, R.style.AppTheme};
        String[] names = {"drawable/launch_screen", "layout/launch_screen", "mipmap/ic_launcher",
                "mipmap/ic_launcher_round", "string/app_name", "style/AppTheme"};
        // getResourceName returns "package:type/entry", so each id must map to the name at the
        // same index in names.
        for (int i = 0; i < pinned.length; i++) {
            assertEquals(BuildConfig.APPLICATION_ID + ":" + names[i], activity.getResources().getResourceName(pinned[i]));
        }

        // The package is looked up by the application id; if it were not installed, this call
        // would throw NameNotFoundException, which the test method's throws clause allows.
        PackageInfo info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
