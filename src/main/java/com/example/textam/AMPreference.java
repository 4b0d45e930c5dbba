/*
 * Wraps the app's private preferences in one lazily created, shared instance; instance() binds it
 * to the application context, so no activity is held by the static field.
 */
package com.example.textam;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

// The app's saved settings, kept in the SharedPreferences file "AMPreference".
public class AMPreference {
	private static AMPreference myAMPreference;
	private final SharedPreferences prefs;

	private AMPreference(Context context) {
		prefs = context.getSharedPreferences("AMPreference", Context.MODE_PRIVATE);
	}

	public static synchronized AMPreference instance(Context context) {
		if (myAMPreference == null) {
			// Later calls return this same object, whatever context they pass.
			myAMPreference = new AMPreference(context.getApplicationContext());
		}
		return myAMPreference;
	}

	// The font color under key "AMfontcolor", as a decimal integer string; black when none is saved.
	public String getAMfontcolor() {
		return prefs.getString("AMfontcolor", Integer.toString(Color.BLACK));
	}
}
