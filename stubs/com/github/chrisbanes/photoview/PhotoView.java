// Stand-in for PhotoView: not the real library. It is a plain image view that shows what is loaded
// into it, without zoom.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

	public PhotoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
