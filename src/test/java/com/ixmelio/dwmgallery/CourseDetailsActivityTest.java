package com.ixmelio.dwmgallery;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The course details screen, started as CourseAdapter starts it. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailsActivityTest {

    @Test
    public void showsTheExtrasItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class);
        // CourseAdapter puts five extras; under the stand-in lookup they share one key, so the last one stays.
        intent.putExtra(unnamed.a.a(""), "file:///course.png");
        intent.putExtra(unnamed.a.a(""), "Portraits");
        intent.putExtra(unnamed.a.a(""), "Studio");
        intent.putExtra(unnamed.a.a(""), "Light and shade");
        intent.putExtra(unnamed.a.a(""), "Six lessons");
        // Created only: the first layout pass makes the pager call CourseDetailsPagerAdapter.instantiateItem,
        // whose getSystemService(unnamed.a.a("")) is null under the stand-in lookup.
        CourseDetailsActivity activity = Robolectric.buildActivity(CourseDetailsActivity.class, intent).create().get();
        for (int id : new int[] {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4}) {
            assertEquals("Six lessons", ((TextView) activity.findViewById(id)).getText().toString());
        }
    }
}
