/*
 * Holds one report callback, which stays null until something assigns it.
 */
package app.events.tracking;

import ads.fullscreen.ReportCallback;

/**
 * Where EventForwarder sends its reports.
 */
public class EventTarget {

    public ReportCallback reporter;
}
