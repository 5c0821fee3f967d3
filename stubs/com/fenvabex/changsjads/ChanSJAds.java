// Stand-in for the ad SDK, which is not to be had here: does nothing.
package com.fenvabex.changsjads;

import android.content.Context;

public class ChanSJAds {
    public static void init(Context context, boolean debug) {
    }
}
