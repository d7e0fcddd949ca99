/*
 * Builds the start screen as a bare ListView of ChapterContent.items. A tap on a row starts
 * ChapterActivity with that chapter's id and then asks the manager to show the interstitial ad.
 */
package com.elnoria.hindi.chemistrynotes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: one row a chapter. A tap opens the chapter screen and shows the interstitial ad
 * that was loaded at start.
 */
public class ChapterListActivity extends AppCompatActivity {
    InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading in onCreate gives the ad time to arrive before the first tap.
        interstitialAdManager = new InterstitialAdManager(this, getString(R.string.interstitial_ad_unit_id));
        interstitialAdManager.loadInterstitial();

        ListView chapterList = new ListView(this);
        chapterList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ChapterContent.items));
        chapterList.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, ChapterActivity.class);
            // Row positions follow list order, so position 0 sends id "1".
            intent.putExtra("item_id", ChapterContent.items.get(position).id);
            startActivity(intent);
            interstitialAdManager.showAd();
        });
        setContentView(chapterList);
    }
}
