/*
 * Shows a rating dialog only while a stored preference key still holds its default value, using a
 * private SharedPreferences file for both reads and writes. state caches the outcome: -1 before
 * any check, 0 when the dialog is due, 1 once the key has another value. The static accessors let
 * other classes read the activity and dialog, set state, and write preferences through this
 * helper.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.RatingBar;

import android.app.AlertDialog;
import androidx.constraintlayout.DialogOkListener;
import androidx.preference.internal.RatingChangeListener;

import app.ids.ViewIds;

import app.rating.RatingHandler;
import app.res.ResourceIds;

import app.crypto.StringDecoder;

import com.facebook.places.LayoutIds;

public class RatingDialogHelper {

    public Activity activity;
    public int state;
    public char stepA; public char stepB; public char stepC; public boolean shown;
    public AlertDialog dialog;

    //constructor
    public RatingDialogHelper(Activity activity) {
        this.activity   = activity;
        this.state      = -1;
        this.stepA      = 'n';
        this.stepB      = 'n';
        this.shown      = true;
        this.stepC      = 'j';
    }

    public static Activity getActivity(RatingDialogHelper instance) {
        return instance.activity;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static int setState(RatingDialogHelper instance, int state) {
        instance.state = state;
        return state;
    }

    public static void storePreference(RatingDialogHelper instance, Context context, String key, Object value) {
        instance.savePreference(context, key, value);
    }

    public static AlertDialog getDialog(RatingDialogHelper instance) {
        return instance.dialog;
    }

    /**
     * An iconId of 0 throws, since it becomes the dialog's icon. A state of 1 returns before any
     * preference read, so later changes to the stored key go unnoticed unless state is reset, for
     * example through setState.
     */
    public void check(int iconId) {
        if(iconId == 0) {
            throw new RuntimeException(StringDecoder.getCachedString(230));
        }
        if(state == 1) {
            return;
        }

        //0 while the stored preference still holds its default value
        state =
                (StringDecoder.getCachedString(14)
                        .equals(loadPreference(activity, StringDecoder.getCachedString(115), StringDecoder.getCachedString(14))))
                        ? 0 : 1;

        //request user response
        if(state == 0) {
            // One RatingHandler serves both the rating bar's change listener and, as the Runnable,
            // the positive button, so pressing submit runs that same handler.
            AlertDialog.Builder builder =   new AlertDialog.Builder(activity);
            ViewGroup layout            =   (ViewGroup) activity.getLayoutInflater().inflate(LayoutIds.ratingLayout, null);
            RatingBar    rating         =   layout.findViewById(ViewIds.ratingBar);
            RatingHandler handler       =   new RatingHandler(this, rating);

            rating.setOnRatingBarChangeListener(new RatingChangeListener(this, handler));
            builder.setView(layout)
                    .setIcon(iconId)
                    .setTitle(ResourceIds.ratingTitle)
                    .setPositiveButton(ResourceIds.ratingSubmit, new DialogOkListener(this, handler));
            dialog =    builder.create();
            // Exceptions from show are dropped; state stays 0, so the next check reads the
            // preference again and builds a new dialog if the key is still default.
            try {
                dialog.show();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * A null value removes the key; anything else is stored as its toString text, so 5 is stored
     * as "5". commit writes synchronously before returning.
     */
    public void savePreference(Context context, String key, Object value) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(
                        StringDecoder.getCachedString(190), Context.MODE_PRIVATE).edit();

        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        editor.commit();
    }

    /**
     * Reads from the same file savePreference writes to, returning defValue when the key is
     * absent.
     */
    public String loadPreference(Context context, String key, String defValue) {
        SharedPreferences preferences =
                context.getSharedPreferences(
                        StringDecoder.getCachedString(190), Context.MODE_PRIVATE);

        return preferences.getString(key, defValue);
    }
}
