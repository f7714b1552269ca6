package com.telnerex.hazratalikayfaislay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeOptionsActivityTest {

    /** Starts the app as the launcher does: from the package's launch intent. */
    static HomeOptionsActivity startApp() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity", launch);
        Activity activity = Robolectric.buildActivity(
                HomeOptionsActivity.class, launch).setup().get();
        return (HomeOptionsActivity) activity;
    }

    @Test
    public void startShowsSevenCellsInOrder() {
        HomeOptionsActivity home = startApp();
        GridView grid = (GridView) home.findViewById(R.id.gridview);
        String[] labels = { "Read", "More Apps", "Send to Friend", "Rate Us", "Feedback",
                "Privacy Policy", "Exit" };
        assertEquals(labels.length, grid.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            TextView label = (TextView) grid.getChildAt(i).findViewById(R.id.icon_text);
            assertEquals(labels[i], label.getText().toString());
        }
    }
}
