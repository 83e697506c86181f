/*
 * Single no-argument callback that takes no input and returns nothing.
 */
package com.facebook.devicerequests;

public interface ClickCallback {

    void onClick();
}
