package com.elnoria.hindi.chemistrynotes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The chapters 1 to ChapterCatalog.getChapterCount(), titled from ChapterCatalog, in list order
 * and by id.
 */
public class ChapterContent {
    public static final List<ChapterItem> items = new ArrayList<>();
    public static final Map<String, ChapterItem> itemMap = new HashMap<>();

    static {
        for (int chapter = 1; chapter <= ChapterCatalog.getChapterCount(); chapter++) {
            ChapterItem item = new ChapterItem(String.valueOf(chapter), ChapterCatalog.getChapterTitle(chapter));
            items.add(item);
            itemMap.put(item.id, item);
        }
    }

    public static class ChapterItem {
        /** The decimal chapter number. */
        public final String id;
        public final String title;

        public ChapterItem(String id, String title) {
            this.id = id;
            this.title = title;
        }

        /** The list row shows the title. */
        @Override
        public String toString() {
            return title;
        }
    }
}
