package com.ixmelio.dwmgallery;

import android.widget.SeekBar;

class DisplayActivity$4$1$1 implements Runnable {
	final DisplayActivity$4$1 task;
	private final SeekBar bar;
	DisplayActivity$4$1$1(DisplayActivity$4$1 task, SeekBar bar) {
		this.task = task;
		this.bar = bar;
	}
	public void run() {
		bar.setOnSeekBarChangeListener(new DisplayActivity$4$1$1$1(this));
	}
}
