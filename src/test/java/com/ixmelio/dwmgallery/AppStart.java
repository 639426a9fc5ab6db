package com.ixmelio.dwmgallery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric: the manifest's application is created, then the
 * launcher activity from its launcher intent. After the main looper has run, it prints the texts of the
 * visible views, or the exception that stopped the app. It asserts nothing; the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + context.getClass().getName());
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("Launcher intent: " + launcher);
        try {
            Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
            print(activity.getWindow().getDecorView());
        } catch (Throwable e) {
            System.out.println("The app stopped: " + e);
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                for (StackTraceElement frame : cause.getStackTrace()) {
                    if (frame.getClassName().startsWith(context.getPackageName())) {
                        System.out.println("  at " + frame);
                    }
                }
            }
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
