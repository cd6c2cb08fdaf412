/*
 * Lists eight volleyball topic titles under a banner ad and opens DetailActivity when one is
 * tapped. The steps run in a fixed order: set the layout, find the list, load an ad into the ad
 * view, attach an ArrayAdapter over the static titles array, then install a click listener. The
 * listener takes the tapped row's text and checks it against one literal per title. On a match it
 * starts DetailActivity with the position, a "volley/N" key where N is the position plus one, and
 * the title itself.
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

public class VolleyballActivity extends AppCompatActivity {

    private ListView listView;

    private ArrayAdapter topics;

    /**
     * Written on every tap and read only inside that same tap's comparisons.
     */
    private String selected;

    private ArrayList<String> stringArrayList;

    /**
     * The comma after the last element is legal Java and adds no entry, so the array still has
     * eight titles, one for each branch below.
     */
    static final String[] titles = new String[]{
            "Volleyball - Overview",
            "Volleyball - Playing Environment",
            "Volleyball - Equipment",
            "Volleyball - Common Terms",
            "Volleyball - How to Play",
            "Volleyball - Rules",
            "Volleyball - Variants",
            "Volleyball - Champions",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // The cast assumes the view with id list_item in activity_general_concepts is a ListView;
        // any other type throws ClassCastException here.
        listView = (ListView) findViewById(R.id.list_item);

        AdView adView = (AdView) findViewById(R.id.adView_main);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        // This requires a non-null extras Bundle on the starting Intent; if there is none,
        // getExtras() yields null and this line throws.
        String topicName = getIntent().getExtras().getString("topic_level");

        // This ArrayAdapter constructor takes no TextView id, so every row inflated from
        // R.layout.list_item must be a TextView at its root, or the adapter fails while drawing
        // rows.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item,titles);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position is used twice in each branch: once to read the row's text here, and
                // again in getItem, which returns the same string.
                selected = listView.getItemAtPosition(position).toString();

                if (selected.equals("Volleyball - Overview")) {
                    Intent match_result_intent = new Intent(VolleyballActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    // Position 0, "Volleyball - Overview", maps to "volley/1". Every later branch
                    // adds one, up to "volley/8".
                    match_result_intent.putExtra("level", "volley/1");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Volleyball - Playing Environment")) {
                    Intent match_result_intent = new Intent(VolleyballActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "volley/2");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Volleyball - Equipment")) {
                    Intent match_result_intent = new Intent(VolleyballActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "volley/3");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Volleyball - Common Terms")) {
                    Intent match_result_intent = new Intent(VolleyballActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "volley/4");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                // This literal has no question mark, matching its title exactly; equals is case-
                // and character-exact.
                if (selected.equals("Volleyball - How to Play")) {
                    Intent match_result_intent = new Intent(VolleyballActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "volley/5");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Volleyball - Rules")) {
                    Intent match_result_intent = new Intent(VolleyballActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    // Tapping "Volleyball - Rules" at index 5 sends id 5, level "volley/6" and
                    // value "Volleyball - Rules".
                    match_result_intent.putExtra("level", "volley/6");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Volleyball - Variants")) {
                    Intent match_result_intent = new Intent(VolleyballActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "volley/7");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Volleyball - Champions")) {
                    Intent match_result_intent = new Intent(VolleyballActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    // Final branch, index 7. Reordering titles without renumbering these keys
                    // would send a row's title with another topic's level key.
                    match_result_intent.putExtra("level", "volley/8");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
            }

        });
    }

}
