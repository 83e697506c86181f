package ads.fullscreen;

/**
 * Single-method callback that reports an ad's id, its load and show times as longs, and its type.
 */
public interface ReportCallback {
    void onReport(String adId, long loadTime, long showTime, String adType);
}
