// Ad SDK stand-in.
package com.anythink.core.common.t;

import android.view.ViewGroup;

import com.anythink.core.common.t.a.f_2;

public final class af {
    public static boolean a(ViewGroup container, f_2.b_2 condition) {
        return container.isShown();
    }
}
