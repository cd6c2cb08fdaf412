/*
 * Shows nine boxing topics in a list next to a banner ad and opens DetailActivity for the tapped
 * one. onCreate sets the shared layout, loads the ad, binds the titles array via an ArrayAdapter
 * and registers a click listener. That listener turns the tapped title into a "boxing/N" key and
 * sends it along with the position and the title.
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

public class BoxingActivity extends AppCompatActivity {
    /**
     * Text of the last tapped row; each click replaces it, and the branches below compare it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Sets the list order, and N in each level key is position plus one, so "Boxing - Champions"
     * at position 8 becomes "boxing/9". The fifth entry, "Popular Terms in Boxing", does not
     * follow the "Boxing - " pattern, so titles cannot be assumed to share a prefix.
     */
    static final String[] titles = new String[]{"Boxing - Overview", "Boxing - Participating Countries"
                ,"Boxing - Playing Environment","Boxing - Equipment","Popular Terms in Boxing","Boxing - How to Play?","Boxing - Variants","Boxing - Tournaments","Boxing - Champions"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches the views this layout creates.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // A default, option-free request; the banner loads asynchronously without holding up the
        // list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        String topic_level = extras.getString("topic_level");

        // Final so the listener can use it; each row comes from R.layout.list_item and shows one
        // title.
        final ArrayAdapter adapter =new ArrayAdapter<>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Comes from titles, and the tests below need an exact, case-sensitive match. A
                // title edited in only one place leaves its row doing nothing when tapped.
                selected = listView.getItemAtPosition(position).toString();
                // Separate ifs, but the nine titles are distinct, so only one matches. Tapping
                // position 4, "Popular Terms in Boxing", sends id 4 and level "boxing/5".
                if (selected.equals("Boxing - Overview")){
                    Intent intent = new Intent(BoxingActivity.this, DetailActivity.class);
                    // Zero-based, unlike the one-based number in the level key.
                    intent.putExtra("id",position);
                    intent.putExtra("level","boxing/1");
                    // Same title as selected, read again from the adapter.
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Boxing - Participating Countries")){
                    Intent intent = new Intent(BoxingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","boxing/2");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Boxing - Playing Environment")){
                    Intent intent = new Intent(BoxingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","boxing/3");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Boxing - Equipment")){
                    Intent intent = new Intent(BoxingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","boxing/4");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Popular Terms in Boxing")){
                    Intent intent = new Intent(BoxingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","boxing/5");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Boxing - How to Play?")){
                    Intent intent = new Intent(BoxingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","boxing/6");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Boxing - Variants")){
                    Intent intent = new Intent(BoxingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","boxing/7");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                if (selected.equals("Boxing - Tournaments")){
                    Intent intent = new Intent(BoxingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","boxing/8");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
                // Last row, position 8, carries the highest key on this screen.
                if (selected.equals("Boxing - Champions")){
                    Intent intent = new Intent(BoxingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("level","boxing/9");
                    intent.putExtra("value", (String) adapter.getItem (position));
                    startActivity(intent);
                }
            }
        });
    }
}
