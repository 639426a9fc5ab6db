/*
 * Fills CoursesActivity's list with shimmering placeholder rows from the shimmer_cust layout. Only
 * the size of items matters, since its maps are never read here. Each bind restarts the shimmer
 * and styles the container through the activity's ripple helper.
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

public class ShimmerCourseAdapter extends RecyclerView.Adapter<ShimmerCourseViewHolder> {

    ArrayList<HashMap<String, Object>> items;
    final CoursesActivity activity;

    public ShimmerCourseAdapter(CoursesActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @NonNull
    @Override
    public ShimmerCourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The service is looked up on the activity's base context. Inflating with a null parent
        // drops the root params, so width -1 and height -2 are set next.
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(unnamed.a.a(""));
        View _view = inflater.inflate(R.layout.shimmer_cust, null);
        _view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        ShimmerCourseViewHolder holder = new ShimmerCourseViewHolder(this, _view);
        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull ShimmerCourseViewHolder holder, int position) {
        View _itemView = holder.itemView;

        ShimmerFrameLayout shimmer = _itemView.findViewById(R.id.containerx);

        _itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));

        ((ShimmerFrameLayout) _itemView.findViewById(R.id.containerx)).startShimmer();

        // This is applied to the shimmer container on each bind, so a recycled placeholder is
        // styled again.
        activity.setRippleBackground(shimmer, unnamed.a.a(""), unnamed.a.a(""), 30, 0, unnamed.a.a(""));
    }

    @Override
    public int getItemCount() {
        // One placeholder per entry, whatever the maps contain.
        return items.size();
    }
}
