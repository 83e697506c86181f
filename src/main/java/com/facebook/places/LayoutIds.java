/*
 * Holds three layout resource ids as constants. AdCountdownActivity reads adScreenLayout from here
 * rather than from R.
 */
package com.facebook.places;

import com.downloader.getvideofastss.R;

/**
 * Layouts of the splash, the rating prompt and the ad countdown screen.
 */
public final class LayoutIds {
    public static final int splashLayout = R.layout.activity_splash;
    public static final int ratingLayout = R.layout.dialog_rating;
    public static final int adScreenLayout = R.layout.activity_ad_countdown;
}
