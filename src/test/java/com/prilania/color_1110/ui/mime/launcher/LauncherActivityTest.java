/*
 * Checks the privacy dialog that LauncherActivity shows on first start. Agreeing opens
 * MainActivity and finishes the launcher, while refusing finishes it and opens nothing. The two
 * links open the privacy and terms pages and leave the dialog up. The agreement outlives the first
 * launcher, so a second launcher in the same test opens the main screen with no dialog.
 */
package com.prilania.color_1110.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.prilania.color_1110.AppEnv;
import com.prilania.color_1110.common.App;
import com.prilania.color_1110.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
    }

    private static LauncherActivity start() {
        // Clearing the recorded dialogs first lets getLatestDialog return null when a launcher
        // shows none.
        ShadowDialog.reset();
        return Robolectric.setupActivity(LauncherActivity.class);
    }

    private static void click(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The button is found by its exact label anywhere in the latest dialog's window.
        AppEnv.findByText(dialog.getWindow().getDecorView(), text).performClick();
    }

    @Test
    public void agreeingReachesTheMainScreenAndLaterStartsSkipTheDialog() {
        LauncherActivity first = start();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Nothing is started while the dialog waits for an answer.
        assertNull(shadowOf(first).getNextStartedActivity());
        click("同意");
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        LauncherActivity second = start();
        // The second start shows no dialog yet still opens the main screen.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusingClosesTheApp() {
        LauncherActivity activity = start();
        click("不同意");
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theLinksOpenThePrivacyAndTermsPages() {
        LauncherActivity activity = start();
        click("隐私政策");
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        // The extras are compared with App's static fields rather than fixed strings, so changing
        // those values keeps the test valid.
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        click("用户协议");
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        assertEquals("识色配色君", terms.getStringExtra("replayAppName"));
        // Opening either page neither closes the dialog nor finishes the launcher.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(!activity.isFinishing());
    }
}
