/*
 * Binds search results held by SearchDialogFragment into gallery cards with an optional banner ad
 * row, and opens DisplayActivity when a card is tapped. The row count comes from items, but every
 * bound value is read from host.items at the same position. A tap fills the host's shared intent
 * with trimmed values. Whether the ad shows depends on the host's _number field and its saved
 * preferences.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryViewHolder> {

    ArrayList<HashMap<String, Object>> items;
    final SearchDialogFragment host;

    public GalleryAdapter(SearchDialogFragment host, ArrayList items) {
        this.host = host;
        this.items = items;
    }

    @NonNull
    @Override
    public GalleryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // host.getContext() returns null when the fragment is not attached, so creating or binding
        // rows then throws a NullPointerException.
        LayoutInflater inflater = (LayoutInflater) host.getContext().getSystemService(unnamed.a.a(""));
        View view = inflater.inflate(R.layout.cust1, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        GalleryViewHolder holder = new GalleryViewHolder(this, view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull GalleryViewHolder holder, int position) {

        View _itemView = holder.itemView;

        CardView cardview1 = _itemView.findViewById(R.id.cardview1);
        LinearLayout footer = _itemView.findViewById(R.id.footer);
        LinearLayout linear_adview = _itemView.findViewById(R.id.linear_adview);
        LinearLayout container_bg = _itemView.findViewById(R.id.container_background);
        LinearLayout linear_container = _itemView.findViewById(R.id.linear_container);
        ProgressBar progressbar1 = _itemView.findViewById(R.id.progressbar1);
        ImageView imageview = _itemView.findViewById(R.id.imageview);
        LinearLayout linear_pcontainer = _itemView.findViewById(R.id.linear_pcontainer);
        LinearLayout linear6 = _itemView.findViewById(R.id.linear6);
        LinearLayout linear5 = _itemView.findViewById(R.id.linear5);
        TextView textview_title1 = _itemView.findViewById(R.id.textview_title1);
        TextView textview_text1 = _itemView.findViewById(R.id.textview_text1);
        TextView textview_category = _itemView.findViewById(R.id.textview_category);
        AdView adview1 = _itemView.findViewById(R.id.adview1);

        _itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));

        // Each value is trimmed before use, and a view whose key is missing keeps its earlier
        // content because nothing clears it.
        if (host.items.get(position).containsKey(unnamed.a.a(""))) {
            Glide.with(host.getContext()).load(Uri.parse(host.items.get(position).get(unnamed.a.a("")).toString().trim())).into(imageview);
        }

        if (host.items.get(position).containsKey(unnamed.a.a(""))) {
            textview_category.setText(host.items.get(position).get(unnamed.a.a("")).toString().trim());
        }

        if (host.items.get(position).containsKey(unnamed.a.a(""))) {
            textview_title1.setText(host.items.get(position).get(unnamed.a.a("")).toString().trim());
        }

        if (host.items.get(position).containsKey(unnamed.a.a(""))) {
            textview_text1.setText(host.items.get(position).get(unnamed.a.a("")).toString().trim());
        }

        // Styling, text sizes (15sp title, 13sp body) and asset fonts are applied again on every
        // bind.
        host.styleRippleBackground(linear6, unnamed.a.a(""), unnamed.a.a(""), 20, 0, unnamed.a.a(""));
        textview_title1.setTextSize(15);
        textview_text1.setTextSize(13);
        textview_title1.setTypeface(Typeface.createFromAsset(host.getContext().getAssets(), unnamed.a.a("")), Typeface.BOLD);
        textview_text1.setTypeface(Typeface.createFromAsset(host.getContext().getAssets(), unnamed.a.a("")), Typeface.NORMAL);
        textview_category.setTypeface(Typeface.createFromAsset(host.getContext().getAssets(), unnamed.a.a("")), Typeface.NORMAL);

        // The position is captured at bind time and read when the card is tapped. The first six
        // extras call toString() with no key check, so those keys must exist in the row's map or
        // the tap throws a NullPointerException.
        cardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.playScaleAnimation(linear_container);
                host.intent.setClass(host.getContext(), DisplayActivity.class);
                host.intent.putExtra(unnamed.a.a(""), host.items.get(position).get(unnamed.a.a("")).toString().trim());
                host.intent.putExtra(unnamed.a.a(""), host.items.get(position).get(unnamed.a.a("")).toString().trim());
                host.intent.putExtra(unnamed.a.a(""), host.items.get(position).get(unnamed.a.a("")).toString().trim());
                host.intent.putExtra(unnamed.a.a(""), host.items.get(position).get(unnamed.a.a("")).toString().trim());
                host.intent.putExtra(unnamed.a.a(""), host.items.get(position).get(unnamed.a.a("")).toString().trim());
                host.intent.putExtra(unnamed.a.a(""), host.items.get(position).get(unnamed.a.a("")).toString().trim());
                // This value is optional: a row without the key sends an empty string instead, so
                // the extra is present on every tap.
                if (host.items.get(position).containsKey(unnamed.a.a(""))) {
                    host.intent.putExtra(unnamed.a.a(""), host.items.get(position).get(unnamed.a.a("")).toString().trim());
                } else {
                    host.intent.putExtra(unnamed.a.a(""), "");
                }
                host.intent.putExtra(unnamed.a.a(""), unnamed.a.a(""));
                // host.intent is one object shared by every row, and each tap overwrites its class
                // and these extras before the intent is passed on.
                host.startSharedTransition(imageview, unnamed.a.a(""), host.intent);
            }
        });

        // An ad row is shown on every fifth item after the first rows, unless hidden by the saved preference
        host._number = 5;
        // For example, position 5 gives 5 % 5 == 0 and 5 > 1, so it is an ad candidate. Position 0
        // passes the modulo test but fails position > 1. Position 7 leaves a remainder of 2 and
        // stays hidden.
        if (position % host._number == 0 && position > 1) {
            // A saved preference equal to this fixed value hides the slot even at an ad position.
            if (host.preferences.getString(unnamed.a.a(""), "").equals(unnamed.a.a(""))) {
                linear_adview.setVisibility(View.GONE);
            } else {
                // A new request is built and loaded each time an ad position is bound, including
                // when the row scrolls back into view.
                AdRequest adRequest = new AdRequest.Builder().build();
                adview1.loadAd(adRequest);
                linear_adview.setVisibility(View.VISIBLE);
            }
        } else {
            // Holders are recycled, so without this a holder that showed an ad would keep it
            // visible at a non-ad position.
            linear_adview.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // This uses items, not host.items, so host.items needs at least this many entries or
        // binding throws IndexOutOfBoundsException.
        return items.size();
    }
}
