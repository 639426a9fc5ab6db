/*
 * Checks that the application Robolectric creates from the manifest has installed a
 * CrashReportHandler as the process-wide default uncaught exception handler, and that this handler
 * holds that same application instance.
 */
package com.ixmelio.dwmgallery;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's application, which Robolectric creates for each test. */
@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    @Test
    public void installsItsHandlerAsTheDefaultUncaughtExceptionHandler() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashReportHandler);
        assertSame(RuntimeEnvironment.getApplication(), ((CrashReportHandler) handler).application);
    }
}
