package com.solmera.angelandfairygirlwallpapers;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows one drawable as the whole content view, with no layout file; the intent extra picks it,
 * and main_1 is used when the extra is missing.
 */
public class FullscreenImageActivityLegacyMode extends Activity {
	// Extra to identify which image to show
	protected static final String KEY_IMAGE_TO_SHOW = "com.solmera.angelandfairygirlwallpapers.image_to_show";
	
	// Default image to show
	protected static final int IMAGE_TO_SHOW = 1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Initialize components
		ImageView imageView = new ImageView(getApplicationContext());
		
		// See what image to show
		int imageIndex = getIntent().getIntExtra(KEY_IMAGE_TO_SHOW, IMAGE_TO_SHOW);
		
		// Load in proper resource
		Resources resources = getResources();
		// Index 7 gives "main_7"; only main_1 to main_30 exist as drawables.
		String resourceName = "main_" + imageIndex;
		int resourceId = resources.getIdentifier(resourceName, "drawable", "com.solmera.angelandfairygirlwallpapers");
		imageView.setImageResource(resourceId);
		
		setContentView(imageView);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
