/*
 * Sets up the Cocos2d-x host activity: after base setup it prepares the native environment and
 * starts the ads manager with value 15, builds a transparent GL surface above the window, and
 * reports platform, debug and analytics settings to the base class. Event handling is on only when
 * the build's DEBUG flag is false.
 */
package com.jalvolix.cheesesoup;

import android.graphics.PixelFormat;
import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;
import com.common.lqview.LQ_glView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setupNativeEnvironment();
        AdsManager.getInstance(this).setUpWithJni(15);
    }
    
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new LQ_glView(this);
    	// RGBA8888 with 16-bit depth and 8-bit stencil
    	glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
    	// transparent surface placed above the window
    	glSurfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
    	glSurfaceView.setZOrderOnTop(true);
    	glSurfaceView.setZOrderMediaOverlay(true);
    	return glSurfaceView;
    }

	@Override
	public int getPlatformCode() {
    	String platCodeName = Utils.getMetaData(this,"PlatformCode");
    	// A null or any other metadata value yields 33; only exactly "GOOGLEPLAY" gives 32.
    	return "GOOGLEPLAY".equals(platCodeName)?32:33;
	}

	@Override
	public boolean enableEvent() {
		// Events run only outside debug mode.
		return !getDebugMode();
	}

	@Override
	public boolean getDebugMode() {
		return BuildConfig.DEBUG;
	}

	@Override
	public int getAnalyticsCode() {
		// Fixed at zero whatever the build or metadata.
		return 0;
	}
	
}
