/*
 * Fragment that inflates account_fragment and makes its about text open AbtActivity. The intent is
 * a field reused across taps and carries one extra whose key and value come from StringLookup.
 */
package com.ixmelio.dwmgallery;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import unnamed.StringLookup;

public class FirstTabFragment extends Fragment {
	
	private TextView aboutText;
	
	Intent aboutIntent = new Intent();
	
	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
		View v = inflater.inflate(R.layout.account_fragment, container, false);
		// initialize must run after inflation, since it looks up views inside the new root.
		initialize(savedInstanceState, v);
		return v;
	}
	
	private void initialize(Bundle _savedInstanceState, View v) {
		aboutText = (TextView) v.findViewById(R.id.textview_about);
		aboutText.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view){
					// getContext is read when the click happens, so the fragment must still be
					// attached at that point.
					aboutIntent.setClass(getContext(), AbtActivity.class);
					// putExtra with the same key replaces the value, so repeated taps do not pile
					// up extras.
					aboutIntent.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
					startActivity(aboutIntent);
				}
		});
	}
}
