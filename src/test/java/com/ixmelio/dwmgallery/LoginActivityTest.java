/*
 * Starts the sign-in screen for each test and checks its two controls through Robolectric's shadow
 * activity. Skip opens HomeActivity and finishes. Sign-in starts Google's sign-in activity for a
 * result. When that result is cancelled the screen stays open, and when it holds an account the
 * screen opens HomeActivity and finishes.
 */
package com.ixmelio.dwmgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void skipReturnsToHomeActivity() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.textview_skip).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInStartsGoogleSignInForResult() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.textview_signin).performClick();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(activity.requestCode, next.requestCode);
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
                next.intent.getComponent().getClassName());
        // Sign-in waits for its result, so the screen must stay open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void signedInAccountOpensHomeActivityAndCancelStays() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.textview_signin).performClick();
        // The started intent is kept so that receiveResult can match the results below to this
        // request.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;

        // A cancelled result with no data must not move the screen on.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertFalse(activity.isFinishing());

        // A successful result is built by hand, with an account for a sample address and a success
        // status under the extra names given here.
        Intent result = new Intent()
                .putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(new Account("user@example.com", "com.google")))
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // As with skip, the screen finishes once HomeActivity is started.
        assertTrue(activity.isFinishing());
    }
}
