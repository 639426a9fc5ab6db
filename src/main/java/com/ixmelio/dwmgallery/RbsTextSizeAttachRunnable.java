/*
 * Runs on the UI thread, installing a new RbsCaptionTextSizeSeekBarListener that replaces the seek
 * bar's previous one and reaches the activity through task.
 */
package com.ixmelio.dwmgallery;

import android.widget.SeekBar;

class RbsTextSizeAttachRunnable implements Runnable {
	
	final RbsTextSizeTimerTask task;
	private final SeekBar seekBar;
	
	RbsTextSizeAttachRunnable(RbsTextSizeTimerTask task, SeekBar seekBar) {
		this.task = task;
		this.seekBar = seekBar;
	}
	
	@Override
	public void run() {
		this.seekBar.setOnSeekBarChangeListener(new RbsCaptionTextSizeSeekBarListener(this));
	}
}
