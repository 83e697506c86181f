/*
 * The two ad networks that InterstitialSlot builds one slot for each.
 */
package com.facebook.appevents.eventdeactivation;

/**
 * The ad networks; a constant's name is the "network" value of its config entries.
 */
public enum AdNetwork {
    /**
     * InterstitialSlot passes a constant's toString to IntervalStore, so renaming a constant
     * changes that name as well.
     */
    ADMOB,
    FACEBOOK
}
