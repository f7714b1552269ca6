/*
 * Drives the home screen the way a user would, by launching it and tapping grid cells. startApp
 * and tapCell are shared with the other screens' tests. Each cell test then inspects the intent
 * that the tap started, or checks for the toast and finishing state when no intent is recorded.
 */
package com.telnerex.hazratalikayfaislay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeOptionsActivityTest {

    /** Starts the app as the launcher does: from the package's launch intent. */
    static HomeOptionsActivity startApp() {
        // The launch intent is null when no activity in the manifest is marked as the launcher,
        // and the assertion below reports that case.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity", launch);
        return Robolectric.buildActivity(
                HomeOptionsActivity.class, launch).setup().get();
    }

    /** Taps a cell of the home grid and returns the intent that it started, if any. */
    static Intent tapCell(HomeOptionsActivity home, int position) {
        GridView grid = home.findViewById(R.id.gridview);
        // The position is passed as both the position and the id, matching the adapter's
        // getItemId.
        grid.performItemClick(grid.getChildAt(position), position, position);
        // Returns and removes the next recorded intent, so each tap is checked separately. It
        // returns null when nothing was started.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startShowsSevenCellsInOrder() {
        HomeOptionsActivity home = startApp();
        GridView grid = home.findViewById(R.id.gridview);
        String[] labels = { "Read", "More Apps", "Send to Friend", "Rate Us", "Feedback",
                "Privacy Policy", "Exit" };
        // GridView only has child views for cells that have been laid out, so this count also
        // checks that setup() laid out all seven cells.
        assertEquals(labels.length, grid.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            TextView label = grid.getChildAt(i).findViewById(R.id.icon_text);
            assertEquals(labels[i], label.getText().toString());
        }
    }

    @Test
    public void startLoadsInterstitialAd() {
        HomeOptionsActivity home = startApp();
        // A matching unit id shows that starting the home screen ran loadInterstitialAd.
        assertEquals(home.getString(R.string.interstitial_ad_unit_id),
                home.interstitialAd.getAdUnitId());
    }

    @Test
    public void moreAppsOpensStoreSearchOutOfHistory() {
        Intent intent = tapCell(startApp(), 1);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://search?q=pub:Example Developer", intent.getDataString());
        // Masking with both flags checks that both are set while allowing any others. If only
        // no-history were set, the result would lack the clear-when-reset bit and the check would
        // fail.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        assertEquals(flags, intent.getFlags() & flags);
    }

    @Test
    public void sendToFriendSharesStoreLinkThroughChooser() {
        HomeOptionsActivity home = startApp();
        Intent chooser = tapCell(home, 2);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send App To Friend", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent as an extra, so the share details are read from
        // that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsOpensStorePage() {
        HomeOptionsActivity home = startApp();
        Intent intent = tapCell(home, 3);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + home.getPackageName(), intent.getDataString());
    }

    @Test
    public void rateUsWithoutStoreShowsToast() {
        // With activity checking on, starting an intent that no installed activity handles throws
        // ActivityNotFoundException, just as on a device without a store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HomeOptionsActivity home = startApp();
        // No recorded intent, a toast, and a home screen that is not finishing show that the
        // failure was caught and the user stays on the grid.
        assertNull(tapCell(home, 3));
        assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
    }

    @Test
    public void feedbackMailsWithAppNameAsSubject() {
        HomeOptionsActivity home = startApp();
        Intent intent = tapCell(home, 4);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:feedback@example.com", intent.getDataString());
        assertEquals(home.getString(R.string.app_name),
                intent.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void feedbackWithoutEmailAppShowsToast() {
        // Same check as for rating: with no email app to resolve the intent, the tap must only
        // show a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HomeOptionsActivity home = startApp();
        assertNull(tapCell(home, 4));
        assertEquals("Couldn't launch an email app", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
    }

    @Test
    public void exitFinishesHomeScreen() {
        HomeOptionsActivity home = startApp();
        // Exit starts no activity; it only finishes the home screen.
        assertNull(tapCell(home, 6));
        assertTrue(home.isFinishing());
    }
}
