/*
 * A plain data holder with four public fields and no behavior.
 */
package com.facebook.ads.internal.bridge;

public class AdStats {

    public String label;
    public double weight;
    public int position;
    public int count;
}
