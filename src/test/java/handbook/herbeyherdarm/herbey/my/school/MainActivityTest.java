package handbook.herbeyherdarm.herbey.my.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.paolorotolo.appintro.AppIntro;

import handbook.herbeyherdarm.herbey.my.school.Activities.About;
import handbook.herbeyherdarm.herbey.my.school.Activities.Intro;
import handbook.herbeyherdarm.herbey.my.school.Activities.MainActivity;
import handbook.herbeyherdarm.herbey.my.school.Activities.OneLevel;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Philosophy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void choose(MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertTrue(nav.getMenu().performIdentifierAction(itemId, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Reads the given text views of every row of a list, scrolling to each row as a user would. */
    static List<String> rows(MainActivity activity, int listId, int... textIds) {
        RecyclerView list = activity.findViewById(listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 320, 400);
            View card = list.findViewHolderForAdapterPosition(i).itemView;
            StringBuilder row = new StringBuilder();
            for (int id : textIds) {
                row.append(row.length() == 0 ? "" : " | ").append(((TextView) card.findViewById(id)).getText());
            }
            rows.add(row.toString());
        }
        return rows;
    }

    @Test
    public void startShowsHomeWithCarouselGridAndDrawer() throws InterruptedException {
        MainActivity activity = start();

        ViewPager carousel = (ViewPager) ((ViewGroup) activity.findViewById(R.id.carouselView)).getChildAt(0);
        assertEquals(4, carousel.getAdapter().getCount());
        // Glide decodes on its own threads: wait for the first picture to reach its page.
        ImageView page = (ImageView) carousel.getChildAt(0);
        for (int i = 0; i < 100 && page.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(page.getDrawable());
        GridView grid = activity.findViewById(R.id.levelgridview);
        assertEquals(6, grid.getAdapter().getCount());

        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals(15, menu.size());
        assertEquals("Home", menu.getItem(0).getTitle().toString());
        assertEquals("About", menu.getItem(14).getTitle().toString());

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        drawFrames(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        choose(activity, R.id.nav_home);
        drawFrames(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void introOpensOnTheFirstStartOnlyAndSkipAndDoneCloseIt() {
        Intent intent = shadowOf(start()).getNextStartedActivity();
        assertEquals(Intro.class.getName(), intent.getComponent().getClassName());
        assertNull(shadowOf(start()).getNextStartedActivity());

        Intro skipped = Robolectric.buildActivity(Intro.class, intent).setup().get();
        clickButton(skipped, "SKIP");
        assertTrue(skipped.isFinishing());

        Intro done = Robolectric.buildActivity(Intro.class, intent).setup().get();
        ViewPager pager = findPager(done.getWindow().getDecorView());
        assertEquals(6, pager.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            assertFalse(done.isFinishing());
            clickButton(done, "NEXT");
        }
        assertEquals(5, pager.getCurrentItem());
        clickButton(done, "DONE");
        assertTrue(done.isFinishing());
    }

    @Test
    public void eachDrawerItemShowsItsScreen() {
        MainActivity activity = start();
        int[][] screens = {
                {R.id.nav_history, R.id.history}, {R.id.nav_history_atbu, R.id.atbu_history},
                {R.id.nav_history_faculty, R.id.atbu_faculty}, {R.id.nav_philosophy, R.id.philosophy_note},
                {R.id.nav_degree, R.id.degree_note}, {R.id.nav_duration, R.id.duration_note},
                {R.id.nav_entry, R.id.entry_note}, {R.id.nav_exam, R.id.exam_note},
                {R.id.nav_grading, R.id.grading_note2}, {R.id.nav_graduation, R.id.graduation_note},
                {R.id.nav_staff, R.id.recycler_view_staff}, {R.id.nav_visitors, R.id.recycler_view_visitor},
                {R.id.nav_officers, R.id.recycler_view_officer}, {R.id.nav_home, R.id.levelgridview}};
        for (int[] screen : screens) {
            choose(activity, screen[0]);
            assertNotNull(activity.findViewById(screen[1]));
        }
        assertEquals("Home", activity.getSupportActionBar().getTitle().toString());

        choose(activity, R.id.nav_about);
        assertEquals(About.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsShowTheirCardsInTheCodesOrderAndEachCardPulses() {
        MainActivity activity = start();

        choose(activity, R.id.nav_staff);
        List<String> staff = rows(activity, R.id.recycler_view_staff, R.id.name, R.id.qualification, R.id.rank, R.id.status);
        assertEquals(13, staff.size());
        assertEquals("Prof.J.D. Adams | B. Sc., M. Sc., Ph. D | Professor/Head of Department | Academic Staff", staff.get(0));
        assertEquals("Oliver Grant | Msc | Senior Lab. Tech. | Technical Staff", staff.get(8));
        assertEquals("Frank E. Wood | Certificate | Clerical Officer | Non-Academic Staff", staff.get(12));

        choose(activity, R.id.nav_visitors);
        List<String> visitors = rows(activity, R.id.recycler_view_visitor, R.id.visitor_name, R.id.visitor_rank);
        assertEquals(9, visitors.size());
        assertEquals("His Excellency Muhammad Buhari GCFR | Visitor", visitors.get(0));
        assertEquals("Prof. Edward Charles Reid | Vice-Chancellor", visitors.get(3));
        assertEquals("Dr. Colin B. Marsh  | Librarian", visitors.get(8));

        choose(activity, R.id.nav_officers);
        List<String> officers = rows(activity, R.id.recycler_view_officer, R.id.officer_name, R.id.officer_status);
        assertEquals(6, officers.size());
        assertEquals("Prof. A. B. Sample | Dean", officers.get(0));
        assertEquals("Mr. Richard G.H. Roe | Secretary to the Dean", officers.get(5));

        // Frames come only as the clock moves on, so that the pulse can be seen half-way.
        ShadowChoreographer.setPaused(true);
        choose(activity, R.id.nav_staff);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        View card = ((RecyclerView) activity.findViewById(R.id.recycler_view_staff)).getChildAt(0);
        float largest = 1f;
        for (int i = 0; i < 12; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            largest = Math.max(largest, card.getScaleX());
        }
        assertEquals(1.1f, largest, 0.01f);
        assertEquals(1f, card.getScaleX(), 0.001f);
    }

    @Test
    public void listsKeepTheirCardsWhenTheUserComesBackToThem() {
        MainActivity activity = start();
        int[][] lists = {{R.id.nav_staff, R.id.recycler_view_staff, 13},
                {R.id.nav_visitors, R.id.recycler_view_visitor, 9},
                {R.id.nav_officers, R.id.recycler_view_officer, 6}};
        for (int[] list : lists) {
            choose(activity, list[0]);
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new Philosophy()).addToBackStack(null).commit();
            shadowOf(Looper.getMainLooper()).idle();
            activity.getSupportFragmentManager().popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView shown = activity.findViewById(list[1]);
            assertEquals(list[2], shown.getAdapter().getItemCount());
        }
    }

    @Test
    public void afterTheFirstLevelOpensAnotherDrawerChoiceReplacesHome() {
        MainActivity activity = start();
        GridView grid = activity.findViewById(R.id.levelgridview);
        grid.performItemClick(null, 0, 0);
        assertEquals(OneLevel.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        choose(activity, R.id.nav_philosophy);
        assertNull(activity.findViewById(R.id.levelgridview));
        assertNotNull(activity.findViewById(R.id.philosophy_note));
    }

    /** The drawer slides as the screen is drawn, frame by frame. */
    static void drawFrames(MainActivity activity) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    static ViewPager findPager(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager pager = findPager(((ViewGroup) view).getChildAt(i));
                if (pager != null) {
                    return pager;
                }
            }
        }
        return null;
    }

    static void clickButton(AppIntro intro, String word) {
        ArrayList<View> found = new ArrayList<>();
        intro.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        Button button = (Button) found.get(0);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
