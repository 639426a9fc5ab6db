/*
 * Holds an Activity with two string-keyed maps and a counter, and forwards request calls to the
 * RequestManager singleton with itself as the first argument. The getters return the live maps,
 * not copies, so callers share and mutate this object's state.
 */
package com.ixmelio.dwmgallery;

import android.app.Activity;

import java.util.HashMap;

public class ActivityBridge
{
	private HashMap<String, Object> values;
	private HashMap<String, Object> cache;
	private Activity activity;
	private int counter;
	
	
	public ActivityBridge(Activity activity)
	{
		this.values = new HashMap<String, Object>();
		this.cache = new HashMap<String, Object>();
		this.counter = 0;
		this.activity = activity;
	}
	
	
	public HashMap<String, Object> getValues()
	{
		return this.values;
	}
	
	
	public void request(String target, String optionName, String optionData, ResultCallback callback)
	{
	    RequestManager.getInstance().request(this, target, optionName, optionData, callback);
	}
	
	
	public HashMap<String, Object> getCache()
	{
		return this.cache;
	}
	
	
	public Activity getActivity()
	{
		return this.activity;
	}
	
	
	public int getCounter()
	{
		return this.counter;
	}
}
