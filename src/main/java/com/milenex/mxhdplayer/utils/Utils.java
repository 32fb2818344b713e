/*
 * Static helpers that check network connectivity and store int and boolean values in the app's
 * private shared preferences file, which is named after the package. Setters write with apply,
 * which updates the in-memory values at once and saves them to disk in the background.
 */
package com.milenex.mxhdplayer.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {
    /**
     * Public mutable flag shared by all callers; it starts true.
     */
    public static boolean dialog = true;

    public static Boolean CheckNet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network, getActiveNetworkInfo returns null, so this yields false instead
        // of throwing.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static void setPref(Context c, String key, int i) {
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, i);
        editor.apply();
    }

    public static int getPref(Context c, String key) {
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // A missing key reads as 1, not 0, so callers cannot tell an unset key from a stored 1.
        return preferences.getInt(key, 1);
    }

    public static void setBoolPref(Context context, String key, boolean b) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, b);
        editor.apply();
    }

    public static boolean getBoolPref(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // A missing key reads as false.
        return preferences.getBoolean(key, false);
    }
}
