/*
 * Shows the image files of one assets folder as pages, one at a time. onCreate lists and sorts the
 * file names once, then the previous and next buttons call showPage with current minus or plus
 * one. showPage is the only place that changes current: it decodes the chosen file into the image
 * view and sets the title.
 */
package com.telnerex.hazratalikayfaislay;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * The reading screen: shows the pages in assets/pages one at a time, in name order.
 */
public class DesignDetailsActivity extends BaseActivity {

	static final String PAGES_DIR = "pages";
	private String[] pages;
	private int current = 0;
	private TextView screenTitleTV;
	private ImageView detailsImageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.title_details);

		screenTitleTV = findViewById(R.id.screenTitleTV);
		detailsImageView = findViewById(R.id.detailsImageView);
		try {
			// The listed names are relative to the folder, so showPage must put the folder name in
			// front of them before opening a file.
			pages = getAssets().list(PAGES_DIR);
		} catch (IOException e) {
			throw new IllegalStateException("Can't list the pages", e);
		}
		// The sort is plain string order, so "10.png" comes before "2.png".
		Arrays.sort(pages);

		findViewById(R.id.prevIV).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPage(current - 1);
			}
		});
		findViewById(R.id.nextIV).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPage(current + 1);
			}
		});
		showPage(0);
	}

	// Previous on the first page and next on the last stay where they are.
	private void showPage(int page) {
		// A bad index is rejected before current changes, so current always stays a valid index.
		// If the folder is empty, showPage(0) returns here and no page is shown.
		if (page < 0 || page >= pages.length) {
			return;
		}
		current = page;
		try (InputStream in = getAssets().open(PAGES_DIR + "/" + pages[page])) {
			detailsImageView.setImageBitmap(BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			throw new IllegalStateException("Can't open page " + pages[page], e);
		}
		// The title counts from one: index 0 of 12 pages shows "1 / 12".
		screenTitleTV.setText((page + 1) + " / " + pages.length);
	}
}
