// Stand-in for the old AdMob SDK (com.google.ads), which no registry serves: only what AartiText calls.
// There is no ad server, so no ad ever loads and the listener is never called.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void show() {
	}
}
