/*
 * Stand-in for Google AdSense for Mobile Apps' GoogleAdView: ads are not rebuilt here.
 * A plain View that a layout can hold; showAds requests nothing over any network.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GoogleAdView extends View {
	public GoogleAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void showAds(AdSenseSpec adSenseSpec) {
		// No ad service here: nothing is requested or shown
	}
}
