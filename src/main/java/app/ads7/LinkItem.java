/*
 * Holds a named link. Its name and URL come from the constructor and can be read and replaced,
 * while category, description and icon are filled from the string cache and rating from a fixed
 * constant.
 */
package app.ads7;

import app.crypto.StringDecoder;

public class LinkItem {

    public String name;
    public String url;
    public String category;
    public double rating;
    public String description;
    public String icon;

    /**
     * Neither argument is checked, so a null name or URL is kept as given.
     */
    public LinkItem(String name, String url) {
        this.name = name;
        this.url = url;
        this.category = StringDecoder.getCachedString(564);
        this.rating = 1.9754357E-315;
        this.description = StringDecoder.getCachedString(565);
        this.icon = StringDecoder.getCachedString(566);
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }
}
