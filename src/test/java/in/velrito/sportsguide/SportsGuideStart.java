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

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, not a test (the plain test run leaves it out): starts the app from its launcher
 * activity under Robolectric, taps the row labels given in -Dtaps (split at "|") in turn, and
 * prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsGuideStart {

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = open(intent);
        String taps = System.getProperty("taps", "");
        // split takes a regex, so the bar is escaped, since a bare "|" matches empty strings. An
        // empty property gives no taps, where "".split would give one empty label.
        for (String label : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            ListView listView = (ListView) screen.findViewById(R.id.list_item);
            int position = -1;
            // A screen with no list, such as the detail page, leaves position at -1, so the run
            // fails and names the label.
            for (int i = 0; listView != null && i < listView.getCount(); i++) {
                if (listView.getItemAtPosition(i).toString().equals(label)) {
                    position = i;
                    break;
                }
            }
            if (position < 0) {
                fail("No row \"" + label + "\" on the screen \"" + screen.getTitle() + "\"");
            }
            listView.performItemClick(null, position, position);
            // This is null when the tap started nothing, and open would then throw.
            intent = shadowOf(screen).getNextStartedActivity();
            screen = open(intent);
        }
    }

    /** Starts the activity that the intent names and prints what it shows. */
    private static Activity open(Intent intent) throws Exception {
        // setup drives the activity through create, start and resume, so the list and the page are
        // loaded before printing.
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        System.out.println("== " + screen.getTitle());
        ListView listView = (ListView) screen.findViewById(R.id.list_item);
        WebView webView = (WebView) screen.findViewById(R.id.web_View);
        for (int i = 0; listView != null && i < listView.getCount(); i++) {
            System.out.println(listView.getItemAtPosition(i));
        }
        if (webView != null) {
            System.out.println(shadowOf(webView).getLastLoadedUrl());
        }
        return screen;
    }
}
