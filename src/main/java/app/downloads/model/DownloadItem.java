/*
 * Holds one download's data: name, link, path, type, mime, dates, token, size, flags and an
 * integer status that uses the STATUS_ constants. It is a plain mutable bean with getters and
 * setters. The size is kept as a BigInteger and can be set from a decimal string. toString shows
 * only the name and the link, wrapped in text from StringDecoder.
 */
package app.downloads.model;

import android.text.TextUtils;

import app.crypto.StringDecoder;
import app.ads.util.StringUtils;

import java.math.BigInteger;
import java.util.Date;

public class DownloadItem {

    /**
     * These are the codes stored in status. DownloadDialogFragment moves only items with
     * STATUS_QUEUED.
     */
    public static final int STATUS_QUEUED = 0;
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_DONE = 2;
    public static final int STATUS_ERROR = -1;

    public String name;
    public String type;
    public String path;
    public String link;

    public String description;
    public String summary;
    public String mime;
    public String tag;

    public Date createdDate;
    public Date modifiedDate;

    public String token;

    /**
     * Stays null until setSize or setSizeFromString runs. While it is null, getSizeText returns
     * fixed placeholder text.
     */
    public BigInteger size;
    /**
     * The default of 0 equals STATUS_QUEUED, so a new item counts as queued.
     */
    public int status = 0;

    public int seedA = 298635982;

    public boolean hidden;

    public double weight = 1.330655754E-315D;

    public boolean flagged;

    public int seedB = 1639075439;

    public String getLink() {
        return this.link;
    }

    public String getName() {
        return this.name;
    }

    public String getPath() {
        return this.path;
    }

    public int getStatus() {
        return this.status;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLink(String link) {this.link = link;}

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the decimal form of size, for example 1048576 for a size of 2^20, or the text from
     * StringDecoder.decode(66) when size is null.
     */
    public String getSizeText() {
        return this.size == null?StringDecoder.decode(66):this.size.toString();
    }

    public String getMime() {
        return this.mime;
    }

    public String getDescription() {
        return this.description;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTag() {
        return this.tag;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Date getCreatedDate() {
        return this.createdDate;
    }

    public Date getModifiedDate() {
        return this.modifiedDate;
    }

    public String getToken() {
        return this.token;
    }

    public String getSummary() {
        return this.summary;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setSize(BigInteger size) {
        this.size = size;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Neither equals nor hashCode is overridden, so list removal and map lookups compare items by
     * identity.
     */
    @Override
    public String toString() {
        StringBuilder builder = StringUtils.newStringBuilder(StringDecoder.decode(119));
        builder.append(this.name);
        builder.append(StringDecoder.decode(153));
        builder.append(this.link);
        builder.append(StringDecoder.decode(146));
        return builder.toString();
    }

    /**
     * A null or empty string leaves size unchanged. Non-decimal text such as "12 MB" makes the
     * BigInteger constructor throw NumberFormatException. A leading minus sign is accepted, so a
     * negative size can be stored.
     */
    public void setSizeFromString(String sizeString) {
        if(!TextUtils.isEmpty(sizeString)) {
            this.size = new BigInteger(sizeString);
        }

    }
}
