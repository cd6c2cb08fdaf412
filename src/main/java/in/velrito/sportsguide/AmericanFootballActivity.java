/*
 * Lists American football topic titles beside a banner ad and opens DetailActivity for whichever
 * row is tapped. onCreate inflates the shared layout, starts the ad load, binds the titles array
 * to the list and installs a click listener. The listener matches the tapped title and passes
 * DetailActivity the row position, an "american_football/N" key and the title itself.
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

public class AmericanFootballActivity extends AppCompatActivity {
    /**
     * Title of the row tapped last, overwritten on every click and tested by each branch below.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Sets the row order of the list. Each branch sends position plus one as N, so position 0, the
     * overview, becomes "american_football/1". Reordering this array without renumbering the keys
     * breaks that pairing.
     */
    static final String[] titles = new String[]{"American Football - Overview", "American Football - Participating Countries"
    ,"American Football - Playing Environment","American Football - Equipment","American Football - Terms","American Football - How to Play?","American Football - Champion of Champions" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout and would return null
        // without it.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // A default request with no extra options; loadAd runs asynchronously, so the list works
        // while the ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        String topic_level = extras.getString("topic_level");

        // Final so the anonymous listener can read it; each title is shown in a row inflated from
        // R.layout.list_item.
        final ArrayAdapter adapter =new ArrayAdapter<>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row text comes straight from titles. The checks below use exact, case-sensitive
                // equality, so a title changed in one place but not the other makes its row do
                // nothing when tapped.
                selected = listView.getItemAtPosition(position).toString();
                // Plain ifs rather than else-if, but the titles are distinct, so at most one
                // fires. Tapping position 2 gives "American Football - Playing Environment" and
                // sends id 2 with level "american_football/3".
                if (selected.equals("American Football - Overview")){
                    Intent intent = new Intent(AmericanFootballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","american_football/1");
                    // Same text as selected, fetched again from the adapter by position.
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }

                if (selected.equals("American Football - Participating Countries")){
                    Intent intent = new Intent(AmericanFootballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","american_football/2");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("American Football - Playing Environment")){
                    Intent intent = new Intent(AmericanFootballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","american_football/3");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("American Football - Equipment")){
                    Intent intent = new Intent(AmericanFootballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","american_football/4");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("American Football - Terms")){
                    Intent intent = new Intent(AmericanFootballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","american_football/5");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("American Football - How to Play?")){
                    Intent intent = new Intent(AmericanFootballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","american_football/6");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("American Football - Champion of Champions")){
                    Intent intent = new Intent(AmericanFootballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","american_football/7");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
            }
        });
    }
}
