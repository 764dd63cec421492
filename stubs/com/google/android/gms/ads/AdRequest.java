// Stand-in for the ad SDK.
package com.google.android.gms.ads;

/**
 * Only the error codes here, unlike the SDK's AdRequest class, which also builds requests.
 */
public interface AdRequest {
	int ERROR_CODE_INTERNAL_ERROR = 0, ERROR_CODE_INVALID_REQUEST = 1, ERROR_CODE_NETWORK_ERROR = 2, ERROR_CODE_NO_FILL = 3;
}
