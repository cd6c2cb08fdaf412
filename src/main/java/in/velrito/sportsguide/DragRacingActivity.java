/*
 * Lists nine drag racing topics and opens the chosen one in DetailActivity. onCreate inflates a
 * shared list layout, requests a banner ad, binds the static titles array to the list, then
 * installs a click listener. The listener compares the clicked row's text against each title. On a
 * match it starts DetailActivity with the title as "value" and the asset path drag_racing/<n> as
 * "level", where n is the title's 1-based place in titles.
 */
package in.velrito.sportsguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class DragRacingActivity extends AppCompatActivity {

    /**
     * Order matters: the click handler maps each string to a page number by its place here. Each
     * string must also equal one literal in onItemClick exactly, or its row opens nothing.
     */
    static final String[] titles = new String[]
            {"Drag Racing - Overview", "Drag Racing - Classes", "Drag Racing - Historic Cars", "Drag Racing - How to Play?", "Drag Racing - Disqualification of a Racer", "Drag Racing - Modification of Cars", "Drag Racing - Organizations", "Drag Racing - Other Organizations", "Drag Racing - Champions"};
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    /**
     * Holds the text of the most recently clicked row; it is set anew on every click before the
     * branches test it.
     */
    private String selected;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // activity_general_concepts is shared with the other topic screens, so it must define both
        // list_item and adView_main.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);

        //AdMob start
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);
        //AdMob ends here


        Intent intent = getIntent();
        // getExtras returns null when the starting Intent has no extras, so whoever opens this
        // screen must attach at least one.
        Bundle bundle = intent.getExtras();
        String topicName = bundle.getString("topic_level");

        // The adapter shows titles in array order using the list_item row layout;
        // getItem(position) later returns the same string.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position, long id) {

                // toString on the row item gives back the titles entry at that position; for
                // example, position 1 gives "Drag Racing - Classes".
                selected = listView.getItemAtPosition(position).toString();

                // These are separate ifs rather than else-if, but the titles are distinct, so at
                // most one branch fires per click.
                if(selected.equals("Drag Racing - Overview")) {
                    Intent i = new Intent(DragRacingActivity.this, DetailActivity.class);
                    // DetailActivity reads only "value" and "level"; "id" carries the row position
                    // alongside them.
                    i.putExtra("id", position);
                    i.putExtra("level", "drag_racing/1");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Drag Racing - Classes")) {
                    Intent i = new Intent(DragRacingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Position 1 maps to page 2; the page number is always the position plus one.
                    i.putExtra("level", "drag_racing/2");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Drag Racing - Historic Cars")) {
                    Intent i = new Intent(DragRacingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "drag_racing/3");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Drag Racing - How to Play?")) {
                    Intent i = new Intent(DragRacingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "drag_racing/4");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Drag Racing - Disqualification of a Racer")) {
                    Intent i = new Intent(DragRacingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "drag_racing/5");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Drag Racing - Modification of Cars")) {
                    Intent i = new Intent(DragRacingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "drag_racing/6");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Drag Racing - Organizations")) {
                    Intent i = new Intent(DragRacingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "drag_racing/7");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Drag Racing - Other Organizations")) {
                    Intent i = new Intent(DragRacingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "drag_racing/8");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // The last row, position 8, loads drag_racing/9.html.
                if(selected.equals("Drag Racing - Champions")) {
                    Intent i = new Intent(DragRacingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "drag_racing/9");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

            }
        });

    } //oncreate ends here

}
