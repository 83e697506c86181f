package app.media;

/**
 * Marker for the callback objects handed to the platform media API (API 21 and later).
 */
public interface ApiCallback {
}
