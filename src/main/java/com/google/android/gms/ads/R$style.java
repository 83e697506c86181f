/*
 * Holds one constant integer resource ID for a theme style.
 */
package com.google.android.gms.ads;

public final class R$style
{

    public static final int Theme_IAPTheme = 0x7fcd0173;
}
