/*
 * Fixed int ids for the alpha attribute and for the font and font-provider attributes.
 */
package app.resources;

final public class AttrIds {
    public static final int alpha;
    public static final int font                            = 2143355194;
    public static final int fontProviderAuthority           = 2143355196;
    public static final int fontProviderCerts               = 2143355197;
    public static final int fontProviderFetchStrategy       = 2143355198;
    public static final int fontProviderFetchTimeout        = 2143355199;
    public static final int fontProviderPackage             = 2143355200;
    public static final int fontProviderQuery               = 2143355201;
    public static final int fontStyle                       = 2143355202;
    public static final int fontVariationSettings           = 2143355203;
    public static final int fontWeight                      = 2143355204;
    public static final int ttcIndex                        = 2143355615;

    static {
        // Because alpha is assigned in the static block instead of inline, it is not a
        // compile-time constant. Other classes read it from AttrIds at run time, while the
        // literal-initialized fields are inlined into callers.
        alpha = 2143354927;
    }
}
