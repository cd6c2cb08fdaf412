/*
 * Lists ten football topics and opens the chosen one in DetailActivity. onCreate sets up the
 * shared list layout and a banner ad, then binds titles to the list with an ArrayAdapter. A click
 * reads the row's text back and finds the branch whose literal equals it. That branch starts
 * DetailActivity with the text as the title and football/<n> as the asset to load, where n is the
 * row's position plus one.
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

public class FootballActivity extends AppCompatActivity {

    /**
     * Row order here fixes the page numbers used in onItemClick. Renaming an entry means changing
     * the matching literal there too, or that row does nothing when clicked.
     */
    static final String[] titles = new String[] {"Football - Overview", "Football - Participating Countries", "Football - Playing Environment", "Football - Equipment", "Football - Popular Terms", "Football - Players & their Positions", "Football - How to Play?", "Football - Rules & Regulations", "Football - Tournaments", "Football - Champion of Champions"};
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    /**
     * Overwritten on each click with the tapped row's text.
     */
    private String selected;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain both list_item and adView_main, since findViewById returns null
        // for an id it cannot find.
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
        // Calling getString on a null Bundle throws, so the caller must put extras on the Intent.
        Bundle bundle = intent.getExtras();
        String topicName = bundle.getString("topic_level");

        // Wraps the static titles array; getItem(position) returns those same strings for the
        // "value" extra.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position, long id) {

                // For a tap on the third row, position 2, this gives "Football - Playing
                // Environment".
                selected = listView.getItemAtPosition(position).toString();

                // Each branch compares the full title text exactly, including the "&" and "?" in
                // later entries.
                if(selected.equals("Football - Overview")) {
                    Intent i = new Intent(FootballActivity.this, DetailActivity.class);
                    // The row position is passed as "id"; DetailActivity reads only "value" and
                    // "level".
                    i.putExtra("id", position);
                    i.putExtra("level", "football/1");
                    // This equals selected, so DetailActivity's title bar shows the row text.
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Football - Participating Countries")) {
                    Intent i = new Intent(FootballActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "football/2");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Football - Playing Environment")) {
                    Intent i = new Intent(FootballActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "football/3");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Football - Equipment")) {
                    Intent i = new Intent(FootballActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "football/4");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Football - Popular Terms")) {
                    Intent i = new Intent(FootballActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "football/5");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // The literal includes "&" and matches because titles holds the same character.
                if(selected.equals("Football - Players & their Positions")) {
                    Intent i = new Intent(FootballActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "football/6");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // The "?" is part of the literal; equals compares it as plain text.
                if(selected.equals("Football - How to Play?")) {
                    Intent i = new Intent(FootballActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "football/7");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 7 maps to football/8.
                if(selected.equals("Football - Rules & Regulations")) {
                    Intent i = new Intent(FootballActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "football/8");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Football - Tournaments")) {
                    Intent i = new Intent(FootballActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "football/9");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // The tenth row, position 9, opens football/10.html; the number is not
                // zero-padded.
                if(selected.equals("Football - Champion of Champions")) {
                    Intent i = new Intent(FootballActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "football/10");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

            }
        });

    } //oncreate ends here

}
