// Ad SDK stand-in.
package com.anythink.core.common.t.a;

public final class f_2 {
    public static final class b_2 {
    }
}
