/*
 * Shows the list of sport names with a banner ad below it. A tap on a row starts that sport's
 * screen and passes the tapped name along. The two arrays are parallel, so a row's position picks
 * both its label and the screen class it opens.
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

/**
 * Main menu: lists the sports and opens the tapped sport's topic list.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each label's position is the position of its screen in the array below it.
     */
    static final String[] sports = new String[]{"American Football", "Baseball", "Basketball", "Boxing",
            "Drag Racing", "Football", "Golf", "Hockey", "Tennis", "Volleyball", "Wrestling"};
    /**
     * This array must have as many entries as sports, in the same order. Otherwise a tap opens the
     * wrong screen or indexes past the end of this array.
     */
    static final Class[] screens = new Class[]{AmericanFootballActivity.class, BaseballActivity.class,
            BasketballActivity.class, BoxingActivity.class, DragRacingActivity.class, FootballActivity.class,
            GolfActivity.class, HockeyActivity.class, TennisActivity.class, VolleyballActivity.class,
            WrestlingActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the list_item ListView and the adView_main view that are looked
        // up below.
        setContentView(R.layout.activity_general_concepts);

        ListView listView = (ListView) findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each string is shown with the list_item row layout, so a row's position equals its index
        // in sports. The click listener depends on this.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, sports));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every sport screen reads "topic_level" from the extras it is started with.
                Intent intent = new Intent(MainActivity.this, screens[position]);
                // For example, tapping position 5 starts FootballActivity with topic_level set to
                // "Football".
                intent.putExtra("topic_level", sports[position]);
                startActivity(intent);
            }
        });
    }
}
