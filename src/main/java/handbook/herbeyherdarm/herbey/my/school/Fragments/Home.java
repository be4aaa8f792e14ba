/*
 * Builds the home screen from a carousel of four bundled drawables and a grid of level tiles whose
 * clicks start other activities. onCreateView inflates fragment_home, sets the carousel page count
 * from sampleImages and gives the carousel imageListener, which uses Glide to load the drawable
 * for each page position into that page's ImageView. The grid gets its tiles from LevelAdapter,
 * and its click listener maps each tile position to an Intent for one activity class.
 */
package handbook.herbeyherdarm.herbey.my.school.Fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageListener;

import handbook.herbeyherdarm.herbey.my.school.Activities.CampusTip;
import handbook.herbeyherdarm.herbey.my.school.Activities.FiveLevel;
import handbook.herbeyherdarm.herbey.my.school.Activities.FourLevel;
import handbook.herbeyherdarm.herbey.my.school.Activities.OneLevel;
import handbook.herbeyherdarm.herbey.my.school.Activities.ThreeLevel;
import handbook.herbeyherdarm.herbey.my.school.Activities.TwoLevel;
import handbook.herbeyherdarm.herbey.my.school.Adapters.LevelAdapter;
import handbook.herbeyherdarm.herbey.my.school.R;

public class Home extends Fragment {

    CarouselView carouselView;

    /**
     * The order here is the page order of the carousel. Its length also sets the page count in
     * onCreateView, so adding or removing a drawable changes the number of pages with no other
     * edit.
     */
    int[] sampleImages = {R.drawable.home_banner, R.drawable.atbugate,
            R.drawable.senateport, R.drawable.atilport};

    /**
     * The carousel calls this for each page it shows. Position runs from 0 to sampleImages.length
     * - 1 because that length is the page count, so sampleImages[position] stays in bounds; page
     * 2, for example, loads R.drawable.senateport.
     */
    ImageListener imageListener = new ImageListener() {
        @Override
        public void setImageForPosition(int position, ImageView imageView) {
            // Glide decodes the drawable, scales it to fill the ImageView and trims the overflow
            // (centerCrop). The load is tied to the hosting activity through getActivity().
            Glide
                    .with(getActivity())
                    .load(sampleImages[position])
                    .centerCrop()
                    .into(imageView);
        }
    };


    /**
     * Returns a fresh Home with no arguments bundle set.
     */
    public static Fragment newInstance(Context context) {
        return new Home();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_home, null);

        carouselView = (CarouselView) root.findViewById(R.id.carouselView);
        // The page count and the listener's array come from the same sampleImages. A count larger
        // than its length would let the listener index past the end of the array.
        carouselView.setPageCount(sampleImages.length);
        carouselView.setImageListener(imageListener);




        GridView gv1 = (GridView) root.findViewById(R.id.levelgridview);
        // LevelAdapter decides how many tiles appear and in what order. The click branches below
        // assume that tile positions 0 to 5 follow that order.
        gv1.setAdapter(new LevelAdapter(getActivity()));

        // Each grid position opens the screen for its level; the last one opens the campus tips
        gv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Each if tests a different position, so at most one branch runs per click. A
                // position outside 0 to 5 matches no branch, and the click opens nothing.
                if (position == 0) {
                    Intent i = new Intent(getActivity(), OneLevel.class);
                    startActivity(i);
                    // Only this branch replaces the default transition with the slide animations.
                    // The call follows startActivity so that it applies to the launch that was
                    // just requested.
                    getActivity().overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_from_left);
                }
                if (position == 1) {
                    Intent j = new Intent(getActivity(), TwoLevel.class);
                    startActivity(j);
                    getAllowEnterTransitionOverlap();
                }
                if (position == 2) {
                    Intent k = new Intent(getActivity(), ThreeLevel.class);
                    startActivity(k);

                }
                if (position == 3) {
                    Intent l = new Intent(getActivity(), FourLevel.class);
                    startActivity(l);

                }
                if (position == 4) {
                    Intent m = new Intent(getActivity(), FiveLevel.class);
                    startActivity(m);

                }
                if (position == 5) {
                    Intent n = new Intent(getActivity(), CampusTip.class);
                    startActivity(n);
                }
            }
        });


        // The returned root becomes the fragment's view, and the carousel and grid set up above
        // live inside it.
        return root;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }
}
