package app.ads.util;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbbq;

import org.xmlpull.v1.XmlPullParser;

public class StringUtils {

    /**
     * Calculates (value * multiplier / divisor) + baseOffset.
     */
    public static int scaleAndOffset(int value, int multiplier, int divisor, int baseOffset) {
        // Integer math: the product is computed first and can overflow int, division truncates
        // toward zero, and a divisor of 0 throws ArithmeticException. Example: (7, 3, 2, 1) gives
        // 1 + 21/2 = 11.
        return baseOffset + ((value * multiplier) / divisor);
    }

    /**
     * Returns the length of a given string plus an offset.
     */
    public static int stringLengthOffset(String text, int offset) {
        // A null text becomes "null", so (null, 2) returns 6.
        return offset + String.valueOf(text).length();
    }

    /**
     * Passes the message and cause to zzbbq.zzc and returns a new RemoteException.
     */
    public static RemoteException createRemoteException(String message, Throwable cause) {
        // The returned exception has no message or cause; the caller must throw it.
        zzbbq.zzc(message, cause);
        return new RemoteException();
    }

    /**
     * Reads an IObjectWrapper binder from a Parcel, recycles it, and returns.
     */
    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled here, so the caller must not use it after this call.
        parcel.recycle();
        return wrapper;
    }

    /**
     * Builds a string by concatenating literal and integer value.
     */
    public static String buildStringWithInt(int capacity, String text, int value) {
        // capacity only sets the initial size; longer results still grow, and a negative capacity
        // throws.
        return new StringBuilder(capacity)
                .append(text)
                .append(value)
                .toString();
    }

    /**
     * Builds a string with two literal/integer pairs.
     */
    public static String buildStringWithTwoInts(int capacity, String text1, int value1, String text2, int value2) {
        return new StringBuilder(capacity)
                .append(text1)
                .append(value1)
                .append(text2)
                .append(value2)
                .toString();
    }

    /**
     * Combines two string segments.
     */
    public static String buildStringTwo(int capacity, String part1, String part2) {
        return new StringBuilder(capacity)
                .append(part1)
                .append(part2)
                .toString();
    }

    /**
     * Combines three string segments.
     */
    public static String buildStringThree(int capacity, String part1, String part2, String part3) {
        return new StringBuilder(capacity)
                .append(part1)
                .append(part2)
                .append(part3)
                .toString();
    }

    /**
     * Appends RecyclerView.exceptionLabel() to provided StringBuilder
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder builder) {
        // Modifies the caller's builder as well as returning its contents.
        builder.append(recyclerView.exceptionLabel());
        return builder.toString();
    }

    /**
     * Concatenates a String with a Fragment's toString and another String.
     */
    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        // A null fragment or null string is written as "null".
        return prefix + fragment + suffix;
    }

    /**
     * Concatenates two strings.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Concatenates three strings.
     */
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends XmlPullParser position description to StringBuilder plus additional string.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String suffix) {
        // The caller's builder keeps the appended text after this returns.
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Creates a StringBuilder with four appended string segments.
     */
    public static StringBuilder newStringBuilderFour(int capacity, String part1, String part2, String part3, String part4) {
        // Returns the builder itself, so callers can keep appending.
        return new StringBuilder(capacity)
                .append(part1)
                .append(part2)
                .append(part3)
                .append(part4);
    }

    /**
     * Creates a new StringBuilder initialized with the provided String.
     */
    public static StringBuilder newStringBuilder(String text) {
        // A null text is appended as "null".
        return new StringBuilder().append(text);
    }

    /**
     * Appends a Fragment to StringBuilder and logs the result.
     */
    public static void logFragment(StringBuilder builder, Fragment fragment, String tag) {
        // The caller's builder is changed before it is logged.
        builder.append(fragment);
        Log.d(tag, builder.toString());
    }
}
