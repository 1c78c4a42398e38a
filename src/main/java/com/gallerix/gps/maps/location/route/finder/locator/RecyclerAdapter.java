/*
 * Fills a list of 33 place categories, each row showing a title and an icon taken by position from
 * two parallel arrays, and turns a tap on a row into a map search for that category. A tap reads
 * the row's adapter position and passes it to chose_data, which asks the package manager whether
 * the Google Maps package is installed. If it is, findingMethod fires a geo: view intent whose
 * query is the category text; if not, googleMapAppLinkMethod opens the store page for that
 * package. Every launch and toast goes through the adapter-wide context field, which a ViewHolder
 * sets when it is built, so these methods and InterstitialAdmob_Load need at least one row to have
 * been created first. The interstitial ad is kept in a static field, so all adapter instances
 * share it.
 */
package com.gallerix.gps.maps.location.route.finder.locator;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Row count and row content come entirely from the two arrays below. The adapter takes no data
 * from outside and never changes them, so it makes no notify calls.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {
    /**
     * Row titles in display order. The length of this array sets getItemCount, and index i is the
     * row at adapter position i. chose_data hard-codes the same order in its case labels, so
     * inserting, removing or reordering an entry here needs the matching change in images and in
     * the switch. Without that change, a row will show one label and search for another.
     */
    private String[] titles = {"Airport",
            "Atm",
            "Bank",
            "Beauty Saloon",
            "Book Store",
            "Bus Stand",
            "Cafe",
            "Church",
            "College",
            "Dentist",
            "Departmental Store",
            "Embassy",
            "Fire Station",
            "Gas Station",
            "GYM",
            "Hardware Store",
            "Health Care",
            "Hospital",
            "Mosque",
            "Museum",
            "Park",
            "Parking",
            "Pet Store",
            "Police Station",
            "Post Office",
            "Railway Station",
            "Restaurant",
            "School",
            "Shopping Mall",
            "Stadium",
            "Travel",
            "University",
            "Zoo"
    };
    /**
     * Icons paired by index with titles, so images[i] is drawn on the row whose title is
     * titles[i]; for example, index 5 gives Bus Stand with bus_stand_ic. This array needs at least
     * as many entries as titles, because onBindViewHolder indexes it with positions up to
     * titles.length - 1, and a shorter array would throw ArrayIndexOutOfBoundsException on the
     * last rows.
     */
    private int[] images = {R.drawable.airport_ic,
            R.drawable.atm_ic,
            R.drawable.bank_ic,
            R.drawable.beauty_saloon_ic,
            R.drawable.book_store_ic,
            R.drawable.bus_stand_ic,
            R.drawable.cafe_ic,
            R.drawable.church_ic,
            R.drawable.college_ic,
            R.drawable.dentalist_ic,
            R.drawable.departmental_store_ic,
            R.drawable.embassy_ic,
            R.drawable.fire_station_ic,
            R.drawable.gas_station_ic,
            R.drawable.gym_ic,
            R.drawable.hardware_store_ic,
            R.drawable.health_care_ic,
            R.drawable.hospital_ic,
            R.drawable.mosque_ic,
            R.drawable.museum_ic,
            R.drawable.park_ic,
            R.drawable.parking_ic,
            R.drawable.pet_store_ic,
            R.drawable.police_ic,
            R.drawable.post_office_ic,
            R.drawable.ralway_station_ic,
            R.drawable.restaurent_ic,
            R.drawable.school_ic,
            R.drawable.shopping_mall_ic,
            R.drawable.stadium_ic,
            R.drawable.travel_ic,
            R.drawable.university_ic,
            R.drawable.zoo_ic
    };
     ViewHolder holder;
    /**
     * Shared by every ViewHolder and every helper method. The ViewHolder constructor and each
     * click overwrite it with a row view's context, and findingMethod, appInstalledOrNot,
     * googleMapAppLinkMethod, the toasts and InterstitialAdmob_Load all read it. It stays null
     * until the first ViewHolder is built, so calling any of those methods earlier throws
     * NullPointerException.
     */
    Context context;
    /**
     * Static, so one ad object is shared by all adapter instances, and each InterstitialAdmob_Load
     * call replaces it with a fresh one. Nothing in this class shows the ad; the field only holds
     * the object being loaded.
     */
    public static InterstitialAd interstitialAd;
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent lets the root of card_layout take its layout parameters from the
        // RecyclerView. attachToRoot stays false because RecyclerView adds the row view itself and
        // rejects a view that already has a parent.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Binding only sets the text and image for the position. The click handling is set once in
        // the ViewHolder constructor, so a recycled holder needs nothing reset here. For example,
        // position 13 binds Gas Station and gas_station_ic.
        holder.itemTitle.setText(titles[position]);
        holder.itemImage.setImageResource(images[position]);

        }

    @Override
    public int getItemCount() {
        // The number of rows equals titles.length, which is 33 here. images is not consulted, so
        // titles alone decides how many rows exist and how far positions run.
        return titles.length;
    }

    /**
     * A non-static inner class, so its constructor and click listener can write the outer context
     * field and call chose_data on the adapter that created this holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView itemImage;
        public TextView itemTitle;
        public int currentItem;
        public int pos;
        public TextView itemDetail;
        public ViewHolder(final View itemView) {
            super(itemView);
            // The ids item_image and item_title must exist in card_layout. Otherwise findViewById
            // returns null and the first bind throws NullPointerException when it sets text or an
            // image.
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            // Setting the adapter's context here, not only on click, makes it available as soon as
            // any row exists, before any tap, for methods such as InterstitialAdmob_Load.
            context = itemView.getContext();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Refreshed on each click from the tapped row's view, so the helpers below
                    // launch their intents and toasts from that view's context.
                    context = itemView.getContext();

                    // Read at click time instead of capturing the bind position, so the value
                    // stays correct after rows move. It is -1 (RecyclerView.NO_POSITION) when the
                    // holder no longer maps to an item; chose_data has no case for -1, so such a
                    // click does nothing.
                    pos = getAdapterPosition();
                    chose_data(pos);
                }
            });
        }
    }


    /**
     * Starts an ACTION_VIEW intent through the shared context. If no installed activity accepts
     * it, startActivity throws ActivityNotFoundException. This method does not catch that
     * exception, so it reaches the catch block around the call in chose_data.
     */
    public String findingMethod(String data) {

        // Builds a geo URI with zero coordinates and the category as its q search text; for
        // example, Bus Stand gives geo:0,0?q=Bus Stand. The text is joined as it is, without
        // encoding, and Uri.parse does not validate it, so any spaces go to the receiving app
        // unchanged.
        String mapAddress = "geo:0,0?q="+data;

        // Create a Uri from an intent string. Use the result to create an Intent.
        Uri gmmIntentUri = Uri.parse(mapAddress);

        /// Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

        // Attempt to start an activity that can handle the Intent
        context.startActivity(mapIntent);

        // Returns its argument unchanged, so the result carries nothing the caller did not pass
        // in. chose_data ignores it.
        return data;
    }

    /**
     * Maps an adapter position to a search term and starts the lookup. Each case from 0 to 32 runs
     * the same steps and differs only in the query text: check for the Maps package, then search
     * when it is present or open its store page when it is not. The cases follow the order of
     * titles, so position 17 searches Hospital. Any other value, including -1, matches no case and
     * returns without doing anything. A row added to titles needs a new case here, or taps on it
     * are ignored.
     */
    public void chose_data(int pos) {

        switch (pos) {
            case 0://airport
                // The package check runs on each tap rather than once, so installing or removing
                // the app while this list is open takes effect at the next tap. A null context
                // here throws before any branch is chosen.
                boolean selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    // The try covers only the search launch. A failure from findingMethod, such as
                    // ActivityNotFoundException when nothing handles the geo intent, becomes a
                    // long toast instead of a crash.
                    try {



                        String mydata = "Airport";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    // Reached only when getPackageInfo reported the package as missing, so the
                    // store page is opened instead of a search.
                    googleMapAppLinkMethod();
                }
                break;
            case 1:
                // Reuses the boolean declared in case 0. All cases of a switch share one scope, so
                // declaring it again here would not compile.
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {



                        // The query here is Atms, while the row title is Atm, so the text sent to
                        // the map app differs from what the row shows. Every other case sends its
                        // title text unchanged.
                        String mydata = "Atms";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 2:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Bank";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 3:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Beauty Saloon";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 4:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Book Store";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 5:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Bus Stand";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 6:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {
                        String mydata = "Cafe";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 7:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {
                        String mydata = "Church";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 8:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "College";
                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 9:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Dentist";
                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 10:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Departmental Store";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 11:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Embassy";
                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;

            // Cases 12 to 32 repeat the same check, search and fallback sequence. Only the mydata
            // string changes, and each string matches the title at the same index.
            case 12:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Fire Station";
                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 13:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Gas Station";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 14:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        // Sent in capitals exactly as it appears in titles; the text is not
                        // normalised before it goes into the geo query.
                        String mydata = "GYM";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 15:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Hardware Store";
                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 16:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Health Care";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 17:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Hospital";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 18:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Mosque";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 19:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Museum";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 20:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Park";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 21:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Parking";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 22:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Pet Store";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 23:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Police Station";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 24:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Post Office";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 25:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Railway Station";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 26:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Restaurant";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 27:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "School";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 28:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Shopping Mall";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 29:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Stadium";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 30:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "Travel";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 31:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        String mydata = "University";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
            case 32:
                selectedAppInstalledOrNot = appInstalledOrNot("com.google.android.apps.maps");

                if (selectedAppInstalledOrNot) {
                    try {

                        // The last case, index 32, matches the final entry of titles and images. A
                        // position above 32 has no case and produces no action.
                        String mydata = "Zoo";

                        findingMethod(mydata);

                    } catch (Exception e) {
                        Toast.makeText(context, "Kindly download Google Map App", Toast.LENGTH_LONG).show();
                    }
                }

                //if Google Maps is not installed then open store to install it
                else {
                    googleMapAppLinkMethod();
                }
                break;
        }
    }

    /**
     * Only NameNotFoundException maps to false; any other exception from getPackageInfo
     * propagates to chose_data outside its try block.
     */
    private boolean appInstalledOrNot(String packageName) {
        // Goes through the application context, so the lookup gives the same answer whichever
        // row's context was stored last. It still needs context to be non-null.
        PackageManager packageManager =   context.getApplicationContext().getPackageManager();
        boolean app_installed ;
        try {
            // GET_ACTIVITIES also asks for the package's activity list, but the returned info is
            // discarded. Only whether the call throws decides the result.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Opens the Play Store listing for the Maps package and then shows a short toast. It is called
     * only from chose_data when the package check fails.
     */
    public void googleMapAppLinkMethod() {
        try {
            // Tries the store app's market: link first. If no activity handles that scheme, the
            // ActivityNotFoundException sends control to the web address for the same package.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps")));
        } catch (ActivityNotFoundException anfe) {
            // This fallback launch is not wrapped in a try. If nothing handles an http link
            // either, its ActivityNotFoundException leaves the method before the toast and reaches
            // chose_data outside its try block.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.google.android.apps.maps")));

        }
        // Shown only after one of the two launches returned without throwing, so it appears right
        // after the store page is requested, not before.
        Toast.makeText(context, "You don't Google Map Application, Kindly Installed it..!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new interstitial bound to the shared context and starts loading it. loadAd returns
     * at once while the ad loads in the background, so the static field may hold an ad that is not
     * ready yet. The context field must already be set, which happens when the first ViewHolder is
     * built; otherwise the constructor call receives null.
     */
    public void InterstitialAdmob_Load() {
        interstitialAd= new InterstitialAd(context);
        // The ad unit id comes from the intercitial_ad_unit_id string resource, read through the
        // same context. It must be set before loadAd is called on this object.
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.intercitial_ad_unit_id));

        // A default request built with no extra options or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Each call starts a separate load on a new object. Any earlier ad held in the static
        // field is dropped when the field is reassigned above.
        interstitialAd.loadAd(adRequest);
    }
}
