/*
 * Lists five golf topics and opens the chosen one as a local HTML page in DetailActivity. onCreate
 * sets the shared list layout, loads a banner ad, binds titles to the list and attaches a click
 * listener. The listener maps the clicked row's text to golf/<n>, where n is its position plus
 * one.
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

public class GolfActivity extends AppCompatActivity {

    /**
     * The third entry lacks the "Golf - " prefix. That still works because onItemClick matches
     * each full string exactly, but any edit here must be mirrored there.
     */
    static final String[] titles = new String[]
            {"Golf - Overview", "Golf - Equipment", "How to Play Golf?", "Golf - Rules", "Golf - Champions"};
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    /**
     * Text of the last clicked row, refreshed before each comparison.
     */
    private String selected;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_general_concepts);
        // The id must name a ListView in the layout, or this cast throws.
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
        // If this screen opens with no extras, getExtras returns null and the next line throws.
        Bundle bundle = intent.getExtras();
        String topicName = bundle.getString("topic_level");

        // Row order equals titles order; position 0 is "Golf - Overview".
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position, long id) {

                // For example, position 3 yields "Golf - Rules", which reaches the golf/4 branch.
                selected = listView.getItemAtPosition(position).toString();

                if(selected.equals("Golf - Overview")) {
                    Intent i = new Intent(GolfActivity.this, DetailActivity.class);
                    // DetailActivity reads only "value" and "level".
                    i.putExtra("id", position);
                    // Loads assets/golf/1.html.
                    i.putExtra("level", "golf/1");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Golf - Equipment")) {
                    Intent i = new Intent(GolfActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "golf/2");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Matches the unprefixed title at position 2 and opens golf/3.
                if(selected.equals("How to Play Golf?")) {
                    Intent i = new Intent(GolfActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "golf/3");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Golf - Rules")) {
                    Intent i = new Intent(GolfActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "golf/4");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 4, the last of five, opens golf/5.
                if(selected.equals("Golf - Champions")) {
                    Intent i = new Intent(GolfActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "golf/5");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

            }
        });
    } //oncreate ends here

}
