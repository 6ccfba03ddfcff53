/*
 * Checks under Robolectric that the package's launch intent resolves to DrawerMenu, that
 * DrawerMenu comes up with its drawer open and both entries shown, and that each entry starts the
 * matching list activity.
 */
package com.evririx.talati.talatipaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawerMenuTest {

    @Test
    public void launcherOpensDrawerMenuWithItsEntriesShown() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(DrawerMenu.class.getName(), launch.getComponent().getClassName());

        // Built from the launch intent itself, so the screen under test is the one a home-screen
        // tap would open.
        DrawerMenu activity = Robolectric.buildActivity(DrawerMenu.class, launch).setup().get();

        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        assertTrue(activity.findViewById(R.id.ModelPapers).isShown());
        assertTrue(activity.findViewById(R.id.OldPapers).isShown());
    }

    @Test
    public void eachEntryStartsItsList() {
        DrawerMenu activity = Robolectric.setupActivity(DrawerMenu.class);

        // getNextStartedActivity removes the intent it returns, so the second check below sees
        // only the intent from the OldPapers click, not the earlier one.
        activity.findViewById(R.id.ModelPapers).performClick();
        assertEquals(modelpaperList.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.OldPapers).performClick();
        assertEquals(oldPaperList.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
