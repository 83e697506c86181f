/*
 * Built from one JSON object. network, adUnitId and placementId are read with optString, so a
 * missing key gives an empty string instead of an exception.
 */
package app.config.model;

import android.content.Context;

import app.crypto.StringDecoder;

import org.json.JSONObject;

/**
 * One ad placement of the configuration: its network (compared with AdNetwork.toString()), its
 * name and the unit or placement id. The name is either plain or a hidden-string key.
 */
public class AdConfig {

    public String network;
    public String name;
    public String adUnitId;
    public String placementId;

    /**
     * A null entry (not a JSON object) gives an empty config that matches no lookup.
     */
    public AdConfig(Context context, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        network = json.optString("network");
        // nameKey wins over name: with both "nameKey": 7 and "name": "x", the name comes from
        // StringDecoder.getString(7). With neither key, name is null, unlike the other three
        // fields, which become empty.
        name = json.has("nameKey") ? StringDecoder.getString(json.optInt("nameKey")) : json.optString("name", null);
        adUnitId = json.optString("adUnitId");
        placementId = json.optString("placementId");
    }
}
