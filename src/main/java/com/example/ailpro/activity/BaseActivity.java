/*
 * Exposes a static lookup of the customer-service phone resource, usable from any Context without
 * an activity instance.
 */
package com.example.ailpro.activity;

import android.app.Activity;
import android.content.Context;

import com.example.ailpro.R;

public class BaseActivity extends Activity {

	/**
	 * The customer-service phone, the app's setting in the string resource service_phone.
	 */
	public static String getServicePhone(Context ct){
		return ct.getString(R.string.service_phone);
	}
}
