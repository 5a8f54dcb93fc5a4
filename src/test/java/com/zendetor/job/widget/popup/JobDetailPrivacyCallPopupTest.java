/*
 * Robolectric tests for JobDetailPrivacyCallPopup through its views. show fills both beans with a
 * fixed virtual number and expiry text, builds the popup on a started Activity and shows it; the
 * tests then read text and visibility by ID, click, and check the dial intent and dismissal. One
 * case covers a plain number with a masked tip and a live call button; the other covers an
 * extension with no tip and an expired, disabled button.
 */
package com.zendetor.job.widget.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.bean.InfoContactBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobDetailPrivacyCallPopupTest {
    /**
     * A started Activity is required because show adds the popup to the activity's content view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private JobDetailPrivacyCallPopup show(String extension, String phoneA, boolean expired) {
        InfoContactBean contact = new InfoContactBean();
        contact.contact_mobile = "17012345678";
        contact.phone_a = phoneA;
        contact.phone_b_extension = extension;
        CountDownBean countDown = new CountDownBean();
        countDown.isCompleted = expired;
        countDown.msg = "29分钟";
        JobDetailPrivacyCallPopup popup = new JobDetailPrivacyCallPopup(activity, contact, countDown);
        popup.show();
        return popup;
    }

    private static String text(View popup, int id) {
        return ((TextView) popup.findViewById(id)).getText().toString();
    }

    /**
     * Only VISIBLE counts as shown, so INVISIBLE and GONE both read as false and are not told
     * apart.
     */
    private static boolean shown(View popup, int id) {
        return popup.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void plainNumberWithMaskedTipDialsAndCloses() {
        JobDetailPrivacyCallPopup popup = show("", "13812345678", false);

        assertEquals("17012345678", text(popup, R.id.tv_privacy_phone));
        assertFalse(shown(popup, R.id.tv_privacy_phone_extension));
        assertFalse(shown(popup, R.id.tv_privacy_extension));
        assertTrue(shown(popup, R.id.tv_privacy_tips1));
        // phone_a is masked, so 13812345678 becomes 138****5678, the same result as
        // PhoneFormatCheckUtils.hidePhone.
        assertEquals("138****5678", text(popup, R.id.tv_privacy_tips_phone));
        assertEquals("有效期 29分钟", text(popup, R.id.tv_privacy_expire));
        View call = popup.findViewById(R.id.bt_dialog_call);
        assertTrue(call.isEnabled());

        call.performClick();

        // The dialer receives the virtual number rather than phone_a, and the click also dismisses
        // the popup, leaving it without a parent.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:17012345678", dial.getDataString());
        assertNull(popup.getParent());
    }

    @Test
    public void extensionWithoutTipExpiredDisablesCallAndCloseIconCloses() {
        // An empty phone_a hides all three tip views, and the non-empty extension moves the number
        // into the extension row.
        JobDetailPrivacyCallPopup popup = show("1234", "", true);

        assertFalse(shown(popup, R.id.tv_privacy_phone));
        assertEquals("17012345678", text(popup, R.id.tv_privacy_phone_extension));
        assertEquals("1234", text(popup, R.id.tv_privacy_extension));
        assertTrue(shown(popup, R.id.tv_privacy_title_extension));
        assertTrue(shown(popup, R.id.iv_privacy_extension));
        assertFalse(shown(popup, R.id.tv_privacy_tips1));
        assertFalse(shown(popup, R.id.tv_privacy_tips_phone));
        assertFalse(shown(popup, R.id.tv_privacy_tips2));
        TextView call = popup.findViewById(R.id.bt_dialog_call);
        assertFalse(call.isEnabled());
        assertEquals("已过期", call.getText().toString());

        // When expired, the close icon is the only way left to dismiss, since the call button is
        // disabled.
        popup.findViewById(R.id.iv_dialog_close).performClick();

        assertNull(popup.getParent());
    }
}
