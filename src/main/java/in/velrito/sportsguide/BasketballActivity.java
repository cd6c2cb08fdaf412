/*
 * Presents eight basketball topics as a list alongside a banner ad. Tapping a title opens
 * DetailActivity, passing the position as "id", a key of the form "basket_ball/N" as "level" and
 * the title as "value". onCreate wires this up in order: layout, ad request, adapter over titles,
 * click listener.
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

public class BasketballActivity extends AppCompatActivity {
    /**
     * Last tapped title, replaced on every click and read only inside the listener.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Order here fixes list positions, and N in each level key equals position plus one.
     * "Basketball - Variants" sits at position 5, before Tournaments, so it maps to
     * "basket_ball/6". Moving entries requires renumbering the matching branches.
     */
    static final String[] titles = new String[]{"Basketball - Overview", "Basketball - Playing Environment","Basketball - Equipment"
                     ,"Basketball - Common Terms" ,"Basketball - How to Play?","Basketball - Variants","Basketball - Tournaments" ,"Basketball - Champions" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the view lookups, which would otherwise return null.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // A request with default settings; loadAd returns at once and the banner fills in later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        String topic_level = extras.getString("topic_level");

        // Final because the anonymous listener reads it; rows use R.layout.list_item and show each
        // title's text.
        final ArrayAdapter adapter =new ArrayAdapter<>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped text is one of titles and is compared below with exact equality. The
                // level prefix is written separately as "basket_ball" and is not built from the
                // title text, so both must be kept in step by hand.
                selected = listView.getItemAtPosition(position).toString();

                // Separate ifs, yet distinct titles mean one branch at most. Tapping position 3,
                // "Basketball - Common Terms", sends id 3, level "basket_ball/4" and the same
                // title as value.
                if (selected.equals("Basketball - Overview")){
                    Intent intent = new Intent(BasketballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","basket_ball/1");
                    // Repeats selected, looked up again through the adapter by position.
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Basketball - Playing Environment")){
                    Intent intent = new Intent(BasketballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","basket_ball/2");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Basketball - Equipment")){
                    Intent intent = new Intent(BasketballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","basket_ball/3");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Basketball - Common Terms")){
                    Intent intent = new Intent(BasketballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","basket_ball/4");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Basketball - How to Play?")){
                    Intent intent = new Intent(BasketballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","basket_ball/5");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Basketball - Variants")){
                    Intent intent = new Intent(BasketballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","basket_ball/6");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Basketball - Tournaments")){
                    Intent intent = new Intent(BasketballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","basket_ball/7");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                // Final row at position 7, mapped to the highest key here, 8.
                if (selected.equals("Basketball - Champions")){
                    Intent intent = new Intent(BasketballActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","basket_ball/8");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
            }
        });
    }
}
