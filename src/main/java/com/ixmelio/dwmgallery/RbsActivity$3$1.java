package com.ixmelio.dwmgallery;

import android.widget.SeekBar;

import java.util.TimerTask;

class RbsActivity$3$1 extends TimerTask {
	
	final RbsActivity$3 listener;
	private final SeekBar seekBar;
	
	RbsActivity$3$1(RbsActivity$3 rbsActivity$3, SeekBar seekBar) {
		this.listener = rbsActivity$3;
		this.seekBar = seekBar;
	}
	
	@Override
	public void run() {
		// Attaches the seek bar listener on the UI thread
		this.listener.activity.runOnUiThread(new RbsActivity$3$1$1(this, this.seekBar));
	}
}
