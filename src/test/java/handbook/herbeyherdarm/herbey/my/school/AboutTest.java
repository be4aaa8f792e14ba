package handbook.herbeyherdarm.herbey.my.school;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import handbook.herbeyherdarm.herbey.my.school.Activities.About;
import handbook.herbeyherdarm.herbey.my.school.Activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void eachRowOpensItsOwnAddressAndUpLeadsBack() {
        MainActivity main = MainActivityTest.start();
        MainActivityTest.choose(main, R.id.nav_about);
        Intent started = shadowOf(main).getNextStartedActivity();
        About about = Robolectric.buildActivity(About.class, started).setup().get();

        int[] rows = {R.id.Instagram, R.id.twitter, R.id.twitterd, R.id.Instagramd, R.id.twittere, R.id.Instagrame};
        String[] addresses = {"https://www.instagram.com/example_dev_one/", "https://twitter.com/example_dev_one",
                "https://twitter.com/example_dev_two", "https://facebook.com/example_dev_three",
                "https://twitter.com/example_dev_four", "https://instagram.com/example_dev_five"};
        for (int i = 0; i < rows.length; i++) {
            about.findViewById(rows[i]).performClick();
            Intent view = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(addresses[i], view.getDataString());
        }

        LevelScreensTest.assertUpLeadsToMainActivity(about);
    }
}
