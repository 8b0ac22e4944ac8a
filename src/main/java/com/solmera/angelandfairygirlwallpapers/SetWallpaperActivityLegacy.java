package com.solmera.angelandfairygirlwallpapers;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import com.github.droidfu.activities.BetterDefaultActivity;
import com.google.ads.AdSenseSpec;
import com.google.ads.AdSenseSpec.AdFormat;
import com.google.ads.AdSenseSpec.AdType;
import com.google.ads.GoogleAdView;

import java.io.IOException;

/**
 * This class brings up a view with an ad and sets the selected image as the wallpaper.
 * 
 * Unlike SetWallpaperActivity, this approach decodes the Bitmap itself and then passes
 * it to Context.setWallpaper().
 */
public class SetWallpaperActivityLegacy extends BetterDefaultActivity {
    /** Extra used to identify which image to set */
    protected static final String KEY_IMAGE_TO_SET = "com.solmera.angelandfairygirlwallpapers.image_to_set";
    
    /** Default image to set */
    protected static final int IMAGE_TO_SET = 1;
    
    // Ad network information
    private static final String CLIENT_ID = "ca-mb-app-pub-YOUR_PUBLISHER_ID";   // Publisher ID (from Google/AdSense)
    private static final String COMPANY_NAME = "Example Studio";          			// This will appear in the ad and help sell it
	/**
	 * Filled in onCreate before initializeAds reads it; being static, every instance shares the
	 * last loaded value.
	 */
	private static String APP_NAME = null;        								// The application name - pulled from Strings.xml
    private static String KEYWORDS = "wallpaper, theme";  						// Aid the ad engine to get relevant ads
    private static String CHANNEL_ID = null; 									// Pulled from Strings.xml
    private static final boolean AD_TEST_ENABLED = false;						// Used to globally enabled/disable test ads
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Initialize
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must be set before initializeAds, which looks up R.id.adview in it.
        setContentView(R.layout.set_wallpaper_activity);
    	
    	// Load strings from Strings.xml
    	APP_NAME = getString(R.string.app_name);
    	KEYWORDS = getString(R.string.keywords);
    	CHANNEL_ID = getString(R.string.channel);
    	
        // Initialize ads
        initializeAds();
    	
        // Pull out the intent and image index
        Intent intent = getIntent();
        // Same extra name as SetWallpaperActivity, so one intent works for either activity.
        int imageIndex = intent.getIntExtra(KEY_IMAGE_TO_SET, IMAGE_TO_SET);
        
        // Get a reference to the resource id
		Resources resources = getResources();
		// Index 12 gives "main_12"; only main_1 to main_30 exist as drawables.
		String resourceName = "main_" + imageIndex;
		int resourceId = resources.getIdentifier(resourceName, "drawable", "com.solmera.angelandfairygirlwallpapers");
		
		// Set the wallpaper
		try {
			Context context = getApplicationContext();
			// Decodes the whole image into memory here, while SetWallpaperActivity only passes the
			// resource id.
			Bitmap bitmapToSet = BitmapFactory.decodeResource(getResources(), resourceId);
			// Declares the IOException handled below.
			context.setWallpaper(bitmapToSet);
		} catch (IOException e) {
			// Tell the user it was not set
			e.printStackTrace();
			// The toast is the only feedback; success shows nothing.
			Toast.makeText(this, "The wallpaper could not be set", Toast.LENGTH_LONG).show();
		}
    }
    
    /**
     * Does all initialization steps need to populate the ad.
     */
    private void initializeAds() {
        // Create the ad requestion containing keywords and interest areas used for targeting, and parameters to configure banner look/feel
        AdSenseSpec adSenseSpec = new AdSenseSpec(CLIENT_ID).setCompanyName(COMPANY_NAME).setAppName(APP_NAME).setKeywords(KEYWORDS).setChannel(CHANNEL_ID).setAdTestEnabled(AD_TEST_ENABLED).setAdFormat(AdFormat.FORMAT_300x250).setAdType(AdType.IMAGE);

        // Lookup your GoogleAdView from the layout
        GoogleAdView googleAdView = (GoogleAdView) findViewById(R.id.adview); 
        
        // Initiate an ad request
        googleAdView.showAds(adSenseSpec);
    }
}
