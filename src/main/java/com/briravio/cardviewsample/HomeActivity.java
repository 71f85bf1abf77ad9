/*
 * Sets up the launcher screen. It inflates activity_home, fills its RecyclerView with a vertical
 * list that MyAdapter builds from ten id strings, and inflates menu_main as the options menu.
 */
package com.briravio.cardviewsample;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;

/**
 * Launcher: holds the home fragment MainActivity above the video list, and inflates the language
 * menu, whose items MainActivity handles.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        RecyclerView videos = findViewById(R.id.videos);
        videos.setLayoutManager(new LinearLayoutManager(this));
        // AppTest expects one row per entry in this array, so the list has ten rows. It also
        // expects that tapping row 1 plays the second entry.
        videos.setAdapter(new MyAdapter(new String[]{"U58r1LdIOtI", "cajvoGj1BZY", "RmK-pE-AZrA",
                "D", "E", "F", "G", "H", "I", "J"}, this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
}
