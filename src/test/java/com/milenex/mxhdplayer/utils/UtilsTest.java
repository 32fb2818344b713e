/*
 * Robolectric tests for the network check and preference helpers in Utils, all sharing the
 * application context; each CheckNet call follows net(), which sets the active network it will
 * see.
 */
package com.milenex.mxhdplayer.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    Context c = RuntimeEnvironment.getApplication();

    /**
     * Null here leaves no active network.
     */
    void net(NetworkInfo info) {
        shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    @Test
    public void checkNet() {
        net(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, true));
        assertTrue(Utils.CheckNet(c));
        // Available but not connected (the last argument) must still count as offline.
        net(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, false));
        assertFalse(Utils.CheckNet(c));
        net(null);
        assertFalse(Utils.CheckNet(c));
    }

    @Test
    public void intPref() {
        // The key has not been written yet, so 1 is the default getPref returns.
        assertEquals(1, Utils.getPref(c, "k"));
        Utils.setPref(c, "k", 5);
        // Reads the store named after the package directly, proving setPref writes there.
        assertEquals(5, c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE).getInt("k", 0));
        assertEquals(5, Utils.getPref(c, "k"));
    }

    @Test
    public void boolPref() {
        // An unset boolean preference reads as false.
        assertFalse(Utils.getBoolPref(c, "k"));
        Utils.setBoolPref(c, "k", true);
        assertTrue(Utils.getBoolPref(c, "k"));
    }
}
