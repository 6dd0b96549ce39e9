package com.dorvitia.myspirituality.aarticollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** Start: the app opens as Android opens it, from the manifest's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensMainActivityWhoseButtonsOpenBothLists() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(MainActivity.class, main.getClass());
		Menu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(R.id.action_settings));

		for (int button = 1; button <= 2; button++) {
			main.findViewById(button == 1 ? R.id.button1 : R.id.button2).performClick();
			Intent list = shadowOf(main).getNextStartedActivity();
			assertEquals(SecondActivity.class.getName(), list.getComponent().getClassName());
			assertEquals(button, list.getIntExtra("BUTTON NUMBER", 0));
		}
	}
}
