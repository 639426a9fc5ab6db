/*
 * Fills SearchDialogFragment's list with shimmering placeholder rows. The items list only sets how
 * many rows appear, and its maps are never read here. Each bind restarts the shimmer and styles
 * the placeholder through the host's ripple helper.
 */
package com.ixmelio.dwmgallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class ShimmerAdapter extends RecyclerView.Adapter<ShimmerViewHolder> {

    ArrayList<HashMap<String, Object>> items;
    final SearchDialogFragment host;

    public ShimmerAdapter(SearchDialogFragment host, ArrayList items) {
        this.host = host;
        this.items = items;
    }

    @NonNull
    @Override
    public ShimmerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) host.getContext().getSystemService(unnamed.a.a(""));
        // A null parent drops the root's layout params, so full width and content height are set
        // here and again on every bind.
        View view = inflater.inflate(R.layout.shimmer_cust, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        ShimmerViewHolder holder = new ShimmerViewHolder(this, view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ShimmerViewHolder holder, int position) {
        View _itemView = holder.itemView;

        ShimmerFrameLayout shimmer = _itemView.findViewById(R.id.containerx);

        _itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));

        ((ShimmerFrameLayout) _itemView.findViewById(R.id.containerx)).startShimmer();

        // The ripple styling goes on the shimmer container itself, so a recycled placeholder is
        // styled again.
        host.styleRippleBackground(shimmer, unnamed.a.a(""), unnamed.a.a(""), 30, 0, unnamed.a.a(""));
    }

    @Override
    public int getItemCount() {
        // One placeholder per entry, so an empty list shows none.
        return items.size();
    }
}
