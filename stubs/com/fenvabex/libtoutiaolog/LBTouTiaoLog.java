// Stand-in for the Toutiao log SDK, which is not to be had here: does nothing.
package com.fenvabex.libtoutiaolog;

import android.content.Context;

public class LBTouTiaoLog {
    public static void init(Context context) {
    }
}
