/*
 * Stand-in for Google AdSense for Mobile Apps' AdSenseSpec: ads are not rebuilt here.
 * Only the setters this app calls; no ad is ever requested, so the values go nowhere.
 */
package com.google.ads;

public class AdSenseSpec {
	public enum AdFormat { FORMAT_300x250 }

	public enum AdType { IMAGE }

	public AdSenseSpec(String clientId) {
	}

	public AdSenseSpec setCompanyName(String companyName) {
		return this;
	}

	public AdSenseSpec setAppName(String appName) {
		return this;
	}

	public AdSenseSpec setKeywords(String keywords) {
		return this;
	}

	public AdSenseSpec setChannel(String channel) {
		return this;
	}

	public AdSenseSpec setAdTestEnabled(boolean adTestEnabled) {
		return this;
	}

	public AdSenseSpec setAdFormat(AdFormat adFormat) {
		return this;
	}

	public AdSenseSpec setAdType(AdType adType) {
		return this;
	}
}
