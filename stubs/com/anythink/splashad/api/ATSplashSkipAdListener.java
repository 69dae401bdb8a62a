// Ad SDK stand-in.
package com.anythink.splashad.api;

public interface ATSplashSkipAdListener {
    void onTick(long firstValue, long secondValue);
}
