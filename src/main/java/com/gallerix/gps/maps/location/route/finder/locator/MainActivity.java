package com.gallerix.gps.maps.location.route.finder.locator;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * The launcher: shows the place categories and loads the interstitial ad.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final RecyclerAdapter adapter = new RecyclerAdapter();
        recyclerView.setAdapter(adapter);
        // The adapter's context is set only when its first row is made; a posted runnable runs
        // after the first layout, which makes the rows.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.InterstitialAdmob_Load();
            }
        });
    }
}
