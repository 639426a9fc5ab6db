/*
 * Shows the sign-in layout and leaves for HomeActivity by one of two paths. The skip button opens
 * it directly. The sign-in button starts the Google sign-in screen with the email scope requested,
 * and the answer arrives in onActivityResult. That answer opens Home only when the request code
 * matches and the sign-in task succeeded. openHome finishes this activity after starting Home, so
 * Back from Home does not return here.
 */
package com.ixmelio.dwmgallery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class LoginActivity extends AppCompatActivity {
	
	/**
	 * Sent with the sign-in intent and compared in onActivityResult, so results of other requests
	 * are ignored.
	 */
	public final int requestCode = 101;
	private TextView signInButton;
	private TextView skipButton;
	private GoogleSignInClient googleClient;
	
	/**
	 * Reused by openHome; setClass replaces its target each time.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sign_in);
		initialize(savedInstanceState);
	}
	
	private void initialize(Bundle savedInstanceState) {
		signInButton = (TextView) findViewById(R.id.textview_signin);
		skipButton = (TextView) findViewById(R.id.textview_skip);
		googleClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build());
		signInButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					startActivityForResult(googleClient.getSignInIntent(), requestCode);
				}
		});
		skipButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					openHome();
				}
		});
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == this.requestCode && GoogleSignIn.getSignedInAccountFromIntent(data).isSuccessful()) {
			openHome();
		}
	}
	
	private void openHome() {
		intent.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(intent);
		finish();
	}
}
