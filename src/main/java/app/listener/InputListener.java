/*
 * Has a single method, so a lambda can implement it.
 */
package app.listener;

/**
 * Receives the text submitted in the search prompt.
 */
public interface InputListener {
    void onInput(String text);
}
