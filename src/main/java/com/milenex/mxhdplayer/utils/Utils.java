package com.milenex.mxhdplayer.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {
    public static boolean dialog = true;

    public static Boolean CheckNet(Context attach) {
        ConnectivityManager connectivityManager = (ConnectivityManager) attach.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, counted as offline; the result itself is never null.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static void setPref(Context c, String navPos, int i) {
        // All four helpers share one private preferences file named after the package.
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(navPos, i);
        // apply() updates memory at once but writes to disk asynchronously, reporting no failure.
        editor.apply();
    }

    public static int getPref(Context c, String navPos) {
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), 0);
        // An unset key yields 1, so a stored 1 looks the same as no value.
        return preferences.getInt(navPos, 1);
    }

    public static void setBoolPref(Context mContext, String key, boolean b) {
        SharedPreferences preferences = mContext.getSharedPreferences(mContext.getPackageName(), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, b);
        editor.apply();
    }

    public static boolean getBoolPref(Context mContext, String key) {
        SharedPreferences preferences = mContext.getSharedPreferences(mContext.getPackageName(), 0);
        return preferences.getBoolean(key, false);
    }
}
