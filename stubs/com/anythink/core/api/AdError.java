// Ad SDK stand-in.
package com.anythink.core.api;

public interface AdError {
    String getFullErrorInfo();
}
