// Stand-in for the over-scroll decor library: not the real library. It turns on the view's own
// over-scroll effect, which follows the view's own scrolling direction.
package me.everything.android.ui.overscroll;

import android.view.View;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public class OverScrollDecoratorHelper {

	public static final int ORIENTATION_VERTICAL = 0;

	public static void setUpOverScroll(ScrollView view) {
		view.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
	}

	public static void setUpOverScroll(ViewPager view) {
		view.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
	}

	/** The orientation is not needed: the view's own effect follows its scrolling direction. */
	public static void setUpOverScroll(RecyclerView view, int orientation) {
		view.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
	}
}
