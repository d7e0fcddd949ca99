/*
 * Shows one chapter. It reads the chapter item from the fragment arguments and stores the chapter
 * number and screen width in static fields. It then inflates the periodic-table layout for chapter
 * 1, or fills the common layout's ImageViews with decrypted page bitmaps for any other chapter. A
 * banner ad is added only when the chapter has more than two pages.
 */
package com.elnoria.hindi.chemistrynotes;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ChapterFragment extends Fragment {
    private ChapterContent.ChapterItem item;
    View rootView;
    CollapsingToolbarLayout toolbarLayout;
    String pageList;
    int pageCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreateView reads item.id, so the arguments must carry an "item_id" that exists in
        // ChapterContent.itemMap.
        if (getArguments().containsKey("item_id"))
            item = ChapterContent.itemMap.get(getArguments().getString("item_id"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // PageLoader scales every page against this width, so it has to be set before loadChapter
        // runs below.
        PageLoader.screenWidth = displayMetrics.widthPixels;

        // The item id must be a numeric string; anything else makes parseInt throw a
        // NumberFormatException.
        ChapterCatalog.currentChapter = Integer.parseInt(item.id);
        toolbarLayout = getActivity().findViewById(R.id.toolbar_layout);

        if (toolbarLayout != null) {
            // For chapters other than 1, loadChapter later replaces this title with the catalog
            // title.
            toolbarLayout.setTitle(item.title);
        }
        if(ChapterCatalog.currentChapter == 1){
            rootView = inflater.inflate(R.layout.periodic_table,container,false);
        }
        else{
            rootView = inflater.inflate(R.layout.comman_fragment_layout,container,false);
            loadChapter(ChapterCatalog.currentChapter);
            // pageCount is set by loadChapter on the line above. Chapter 3 has six pages and gets
            // a banner; chapter 6 has two and does not.
            if(pageCount > 2) {
                setupAdBanner(rootView);
            }
        }

        return rootView;
    }


    public void setupAdBanner(View rootView){
        final AdView adViewBanberAsNative = rootView.findViewById(R.id.adViewBanberAsNative);

        // The banner stays hidden until the listener's onAdLoaded() makes it visible.
        adViewBanberAsNative.setVisibility(View.GONE);

        AdRequest adRequest = new AdRequest.Builder().build();
        adViewBanberAsNative.loadAd(adRequest);
        // The listener is set after loadAd starts, so the banner is shown only when a load
        // succeeds.
        adViewBanberAsNative.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adViewBanberAsNative.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * Requires rootView to be the common layout, because every page is looked up there by the id
     * at the same position in ChapterCatalog.imageViewIds.
     */
    public void loadChapter(int chapter)
    {
        ChapterCatalog.currentChapter = chapter;
        pageList = ChapterCatalog.getPageList(chapter);
        String[] pages = pageList.split(":");
        pageCount = pages.length;
        for(int i = 0; i < pages.length; i++)
        {
            ImageView previewImage = rootView.findViewById(ChapterCatalog.imageViewIds[i]);
            // loadPageBitmap returns null when a page can't be read, decrypted or decoded; a null
            // bitmap leaves that ImageView empty.
            previewImage.setImageBitmap(PageLoader.loadPageBitmap(pages[i],getActivity()));
        }
        if(toolbarLayout != null)
        {
            // Replaces the item title set in onCreateView with the catalog title for the same
            // chapter number.
            toolbarLayout.setTitle(ChapterCatalog.getChapterTitle(chapter));
        }
    }
}
