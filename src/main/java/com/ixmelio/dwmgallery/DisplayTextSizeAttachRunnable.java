/*
 * Runnable that DisplayTextSizeTimerTask posts to the UI thread. Each run installs a new
 * DisplayBodyTextSizeSeekBarListener on the seek bar, replacing the previous one.
 */
package com.ixmelio.dwmgallery;

import android.widget.SeekBar;

class DisplayTextSizeAttachRunnable implements Runnable {
	final DisplayTextSizeTimerTask task;
	private final SeekBar bar;
	DisplayTextSizeAttachRunnable(DisplayTextSizeTimerTask task, SeekBar bar) {
		this.task = task;
		this.bar = bar;
	}
	public void run() {
		bar.setOnSeekBarChangeListener(new DisplayBodyTextSizeSeekBarListener(this));
	}
}
