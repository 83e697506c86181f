/*
 * One shared instance with an int counter that recordShown raises by one. The count lives only in
 * memory and starts at zero in each process.
 */
package app.dialog2;

/**
 * Counts the banners shown.
 */
public class AnalyticsHelper {

    public static final AnalyticsHelper instance = new AnalyticsHelper();

    public int shownCount;

    public void recordShown() {
        shownCount++;
    }
}
