/*
 * Before each test, writes a 25-post JSON tree to a temporary file, points the database at it and
 * adds the home tab to a started FragmentActivity. The database answers on the main looper, so
 * each test idles it before checking the tab's adapter and items.
 */
package com.ixmelio.dwmgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home page of the home pager: the database's newest posts, more when the list reaches its end. */
@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FragmentActivity activity;
    private GalleryActivity tab;

    @Before
    public void openTab() throws Exception {
        // Builds {"p01": {"n": "p01"}, ..., "p25": {"n": "p25"}}. The %02d padding (7 gives p07)
        // makes text order match number order, so p25 is the last key and the newest post.
        StringBuilder posts = new StringBuilder("{\"p01\": {\"n\": \"p01\"}");
        for (int i = 2; i <= 25; i++) {
            posts.append(String.format(", \"p%02d\": {\"n\": \"p%02d\"}", i, i));
        }
        File file = folder.newFile("database.json");
        Files.write(file.toPath(), posts.append("}").toString().getBytes(StandardCharsets.UTF_8));
        // The database reads its JSON tree from the file this property names. The property is
        // process-wide, so it is cleared after each test.
        System.setProperty("firebase.database.file", file.getPath());
        // started, not shown: the rows ask for their inflater by a hidden name, so no row is laid out
        activity = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        tab = new GalleryActivity();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    }

    @After
    public void forgetDatabase() {
        System.clearProperty("firebase.database.file");
    }

    @Test
    public void showsThePageOfNewestPostsNewestFirst() {
        shadowOf(Looper.getMainLooper()).idle();
        // Of the 25 posts, only 20 reach the adapter: the tab's first page.
        assertEquals(20, tab.onlineRecycler.getAdapter().getItemCount());
        assertEquals("p25", tab.items.get(0).get("n"));
    }

    @Test
    public void aRemovedTabGetsNoMoreAnswers() {
        // The tab is removed before the looper runs, so the answer posted for it is still pending.
        // The adapter staying null shows that the answer never arrived.
        activity.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(tab.onlineRecycler.getAdapter());
    }

    @Test
    public void aChangeAfterMorePostsWereLoadedKeepsNewestFirstAndRedraws() {
        shadowOf(Looper.getMainLooper()).idle();
        // An idle scroll state makes the listener ask for more posts, and the second idle delivers
        // that answer, bringing the list to all 25.
        new InfiniteScrollListener(tab).onScrollStateChanged(tab.onlineRecycler, RecyclerView.SCROLL_STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(25, tab.items.size());
        boolean[] redrawn = {false};
        tab.onlineRecycler.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                redrawn[0] = true;
            }
        });
        // the database answers the registered listener again, as it does when the posts change
        tab.dbReference.limitToLast((int) tab.itemLimit).addValueEventListener(tab.onlineListener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("p25", tab.items.get(0).get("n"));
        assertTrue(redrawn[0]);
    }
}
