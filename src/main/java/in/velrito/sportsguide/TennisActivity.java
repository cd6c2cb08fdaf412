/*
 * Shows eight fixed tennis topic titles in a list below a banner ad. When a row is tapped, it
 * opens DetailActivity for that topic. onCreate inflates the shared layout, loads the ad, binds
 * the static titles array and then registers the click listener. The listener compares the tapped
 * row's text with literals copied from titles, so a title edited in one place only will make its
 * row stop opening anything. Each tap sends the row position, a "tennis/N" level key and the title
 * text as extras.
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

public class TennisActivity extends AppCompatActivity {

    private ListView listView;

    private ArrayAdapter topics;

    /**
     * Holds the text of the most recently tapped row; each click overwrites it before the
     * comparisons read it.
     */
    private String selected;

    private ArrayList<String> stringArrayList;

    /**
     * The order of this array matters. An entry's index is the position the list reports on a tap,
     * and the handler's "tennis/N" keys follow this order, with N being the index plus one.
     */
    static final String[] titles = new String[]{
            "Tennis - Overview",
            "Tennis - Playing Environment",
            "Tennis - Equipment",
            "Tennis - Popular Terms",
            "Tennis - How to Play?",
            "Tennis - Variants",
            "Tennis - Tournaments",
            "Tennis - Champion of Champions"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids list_item and adView_main, because both
        // lookups below are cast and used without a null check.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);

        AdView adView = (AdView) findViewById(R.id.adView_main);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        // The launching Intent must carry extras. getExtras() returns null when there are none,
        // and the chained getString would then throw before the list is bound.
        String topicName = getIntent().getExtras().getString("topic_level");

        // Declared final so the anonymous listener can capture it. Because the adapter is raw,
        // getItem returns Object, and each branch casts it back to String.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item,titles);

        listView.setAdapter(adapter);
        // The checks are separate ifs, not else-if, so every tap runs all eight comparisons.
        // Because the titles are distinct, at most one branch matches.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // With no header rows, getItemAtPosition returns titles[position], and toString
                // leaves that String unchanged.
                selected = listView.getItemAtPosition(position).toString();

                if (selected.equals("Tennis - Overview")) {
                    Intent match_result_intent = new Intent(TennisActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    // Tapping the first row gives position 0, so this branch sends id 0 and level
                    // "tennis/1".
                    match_result_intent.putExtra("level", "tennis/1");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Tennis - Playing Environment")) {
                    Intent match_result_intent = new Intent(TennisActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "tennis/2");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Tennis - Equipment")) {
                    Intent match_result_intent = new Intent(TennisActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "tennis/3");
                    // For "Tennis - Equipment" at index 2, the extras are id 2, level "tennis/3"
                    // and value "Tennis - Equipment"; value always equals selected.
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Tennis - Popular Terms")) {
                    Intent match_result_intent = new Intent(TennisActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "tennis/4");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Tennis - How to Play?")) {
                    Intent match_result_intent = new Intent(TennisActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "tennis/5");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Tennis - Variants")) {
                    Intent match_result_intent = new Intent(TennisActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "tennis/6");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Tennis - Tournaments")) {
                    Intent match_result_intent = new Intent(TennisActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "tennis/7");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Tennis - Champion of Champions")) {
                    Intent match_result_intent = new Intent(TennisActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    // The last row, index 7, sends "tennis/8". A ninth title would need its own
                    // branch, or tapping it would do nothing.
                    match_result_intent.putExtra("level", "tennis/8");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
            }

        });
    }

}
