package com.dorvitia.myspirituality.aarticollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lists, the aarti text and the script image, through the activities as they start each other. */
@RunWith(RobolectricTestRunner.class)
public class AartiJobsTest {

	private static <T extends Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Starts the activity that {@code from} started last, checking that it is {@code type}. */
	private static <T extends Activity> T next(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return start(type, intent);
	}

	private static SecondActivity list(Integer buttonNumber) {
		Intent intent = new Intent();
		if (buttonNumber != null) {
			intent.putExtra("BUTTON NUMBER", buttonNumber.intValue());
		}
		return start(SecondActivity.class, intent);
	}

	/** Taps row {@code position} and opens the aarti text that it starts. */
	private static AartiText tap(SecondActivity second, int position) {
		ListView list = (ListView) second.findViewById(R.id.aartiListView);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return next(second, AartiText.class);
	}

	private static String shownText(Activity aarti) {
		return ((TextView) aarti.findViewById(R.id.item_aartienglishtext)).getText().toString();
	}

	private static int shownDrawable(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void hindiListShowsItsRowsAndATapShowsThatAarti() {
		SecondActivity second = list(1);
		ListView list = (ListView) second.findViewById(R.id.aartiListView);
		assertEquals(24, list.getAdapter().getCount());
		View row = list.getAdapter().getView(12, null, list);
		assertEquals("Ram", ((TextView) row.findViewById(R.id.item_godname)).getText().toString());
		assertEquals("Shri Ramacandra kripalu bhaju......",
				((TextView) row.findViewById(R.id.item_prevtext)).getText().toString());
		assertEquals(R.drawable.ram_img, shownDrawable((ImageView) row.findViewById(R.id.item_icon)));

		AartiText aarti = tap(second, 12);
		assertEquals("Ram#HINDI", aarti.getIntent().getStringExtra("GOD_NAME"));
		assertEquals(second.getString(R.string.ram), shownText(aarti));
		assertTrue(((TextView) aarti.findViewById(R.id.item_aartienglishtext)).getMovementMethod()
				instanceof ScrollingMovementMethod);
	}

	@Test
	public void marathiListAddsMarAndShowsItsOwnAarti() {
		SecondActivity second = list(2);
		assertEquals(8, ((ListView) second.findViewById(R.id.aartiListView)).getAdapter().getCount());

		AartiText aarti = tap(second, 4);
		assertEquals("RamMAR#MARATHI", aarti.getIntent().getStringExtra("GOD_NAME"));
		assertEquals(second.getString(R.string.ram_mar), shownText(aarti));
		assertNotEquals(second.getString(R.string.ram), shownText(aarti));
	}

	@Test
	public void missingButtonNumberFallsBackToTheHindiList() {
		SecondActivity second = list(null);
		assertEquals(24, ((ListView) second.findViewById(R.id.aartiListView)).getAdapter().getCount());
		assertEquals("Ahoi Mata#HINDI", tap(second, 0).getIntent().getStringExtra("GOD_NAME"));
	}

	@Test
	public void scriptImageButtonShowsTheImageOfTheAartisLanguage() {
		String[][] cases = { { "Ram#HINDI", "Ram" }, { "RamMAR#MARATHI", "RamMAR" } };
		int[] images = { R.drawable.ram_hht, R.drawable.ram_mmt };
		for (int i = 0; i < cases.length; i++) {
			AartiText aarti = start(AartiText.class, new Intent().putExtra("GOD_NAME", cases[i][0]));
			aarti.findViewById(R.id.button1).performClick();
			HindiImage image = next(aarti, HindiImage.class);
			assertEquals(cases[i][1], image.getIntent().getStringExtra("GOD_NAME"));
			assertEquals(images[i], shownDrawable((ImageView) image.findViewById(R.id.imageView1)));
		}
	}
}
