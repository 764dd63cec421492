/*
 * Turns Google Mobile Ads lifecycle callbacks into warning-level log lines under the tag
 * "message", translating a failed load's error code into short text; a successful load logs
 * nothing.
 */
package com.pelveRo.JewelsBlast;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {

	private Context mContext;

	public AdEventListener(Context context) {
		mContext = context;
	}

	// This method is called when ad is load failed
	@Override
	public void onAdFailedToLoad(int errorCode) {

		// Stays empty when errorCode matches none of the four cases, so the log then reads just
		// "onAdFailedToLoad=".
		String message = "";

		switch (errorCode) {

		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			message = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			message = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			message = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			message = "No fill";
			break;
		}

		Log.w("message", "onAdFailedToLoad=" + message);
	}

	// This method is called when ad is load successfully
	@Override
	public void onAdLoaded() {

	}


	/**
	 * Each of these callbacks logs only its own method name, with no ad details.
	 */
	@Override
	public void onAdOpened() {
		Log.w("message", "onAdOpened()");
	}

	@Override
	public void onAdClosed() {
		Log.w("message", "onAdClosed()");
	}

	@Override
	public void onAdLeftApplication() {
		Log.w("message", "onAdLeftApplication()");
	}

}
