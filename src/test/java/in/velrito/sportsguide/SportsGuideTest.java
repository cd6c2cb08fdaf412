/*
 * Runs the app's navigation under Robolectric. It taps rows with performItemClick and reads the
 * intents that each activity's shadow records, without moving to a new screen. The tests follow
 * the chain from the menu to a sport screen, then to DetailActivity with its extras and asset
 * path. The last test checks DetailActivity's title, the page it loads, and its Up target. FOLDERS
 * and ROWS follow the order of MainActivity.sports, so a new sport or topic needs entries in both.
 */
package in.velrito.sportsguide;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SportsGuideTest {

    /** The path folder and row count of each sport screen, in the launcher's order. */
    private static final String[] FOLDERS = {"american_football", "baseball", "basket_ball", "boxing",
            "drag_racing", "football", "golf", "hockey", "tennis", "volley", "wrestling"};
    /**
     * ROWS[i] must equal the row count of sport screen i. For example, index 10 (wrestling) has 12
     * rows, giving levels wrestling/1 through wrestling/12.
     */
    private static final int[] ROWS = {7, 8, 8, 9, 9, 10, 5, 9, 8, 8, 12};

    /** Taps the row at position on the activity's list and returns the intents the tap started. */
    private static List<Intent> tap(Activity activity, int position) {
        ListView listView = (ListView) activity.findViewById(R.id.list_item);
        listView.performItemClick(null, position, position);
        List<Intent> started = new ArrayList<>();
        // Drains the shadow's queue of started activities until it returns null. This way, intents
        // from an earlier tap never count toward a later one.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(intent);
        }
        return started;
    }

    /**
     * Returns the adapter item at that position as text, which is the string shown in the row.
     */
    private static String label(Activity activity, int position) {
        return ((ListView) activity.findViewById(R.id.list_item)).getItemAtPosition(position).toString();
    }

    @Test
    public void launcherStartsEachSportWithItsName() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(11, ((ListView) main.findViewById(R.id.list_item)).getCount());
        for (int i = 0; i < 11; i++) {
            List<Intent> started = tap(main, i);
            // Exactly one started intent shows that each tap opens a single screen.
            assertEquals(1, started.size());
            // "Drag Racing" opens DragRacingActivity, and so on.
            assertEquals("." + label(main, i).replace(" ", "") + "Activity",
                    started.get(0).getComponent().getShortClassName());
            assertEquals(label(main, i), started.get(0).getStringExtra("topic_level"));
        }
    }

    @Test
    public void eachTopicRowStartsDetailWithItsPathAndLabel() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int sport = 0; sport < FOLDERS.length; sport++) {
            Intent launch = tap(main, sport).get(0);
            // The sport screen is built from the intent that was recorded, so it receives the same
            // topic_level extra as in the running app.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            assertEquals(ROWS[sport], ((ListView) screen.findViewById(R.id.list_item)).getCount());
            for (int row = 0; row < ROWS[sport]; row++) {
                List<Intent> started = tap(screen, row);
                // The row's label is the assertion message, so a failure names the row that
                // failed.
                assertEquals(label(screen, row), 1, started.size());
                Intent detail = started.get(0);
                assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
                assertEquals(label(screen, row), detail.getStringExtra("value"));
                assertEquals(row, detail.getIntExtra("id", -1));
                // Levels count from 1 while rows count from 0. For example, row 0 on the
                // basketball screen gives "basket_ball/1".
                assertEquals(FOLDERS[sport] + "/" + (row + 1), detail.getStringExtra("level"));
                // Opening the page throws an IOException if no HTML file exists for that level, so
                // every topic row needs a page in the assets.
                screen.getAssets().open(detail.getStringExtra("level") + ".html").close();
            }
        }
    }

    @Test
    public void detailShowsTheLabelAndLoadsTheTopicPageAndUpOpensTheMenu() {
        // These extras match the last wrestling row: position 11, level "wrestling/12".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 11).putExtra("level", "wrestling/12").putExtra("value", "Wrestling – Hall of Fame");
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals("Wrestling – Hall of Fame", detail.getTitle().toString());
        // The loaded URL is the asset base, then the level, then ".html".
        assertEquals("file:///android_asset/wrestling/12.html",
                shadowOf((WebView) detail.findViewById(R.id.web_View)).getLastLoadedUrl());
        // The Up arrow navigates to this intent.
        assertEquals(MainActivity.class.getName(), detail.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
