/*
 * Holds the integer resource ID for the Play services version value.
 */
package com.google.android.gms.common;

public final class R$integer
{

    public static final int google_play_services_version = 0x7fc70008;
}
