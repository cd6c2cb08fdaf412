/*
 * Presents twelve wrestling topic titles beneath a banner ad and opens DetailActivity for the one
 * tapped. onCreate sets the layout, locates the list and ad views, requests an ad, backs the list
 * with an ArrayAdapter over the static titles, then adds a click listener. The listener matches
 * the tapped text against twelve literals, one per title. The titles mix two dash characters, so
 * each literal copies its own entry's dash; a mismatch would leave that row inert. A match sends
 * the row position, a "wrestling/N" key with N equal to the position plus one, and the title text.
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

public class WrestlingActivity extends AppCompatActivity {

    private ListView listView;

    private ArrayAdapter topics;

    /**
     * The last tapped row's text, overwritten on each click before any comparison reads it.
     */
    private String selected;

    private ArrayList<String> stringArrayList;

    /**
     * Five entries use an en dash and seven use a plain hyphen. Since equals compares every
     * character, the handler's literals must reproduce whichever dash each entry uses.
     */
    static final String[] titles = new String[]{
            "Wrestling – Overview",
            "Wrestling – Objective",
            "Wrestling – Regulating Bodies",
            "Wrestling – Participating Countries",
            "Wrestling - Equipment",
            "Wrestling - Playing Environment",
            "Wrestling - Important Terms",
            "Wrestling - How to Play?",
            "Wrestling - The Rules",
            "Wrestling - Scoring",
            "Wrestling - Champions",
            "Wrestling – Hall of Fame"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // Both this lookup and the ad lookup depend on activity_general_concepts defining these
        // ids; a missing view gives null, and the next call on it throws.
        listView = (ListView) findViewById(R.id.list_item);

        AdView adView = (AdView) findViewById(R.id.adView_main);
        // A default request built with no extra settings, passed straight to the ad view.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        // onCreate assumes it was started with an Intent that carries extras. With none,
        // getExtras() is null and this line throws NullPointerException.
        String topicName = getIntent().getExtras().getString("topic_level");

        // It must be final to be used inside the anonymous listener. Its raw type is why each
        // branch casts getItem's result to String.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item,titles);

        listView.setAdapter(adapter);
        // Twelve independent ifs run on every tap. The titles are pairwise distinct, so no tap can
        // start two DetailActivity instances.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition goes through the adapter, so this is titles[position]. The
                // same string is fetched again below as the "value" extra.
                selected = listView.getItemAtPosition(position).toString();

                // The en dash here must match titles[0]. Position 0 yields id 0 and level
                // "wrestling/1".
                if (selected.equals("Wrestling – Overview")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "wrestling/1");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Wrestling – Objective")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "wrestling/2");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Wrestling – Regulating Bodies")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "wrestling/3");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Wrestling – Participating Countries")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "wrestling/4");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                // This is the first entry written with a plain hyphen, and the literal must keep
                // it. Position 4 gives "wrestling/5".
                if (selected.equals("Wrestling - Equipment")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "wrestling/5");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Wrestling - Playing Environment")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "wrestling/6");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Wrestling - Important Terms")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "wrestling/7");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                // The question mark belongs to the title, so the literal carries it as well. Index
                // 7 maps to "wrestling/8".
                if (selected.equals("Wrestling - How to Play?")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "wrestling/8");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Wrestling - The Rules")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "wrestling/9");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Wrestling - Scoring")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    // The keys are written by hand rather than computed, so two-digit numbers
                    // appear literally: index 9, "Wrestling - Scoring", sends "wrestling/10".
                    match_result_intent.putExtra("level", "wrestling/10");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                if (selected.equals("Wrestling - Champions")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "wrestling/11");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
                // This is an en dash again, like the first four entries. The last index, 11, sends
                // "wrestling/12". A thirteenth title would have no branch and its tap would do
                // nothing.
                if (selected.equals("Wrestling – Hall of Fame")) {
                    Intent match_result_intent = new Intent(WrestlingActivity.this, DetailActivity.class);
                    match_result_intent.putExtra("id", position);
                    match_result_intent.putExtra("level", "wrestling/12");
                    match_result_intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(match_result_intent);

                }
            }

        });
    }

}
