/*
 * Shows a six-slide introduction built on the AppIntro library: onCreate adds each slide with its
 * text, image and background colour, then enables the skip button and a fade between slides. Skip
 * and done both call finish after the library's own handling, closing the tour and returning to
 * whatever activity lies below it.
 */
package handbook.herbeyherdarm.herbey.my.school.Activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro;
import com.github.paolorotolo.appintro.AppIntroFragment;

import handbook.herbeyherdarm.herbey.my.school.R;

public class Intro extends AppIntro {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Slides show in the order they are added; the title argument is empty, so each slide's
        // text comes from the description.
        addSlide(AppIntroFragment.newInstance("", "Department of Computer & Communication Engineering Student Handbook", R.drawable.slide1, getResources().getColor(R.color.tealGreen)));
        addSlide(AppIntroFragment.newInstance("", "Get to know the Staff in the Department of Computer & Communication Engineering", R.drawable.slide6, getResources().getColor(R.color.colorPrimaryDark)));
        addSlide(AppIntroFragment.newInstance("", "Know the courses you would offered from 100 Level to 500 Level", R.drawable.slide5,  getResources().getColor(R.color.cardview_dark_background)));
        addSlide(AppIntroFragment.newInstance("", "Tips and Guides on Campus Life in Abubakar Tafawa Balewa University", R.drawable.slide3,  getResources().getColor(R.color.colorPrimary)));
        addSlide(AppIntroFragment.newInstance("", "And many other things that could help you...Enjoy!!!", R.drawable.slide2,  getResources().getColor(R.color.vpi__background_holo_dark)));
        addSlide(AppIntroFragment.newInstance("", "GET STARTED", R.drawable.slide4,  getResources().getColor(R.color.colorPrimaryDark)));

        showSkipButton(true);

       setFadeAnimation();
    }

    @Override
    public void onSkipPressed(Fragment currentFragment) {
        super.onSkipPressed(currentFragment);
        finish();
    }

    @Override
    public void onSlideChanged(@Nullable Fragment oldFragment, @Nullable Fragment newFragment) {
        // Only passes the change through to the library and adds no behaviour of its own.
        super.onSlideChanged(oldFragment, newFragment);
    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        // super runs first so the library completes its own done handling before finish closes the
        // activity.
        super.onDonePressed(currentFragment);
        finish();
    }
    
}
