/*
 * Hosts the account page in a bare FragmentActivity, clicks its about row, and checks through
 * Robolectric's shadow that the next started activity is AbtActivity and that it carries a string
 * extra.
 */
package com.ixmelio.dwmgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringLookup;

/** The account page (page 0 of the home pager). */
@RunWith(RobolectricTestRunner.class)
public class FirstTabFragmentTest {

    @Test
    public void aboutRowStartsAbtActivityWithItsExtra() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FirstTabFragment fragment = new FirstTabFragment();
        // commitNow attaches the fragment at once, so requireView works on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.requireView().findViewById(R.id.textview_about).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AbtActivity.class.getName(), next.getComponent().getClassName());
        // The extra's name comes from StringLookup, and only its presence is checked, not its
        // value.
        assertNotNull(next.getStringExtra(StringLookup.lookup("")));
    }
}
