package com.ixmelio.dwmgallery;

import android.widget.SeekBar;

class RbsTextSizeAttachRunnable implements Runnable {
	
	final RbsTextSizeTimerTask task;
	private final SeekBar seekBar;
	
	RbsTextSizeAttachRunnable(RbsTextSizeTimerTask rbsActivity$3$1, SeekBar seekBar) {
		this.task = rbsActivity$3$1;
		this.seekBar = seekBar;
	}
	
	@Override
	public void run() {
		this.seekBar.setOnSeekBarChangeListener(new RbsCaptionTextSizeSeekBarListener(this));
	}
}
