// Stand-in for cocos2d-x's activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// Set bare here; cocos2d-x wraps it in a layout.
		setContentView(onCreateView());
	}

	public void setupNativeEnvironment() {
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
	public abstract int getPlatformCode();
	public abstract boolean enableEvent();
	public abstract boolean getDebugMode();
	public abstract int getAnalyticsCode();
}
