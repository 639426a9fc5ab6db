/*
 * Pages more items into a DiscoverCategoryActivity. When the list can no longer scroll down and
 * the loaded items fill the current pageSize, it raises pageSize by 20, stores the old item count
 * in scrollOffset, and reloads via loadLimitedQuery on whichever of seven database references the
 * launching intent's string extra selects. An extra that matches none of the seven values finishes
 * the activity instead.
 */
package com.ixmelio.dwmgallery;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.StringLookup;

class DiscoverCategoryLoadMoreScrollListener extends RecyclerView.OnScrollListener {
	final DiscoverCategoryActivity activity;
	DiscoverCategoryLoadMoreScrollListener(DiscoverCategoryActivity activity){
		this.activity = activity;
	}


	@Override
	public void onScrolled(RecyclerView _recyclerView, int _scrollX, int _scrollY) {
	}


	@Override
	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		super.onScrollStateChanged(recyclerView, newState);

		if (!recyclerView.canScrollVertically(1)) {
			// Fewer items than pageSize means the last query returned less than it asked for, so
			// nothing remains. Example: pageSize 20 with 20 items becomes 40 with scrollOffset 20,
			// while 15 items stops here.
			if (!(this.activity.pageSize > this.activity.items.size())) {
				this.activity.pageSize = this.activity.pageSize + 20;
				this.activity.scrollOffset = this.activity.items.size();
				// The launching intent must carry this extra, because equals is called on the
				// value getStringExtra returns, and it is read again for each test.
				if (this.activity.getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
					this.activity.loadLimitedQuery(this.activity.firstRef, this.activity.pageSize);
				} else {
					if (this.activity.getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
						this.activity.loadLimitedQuery(this.activity.secondRef, this.activity.pageSize);
					} else {
						if (this.activity.getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
							this.activity.loadLimitedQuery(this.activity.thirdRef, this.activity.pageSize);
						} else {
							if (this.activity.getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
								this.activity.loadLimitedQuery(this.activity.fourthRef, this.activity.pageSize);
							} else {
								if (this.activity.getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
									this.activity.loadLimitedQuery(this.activity.fifthRef, this.activity.pageSize);
								} else {
									if (this.activity.getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
										this.activity.loadLimitedQuery(this.activity.sixthRef, this.activity.pageSize);
									} else {
										if (this.activity.getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
											this.activity.loadLimitedQuery(this.activity.seventhRef, this.activity.pageSize);
										} else {
											this.activity.finish();
										}
									}
								}
							}
						}
					}
				}
				// These two steps run after every branch, including the one that finishes the
				// activity.
				this.activity.loadedFlag = 0;
				this.activity.showSnackbar(StringLookup.decode(""));
			}
		}
	}
}
