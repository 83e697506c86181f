/*
 * Gathers small helpers for main-thread work, drawable-to-bitmap conversion, stream copying and
 * comparing values to one decoded string. The static mainHandler is bound to the main looper when
 * the class loads. runOnMainThread relies on that handler whenever the caller is on another
 * thread. postDelayed builds a fresh handler for each call. The two blank checks compare against
 * the same decoded string, index 105, that AdConstants.emptyMarker holds.
 */
package com.android.installreferrer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.common.util.threading.RunnableWrapper;

import app.crypto.StringDecoder;

import com.facebook.devicerequests.internal.RunnableCallback;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AppUtils {

    /**
     * Created once in the static block below, so it exists before any static method runs;
     * runOnMainThread posts through it.
     */
    public static final Handler mainHandler;
    public static final boolean verbose = false;
    public static final int revision = 1;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }
    public String primaryTag = StringDecoder.getString(358);
    public String secondaryTag = StringDecoder.getString(359);
    public int sessionSeed = 2033875269;
    public boolean enabled = true;

    /**
     * Each call makes its own main-looper handler whose callback is a RunnableCallback around the
     * runnable. The empty message (what = 0) is dispatched to that callback after delay
     * milliseconds. The handler is returned so the caller holds the one object that carries the
     * pending message.
     */
    public static Handler postDelayed(long delay, Runnable runnable) {
        Handler handler = new Handler(Looper.getMainLooper(), new RunnableCallback(runnable));
        handler.sendEmptyMessageDelayed(0, delay);
        return handler;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {

        // A BitmapDrawable with a bitmap is answered with that same bitmap, not a copy, so changes
        // to the result show in the drawable.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        Bitmap bitmap;
        // Drawables with no intrinsic size report zero or a negative number here; either axis
        // failing sends them to the 1x1 branch. A 48x32 drawable gives a 48x32 ARGB_8888 bitmap,
        // 6144 bytes at four bytes per pixel.
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {

            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        } else {

            // Single color bitmap will be created of 1x1 pixel
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Bounds are set to the canvas size so the drawable fills the whole bitmap; this leaves
        // the drawable's bounds changed after the call.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Copies until read returns -1 and returns the byte total as a long, so counts past the int
     * range still add up. An empty stream gives 0. Neither stream is closed or flushed here, and
     * an IOException from either side propagates with part of the data already written.
     */
    public static long copyStream(final InputStream inputStream, final OutputStream outputStream) throws IOException {

        final int BUFFER_SIZE = 81960;
        final byte[] buffer = new byte[BUFFER_SIZE];
        int n = 0;
        long count = 0;

        if ((n = inputStream.read(buffer, 0, BUFFER_SIZE)) != -1) {

            count += n;
            outputStream.write(buffer, 0, n);

            while ((n = inputStream.read(buffer, 0, BUFFER_SIZE)) != -1) {

                count += n;
                outputStream.write(buffer, 0, n);
            }
        }

        return count;
    }

    /**
     * True for null or for a value whose toString equals decoded string 105, ignoring case.
     */
    public static boolean isBlankValue(Object value) {

        if (value == null) {
            return true;
        } else {

            return StringDecoder.getString(105).equalsIgnoreCase(value.toString());
        }
    }

    /**
     * The exact complement of isBlankValue for every input, null included.
     */
    public static boolean isNotBlankValue(Object value) {

        if (value == null) {
            return false;
        } else {

            return !StringDecoder.getString(105).equalsIgnoreCase(value.toString());
        }
    }

    public static boolean isOnMainThread() {

        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * On the main thread the task runs now, before this method returns. From any other thread it
     * is queued as the message callback on mainHandler and runs later, so the caller does not wait
     * for it.
     */
    public static void runOnMainThread(Runnable runnable) {

        if (isOnMainThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                // errors thrown by the task are ignored
            }
        } else {

            RunnableWrapper runnableWrapper = new RunnableWrapper(runnable);
            Message.obtain(mainHandler, runnableWrapper).sendToTarget();
        }
    }
}
