/*
 * Constant resource IDs for three ad attributes: size, sizes and unit ID.
 */
package com.google.android.gms.ads;

public final class R$attr
{

    public static final int adSize = 0x7fc10022;
    public static final int adSizes = 0x7fc10023;
    public static final int adUnitId = 0x7fc10024;
}
