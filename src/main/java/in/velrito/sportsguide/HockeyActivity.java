/*
 * Lists nine hockey topics and opens the tapped one in DetailActivity. onCreate installs the
 * shared list layout with a banner ad, feeds titles to an ArrayAdapter, and registers a click
 * listener. The listener reads the row text and matches it against each title literal. On a match
 * it sends that text as the screen title and hockey/<n> as the asset page, where n equals the
 * position plus one.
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

public class HockeyActivity extends AppCompatActivity {

    /**
     * One entry, "How to Play Hockey?" at position 5, lacks the "Hockey - " prefix. Matching is by
     * exact string, so each entry must appear unchanged in onItemClick.
     */
    static final String[] titles = new String[]
            {"Hockey - Overview", "Hockey - Playing Environment", "Hockey - Equipment", "Hockey - Terms", "Hockey - Players and their Roles", "How to Play Hockey?", "Hockey - Penalties", "Hockey - Variants", "Hockey - Champions"};
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    /**
     * Reassigned on every row click.
     */
    private String selected;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_general_concepts);
        // Must be a ListView id in activity_general_concepts, or the cast throws.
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
        // The caller must attach extras, because a null Bundle makes the getString call below
        // throw.
        Bundle bundle = intent.getExtras();
        String topicName = bundle.getString("topic_level");

        // The titles become the rows in array order; getItem gives back the same strings.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position, long id) {

                // Position 6 yields "Hockey - Penalties" and so leads to the hockey/7 page.
                selected = listView.getItemAtPosition(position).toString();

                // The ifs are independent; since the titles are distinct, at most one branch runs
                // per tap, and a string that matches none starts nothing.
                if(selected.equals("Hockey - Overview")) {
                    Intent i = new Intent(HockeyActivity.this, DetailActivity.class);
                    // DetailActivity does not read this key; it takes only "value" and "level".
                    i.putExtra("id", position);
                    i.putExtra("level", "hockey/1");
                    // Same string as selected; DetailActivity shows it via setTitle.
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Hockey - Playing Environment")) {
                    Intent i = new Intent(HockeyActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "hockey/2");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Hockey - Equipment")) {
                    Intent i = new Intent(HockeyActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "hockey/3");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Hockey - Terms")) {
                    Intent i = new Intent(HockeyActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "hockey/4");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Uses "and" rather than "&", matching its titles entry.
                if(selected.equals("Hockey - Players and their Roles")) {
                    Intent i = new Intent(HockeyActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "hockey/5");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // The title without the prefix still matches exactly and opens hockey/6.
                if(selected.equals("How to Play Hockey?")) {
                    Intent i = new Intent(HockeyActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "hockey/6");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Hockey - Penalties")) {
                    Intent i = new Intent(HockeyActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "hockey/7");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Hockey - Variants")) {
                    Intent i = new Intent(HockeyActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "hockey/8");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 8, the last row, opens hockey/9.html.
                if(selected.equals("Hockey - Champions")) {
                    Intent i = new Intent(HockeyActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "hockey/9");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

            }
        });
    } //oncreate ends here

}
