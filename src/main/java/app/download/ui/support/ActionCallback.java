/*
 * Declares onAction, a callback taking no arguments and returning nothing.
 */
package app.download.ui.support;

public interface ActionCallback {
    void onAction();
}
