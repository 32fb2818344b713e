/*
 * Holds one shared static float that starts at zero until assigned.
 */
package com.milenex.mxhdplayer.smilerating;

class AdaptiveVideoTrackSelection {
    public static float DEFAULT_BANDWIDTH_FRACTION;
}
