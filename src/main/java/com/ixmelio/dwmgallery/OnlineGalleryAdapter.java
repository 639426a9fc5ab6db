/*
 * Binds GalleryActivity's items list into the same cust1 card layout as the offline gallery,
 * reading image, category, title and text from each map and styling the card. A tap is handed to
 * an ItemClickListener built with the card's container, position and image. Each bind also sets
 * the owner's adInterval. It then decides from the position and a stored preference whether the
 * card's banner slot is shown and loaded.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringLookup;

/**
 * Declared with the raw RecyclerView.Adapter type, so onBindViewHolder receives a plain ViewHolder
 * and casts it; the cast holds because createItemView is the only place holders are made.
 */
public class OnlineGalleryAdapter extends RecyclerView.Adapter {

    GalleryActivity owner;
    ArrayList<HashMap<String,Object>> items;

    /**
     * The raw ArrayList is assigned unchecked, and only its size is read in this class.
     */
    public OnlineGalleryAdapter(GalleryActivity activity, ArrayList items) {
        owner = activity;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    public OnlineGalleryViewHolder createItemView(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so width -1 (MATCH_PARENT) and height -2 (WRAP_CONTENT) are
        // set explicitly.
        View view = ((LayoutInflater) owner.getContext().getSystemService(StringLookup.get(""))).inflate(R.layout.cust1, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        OnlineGalleryViewHolder viewHolder = new OnlineGalleryViewHolder(this, view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OnlineGalleryViewHolder viewHolder = (OnlineGalleryViewHolder) holder;
        bindItem(viewHolder, position);
    }

    public void bindItem(OnlineGalleryViewHolder viewHolder, final int position) {
        View view = viewHolder.itemView;
        CardView roll = view.findViewById(R.id.cardview1);
        LinearLayout 
        linear7 = view.findViewById(R.id.footer),
        linear_adview = view.findViewById(R.id.linear_adview),
        container_background = view.findViewById(R.id.container_background),
        linear_container = view.findViewById(R.id.linear_container),
        linear_pcontainer = view.findViewById(R.id.linear_pcontainer),
        linear6 = view.findViewById(R.id.linear6),
        linear5 = view.findViewById(R.id.linear5);
        ProgressBar line_progress = view.findViewById(R.id.progressbar1);
        ImageView imageview73 = view.findViewById(R.id.imageview);
        TextView
        textview23 = view.findViewById(R.id.textview_title1),
        textview24 = view.findViewById(R.id.textview_text1),
        textview25 = view.findViewById(R.id.textview_category);
        AdView adview = view.findViewById(R.id.adview1);
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        linear7.setVisibility(View.GONE);
        // A value is applied only when its key is present, and the string is trimmed first.
        if (owner.items.get(position).containsKey(StringLookup.get(""))) {
            Glide.with(owner.getContext()).load(Uri.parse(owner.items.get(position).get(StringLookup.get("")).toString().trim())).into(imageview73);
        }
        if (owner.items.get(position).containsKey(StringLookup.get(""))) {
            textview25.setText(owner.items.get(position).get(StringLookup.get("")).toString().trim());
        }
        if (owner.items.get(position).containsKey(StringLookup.get(""))) {
            textview23.setText(owner.items.get(position).get(StringLookup.get("")).toString().trim());
        }
        if (owner.items.get(position).containsKey(StringLookup.get(""))) {
            textview24.setText(owner.items.get(position).get(StringLookup.get("")).toString().trim());
        }
        owner._customRipple(linear6, StringLookup.get(""), StringLookup.get(""), 20, 0, StringLookup.get(""));
        textview23.setTextSize(15);
        textview24.setTextSize(13);
        textview23.setTypeface(Typeface.createFromAsset(owner.getContext().getAssets(), StringLookup.get("")), 1);
        textview24.setTypeface(Typeface.createFromAsset(owner.getContext().getAssets(), StringLookup.get("")), 0);
        textview25.setTypeface(Typeface.createFromAsset(owner.getContext().getAssets(), StringLookup.get("")), 0);
        // A new listener is created on every bind, replacing the one a recycled card had.
        roll.setOnClickListener(new ItemClickListener(this, linear_container, position, imageview73));
        // an ad slot is shown on every fifth item
        owner.adInterval = 5;
        // Worked through: positions 5 and 10 give remainder 0 and pass position > 1, so their slot
        // is considered. Position 0 also gives remainder 0 but fails position > 1, so its slot is
        // hidden. Position 7 hides it.
        if ((double) position % owner.adInterval == 0 && (double) position > 1) {
            // A missing preference reads as the empty default; when the stored string equals the
            // looked-up value, no ad is requested and the slot stays hidden.
            if (owner.prefs.getString(StringLookup.get(""), "").equals(StringLookup.get(""))) {
                linear_adview.setVisibility(View.GONE);
            }
            else {
                adview.loadAd(new AdRequest.Builder().build());
                linear_adview.setVisibility(View.VISIBLE);
            }
        }
        else {
            // Hidden explicitly so a recycled card that showed an ad earlier does not keep the
            // slot at other positions.
            linear_adview.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
