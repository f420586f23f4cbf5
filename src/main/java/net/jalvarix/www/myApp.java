/*
 * Sets the app's global configuration at startup by assigning inherited fields: the tagline,
 * home-screen categories, drawer menu, progress color and tracking ID. These fields are assigned
 * before the superclass onCreate runs, so they already hold these values while it executes. The
 * baked-in image map and the list-view flag are set only after that call returns.
 */
package net.jalvarix.www;

public class myApp extends com.informationpages.android.MyGlobalApp
{
	@Override
	public void onCreate() {
		
		
		mDefaultSortOptionIndex = 0;
		mHasNotificationPermission = false;

		DEFAULT_TAGLINE = "What Can Complete Phone Book for You?";
		DEFAULT_TAGLINE_TITLE = "Complete Phone Book";
		DEFAULT_TAGLINE_TITLE_COLOR = "#FFF200";


		mCategories = new String[] {"Accountants", "Air Conditioning", "Attorneys", "Auto Repair", "Doctors", "Electric", "Heating", "Insurance", "Locksmiths", "Plumbers", "Restaurants", "Towing"};

		// Holds two icons per category, white variant first, in the same order as mCategories, so
		// 12 categories give 24 entries.
		mCategoryImageIcons = new int[] {R.drawable.icon_accountants_white, R.drawable.icon_accountants,
				R.drawable.icon_airconditioning_white, R.drawable.icon_airconditioning,
				R.drawable.icon_attorneys_white, R.drawable.icon_attorneys,
				R.drawable.icon_auto_repair_white, R.drawable.icon_auto_repair,
				R.drawable.icon_doctors_white, R.drawable.icon_doctors,
				R.drawable.icon_electric_white, R.drawable.icon_electric,
				R.drawable.icon_heating_white, R.drawable.icon_heating,
				R.drawable.icon_wheel_insurance_white, R.drawable.icon_wheel_insurance,
				R.drawable.icon_locksmith_white, R.drawable.icon_locksmith,
				R.drawable.icon_wheel_plumbers_white, R.drawable.icon_wheel_plumbers,
				R.drawable.icon_wheel_restaurants_white, R.drawable.icon_wheel_restaurants,
				R.drawable.icon_towing_white, R.drawable.icon_towing
		};

		// mDrawerItems and mDrawerImageIcons are parallel 14-entry arrays matched by index; each
		// empty label pairs with icon 0, as does Weather.
		mDrawerItems = new String[] { "Weather", "", "Home", "Log In", "", "Favorites", "About Us", "Contact Us", "", "Settings", "", "Exit", "", "Legal" };
		mDrawerImageIcons = new Integer[] { 0, 0, R.drawable.slide_menu_home, R.drawable.slide_menu_login, 0, R.drawable.slide_menu_favorites, R.drawable.slide_menu_profile, R.drawable.slide_menu_contact, 0, R.drawable.slide_menu_settings, 0, R.drawable.slide_menu_exit, 0, R.drawable.slide_menu_legal };

		SETTING_ProgressIndicatorColor = "#ffffff";		// White Progress Indicator color
		
		PROPERTY_ID = "UA-116926124-1";


		// Runs the superclass setup only after the values above are assigned.
		super.onCreate();

		// Serve these remote images from bundled drawables
		GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1039/settings/96.7794.png", R.drawable.intro);
		GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1039/settings/94.8608.png", R.drawable.logo);

		mShowHomeButtonInListView = false;
	}
}
