/*
 * Checks that DescriptionView picks its page from the static TipsList.tipIndex: indexes 0 to 12
 * load TipsN.html, with N one higher than the index, and an index past the list loads nothing.
 */
package com.melvanex.lovetype;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DescriptionViewTest {
	static String loadedUrl(int tipIndex) {
		// Set before the activity is built, because the page is chosen during setup.
		TipsList.tipIndex = tipIndex;
		DescriptionView page = Robolectric.buildActivity(DescriptionView.class).setup().get();
		return shadowOf((WebView) page.findViewById(R.id.webview1)).getLastLoadedUrl();
	}

	@Test
	public void eachTipLoadsItsPage() throws Exception {
		for (int tipIndex = 0; tipIndex < 13; tipIndex++) {
			String page = "Tips" + (tipIndex + 1) + ".html";
			assertEquals("file:///android_asset/" + page, loadedUrl(tipIndex));
			try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(page)) {
				// Reading at least one byte proves the asset exists and is not empty; a missing
				// file makes open throw.
				assertTrue(in.read() >= 0);
			}
		}
	}

	@Test
	public void indexOutsideTheListLeavesThePageEmpty() {
		assertNull(loadedUrl(13));
	}
}
