/*
 * Saves the previous default uncaught-exception handler, then installs a CrashReportHandler
 * process-wide before normal startup continues.
 */
package com.ixmelio.dwmgallery;

import android.app.Application;

public class SketchApplication extends Application {
	
	Thread.UncaughtExceptionHandler defaultHandler;
	
	@Override
	public void onCreate() {
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this));
		super.onCreate();
	}
}
