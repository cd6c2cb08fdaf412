/*
 * Lists eight baseball topic titles beside a banner ad; tapping a row opens DetailActivity with
 * that row's position, a "baseball/N" key and the title. onCreate inflates the layout used by the
 * other sport screens, requests an ad, and binds titles to the ListView through an ArrayAdapter.
 * It then attaches the click listener that does the matching.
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

public class BaseballActivity extends AppCompatActivity {
    /**
     * Holds the title of the latest tap; each click replaces it before the comparisons run.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Index in this array is the click position, and every branch uses position plus one as N. So
     * "Baseball - Champions" at position 7 maps to "baseball/8". Keep array order and key numbers
     * in step when editing.
     */
    static final String[] titles = new String[]{"Baseball - Overview",  "Baseball - Playing Environment","Baseball - Equipment"
            ,"Baseball - Terms","Baseball - How to Play?","Baseball - Tournaments","Baseball - Variants","Baseball - Champions" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views the lookups below depend on; calling findViewById first would yield
        // null.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Builds a plain request and starts an asynchronous banner load that does not block the
        // list setup.
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        String topic_level = extras.getString("topic_level");

        // The listener captures this final adapter; ArrayAdapter fills each list_item row with one
        // title as text.
        final ArrayAdapter adapter =new ArrayAdapter<>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Both this text and adapter.getItem come from titles, so the exact equality
                // checks below can match. A typo in either copy of a title leaves that row inert.
                selected = listView.getItemAtPosition(position).toString();

                // Independent ifs, but no two titles are equal, so only one branch runs per tap.
                // For example, position 1 yields "Baseball - Playing Environment", id 1 and level
                // "baseball/2".
                if (selected.equals("Baseball - Overview")){
                    Intent intent = new Intent(BaseballActivity.this, DetailActivity.class);
                    // Zero-based position, one less than the number in the level key.
                    intent.putExtra("id",position);
                    intent.putExtra("level","baseball/1");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Baseball - Playing Environment")){
                    Intent intent = new Intent(BaseballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","baseball/2");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Baseball - Equipment")){
                    Intent intent = new Intent(BaseballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","baseball/3");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Baseball - Terms")){
                    Intent intent = new Intent(BaseballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","baseball/4");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Baseball - How to Play?")){
                    Intent intent = new Intent(BaseballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","baseball/5");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Baseball - Tournaments")){
                    Intent intent = new Intent(BaseballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","baseball/6");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Baseball - Variants")){
                    Intent intent = new Intent(BaseballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","baseball/7");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                // Last branch: position 7 carries the highest key this screen sends.
                if (selected.equals("Baseball - Champions")){
                    Intent intent = new Intent(BaseballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","baseball/8");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
            }
        });
    }
}
