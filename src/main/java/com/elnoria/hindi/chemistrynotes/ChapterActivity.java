package com.elnoria.hindi.chemistrynotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts a ChapterFragment for the chapter whose "item_id" the intent carries.
 */
public class ChapterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter);

        // On re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString("item_id", getIntent().getStringExtra("item_id"));
            ChapterFragment fragment = new ChapterFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(R.id.chapter_container, fragment).commit();
        }
    }
}
