/*
 * Fills each card of a RecyclerView from map entries held by the host GalleryActivity.
 * onCreateViewHolder inflates the cust1 card. onBindViewHolder loads the image with Glide, copies
 * the category, title and text strings, styles the card and installs a click handler. The click
 * handler fills the host's shared launchIntent with the item's values, targets DisplayActivity,
 * and hands it to the host's _transition with the tapped image. Because the intent belongs to the
 * host, each click overwrites extras that earlier clicks left under the same keys.
 */
package com.ixmelio.dwmgallery;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class OfflineGalleryAdapter extends RecyclerView.Adapter<OfflineGalleryViewHolder> {
	
	ArrayList<HashMap<String, Object>> items;
	/**
	 * Supplies the context, the assets, the item data, the helper methods and the shared intent
	 * used on click.
	 */
	final GalleryActivity host;
	
	public OfflineGalleryAdapter(final GalleryActivity host, final ArrayList<HashMap<String, Object>> items) {
		super();
		this.host = host;
		this.items = items;
	}
	
	@Override
	public int getItemCount() {
		return items.size();
	}
	
	@Override
	public void onBindViewHolder(final OfflineGalleryViewHolder holder, final int position) {
		bindHolder(holder, position);
	}
	
	@Override
	public OfflineGalleryViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		return createHolder(parent, viewType);
	}
	
	public OfflineGalleryViewHolder createHolder(final ViewGroup parent, final int viewType) {
		// Inflating with a null parent drops the root's layout_ attributes, so the next line sets
		// them again: -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
		View v = ((LayoutInflater) host.getContext().getSystemService(unnamed.a.a(""))).inflate(R.layout.cust1, (ViewGroup) null);
		v.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
		return new OfflineGalleryViewHolder(this, v);
	}
	
	public void bindHolder(final OfflineGalleryViewHolder holder, final int position) {
		View _view = holder.itemView;
		
		final androidx.cardview.widget.CardView cardview1 = _view.findViewById(R.id.cardview1);
		final LinearLayout footer = _view.findViewById(R.id.footer);
		final LinearLayout linear_adview = _view.findViewById(R.id.linear_adview);
		final LinearLayout container_background = _view.findViewById(R.id.container_background);
		final LinearLayout linear_container = _view.findViewById(R.id.linear_container);
		final ProgressBar progressbar1 = _view.findViewById(R.id.progressbar1);
		final ImageView imageview = _view.findViewById(R.id.imageview);
		final LinearLayout linear_pcontainer = _view.findViewById(R.id.linear_pcontainer);
		final LinearLayout linear6 = _view.findViewById(R.id.linear6);
		final LinearLayout linear5 = _view.findViewById(R.id.linear5);
		final TextView textview_title1 = _view.findViewById(R.id.textview_title1);
		final TextView textview_text1 = _view.findViewById(R.id.textview_text1);
		final TextView textview_category = _view.findViewById(R.id.textview_category);
		final AdView adview1 = _view.findViewById(R.id.adview1);
		
		_view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
		// Set on every bind so the ad slot and footer stay hidden whatever state a recycled holder
		// had.
		linear_adview.setVisibility(View.GONE);
		footer.setVisibility(View.GONE);
		
		// Item data is read from the host's list; the adapter's own list only sets the item count.
		if (host.offlineItems.get(position).containsKey(unnamed.a.a(""))) {
			// Each field is applied only when its key is present; otherwise that view keeps what
			// it already shows. The stored value is turned into a trimmed string, here parsed as a
			// Uri that Glide loads asynchronously into the image view.
			Glide.with(host.getContext()).load(Uri.parse(host.offlineItems.get(position).get(unnamed.a.a("")).toString().trim())).into(imageview);
		}
		if (host.offlineItems.get(position).containsKey(unnamed.a.a(""))) {
			textview_category.setText(host.offlineItems.get(position).get(unnamed.a.a("")).toString().trim());
		}
		if (host.offlineItems.get(position).containsKey(unnamed.a.a(""))) {
			textview_title1.setText(host.offlineItems.get(position).get(unnamed.a.a("")).toString().trim());
		}
		if (host.offlineItems.get(position).containsKey(unnamed.a.a(""))) {
			textview_text1.setText(host.offlineItems.get(position).get(unnamed.a.a("")).toString().trim());
		}
		host._customRipple(linear6, unnamed.a.a(""), unnamed.a.a(""), 20, 0, unnamed.a.a(""));
		// TextView.setTextSize(float) takes scaled pixels, so these are 15sp and 13sp.
		textview_title1.setTextSize(15);
		textview_text1.setTextSize(13);
		// The style argument 1 is Typeface.BOLD and 0 is Typeface.NORMAL; each bind loads the font
		// files from assets again.
		textview_title1.setTypeface(Typeface.createFromAsset(host.getContext().getAssets(), unnamed.a.a("")), 1);
		textview_text1.setTypeface(Typeface.createFromAsset(host.getContext().getAssets(), unnamed.a.a("")), 0);
		textview_category.setTypeface(Typeface.createFromAsset(host.getContext().getAssets(), unnamed.a.a("")), 0);
		
		cardview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The position given at bind time is used to read host.offlineItems when the click
				// happens.
				host._animation(linear_container);
				host.launchIntent.setClass(host.getContext(), DisplayActivity.class);
				host.launchIntent.putExtra(unnamed.a.a(""), host.offlineItems.get(position).get(unnamed.a.a("")).toString().trim());
				host.launchIntent.putExtra(unnamed.a.a(""), host.offlineItems.get(position).get(unnamed.a.a("")).toString().trim());
				host.launchIntent.putExtra(unnamed.a.a(""), host.offlineItems.get(position).get(unnamed.a.a("")).toString().trim());
				host.launchIntent.putExtra(unnamed.a.a(""), host.offlineItems.get(position).get(unnamed.a.a("")).toString().trim());
				host.launchIntent.putExtra(unnamed.a.a(""), host.offlineItems.get(position).get(unnamed.a.a("")).toString().trim());
				host.launchIntent.putExtra(unnamed.a.a(""), host.offlineItems.get(position).get(unnamed.a.a("")).toString().trim());
				
				// This extra is put in both cases, with an empty string when the item lacks the
				// key, so the receiving screen finds it either way.
				if (host.offlineItems.get(position).containsKey(unnamed.a.a(""))) {
					host.launchIntent.putExtra(unnamed.a.a(""), host.offlineItems.get(position).get(unnamed.a.a("")).toString().trim());
				} else {
					host.launchIntent.putExtra(unnamed.a.a(""), "");
				}
				host.launchIntent.putExtra(unnamed.a.a(""), unnamed.a.a(""));
				// No startActivity call is made here; the filled intent and the tapped image view
				// go to the host's _transition.
				host._transition(imageview, unnamed.a.a(""), host.launchIntent);
				
			}
		});
	}
}
