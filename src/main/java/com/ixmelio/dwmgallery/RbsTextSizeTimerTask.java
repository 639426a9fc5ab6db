/*
 * Runs on the Timer's background thread each period and forwards the seek bar to
 * RbsTextSizeAttachRunnable through runOnUiThread, since Android views may only be changed on the
 * main thread.
 */
package com.ixmelio.dwmgallery;

import android.widget.SeekBar;

import java.util.TimerTask;

class RbsTextSizeTimerTask extends TimerTask {
	
	final RbsTextSizeClickListener listener;
	private final SeekBar seekBar;
	
	RbsTextSizeTimerTask(RbsTextSizeClickListener listener, SeekBar seekBar) {
		this.listener = listener;
		this.seekBar = seekBar;
	}
	
	@Override
	public void run() {
		// Attaches the seek bar listener on the UI thread
		this.listener.activity.runOnUiThread(new RbsTextSizeAttachRunnable(this, this.seekBar));
	}
}
