/*
 * Checks BannerDismisser.onAction. It dismisses the dialog shown through the shared
 * DialogHelper.instance, and it sets the owner's bannerView to GONE only when that view is
 * VISIBLE.
 */
package app.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;

import androidx.core.graphics.BannerOwner;

import app.dialog2.DialogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerDismisserTest {

    @Test
    public void clickClosesTheSharedDialogAndHidesOnlyAVisibleBanner() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        DialogHelper.instance.show(dialog);
        BannerOwner owner = new BannerOwner();
        // A new View is VISIBLE by default, so the first onAction takes the hiding branch.
        owner.bannerView = new View(RuntimeEnvironment.getApplication());
        new BannerDismisser(owner).onAction();
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, owner.bannerView.getVisibility());

        // INVISIBLE is not VISIBLE, so the second onAction leaves the banner's visibility as it
        // is.
        owner.bannerView.setVisibility(View.INVISIBLE);
        new BannerDismisser(owner).onAction();
        assertEquals(View.INVISIBLE, owner.bannerView.getVisibility());
    }
}
