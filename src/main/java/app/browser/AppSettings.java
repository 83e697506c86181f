/*
 * Two static fields, each with a setter. Their values last only for the process and are false and
 * null again after a restart.
 */
package app.browser;

/**
 * Process-wide settings that the splash sets on every start.
 */
public final class AppSettings {
    public static boolean enabled;
    public static String title;

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void setTitle(String value) {
        title = value;
    }
}
