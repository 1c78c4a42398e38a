/*
 * Drives MainActivity under Robolectric and checks what its category list shows and what tapping a
 * row starts. Each test builds a fresh activity through start, which can first register the maps
 * package with the shadow package manager so the row click takes the installed-maps path. The tap
 * helper clicks a laid-out row and returns the intent the activity then started, or null when none
 * started. The other tests cover toasts, store fallbacks and the ad load logged at startup.
 */
package com.gallerix.gps.maps.location.route.finder.locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The tall screen qualifier lets every category row be laid out at once, so each row's holder
 * exists without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class MainActivityTest {
    private static final String MAPS = "com.google.android.apps.maps";

    /**
     * Installing the package must come before setup, since the row clicks check for it once the
     * activity is running.
     */
    private MainActivity start(boolean mapsInstalled) {
        if (mapsInstalled) {
            PackageInfo maps = new PackageInfo();
            maps.packageName = MAPS;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(maps);
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private RecyclerView list(MainActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.recycler_view);
    }

    /**
     * Clicking the holder's itemView runs the adapter's click handling, and the shadow records any
     * intent it passes to startActivity.
     */
    private Intent tap(MainActivity activity, int row) {
        list(activity).findViewHolderForAdapterPosition(row).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsEveryCategoryWithItsTitleAndIcon() {
        RecyclerView list = list(start(false));
        // The child count equals the 33 categories only because the screen is tall enough for all
        // of them.
        assertEquals(33, list.getChildCount());
        for (int row = 0; row < 33; row++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(row);
            assertTrue(((TextView) holder.itemView.findViewById(R.id.item_title)).getText().length() > 0);
            assertNotNull(((ImageView) holder.itemView.findViewById(R.id.item_image)).getDrawable());
        }
        RecyclerView.ViewHolder zoo = list.findViewHolderForAdapterPosition(32);
        assertEquals("Zoo", ((TextView) zoo.itemView.findViewById(R.id.item_title)).getText().toString());
        assertEquals(R.drawable.zoo_ic, shadowOf(((ImageView) zoo.itemView.findViewById(R.id.item_image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapSearchesTheRowsQueryInMaps() {
        Intent search = tap(start(true), 1);
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals(Uri.parse("geo:0,0?q=Atms"), search.getData());
    }

    @Test
    public void tapWithNothingToHandleTheSearchAsksForMaps() {
        MainActivity activity = start(true);
        // With activity checking on, startActivity throws when no activity resolves the intent, so
        // the search fails and only the toast remains.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tap(activity, 5));
        assertEquals("Kindly download Google Map App", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapWithoutMapsOpensItsStorePage() {
        Intent store = tap(start(false), 0);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=" + MAPS), store.getData());
        assertEquals("You don't Google Map Application, Kindly Installed it..!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapWithoutMapsOrStoreOpensTheWebStorePage() {
        MainActivity activity = start(false);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + MAPS));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // The market intent still resolves to nothing, but the browser entry resolves the web
        // intent, so that one is the intent started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(web.getData(), tap(activity, 0).getData());
    }

    @Test
    public void startLoadsTheInterstitialAd() {
        // Clearing the shared static field makes the assertion below show that this start created
        // the ad.
        RecyclerAdapter.interstitialAd = null;
        MainActivity activity = start(false);
        assertNotNull(RecyclerAdapter.interstitialAd);
        String unitId = activity.getString(R.string.intercitial_ad_unit_id);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The InterstitialAd stub logs each loadAd at INFO with its unit id, so a matching
            // entry proves the load ran with the configured id.
            logged |= item.type == Log.INFO && item.msg.contains(unitId);
        }
        assertTrue(logged);
    }
}
