package com.informationpages.android;

import java.util.HashMap;

// The app's base Application, holding the configuration that its subclass fills in
public class MyGlobalApp extends android.app.Application
{
	public static String DEFAULT_TAGLINE;
	public static String DEFAULT_TAGLINE_TITLE;
	public static String DEFAULT_TAGLINE_TITLE_COLOR;
	public static String SETTING_ProgressIndicatorColor;
	public static String PROPERTY_ID;

	// Remote image URL to the bundled drawable served in its place
	public static final HashMap<String, Integer> GLOBAL_BAKEDIN_IMAGES = new HashMap<>();

	public int mDefaultSortOptionIndex;
	public boolean mHasNotificationPermission;
	public boolean mShowHomeButtonInListView;
	public String[] mCategories;
	public int[] mCategoryImageIcons;
	public String[] mDrawerItems;
	public Integer[] mDrawerImageIcons;

	@Override
	public void onCreate() {
		super.onCreate();
		mShowHomeButtonInListView = true;
	}
}
