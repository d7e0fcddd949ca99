/*
 * Runs the app under Robolectric from its manifest launcher and drives it as a user would. It taps
 * rows of the chapter list, builds the chapter screen from the intent each tap started, and checks
 * rows, pages, title, banner and interstitial state. Each step idles the main looper so that work
 * posted there, such as ad loads, has finished before anything is asserted.
 */
package com.elnoria.hindi.chemistrynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChapterAppTest {

    /** Starts the activity that the manifest declares as the launcher, as Android does. */
    private ChapterListActivity startApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest rather than being named, so the cast below fails with
        // ClassCastException if the launcher is another activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ChapterListActivity list = (ChapterListActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static ListView rows(ChapterListActivity list) {
        // ChapterListActivity sets the ListView itself as its content view, so it is the content
        // frame's only child.
        return (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps the chapter's row and builds the chapter screen from the intent that the tap started. */
    private static ChapterActivity openChapter(ChapterListActivity list, int chapter) {
        // Rows are 0-based and chapter ids start at 1, so chapter 2 taps position 1, whose item
        // has id "2".
        rows(list).performItemClick(null, chapter - 1, chapter - 1);
        // Robolectric only records a started intent, so the chapter screen is built by hand from
        // it.
        Intent started = shadowOf(list).getNextStartedActivity();
        ChapterActivity screen = Robolectric.buildActivity(ChapterActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static Object loadedInterstitial(InterstitialAdManager manager) throws Exception {
        // The field is private, so the test reads it by reflection to see whether an ad is loaded.
        Field interstitialAd = InterstitialAdManager.class.getDeclaredField("interstitialAd");
        interstitialAd.setAccessible(true);
        return interstitialAd.get(manager);
    }

    @Test
    public void startShowsTheChapterList() throws Exception {
        ListView rows = rows(startApp());
        ListAdapter adapter = rows.getAdapter();

        // Expects 35 rows, each showing the catalog title for position + 1.
        assertEquals(35, adapter.getCount());
        for (int position = 0; position < adapter.getCount(); position++) {
            TextView row = (TextView) adapter.getView(position, null, rows);
            assertEquals(ChapterCatalog.getChapterTitle(position + 1), row.getText().toString());
            System.out.println(row.getText());
        }
    }

    @Test
    public void aChapterShowsItsPagesInOrderUnderTheCatalogTitle() throws Exception {
        ChapterActivity screen = openChapter(startApp(), 2);

        // Chapter 2 fills the first three image slots, and the fourth must stay empty.
        for (int slot = 0; slot < 3; slot++) {
            assertNotNull(((ImageView) screen.findViewById(ChapterCatalog.imageViewIds[slot])).getDrawable());
        }
        assertNull(((ImageView) screen.findViewById(R.id.image4)).getDrawable());
        CollapsingToolbarLayout toolbarLayout = screen.findViewById(R.id.toolbar_layout);
        assertEquals(ChapterCatalog.getChapterTitle(2), toolbarLayout.getTitle().toString());
    }

    @Test
    public void chapterOneShowsThePeriodicTableAndLoadsNoPage() throws Exception {
        ChapterActivity screen = openChapter(startApp(), 1);
        ChapterFragment fragment = (ChapterFragment) screen.getSupportFragmentManager().findFragmentById(R.id.chapter_container);

        assertNotNull(fragment.getView());
        // Chapter 1's layout has no image1 view, and its fragment records zero pages.
        assertNull(screen.findViewById(R.id.image1));
        assertEquals(0, fragment.pageCount);
    }

    @Test
    public void theBannerShowsOnceLoadedOnlyOnChaptersOfThreePagesOrMore() throws Exception {
        ChapterListActivity list = startApp();

        // Both taps come from one list, so the interstitial is shown twice. Chapter 2 has three
        // pages and gets the banner; chapter 6 is expected not to.
        assertEquals(View.VISIBLE, openChapter(list, 2).findViewById(R.id.adViewBanberAsNative).getVisibility());
        assertEquals(View.GONE, openChapter(list, 6).findViewById(R.id.adViewBanberAsNative).getVisibility());
    }

    @Test
    public void theInterstitialShowsWhenAChapterOpensAndAFreshOneLoadsAfter() throws Exception {
        ChapterListActivity list = startApp();
        Object first = loadedInterstitial(list.interstitialAdManager);
        assertNotNull(first);

        // The tap shows the ad loaded at start, after which the manager must hold a different,
        // newly loaded ad.
        openChapter(list, 3);
        Object next = loadedInterstitial(list.interstitialAdManager);
        assertNotNull(next);
        assertNotSame(first, next);

        // An empty ad unit id makes the load fail, so the field stays null, and showAd with
        // nothing loaded must leave it so.
        InterstitialAdManager withoutAdUnit = new InterstitialAdManager(list, "");
        withoutAdUnit.loadInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        withoutAdUnit.showAd();
        assertNull(loadedInterstitial(withoutAdUnit));
    }
}
