/*
 * Starts DebugActivity with a stack trace in its intent and checks that textview1 shows the text
 * unchanged.
 */
package com.ixmelio.dwmgallery;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringLookup;

/** The crash report screen. */
@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void showsTheStackTraceItIsGiven() {
        String trace = Log.getStackTraceString(new IllegalStateException("gallery failed"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class);
        // The assertion passes only if DebugActivity reads the trace under this same key.
        intent.putExtra(StringLookup.lookup(""), trace);
        // setup() runs create, start and resume, so the layout is inflated and filled before the
        // assertion.
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        assertEquals(trace, ((TextView) activity.findViewById(ViewIds.textview1)).getText().toString());
    }
}
