/*
 * Shows one course's details. After inflating the course_details layout, it looks up an image,
 * four text views and a view pager, then fills them from string extras of the launching intent.
 * Glide loads the image through the application context, and the pager receives a
 * CourseDetailsPagerAdapter bound to this activity.
 */
package com.ixmelio.dwmgallery;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

public class CourseDetailsActivity extends AppCompatActivity {
	
	private ImageView courseImage;
	private TextView titleText;
	private TextView fromText;
	private TextView bodyText;
	private TextView detailText;
	private ViewPager pager;
	LinearLayout pageHolder;
	LinearLayout firstPage;
	LinearLayout secondPage;
	
	/**
	 * The order matters: setContentView must run before initialize, because findViewById only
	 * finds views once the layout is inflated, and initialize must run before initializeLogic,
	 * which would otherwise use null fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.course_details);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		courseImage = (ImageView) findViewById(R.id.imageview1);
		titleText = (TextView) findViewById(R.id.textview1);
		fromText = (TextView) findViewById(R.id.textview2);
		bodyText = (TextView) findViewById(R.id.textview3);
		detailText = (TextView) findViewById(R.id.textview4);
		pager = (ViewPager) findViewById(R.id.viewpager1);
		pageHolder = (LinearLayout) findViewById(R.id.linear_pages);
		firstPage = (LinearLayout) findViewById(R.id.linear_page1);
		secondPage = (LinearLayout) findViewById(R.id.linear_page2);
	}
	
	private void initializeLogic() {
		courseImage.setTransitionName(unnamed.a.a(""));
		// The launching intent must carry this extra, because its string is parsed as a URI before
		// Glide loads it into courseImage.
		Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(unnamed.a.a("")))).into(courseImage);
		titleText.setText(getIntent().getStringExtra(unnamed.a.a("")));
		fromText.setText(getIntent().getStringExtra(unnamed.a.a("")));
		bodyText.setText(getIntent().getStringExtra(unnamed.a.a("")));
		detailText.setText(getIntent().getStringExtra(unnamed.a.a("")));
		// The adapter is created fresh each time the activity is created and receives this
		// activity as its context.
		pager.setAdapter(new CourseDetailsPagerAdapter(this));
	}
}
