/*
 * Handles uncaught exceptions for a SketchApplication by relaunching into DebugActivity with the
 * exception's stack trace text as a string extra, wrapped in a PendingIntent with request code
 * 11111 and raw integer flags.
 */
package com.ixmelio.dwmgallery;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import unnamed.StringLookup;

class CrashReportHandler implements Thread.UncaughtExceptionHandler {
	
	final SketchApplication application;
	
	CrashReportHandler(SketchApplication sketchApplication) {
		this.application = sketchApplication;
	}
	
	@Override
	public void uncaughtException(Thread thread, Throwable exception) {
		// Schedules DebugActivity with the stack trace, then kills the process
		Intent intent = new Intent(this.application.getApplicationContext(), DebugActivity.class);
		intent.setFlags(32768);
		intent.putExtra(StringLookup.get(""), Log.getStackTraceString(exception));
		PendingIntent pendingIntent = PendingIntent.getActivity(this.application.getApplicationContext(), 11111, intent, 1073741824);
		((AlarmManager) this.application.getSystemService(StringLookup.get(""))).set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(1);
		this.application.defaultHandler.uncaughtException(thread, exception);
	}
}
