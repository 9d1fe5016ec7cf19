/*
 * Checks the tips list screen. All 13 entries show their title strings in one shared typeface that
 * is not the default. Each click stores the entry's index in the static TipsList.tipIndex and
 * starts DescriptionView. A click from another view leaves that index as it was, and back finishes
 * the activity.
 */
package com.melvanex.lovetype;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsListTest {
	/**
	 * Titles in the same order as type1 to type13.
	 */
	static final int[] TITLES = {R.string.girl_relationship, R.string.girl_oneschoolweek, R.string.girl_inparty,
			R.string.be_boyfriend, R.string.girl_youlike, R.string.girl_break, R.string.girl_irresistible,
			R.string.girl_talkfirsttime, R.string.girl_date, R.string.girl_findattention, R.string.girl_sweep,
			R.string.girl_impresspolite, R.string.girl_impressnotinterested};

	/**
	 * JUnit makes a new instance for each test, so each test gets a freshly set-up list.
	 */
	TipsList list = Robolectric.buildActivity(TipsList.class).setup().get();

	@Test
	public void listShowsTheTitlesInTheAssetFont() {
		TextView[] entries = Launcher.entries(list);
		Typeface font = entries[0].getTypeface();
		assertNotSame(Typeface.DEFAULT, font);
		for (int i = 0; i < 13; i++) {
			assertEquals(list.getString(TITLES[i]), entries[i].getText().toString());
			assertSame(font, entries[i].getTypeface());
		}
	}

	@Test
	public void eachEntrySetsItsIndexAndOpensDescriptionView() {
		TextView[] entries = Launcher.entries(list);
		for (int i = 0; i < 13; i++) {
			// Reset each round because the static value survives from the previous click; without
			// this, a click that set nothing could still pass.
			TipsList.tipIndex = -1;
			entries[i].performClick();
			assertEquals(i, TipsList.tipIndex);
			Intent intent = shadowOf(list).getNextStartedActivity();
			assertEquals(DescriptionView.class.getName(),
					list.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
		}
	}

	@Test
	public void clickFromAnotherViewKeepsTheLastTipAndOpensItAgain() {
		TipsList.tipIndex = 4;
		// A plain view that is none of the entries, so no index is chosen.
		list.onClick(new View(list));
		assertEquals(4, TipsList.tipIndex);
		assertNotNull(shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void backFinishesTheList() {
		// A full back press is a down event followed by an up event.
		list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(list.isFinishing());
	}
}
