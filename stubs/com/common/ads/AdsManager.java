// Stand-in for the ad service.
package com.common.ads;

import android.app.Activity;

public class AdsManager {
	public static AdsManager getInstance(Activity activity) {
		return new AdsManager();
	}

	public void setUpWithJni(int code) {
	}
}
