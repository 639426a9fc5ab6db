/*
 * Fills a RecyclerView of course cards for CoursesActivity, and opens CourseDetailsActivity when a
 * card is tapped. The row count comes from items, but every bound value is read from
 * activity.courses at the same position, so the two lists must hold the same rows. Each bind
 * styles the row through the activity's ripple helper, loads fonts from assets, and copies the
 * row's map values into an image and three text views.
 */
package com.ixmelio.dwmgallery;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

public class CourseAdapter extends RecyclerView.Adapter<CourseViewHolder> {

    ArrayList<HashMap<String, Object>> items;
    final CoursesActivity activity;


    public CourseAdapter(CoursesActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @NonNull
    @Override
    public CourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(unnamed.a.a(""));
        // Inflating with a null parent drops the XML root's layout params, so they are set on the
        // next line: -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        View view = inflater.inflate(R.layout.courses_cust2, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        CourseViewHolder holder = new CourseViewHolder(this, view);
        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull CourseViewHolder holder, int position) {
        View _itemView = holder.itemView;

        LinearLayout linearx = _itemView.findViewById(R.id.linearx);
        CardView cardview1 = _itemView.findViewById(R.id.cardview1);
        LinearLayout linear1 = _itemView.findViewById(R.id.linear1);
        ImageView imageview1 = _itemView.findViewById(R.id.imageview1);
        LinearLayout linear7 = _itemView.findViewById(R.id.linear7);
        TextView textview_title1 = _itemView.findViewById(R.id.textview_title1);
        TextView textview_text1 = _itemView.findViewById(R.id.textview_text1);
        TextView textview_from = _itemView.findViewById(R.id.textview_from);

        _itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));

        activity.setRippleBackground(linear1, unnamed.a.a(""), unnamed.a.a(""), 30, 0, unnamed.a.a(""));
        activity.setRippleBackground(linearx, unnamed.a.a(""), unnamed.a.a(""), 35, 0, unnamed.a.a(""));

        // The three typefaces are created from asset files again on every bind, and
        // createFromAsset throws if an asset file is missing.
        textview_title1.setTypeface(Typeface.createFromAsset(activity.getAssets(), unnamed.a.a("")), Typeface.BOLD);
        textview_text1.setTypeface(Typeface.createFromAsset(activity.getAssets(), unnamed.a.a("")), Typeface.NORMAL);
        textview_from.setTypeface(Typeface.createFromAsset(activity.getAssets(), unnamed.a.a("")), Typeface.NORMAL);
        // Plain setTextSize takes scaled pixels, so the title is 15sp.
        textview_title1.setTextSize(15);
        // Each view is set only when its key is in the row's map, so a missing key leaves the view
        // showing whatever it held before, which for a recycled holder comes from an earlier row.
        if (activity.courses.get(position).containsKey(unnamed.a.a(""))) {
            Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.courses.get(position).get(unnamed.a.a("")).toString())).into(imageview1);
        }
        if (activity.courses.get(position).containsKey(unnamed.a.a(""))) {
            textview_title1.setText(activity.courses.get(position).get(unnamed.a.a("")).toString());
        }
        if (activity.courses.get(position).containsKey(unnamed.a.a(""))) {
            textview_text1.setText(activity.courses.get(position).get(unnamed.a.a("")).toString());
        }
        if (activity.courses.get(position).containsKey(unnamed.a.a(""))) {
            textview_from.setText(activity.courses.get(position).get(unnamed.a.a("")).toString().toUpperCase());
        }
        // The listener captures position at bind time and reads activity.courses at that index
        // when tapped. The extras below call toString() with no key check, so every key read there
        // must be present or the tap throws a NullPointerException.
        cardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity._clickAnimation(linear1);
                // The activity's single launchIntent is reused for every tap, and each tap
                // overwrites its target class and these extras.
                activity.launchIntent.setClass(activity.getApplicationContext(), CourseDetailsActivity.class);
                activity.launchIntent.putExtra(unnamed.a.a(""), activity.courses.get(position).get(unnamed.a.a("")).toString());
                activity.launchIntent.putExtra(unnamed.a.a(""), activity.courses.get(position).get(unnamed.a.a("")).toString());
                activity.launchIntent.putExtra(unnamed.a.a(""), activity.courses.get(position).get(unnamed.a.a("")).toString());
                activity.launchIntent.putExtra(unnamed.a.a(""), activity.courses.get(position).get(unnamed.a.a("")).toString());
                activity.launchIntent.putExtra(unnamed.a.a(""), activity.courses.get(position).get(unnamed.a.a("")).toString());
                // Starting the next screen is left to the activity, which receives the tapped
                // image view, a key and the prepared intent.
                activity.startTransition(imageview1, unnamed.a.a(""), activity.launchIntent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // This counts items, not activity.courses, so activity.courses needs at least this many
        // entries or binding throws IndexOutOfBoundsException.
        return items.size();
    }
}
