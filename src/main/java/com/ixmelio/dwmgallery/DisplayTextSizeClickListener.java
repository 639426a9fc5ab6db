/*
 * Opens a bottom sheet with a text-size SeekBar for DisplayActivity. It inflates progress_cust,
 * makes the sheet container transparent so the styled background shows, tints the icon, sets the
 * title font and restores the thumb from sizeProgress. The change listener is attached indirectly:
 * a DisplayTextSizeTimerTask on the activity's timer posts a runnable to the UI thread every 300
 * ms, and that runnable sets it.
 */
package com.ixmelio.dwmgallery;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringLookup;

class DisplayTextSizeClickListener implements View.OnClickListener {
	final DisplayActivity activity;
	DisplayTextSizeClickListener(DisplayActivity activity) {
		this.activity = activity;
	}
	public void onClick(View v) {
		final BottomSheetDialog bs = new BottomSheetDialog(activity);
		final View bshv = activity.getLayoutInflater().inflate(LayoutIds.progress_cust, null);
		bs.setContentView(bshv);
		// design_bottom_sheet is the Material bottom-sheet container inside the dialog window.
		bs.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		SeekBar seekbar = bshv.findViewById(ViewIds.seekbar1);
		LinearLayout background = bshv.findViewById(ViewIds.linear1);
		TextView textview1 = bshv.findViewById(ViewIds.textview1);
		ImageView imageview1 = bshv.findViewById(ViewIds.imageview1);
		activity.setTintColors(imageview1, StringLookup.lookup(""), StringLookup.lookup(""));
		activity.styleBackground(background, StringLookup.lookup(""), StringLookup.lookup(""), 20, 20, 0, 0);
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), 1);
		// The progress is restored before any listener is attached, so this call does not rewrite
		// the preferences.
		seekbar.setProgress((int)activity.sizeProgress);
		// Each tap stores a new task in scaleTask and schedules it at a fixed 300 ms rate,
		// starting immediately.
		activity.scaleTask = new DisplayTextSizeTimerTask(this, seekbar);
		activity.timer.scheduleAtFixedRate(activity.scaleTask, 0, 300);
		bs.show();
	}


}
