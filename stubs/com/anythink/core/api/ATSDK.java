// Ad SDK stand-in.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    /**
     * Does nothing here, whereas the real SDK starts up.
     */
    public static void init(Context context, String appId, String appKey) {
    }
}
