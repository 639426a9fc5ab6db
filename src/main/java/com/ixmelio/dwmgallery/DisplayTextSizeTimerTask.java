/*
 * TimerTask that runs on the timer's background thread and, on each tick, hands a
 * DisplayTextSizeAttachRunnable to runOnUiThread, so the seek bar is only touched on the UI
 * thread.
 */
package com.ixmelio.dwmgallery;

import android.widget.SeekBar;

import java.util.TimerTask;

class DisplayTextSizeTimerTask extends TimerTask {
	final DisplayTextSizeClickListener parent;
	private final SeekBar bar;
	DisplayTextSizeTimerTask(DisplayTextSizeClickListener parent, SeekBar bar) {
		this.parent = parent;
		this.bar = bar;
	}
	public void run() {
		parent.activity.runOnUiThread(new DisplayTextSizeAttachRunnable(this, bar));
	}
}
