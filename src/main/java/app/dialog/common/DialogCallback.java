/*
 * AppUtils.showConfirmDialog hands this callback to the listeners of its positive and negative
 * buttons.
 */
package app.dialog.common;

public interface DialogCallback {
    void confirm();

    void cancel();
}
