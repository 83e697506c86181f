/*
 * Holds the string resource ID for an unknown-issue message.
 */
package com.google.android.gms.common;

public final class R$string
{

    public static final int common_google_play_services_unknown_issue = 0x7fcc0060;
}
