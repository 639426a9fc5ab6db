/*
 * Provides the tab fragments of HomeActivity's pager and their titles. FragmentStatePagerAdapter
 * calls getItem whenever it needs a page it does not hold, and getItem builds a new fragment each
 * time.
 */
package com.ixmelio.dwmgallery;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import unnamed.StringLookup;

public class HomePagerAdapter extends FragmentStatePagerAdapter {

    Context context;

    /**
     * Used as given: with a count above 3, indices 3 and up get a null fragment and a null title.
     */
    int count;
    
    final HomeActivity activity;

    public HomePagerAdapter(HomeActivity activity, Context context, FragmentManager fragmentManager, int count){
        super(fragmentManager);
        this.activity = activity;
        this.context = context;
        this.count = count;
    }

    @Override
    public int getCount(){
        return count;
    }

    @Override
    public Fragment getItem(int index){
        switch (index){
            case 0:
                return new FirstTabFragment();
            case 1:
                return new DiscoverFragment();
            case 2:
                return new GalleryActivity();
            default:
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position){
        switch (position){
            case 0:
                return StringLookup.lookup("");
            case 1:
                return StringLookup.lookup("");
            case 2:
                return StringLookup.lookup("");
            default:
                return null;
        }
    }
}
