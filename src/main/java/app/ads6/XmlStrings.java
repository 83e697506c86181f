/*
 * Holds one XML resource ID as a static constant, beside three strings read per instance from
 * StringDecoder's cache.
 */
package app.ads6;

import com.downloader.getvideofastss.R;

import app.crypto.StringDecoder;

public final class XmlStrings {

    public static final int xmlConfig = R.xml.bmrvihy;

    public String textOne = StringDecoder.getCachedString(557);

    public String textTwo = StringDecoder.getCachedString(558);

    public String textThree = StringDecoder.getCachedString(559);
}
