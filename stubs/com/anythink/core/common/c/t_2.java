// Ad SDK stand-in.
package com.anythink.core.common.c;

public final class t_2 {
    public static t_2 b() {
        return new t_2();
    }

    public void b(Runnable work) {
        work.run();
    }
}
