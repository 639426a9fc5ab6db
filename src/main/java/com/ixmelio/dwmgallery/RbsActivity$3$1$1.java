package com.ixmelio.dwmgallery;

import android.widget.SeekBar;

class RbsActivity$3$1$1 implements Runnable {
	
	final RbsActivity$3$1 task;
	private final SeekBar seekBar;
	
	RbsActivity$3$1$1(RbsActivity$3$1 rbsActivity$3$1, SeekBar seekBar) {
		this.task = rbsActivity$3$1;
		this.seekBar = seekBar;
	}
	
	@Override
	public void run() {
		this.seekBar.setOnSeekBarChangeListener(new RbsActivity$3$1$1$1(this));
	}
}
