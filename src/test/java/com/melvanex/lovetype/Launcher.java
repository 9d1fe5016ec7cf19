/*
 * Drives the app as a user would. It builds the tips list, prints the numbered titles and clicks
 * one entry. It then resolves the started intent to an activity class and builds that activity
 * with the same intent. Finally it prints the loaded URL and the asset's text.
 */
package com.melvanex.lovetype;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part of the start: mvn -q test -Dtest=Launcher -Dtip=N opens the list, taps entry N and shows its page. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() throws Exception {
		TipsList list = Robolectric.buildActivity(TipsList.class).setup().get();
		TextView[] entries = entries(list);
		for (int i = 0; i < entries.length; i++)
			System.out.println((i + 1) + ". " + entries[i].getText());
		// The tip property is 1-based and defaults to 1. For example, -Dtip=3 clicks type3 at
		// index 2, which shows Tips3.html. Values outside 1 to 13 fall outside the array.
		entries[Integer.getInteger("tip", 1) - 1].performClick();
		Intent intent = shadowOf(list).getNextStartedActivity();
		String target = list.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		System.out.println("Opens " + target);
		Activity page = Robolectric.buildActivity(Class.forName(target).asSubclass(Activity.class), intent).setup().get();
		String url = shadowOf((WebView) page.findViewById(R.id.webview1)).getLastLoadedUrl();
		System.out.println(url);
		// Stripping the asset URL prefix leaves the path under assets, such as Tips3.html.
		try (InputStream in = page.getAssets().open(url.substring("file:///android_asset/".length()))) {
			System.out.println(new String(in.readAllBytes(), "UTF-8"));
		}
	}

	/** The list's 13 entries, type1 to type13. */
	static TextView[] entries(TipsList list) {
		return new TextView[] {list.type1, list.type2, list.type3, list.type4, list.type5, list.type6, list.type7,
				list.type8, list.type9, list.type10, list.type11, list.type12, list.type13};
	}
}
