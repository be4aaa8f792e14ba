package handbook.herbeyherdarm.herbey.my.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;
import android.widget.TextView;

import handbook.herbeyherdarm.herbey.my.school.Activities.CampusTip;
import handbook.herbeyherdarm.herbey.my.school.Activities.FiveLevel;
import handbook.herbeyherdarm.herbey.my.school.Activities.FourLevel;
import handbook.herbeyherdarm.herbey.my.school.Activities.MainActivity;
import handbook.herbeyherdarm.herbey.my.school.Activities.OneLevel;
import handbook.herbeyherdarm.herbey.my.school.Activities.ThreeLevel;
import handbook.herbeyherdarm.herbey.my.school.Activities.TwoLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelScreensTest {

    static final Class<?>[] SCREENS = {OneLevel.class, TwoLevel.class, ThreeLevel.class,
            FourLevel.class, FiveLevel.class, CampusTip.class};

    @Test
    public void gridShowsSixItemsAndEachOpensItsScreen() {
        MainActivity activity = MainActivityTest.start();
        GridView grid = activity.findViewById(R.id.levelgridview);
        String[] labels = {"100 Level", "200 Level", "300 Level", "400 Level", "500 Level", "Campus Tips"};
        assertEquals(6, grid.getChildCount());
        for (int i = 0; i < 6; i++) {
            TextView label = grid.getChildAt(i).findViewById(R.id.level_name);
            assertEquals(labels[i], label.getText().toString());
            grid.performItemClick(grid.getChildAt(i), i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void eachScreenShowsBothTabsAndLeadsBackUp() {
        // Title, the two tabs, then a view of each tab's fragment (first and last course headings).
        String[][] screens = {
                {"100 Level", "First Semester", "Second Semester", "mth111", "gns201", "mth121", "cs142"},
                {"200 Level", "First Semester", "Second Semester", "cce211", "eg210", "cce222", "eg220"},
                {"300 Level", "First Semester", "Second Semester", "mth337", "ee317", "mth323", "gns302"},
                {"400 Level", "First Semester", "Second Semester", "cce411", "ee418", "siwes"},
                {"500 Level", "First Semester", "Second Semester", "cce510", "st372", "cce520", "st382"},
                {"Campus Tips", "Fresher", "Returning", "tip1", "tip26", "returning"}};
        for (int s = 0; s < SCREENS.length; s++) {
            @SuppressWarnings("unchecked")
            AppCompatActivity screen = Robolectric.buildActivity((Class<AppCompatActivity>) SCREENS[s]).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            String[] expected = screens[s];
            assertEquals(expected[0], screen.getSupportActionBar().getTitle().toString());
            TabLayout tabs = screen.findViewById(R.id.tabs);
            assertEquals(2, tabs.getTabCount());
            assertEquals(expected[1], tabs.getTabAt(0).getText().toString());
            assertEquals(expected[2], tabs.getTabAt(1).getText().toString());
            for (int v = 3; v < expected.length; v++) {
                TextView view = screen.findViewById(screen.getResources().getIdentifier(expected[v], "id", screen.getPackageName()));
                assertNotEquals(Typeface.DEFAULT, view.getTypeface());
            }
            assertUpLeadsToMainActivity(screen);
        }
    }

    /** The up arrow is handled, through the parent that the manifest names for the screen. */
    static void assertUpLeadsToMainActivity(AppCompatActivity screen) {
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                screen.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
