package com.gallerix.gps.maps.location.route.finder.locator;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its launcher activity under Robolectric, its host, and prints the rows that the
 * list shows and the log. Not a test: run it with mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class Start {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        for (int row = 0; row < list.getChildCount(); row++) {
            System.out.println(((TextView) list.getChildAt(row).findViewById(R.id.item_title)).getText());
        }
    }
}
