/*
 * Checks that AdsManager, built from a JSON string, keeps every entry of its ads array but matches
 * lookups only against object entries.
 */
package com.facebook.ads.internal.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.crypto.StringDecoder;

import com.facebook.appevents.eventdeactivation.AdNetwork;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    @After
    public void restore() {
        // The next test's App start loads the shipped configuration again.
        AdsManager.instance = null;
    }

    @Test
    public void entriesThatAreNotObjectsMatchNothing() throws Exception {
        // A bare number sits before the one ADMOB object, so lookups must pass over it without
        // failing.
        JSONArray ads = new JSONArray().put(7)
                .put(new JSONObject().put("network", "ADMOB").put("name", "x").put("adUnitId", "u"));
        AdsManager.instance = null;
        AdsManager.getInstance(RuntimeEnvironment.getApplication(),
                new JSONObject().put(StringDecoder.getString(257), ads).toString());
        // Both entries are kept, the number included.
        assertEquals(2, AdsManager.instance.adInfos.size());
        // No entry names FACEBOOK, so the name alone does not match.
        assertNull(AdsManager.findAdInfo(AdNetwork.FACEBOOK, "x"));
        assertEquals("u", AdsManager.findAdInfo(AdNetwork.ADMOB, "x").adUnitId);
    }
}
