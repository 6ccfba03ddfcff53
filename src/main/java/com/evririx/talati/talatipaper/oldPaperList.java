/*
 * Lists seven past exam papers with a banner ad and a share action in the toolbar, and opens a
 * tapped paper in the Webview activity. onCreate inflates the layout, puts the AdView into
 * banner_container and requests an ad. It then gives each of the seven rows a listener that sends
 * a year title and one oldpapers address. onCreateOptionsMenu builds a plain-text share Intent
 * from two string resources. Row taps and Back both finish this activity after starting the next
 * one, and onDestroy releases the adView field.
 */
package com.evririx.talati.talatipaper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class oldPaperList extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy can release the banner; it is null until onCreate
     * constructs it.
     */
    private AdView adView;
    /**
     * oldpapersN belongs to row OldPaperN. Rows 1 to 3 all carry the title "Talati paper 2017",
     * and rows 5 and 6 both carry 2015, so among those rows only the address differs.
     */
    final String oldpapers1 = "https://drive.google.com/open?id=1fjlvydIWLAyWxQvLwUoFBfQ4J7iaMP4q";
    final String oldpapers2 = "https://drive.google.com/file/d/1_IoJ4YZnf3ORwhS4dfSe5nU7VkKj-wTc";
    final String oldpapers3 = "https://drive.google.com/open?id=1QDW6tsYQluGcIMJwzagsxDARQo6N-FhO";
    final String oldpapers4 = "https://drive.google.com/open?id=1OoUBgTHkE1BLmA1rWAaFREN7gSkx3B8H";
    final String oldpapers5 = "https://drive.google.com/open?id=1PiJbYwv2hKUgAhRYyFM_AfwgbsQC7bNp";
    final String oldpapers6 = "https://drive.google.com/open?id=1REsenIAJv_7EejH64oDTqrX52LpCvFbu";
    final String oldpapers7 = "https://drive.google.com/open?id=1fA5Do_i7uJ-BTsB-j2TW5PUoQK5_NafZ";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Each row id and banner_container must exist in
        // this layout and be a LinearLayout, or the assignment or setOnClickListener fails.
        setContentView(R.layout.activity_old_paper_list);

        LinearLayout oldpaper1 = findViewById(R.id.OldPaper1);
        LinearLayout oldpaper2 = findViewById(R.id.OldPaper2);
        LinearLayout oldpaper3 = findViewById(R.id.OldPaper3);
        LinearLayout oldpaper4 = findViewById(R.id.OldPaper4);
        LinearLayout oldpaper5 = findViewById(R.id.OldPaper5);
        LinearLayout oldpaper6 = findViewById(R.id.OldPaper6);
        LinearLayout oldpaper7 = findViewById(R.id.OldPaper7);

        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // The listener is set first, so it is registered before the request begins.
        adView.loadAd();

        // Every row listener follows the same steps: an explicit Intent to Webview, the title
        // under "Paper" and the address under "link", then startActivity and finish. The receiver
        // must read those same keys; row 4, for instance, sends "Talati paper 2016" with
        // oldpapers4.
        oldpaper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(oldPaperList.this, Webview.class);
                intent.putExtra("Paper", "Talati paper 2017");
                intent.putExtra("link", oldpapers1);
                startActivity(intent);
                // Calling finish here takes the list off the back stack once Webview is launched.
                finish();
            }
        });

        oldpaper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(oldPaperList.this, Webview.class);
                intent.putExtra("Paper", "Talati paper 2017");
                intent.putExtra("link", oldpapers2);
                startActivity(intent);
                finish();
            }
        });
        oldpaper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(oldPaperList.this, Webview.class);
                intent.putExtra("Paper", "Talati paper 2017");
                intent.putExtra("link", oldpapers3);
                startActivity(intent);
                finish();
            }
        });
        oldpaper4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(oldPaperList.this, Webview.class);
                intent.putExtra("Paper", "Talati paper 2016");
                intent.putExtra("link", oldpapers4);
                startActivity(intent);
                finish();
            }
        });
        oldpaper5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(oldPaperList.this, Webview.class);
                intent.putExtra("Paper", "Talati paper 2015");
                intent.putExtra("link", oldpapers5);
                startActivity(intent);
                finish();
            }
        });
        oldpaper6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(oldPaperList.this, Webview.class);
                intent.putExtra("Paper", "Talati paper 2015");
                intent.putExtra("link", oldpapers6);
                startActivity(intent);
                finish();
            }
        });
        oldpaper7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(oldPaperList.this, Webview.class);
                intent.putExtra("Paper", "Talati paper 2014");
                intent.putExtra("link", oldpapers7);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflation must come first, because findItem only sees items that are already in the
        // menu.
        getMenuInflater().inflate(R.menu.memu_items, menu);
        MenuItem menushare = menu.findItem(R.id.sharMenu);

        // The cast requires the menu resource to declare this support-library ShareActionProvider
        // on sharMenu; any other provider type throws ClassCastException.
        ShareActionProvider mShareActionProvider =
                (ShareActionProvider) MenuItemCompat.getActionProvider(menushare);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Talati Paper Old paper 2019");
        // The shared text is shareMSG, a newline, then applink, so the receiving app gets the
        // message and the link on separate lines.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.shareMSG) + "\n" + getResources().getString(R.string.applink));
        // The share content is fixed here, each time the menu is created; the provider itself
        // offers the choice of target app.
        mShareActionProvider.setShareIntent(sharingIntent);


        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back restarts DrawerMenu instead of returning to the previous screen. With CLEAR_TOP, a
        // DrawerMenu already in the task has the activities above it cleared and receives this
        // intent.
        Intent intent = new Intent(this, DrawerMenu.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onDestroy() {
        // Guarded because adView is still null if onCreate never reached its construction; the
        // banner is destroyed before super.onDestroy().
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
