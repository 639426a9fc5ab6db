/*
 * Pages two layouts owned by DiscoverFragment into a ViewPager. Each page is a freshly inflated
 * wrapper that receives firstLayout for position 0 or secondLayout for position 1, after that
 * layout is detached from any earlier parent. Destroyed wrappers are parked in the fragment's
 * trashLayout.
 */
package com.ixmelio.dwmgallery;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import unnamed.StringLookup;

class TabPagerAdapter extends PagerAdapter {
	final DiscoverFragment activity;
	
	TabPagerAdapter(DiscoverFragment activity) {
		this.activity = activity;
	}
	
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View)object);
		activity.trashLayout.addView((View) object);
		
	}
	
	@Override
	public int getCount() {
		return 2;
	}
	
	@Override
	public Object instantiateItem(ViewGroup container, final int position) {
		LayoutInflater view = (LayoutInflater)(activity.getContext().getSystemService(StringLookup.lookup("")));
		View _view = view.inflate(LayoutIds.empty, null);
		
		final LinearLayout linear = (LinearLayout)_view.findViewById(ViewIds.linear1);
		
		if (position == 0) {
			// The layout may still sit inside a wrapper parked in trashLayout, and a view that
			// already has a parent cannot be added again, so it is removed first.
			ViewGroup parent = (ViewGroup)activity.firstLayout.getParent();
			if (parent != null) {
				parent.removeView(activity.firstLayout);
			}
			linear.addView(activity.firstLayout);
		} else if (position == 1) {
			ViewGroup parent = (ViewGroup)activity.secondLayout.getParent();
			if (parent != null) {
				parent.removeView(activity.secondLayout);
			}
			linear.addView(activity.secondLayout);
		}
		
		container.addView(_view, 0);
		return _view;
	}
	
	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Pages are keyed by the wrapper view itself, the same object instantiateItem returns.
		return (view == (View)object);
	}
	
	@Override
	public Parcelable saveState() {
		return null;
	}
}
