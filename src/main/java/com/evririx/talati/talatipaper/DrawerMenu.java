/*
 * Starts the app's navigation. On creation it inflates the drawer layout, opens the drawer at the
 * start edge and wires its two entries to the model-paper and old-paper list screens. The click
 * handlers only start the next activity and do not finish DrawerMenu, so it stays beneath the
 * list.
 */
package com.evririx.talati.talatipaper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher. Its drawer is open from the start and leads to the two paper lists.
 */
public class DrawerMenu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer_menu);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Opened at once so both entries are visible without a swipe; DrawerMenuTest checks this
        // state right after setup.
        drawer.openDrawer(GravityCompat.START);

        findViewById(R.id.ModelPapers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DrawerMenu.this, modelpaperList.class));
            }
        });

        findViewById(R.id.OldPapers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DrawerMenu.this, oldPaperList.class));
            }
        });
    }

}
