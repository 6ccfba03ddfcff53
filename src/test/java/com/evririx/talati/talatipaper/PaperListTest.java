/*
 * Drives both paper list screens under Robolectric. A tapped row must finish the list and open
 * Webview with that row's title and link, the share item must send a text intent to the app the
 * user picks, back must return to DrawerMenu, and each list must show one banner view. tapRow
 * holds the row checks shared by both lists. Because a tapped list finishes itself, every row is
 * tested on a fresh activity.
 */
package com.evririx.talati.talatipaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaperListTest {

    /** Taps row id of a new list and returns what it started, checking that the list finished. */
    private static Intent tapRow(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Checked first because a list that opened the paper but stayed open would still pass the
        // intent checks that follow.
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Webview.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void eachModelPaperRowOpensItsPaper() {
        int[] rows = {R.id.ModelPaper1, R.id.ModelPaper2, R.id.ModelPaper3, R.id.ModelPaper4,
                R.id.ModelPaper5, R.id.ModelPaper6};
        for (int n = 1; n <= rows.length; n++) {
            modelpaperList activity = Robolectric.setupActivity(modelpaperList.class);
            // Links are read from the activity's own fields, so the test follows whatever URLs the
            // list holds instead of copying them.
            String[] links = {activity.mopaper1, activity.mopaper2, activity.mopaper3,
                    activity.mopaper4, activity.mopaper5, activity.mopaper6};
            Intent started = tapRow(activity, rows[n - 1]);
            // n counts from 1 while the arrays count from 0: for n = 3 the tap is on ModelPaper3
            // and the title must be "Model Paper 3".
            assertEquals("Model Paper " + n, started.getStringExtra("Paper"));
            assertEquals(links[n - 1], started.getStringExtra("link"));
        }
    }

    @Test
    public void eachOldPaperRowOpensItsPaper() {
        int[] rows = {R.id.OldPaper1, R.id.OldPaper2, R.id.OldPaper3, R.id.OldPaper4,
                R.id.OldPaper5, R.id.OldPaper6, R.id.OldPaper7};
        // Titles are listed row by row; the first three rows share a title, so only the link tells
        // them apart.
        String[] titles = {"Talati paper 2017", "Talati paper 2017", "Talati paper 2017",
                "Talati paper 2016", "Talati paper 2015", "Talati paper 2015", "Talati paper 2014"};
        for (int i = 0; i < rows.length; i++) {
            oldPaperList activity = Robolectric.setupActivity(oldPaperList.class);
            String[] links = {activity.oldpapers1, activity.oldpapers2, activity.oldpapers3,
                    activity.oldpapers4, activity.oldpapers5, activity.oldpapers6, activity.oldpapers7};
            Intent started = tapRow(activity, rows[i]);
            assertEquals(titles[i], started.getStringExtra("Paper"));
            assertEquals(links[i], started.getStringExtra("link"));
        }
    }

    @Test
    public void shareItemSendsTheMessageAndAppLink() {
        // One app on the device takes shared text, as a chat app would.
        ResolveInfo chat = new ResolveInfo();
        // Registering a resolver for plain-text ACTION_SEND gives the share sub-menu an app to
        // list; the component asserted below comes from this entry.
        chat.activityInfo = new ActivityInfo();
        chat.activityInfo.packageName = "com.example.chat";
        chat.activityInfo.name = "com.example.chat.Send";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), chat);

        oldPaperList activity = Robolectric.setupActivity(oldPaperList.class);
        // Runs pending main-thread work so the toolbar's menu is filled in before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        MenuItem share = menu.findItem(R.id.sharMenu);
        assertTrue(share.isVisible());
        // The user opens the share item and picks the chat app.
        menu.performIdentifierAction(R.id.sharMenu, 0);
        share.getSubMenu().performIdentifierAction(0, 0);

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("com.example.chat.Send", sent.getComponent().getClassName());
        assertEquals("Talati Paper Old paper 2019", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text is the share message and the app link joined by one newline, both read from
        // string resources.
        assertEquals(activity.getString(R.string.shareMSG) + "\n" + activity.getString(R.string.applink),
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backInEitherListStartsDrawerMenu() {
        for (Class<? extends Activity> list : List.of(modelpaperList.class, oldPaperList.class)) {
            Activity activity = Robolectric.setupActivity(list);
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DrawerMenu.class.getName(), started.getComponent().getClassName());
            // Compared with equals, so an extra flag on the intent, or a missing one, fails the
            // test.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        }
    }

    @Test
    public void eachListShowsABanner() {
        for (Class<? extends Activity> list : List.of(modelpaperList.class, oldPaperList.class)) {
            Activity activity = Robolectric.setupActivity(list);
            ViewGroup banner = activity.findViewById(R.id.banner_container);
            // Exactly one child is allowed, so a banner added twice or not at all fails. The
            // AdView here reports an error on every load, so only the view's presence is checked,
            // not a loaded ad.
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
    }
}
