package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK (ad service not rebuilt): SDK settings; nothing to set.
 */
public class AdSettings {

    public enum IntegrationErrorMode {
        INTEGRATION_ERROR_CRASH_DEBUG_MODE,
        INTEGRATION_ERROR_CALLBACK_MODE
    }

    /**
     * Empty here, while the SDK keeps the chosen mode.
     */
    public static void setIntegrationErrorMode(IntegrationErrorMode mode) {
    }
}
