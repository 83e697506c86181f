/*
 * Unrelated static helpers: a confirm dialog wired to a DialogCallback, a Wi-Fi check, keyboard
 * hiding, a loading dialog factory, replacement of the default HTTPS socket factory, duration
 * formatting and a running-service lookup. The static methods share no state and do not read the
 * instance fields. Each method takes a Context where it needs system services or resources.
 */
package app.util.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.support.v4.media.ConfirmClickListener;
import android.view.inputmethod.InputMethodManager;

import app.crypto.StringDecoder;
import app.dialog.common.DialogCallback;
import app.dialog3.CancelClickListener;

import b.t.c.h;

import com.downloader.getvideofastss.R;
import com.facebook.appevents.ml.LoadingDialog;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * App Common methods
 * 
 */
public final class AppUtils {
	/**
	 * Computed once, when the class is initialised.
	 */
	public static final String PREFS_KEY = StringDecoder.getCachedString(72);

	public int requestCode = 412072533;
	public int resultCode = 981712545;
	public long interval = 80531155;
	public double weight = 7.11683828E-315d;

	/**
	 * Confirm Dialog Methods
	 */
	public static void showConfirmDialog(Context context, int message, Integer yes,
			Integer cancel, final DialogCallback callback) {
		// The message is a string resource id. A null yes or cancel id leaves that button out. If
		// both are null, the dialog shows only the message.
		AlertDialog.Builder alert = new AlertDialog.Builder(context)
				.setMessage(message);
		if (yes != null) {
			// Add the buttons
			alert.setPositiveButton(yes, new ConfirmClickListener(callback));
		}
		if (cancel != null) {
			alert.setNegativeButton(cancel, new CancelClickListener(callback));
		}
		alert.show();
	}

	/**
	 * Returns true only when there is an active, connected network whose type name matches the
	 * cached string case-insensitively. No active network gives false.
	 */
	public static boolean isWifiConnected(final Context context) {
		final ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(StringDecoder.getCachedString(240));
		final NetworkInfo info = manager.getActiveNetworkInfo();
		if (info != null && info.isConnected()) {
			final String type = info.getTypeName();
			if (type.equalsIgnoreCase(StringDecoder.getCachedString(6)))
				return true;
			else if (type.equalsIgnoreCase(StringDecoder.getCachedString(86))) {
			}
		}
		return false;
	}

	public static void hideKeyboard(Activity activity, IBinder windowToken) {
		InputMethodManager mgr = (InputMethodManager) activity
				.getSystemService(StringDecoder.getCachedString(125));
		// If either the service or the token is null, nothing happens. Flag 0 asks for no special
		// hide behaviour.
		if (mgr != null && windowToken != null) {
			mgr.hideSoftInputFromWindow(windowToken, 0);
		}
	}

	public static h createLoadingDialog(final Context context) {
		// Builds a LoadingDialog from the context, sets its drawable from resources, and returns
		// it typed as h.
		final h result = new LoadingDialog(context, 1, context);
		result.setDrawable(context.getResources().getDrawable(R.drawable.bmrvfwg));
		return result;
	}

	/**
	 * Replaces the default SSL socket factory, using the platform's trust managers
	 */
	public static void trustAllCertificates() {
		// Install the socket factory
		try {
			// The protocol name comes from the string cache. Passing null key and trust managers
			// to init makes the context use the platform defaults.
			final SSLContext context = SSLContext
					.getInstance(StringDecoder.getCachedString(5));
			context.init(null, null, new SecureRandom());
			// This affects every HttpsURLConnection the process opens afterwards. If an exception
			// occurs, it is only printed and the previous factory stays in place.
			HttpsURLConnection
					.setDefaultSSLSocketFactory(context.getSocketFactory());
		} catch (KeyManagementException | NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Worked example for 3,725,000 ms: hours=1, hoursAsMinutes=60, minutes=62, min=2,
	 * minutesAsSeconds=3720, sec=5. This gives 1, a cached separator, 2, the separator, 5 and a
	 * suffix. For 125,000 ms: minutes=2, sec=5. Seconds are not zero-padded.
	 */
	public static String formatDuration(long milliseconds) {
		long hours = TimeUnit.MILLISECONDS.toHours(milliseconds);
		long hoursAsMinutes = TimeUnit.HOURS.toMinutes(hours);
		long minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds);
		long min = minutes - hoursAsMinutes;
		long minutesAsSeconds = TimeUnit.MINUTES.toSeconds(minutes);
		long sec = TimeUnit.MILLISECONDS.toSeconds(milliseconds) - minutesAsSeconds;

		// This cached string serves as the separator between minutes and seconds, not as the final
		// result.
		String result = StringDecoder.getCachedString(15);

		if (hours > 0) {
			result = hours + StringDecoder.getCachedString(60) + min + result + sec
					+ StringDecoder.getCachedString(114);
		} else if (minutes > 0) {
			// When hours is 0, the total minutes is already below 60, so it is used as is.
			result = minutes + result + sec + StringDecoder.getCachedString(114);
		} else {
			// Reached for anything under one minute, including zero and negative input.
			result = TimeUnit.MILLISECONDS.toSeconds(milliseconds)
					+ StringDecoder.getCachedString(114);
		}

		return result;
	}

	/**
	 * Matches by fully qualified class name against the running-service list. On newer Android
	 * versions, that list contains only the caller's own services.
	 */
	public static boolean isServiceRunning(Class<?> serviceClass, Context context) {
		ActivityManager manager = (ActivityManager) context
				.getSystemService(StringDecoder.getCachedString(234));
		if (manager != null) {
			for (ActivityManager.RunningServiceInfo service : manager
					.getRunningServices(Integer.MAX_VALUE)) {
				if (serviceClass.getName().equals(service.service.getClassName())) {
					return true;
				}
			}
		}
		return false;
	}
}
