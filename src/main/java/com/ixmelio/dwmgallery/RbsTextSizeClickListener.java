/*
 * Opens a bottom sheet for choosing the caption text size. It inflates progress_cust, styles the
 * sheet, sets the seek bar to the activity's saved progress and schedules an RbsTextSizeTimerTask
 * on the activity's timer. That task uses RbsTextSizeAttachRunnable on the UI thread to attach the
 * listener that turns seek bar moves into text sizes.
 */
package com.ixmelio.dwmgallery;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringLookup;

class RbsTextSizeClickListener implements View.OnClickListener {
	
	final RbsActivity activity;
	
	RbsTextSizeClickListener(RbsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this.activity);
		View bottomSheetView = this.activity.getLayoutInflater().inflate(LayoutIds.progress_cust, null);
		bottomSheetDialog.setContentView(bottomSheetView);
		// Clearing the background of the dialog's design_bottom_sheet container lets the rounded
		// corners drawn on linear1 show.
		bottomSheetDialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		LinearLayout linearProgress = (LinearLayout) bottomSheetView.findViewById(ViewIds.linear_progress);
		LinearLayout linear2 = (LinearLayout) bottomSheetView.findViewById(ViewIds.linear2);
		final SeekBar seekbar1 = (SeekBar) bottomSheetView.findViewById(ViewIds.seekbar1);
		LinearLayout linear1 = (LinearLayout) bottomSheetView.findViewById(ViewIds.linear1);
		TextView textOne = (TextView) bottomSheetView.findViewById(ViewIds.textview1);
		ImageView imageViewOne = (ImageView) bottomSheetView.findViewById(ViewIds.imageview1);
		this.activity.setTint(imageViewOne, StringLookup.get(""), StringLookup.get(""));
		this.activity.setRoundedBackground(linear1, StringLookup.get(""), StringLookup.get(""), 10.0d, 10.0d, 0.0d, 0.0d);
		linearProgress.setBackgroundColor(-15592942);
		linear2.setBackgroundColor(-14606047);
		textOne.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringLookup.get("")), 1);
		textOne.setTextColor(-1);
		// activity.progress holds the value the seek bar listener stored last, so the bar reopens
		// where it was left.
		seekbar1.setProgress((int) this.activity.progress);
		// A new task is made on each click because a TimerTask can be scheduled only once.
		this.activity.pollTask = new RbsTextSizeTimerTask(this, seekbar1);
		Timer timer = this.activity.timer;
		TimerTask timerTask = this.activity.pollTask;
		// The first run happens at once, then every 300 ms.
		timer.scheduleAtFixedRate(timerTask, 0, 300);
		bottomSheetDialog.show();
	}
}
