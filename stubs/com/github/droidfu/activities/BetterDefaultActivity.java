/*
 * Replacement for droid-fu's BetterDefaultActivity: droid-fu is served by no package registry.
 * It holds only what this app uses: an Activity to extend.
 */
package com.github.droidfu.activities;

import android.app.Activity;

public class BetterDefaultActivity extends Activity {
}
