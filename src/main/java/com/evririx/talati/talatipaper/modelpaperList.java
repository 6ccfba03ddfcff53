/*
 * Shows a fixed list of six model-paper rows with a banner ad, and hands a tapped row to the
 * Webview activity. onCreate inflates the layout and looks up the six rows and the banner
 * container. It then attaches and loads the AdView, and gives each row a listener that packs a
 * title and one mopaper address into an Intent. Each listener, and onBackPressed, finishes this
 * activity after starting the next one, so the list is not left on the back stack. The adView
 * field is the only state kept past onCreate, and onDestroy releases it.
 */
package com.evririx.talati.talatipaper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class modelpaperList extends AppCompatActivity {

    /**
     * Targets for the six rows, in order: mopaperN goes with row ModelPaperN and the title "Model
     * Paper N". The anonymous listeners read these final fields through the enclosing instance.
     */
    final String mopaper1 = "https://drive.google.com/open?id=1dbDBpQD6WID4dOpggekGjdgtKyB6m3-B";
    final String mopaper2 = "https://drive.google.com/open?id=1-4HzAFlzaaBzFAIeICQvlIieYmIoZLlR";
    final String mopaper3 = "https://drive.google.com/open?id=1dr7OiflJ1CYIGkCjfEam2_BX7Wg-ra5Q";
    final String mopaper4 = "https://drive.google.com/open?id=17wmWZqDTSWhcm3465gRl2IUnrD7xuYdA";
    final String mopaper5 = "https://drive.google.com/open?id=1rVdizepDNXSFy1H_ZqJwoAt8rVR1anXj";
    final String mopaper6 = "https://drive.google.com/open?id=1EP9E1hStLIftOenVLuV_VkO8UFWm0CDA";

    /**
     * Held as a field, unlike the row views, so that onDestroy can release it; it stays null until
     * onCreate constructs it.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Each lookup returns null if this layout has no
        // such id, and each is taken to be a LinearLayout.
        setContentView(R.layout.activity_modelpaper_list);

        LinearLayout modelpaper1 = findViewById(R.id.ModelPaper1);
        LinearLayout modelpaper2 = findViewById(R.id.ModelPaper2);
        LinearLayout modelpaper3 = findViewById(R.id.ModelPaper3);
        LinearLayout modelpaper4 = findViewById(R.id.ModelPaper4);
        LinearLayout modelpaper5 = findViewById(R.id.ModelPaper5);
        LinearLayout modelpaper6 = findViewById(R.id.ModelPaper6);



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
        // Called after setAdListener, so the listener is registered before the request starts.
        adView.loadAd();




        // All six listeners repeat one pattern: an explicit Intent for Webview, the display title
        // under "Paper" and the address under "link", then startActivity and finish. The receiving
        // activity must read the same two keys; a tap on ModelPaper1, for example, sends "Model
        // Paper 1" with mopaper1.
        modelpaper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(modelpaperList.this, Webview.class);
                intent.putExtra("Paper", "Model Paper 1");
                intent.putExtra("link", mopaper1);
                startActivity(intent);
                // Finishing after startActivity removes this list from the back stack once Webview
                // is launched.
                finish();
            }
        });

        modelpaper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(modelpaperList.this, Webview.class);
                intent.putExtra("Paper", "Model Paper 2");
                intent.putExtra("link", mopaper2);
                startActivity(intent);
                finish();
            }
        });

        modelpaper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(modelpaperList.this, Webview.class);
                intent.putExtra("Paper", "Model Paper 3");
                intent.putExtra("link", mopaper3);
                startActivity(intent);
                finish();
            }
        });
        modelpaper4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(modelpaperList.this, Webview.class);
                intent.putExtra("Paper", "Model Paper 4");
                intent.putExtra("link", mopaper4);
                startActivity(intent);
                finish();
            }
        });

        modelpaper5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(modelpaperList.this, Webview.class);
                intent.putExtra("Paper", "Model Paper 5");
                intent.putExtra("link", mopaper5);
                startActivity(intent);
                finish();
            }
        });

        modelpaper6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(modelpaperList.this, Webview.class);
                intent.putExtra("Paper", "Model Paper 6");
                intent.putExtra("link", mopaper6);
                startActivity(intent);
                finish();
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Back does not just pop this screen; it starts DrawerMenu. With CLEAR_TOP, a DrawerMenu
        // already in the task has the activities above it cleared and receives this intent.
        Intent intent = new Intent(this, DrawerMenu.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onDestroy() {
        // The null check covers a destroy that arrives before onCreate assigned adView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
