/*
 * Shows a text message passed in the launching intent under a looked-up extra key, inside a scroll
 * view. After setting the text it calls finishAffinity, which finishes this activity and those
 * below it in the same task.
 */
package com.ixmelio.dwmgallery;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringLookup;

public class DebugActivity extends AppCompatActivity {
	
	private ScrollView scrollView;
	private TextView messageText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.debug);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		showMessage();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		scrollView = (ScrollView) findViewById(ViewIds.vscroll1);
		messageText = (TextView) findViewById(ViewIds.textview1);
	}
	
	private void showMessage() {
		// getStringExtra returns null when the extra is absent, and setText shows null as empty
		// text.
		messageText.setText(getIntent().getStringExtra(StringLookup.lookup("")));
		finishAffinity();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
}
