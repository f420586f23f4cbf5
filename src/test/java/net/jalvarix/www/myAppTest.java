/*
 * Robolectric tests check that the application started for tests is myApp and that its
 * configuration holds the expected values. Every test reads one application instance, and the
 * loaded helper both proves a resource id resolves to a drawable and returns its entry name for
 * comparison. Category icons are checked in pairs, drawer labels against their icons, baked-in
 * URLs against drawable names, and the home-button flag against a fresh MyGlobalApp.
 */
package net.jalvarix.www;

import static org.junit.Assert.*;

import com.informationpages.android.MyGlobalApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class myAppTest
{
	private final myApp app = (myApp) RuntimeEnvironment.getApplication();

	/**
	 * The drawable is asserted first, so a bad id fails here rather than as a name mismatch.
	 */
	private String loaded(int id) {
		assertNotNull(app.getResources().getDrawable(id, null));
		return app.getResources().getResourceEntryName(id);
	}

	@Test
	public void manifestStartsMyAppWithItsSettings() {
		assertSame(myApp.class, app.getClass());
		assertEquals("What Can Complete Phone Book for You?", myApp.DEFAULT_TAGLINE);
		assertEquals("Complete Phone Book", myApp.DEFAULT_TAGLINE_TITLE);
		assertEquals("#FFF200", myApp.DEFAULT_TAGLINE_TITLE_COLOR);
		assertEquals("#ffffff", myApp.SETTING_ProgressIndicatorColor);
		assertEquals("UA-116926124-1", myApp.PROPERTY_ID);
		assertEquals(0, app.mDefaultSortOptionIndex);
		assertFalse(app.mHasNotificationPermission);
	}

	@Test
	public void eachCategoryHasItsWhiteIconThenItsOtherIcon() {
		assertEquals(12, app.mCategories.length);
		assertEquals(24, app.mCategoryImageIcons.length);
		for (int i = 0; i < 12; i++) {
			// Index 2i holds the white icon and 2i+1 its partner; for i=3 that is indices 6 and 7.
			String white = loaded(app.mCategoryImageIcons[2 * i]);
			assertTrue(white.endsWith("_white"));
			// Removing "_white" from a name such as "x_white" must give "x", the partner's entry
			// name.
			assertEquals(white.replace("_white", ""), loaded(app.mCategoryImageIcons[2 * i + 1]));
		}
	}

	@Test
	public void drawerLabelsPairWithIcons() {
		assertEquals(14, app.mDrawerItems.length);
		assertEquals(14, app.mDrawerImageIcons.length);
		for (int i = 0; i < 14; i++) {
			// An empty label needs id 0, while a non-empty label with id 0 is accepted without
			// loading anything.
			if (app.mDrawerItems[i].isEmpty())
				assertEquals(0, (int) app.mDrawerImageIcons[i]);
			else if (app.mDrawerImageIcons[i] != 0)
				loaded(app.mDrawerImageIcons[i]);
		}
	}

	@Test
	public void bakedInImagesAreBundledDrawables() {
		String url = "https://apiv2.informationpages.net/sys/ad/1039/settings/";
		assertEquals("intro", loaded(myApp.GLOBAL_BAKEDIN_IMAGES.get(url + "96.7794.png")));
		assertEquals("logo", loaded(myApp.GLOBAL_BAKEDIN_IMAGES.get(url + "94.8608.png")));
	}

	@Test
	public void myAppOverridesTheParentsHomeButtonAfterItsStart() {
		// A plain MyGlobalApp leaves the flag true after onCreate, so app's false value shows
		// myApp ends with a different setting.
		MyGlobalApp parent = new MyGlobalApp();
		parent.onCreate();
		assertTrue(parent.mShowHomeButtonInListView);
		assertFalse(app.mShowHomeButtonInListView);
	}
}
