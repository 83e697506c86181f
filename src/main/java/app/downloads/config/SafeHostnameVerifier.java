/*
 * Checks a TLS hostname by rejecting a null hostname or session and otherwise deferring to the
 * default verifier of HttpsURLConnection.
 */
package app.downloads.config;

import app.crypto.StringDecoder;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class SafeHostnameVerifier implements HostnameVerifier {

    public boolean enabled = true;
    public byte mode = 0;
    public int seed = 488594946;
    public String text = StringDecoder.decode(615);

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // A null argument returns false at once, so the default verifier is never called with a
        // null value.
        if (hostname == null || session == null) {
            return false;
        }
        // delegate to the platform's default hostname check
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
