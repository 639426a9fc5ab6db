/*
 * Reacts to the caption size seek bar, where progress 0 to 10 maps to a text size of progress plus
 * 12, so 4 gives 16.0. Both the progress and the size, cut to a whole number, are saved as strings
 * in preferences. The size is then applied to the caption through setTextSizeValue. The listener
 * reaches RbsActivity through the runnable, timer task and click listener that created it.
 */
package com.ixmelio.dwmgallery;

import android.widget.SeekBar;

import unnamed.StringLookup;

class RbsCaptionTextSizeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	
	final RbsTextSizeAttachRunnable runnable;
	
	RbsCaptionTextSizeSeekBarListener(RbsTextSizeAttachRunnable obj) {
		this.runnable = obj;
	}
	
	@Override
	public void onProgressChanged(SeekBar param1, int param2, boolean param3) {
		// Stored before the mapping so that the next opening of the sheet starts the bar at this
		// value.
		this.runnable.task.listener.activity.progress = param2;
		if (param2 == 0) {
			this.runnable.task.listener.activity.textSize = 12.0d;
		}
		else if (param2 == 1) {
			this.runnable.task.listener.activity.textSize = 13.0d;
		}
		else if (param2 == 2) {
			this.runnable.task.listener.activity.textSize = 14.0d;
		}
		else if (param2 == 3) {
			this.runnable.task.listener.activity.textSize = 15.0d;
		}
		else if (param2 == 4) {
			this.runnable.task.listener.activity.textSize = 16.0d;
		}
		else if (param2 == 5) {
			this.runnable.task.listener.activity.textSize = 17.0d;
		}
		else if (param2 == 6) {
			this.runnable.task.listener.activity.textSize = 18.0d;
		}
		else if (param2 == 7) {
			this.runnable.task.listener.activity.textSize = 19.0d;
		}
		else if (param2 == 8) {
			this.runnable.task.listener.activity.textSize = 20.0d;
		}
		else if (param2 == 9) {
			this.runnable.task.listener.activity.textSize = 21.0d;
		}
		else if (param2 == 10) {
			this.runnable.task.listener.activity.textSize = 22.0d;
		}
		// For progress outside 0 to 10 no branch matches, so the previous size is saved and
		// applied again.
		RbsActivity rbsActivity = this.runnable.task.listener.activity;
		rbsActivity.prefs.edit().putString(StringLookup.get(""), String.valueOf((long) rbsActivity.textSize)).commit();
		RbsActivity rbsActivity2 = this.runnable.task.listener.activity;
		rbsActivity2.prefs.edit().putString(StringLookup.get(""), String.valueOf((long) param2)).commit();
		RbsActivity rbsActivity3 = this.runnable.task.listener.activity;
		rbsActivity3.setTextSizeValue(rbsActivity3.captionText, this.runnable.task.listener.activity.textSize);
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar param1) {
	}
	
	@Override
	public void onStopTrackingTouch(SeekBar param1) {
	}
}
