/*
 * Opens the reader through the home grid's first cell, then builds it from the intent that the tap
 * started. It then checks that stepping backward and forward keeps the page title within one and
 * the page count.
 */
package com.telnerex.hazratalikayfaislay;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesignDetailsActivityTest {

    @Test
    public void readCellOpensPagesThatStepWithinBounds() throws Exception {
        Intent intent = HomeOptionsActivityTest.tapCell(HomeOptionsActivityTest.startApp(), 0);
        assertEquals(DesignDetailsActivity.class.getName(), intent.getComponent().getClassName());
        DesignDetailsActivity reader =
                Robolectric.buildActivity(DesignDetailsActivity.class, intent).setup().get();
        // The page count comes from the same assets folder, so the test holds for any number of
        // pages.
        int count = reader.getAssets().list(DesignDetailsActivity.PAGES_DIR).length;
        TextView title = reader.findViewById(R.id.screenTitleTV);
        assertEquals("1 / " + count, title.getText().toString());

        // Previous on the first page must be ignored, leaving "1 / count".
        reader.findViewById(R.id.prevIV).performClick();
        assertEquals("1 / " + count, title.getText().toString());
        reader.findViewById(R.id.nextIV).performClick();
        assertEquals("2 / " + count, title.getText().toString());
        // From the second page, these count-1 clicks go one past the end. With 5 pages they show
        // 3, 4 and 5, and the fourth click is ignored, leaving "5 / 5".
        for (int i = 2; i <= count; i++) {
            reader.findViewById(R.id.nextIV).performClick();
        }
        assertEquals(count + " / " + count, title.getText().toString());
    }
}
