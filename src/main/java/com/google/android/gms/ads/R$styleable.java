/*
 * Groups the three ad attribute IDs into one styleable array.
 */
package com.google.android.gms.ads;

public final class R$styleable
{

    public static final int AdsAttrs[] = {
        0x7fc10022, 0x7fc10023, 0x7fc10024
    };
    /**
     * Each index points into AdsAttrs, so adSize 0 selects 0x7fc10022.
     */
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;

}
