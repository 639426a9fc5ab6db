package com.ixmelio.dwmgallery;

import androidx.viewpager.widget.ViewPager;

import java.util.TimerTask;

public class SlideTimerTask extends TimerTask {
   
	ViewPager pager;
        
    final DiscoverFragment fragment;
	
	public SlideTimerTask(DiscoverFragment fragment, ViewPager pager) {
		this.fragment = fragment;
		this.pager = pager;
	}
  
	@Override
	public void run() {
		// Advance to the next banner on the UI thread, wrapping back to the first one
		fragment.getActivity().runOnUiThread(new Runnable() {
			public void run() {
				if (pager.getCurrentItem() < fragment.banners.size() - 1) {
					pager.setCurrentItem(pager.getCurrentItem() + 1);
				} else {
					pager.setCurrentItem(0);
				}
			}
		});
	}
}
