/*
 * Shows two views owned by CourseDetailsActivity, firstPage and secondPage, as the two pages of a
 * ViewPager. Each page is a freshly inflated wrapper that the matching view is moved into, and a
 * destroyed wrapper is parked in the activity's pageHolder.
 */
package com.ixmelio.dwmgallery;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

class CourseDetailsPagerAdapter extends PagerAdapter {

    final CourseDetailsActivity activity;

    CourseDetailsPagerAdapter(CourseDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // The key returned by instantiateItem is the wrapper view itself, so an identity
        // comparison matches a page to its key.
        return arg0 == ((View) arg1);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // The object is the wrapper, so the wrapper moves into pageHolder with the page view still
        // inside it, and instantiateItem later pulls the page view back out.
        activity.pageHolder.addView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater lm = (LayoutInflater) activity.getBaseContext().getSystemService(unnamed.a.a(""));
        View v = lm.inflate(R.layout.empty, null);
        LinearLayout ln = v.findViewById(R.id.linear1);
        // Move the page's view out of its current parent before placing it in this page
        if (position == 0) {
            ViewGroup vg = (ViewGroup) (activity.firstPage.getParent());
            if (vg != null) {
                vg.removeView(activity.firstPage);
            }
            // A view may have only one parent, so without the removal above this addView would
            // throw IllegalStateException.
            ln.addView(activity.firstPage);
        } else if (position == 1) {
            ViewGroup vg = (ViewGroup) (activity.secondPage.getParent());
            if (vg != null) {
                vg.removeView(activity.secondPage);
            }
            ln.addView(activity.secondPage);
        }
        container.addView(v, 0);
        return v;
    }

    @Override
    public Parcelable saveState() {
        // No state is saved, so the pager restores nothing about these pages.
        return null;
    }
}
