/*
 * SeekBar listener that maps progress 0 to 10 onto a DisplayActivity text size of 12 to 22. It
 * stores both the size and the raw progress in the activity's SharedPreferences and applies the
 * size to the body text. It reaches the activity through the runnable, timer task and click
 * listener that created it.
 */
package com.ixmelio.dwmgallery;

import android.widget.SeekBar;

import unnamed.StringLookup;

class DisplayBodyTextSizeSeekBarListener implements SeekBar.OnSeekBarChangeListener {

		final DisplayTextSizeAttachRunnable holder;

		DisplayBodyTextSizeSeekBarListener(DisplayTextSizeAttachRunnable holder) {
			this.holder = holder;
		}

		public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
			// The raw progress is kept so that DisplayTextSizeClickListener can restore the thumb
			// position when the sheet is reopened.
			holder.task.parent.activity.sizeProgress = _param2;
			// Each step adds one, so size equals progress plus 12; progress 4 gives 16. Progress
			// outside 0 to 10 leaves textSize unchanged.
			if (_param2 == 0) {
				holder.task.parent.activity.textSize = 12;
			} else {
				if (_param2 == 1) {
					holder.task.parent.activity.textSize = 13;
				} else {
					if (_param2 == 2) {
						holder.task.parent.activity.textSize = 14;
					} else {
						if (_param2 == 3) {
							holder.task.parent.activity.textSize = 15;
						} else {
							if (_param2 == 4) {
								holder.task.parent.activity.textSize = 16;
							} else {
								if (_param2 == 5) {
									holder.task.parent.activity.textSize = 17;
								} else {
									if (_param2 == 6) {
										holder.task.parent.activity.textSize = 18;
									} else {
										if (_param2 == 7) {
											holder.task.parent.activity.textSize = 19;
										} else {
											if (_param2 == 8) {
												holder.task.parent.activity.textSize = 20;
											} else {
												if (_param2 == 9) {
													holder.task.parent.activity.textSize = 21;
												} else {
													if (_param2 == 10) {
														holder.task.parent.activity.textSize = 22;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Two separate edits, each written synchronously by commit on the calling thread. The
			// size is stored as a whole-number string, so size 16 becomes "16".
			holder.task.parent.activity.prefs.edit().putString(StringLookup.lookup(""), String.valueOf((long)(holder.task.parent.activity.textSize))).commit();
			holder.task.parent.activity.prefs.edit().putString(StringLookup.lookup(""), String.valueOf((long)(_param2))).commit();
			// The new size is applied to bodyText immediately, while the thumb is still being
			// dragged.
			holder.task.parent.activity.setTextSizeValue(holder.task.parent.activity.bodyText, holder.task.parent.activity.textSize);
		}

		public void onStartTrackingTouch(SeekBar _param1) {

		}

		public void onStopTrackingTouch(SeekBar _param1) {

		}
	}
