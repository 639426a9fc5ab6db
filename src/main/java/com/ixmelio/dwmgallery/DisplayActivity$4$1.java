package com.ixmelio.dwmgallery;

import android.widget.SeekBar;

import java.util.TimerTask;

class DisplayActivity$4$1 extends TimerTask {
	final DisplayActivity$4 parent;
	private final SeekBar bar;
	DisplayActivity$4$1(DisplayActivity$4 parent, SeekBar bar) {
		this.parent = parent;
		this.bar = bar;
	}
	public void run() {
		parent.activity.runOnUiThread(new DisplayActivity$4$1$1(this, bar));
	}
}
