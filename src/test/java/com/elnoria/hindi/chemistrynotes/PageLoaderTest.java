/*
 * Loads every catalog page from the assets at a set screen width and checks each bitmap's width.
 * It then checks one page on a wider screen and a name with no asset.
 */
package com.elnoria.hindi.chemistrynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageLoaderTest {

    @Test
    public void everyPageOpensFromTheAssetsAndIsScaledToTheScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // screenWidth is static, so it must be set before each load it should govern.
        PageLoader.screenWidth = 300;
        for (int chapter = 1; chapter <= ChapterCatalog.getChapterCount(); chapter++) {
            for (String page : ChapterCatalog.getPageList(chapter).split(":")) {
                assertEquals(page, 300, PageLoader.loadPageBitmap(page, activity).getWidth());
            }
        }
        PageLoader.screenWidth = 1080;
        // At 1080 this page is expected at 840 by 1187, not stretched to the screen's width.
        Bitmap narrowPage = PageLoader.loadPageBitmap("mole_concept1", activity);
        assertEquals(840, narrowPage.getWidth());
        assertEquals(1187, narrowPage.getHeight());
        assertNull(PageLoader.loadPageBitmap("no_such_page", activity));
    }
}
