/*
 * Walks the app's screens breadth-first from the launcher intent. Each queued intent is built into
 * an activity once per class name. After the main looper settles, the screen's visible view tree
 * and any newly shown dialog are printed, and the activities it started are queued. A class that
 * cannot be found or built is printed and skipped, so the walk goes on through the rest.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: plays Android's part. Launches the activity the manifest names as launcher, then
 * each activity that one starts, printing each screen's class and the texts it shows.
 * Run only by the README's start command (mvn -q test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // First-in first-out order makes the walk breadth-first: every screen one screen starts is
        // printed before any screen those start.
        ArrayDeque<Intent> pending = new ArrayDeque<>();
        pending.add(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Set<String> seen = new HashSet<>();
        // getLatestDialog keeps returning the same dialog on later screens, so this reference
        // stops one dialog from being printed under each of them.
        Dialog lastDialog = null;
        while (!pending.isEmpty()) {
            Intent intent = pending.poll();
            String name = intent.getComponent().getClassName();
            // Set.add returns false for a class already seen, so a screen reached from several
            // places, or a loop of screens, is built only once, even if a later intent carries
            // different extras.
            if (!seen.add(name)) continue;
            System.out.println("== screen " + name);
            Activity activity;
            try {
                // setup takes the activity through create, start and resume; idling then runs
                // posted work, so delayed views and starts exist before printing.
                activity = Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
            } catch (ClassNotFoundException e) {
                System.out.println("   (not built yet)");
                continue;
            } catch (RuntimeException e) {
                System.out.println("   stops: " + e);
                continue;
            }
            print(activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
                System.out.println("   dialog " + dialog.getClass().getName());
                print(dialog.getWindow().getDecorView());
                lastDialog = dialog;
            }
            // getNextStartedActivity removes intents in order until it returns null, so every
            // intent this screen started is queued.
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("   starts " + next.getComponent().getClassName());
                pending.add(next);
            }
        }
    }

    /**
     * Prints depth-first; a view that is not VISIBLE ends the walk of its whole subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   text: " + ((TextView) view).getText());
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            System.out.println("   label: " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
