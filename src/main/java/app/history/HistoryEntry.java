/*
 * Plain mutable holder. The no-argument constructor leaves both fields null, and only the URL has
 * a setter; the title changes only through the public field.
 */
package app.history;

/**
 * One entry of a tab's back/forward history: a title and a URL.
 */
public class HistoryEntry {
    public String title;
    public String url;

    public HistoryEntry() {
    }

    public HistoryEntry(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
