/*
 * Builds the view for one semester's course list. onCreateView inflates the layout and has Glide
 * load a banner drawable into its ImageView. It then looks up nine justified description views and
 * nine plain heading views by id, and applies two fonts from the app's assets. Every description
 * gets the Sirin face and every heading the unispace face. The fields are reassigned on each call,
 * so they refer to the most recently inflated layout.
 */
package handbook.herbeyherdarm.herbey.my.school.Fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import handbook.herbeyherdarm.herbey.my.school.R;

import me.biubiubiu.justifytext.library.JustifyTextView;

public class FirstSemesterThreee extends Fragment {

    /**
     * Banner filled by Glide. centerCrop scales the image until it covers both sides of the view,
     * then trims the overflow: a 1000x500 image in a 500x500 view keeps its full height and loses
     * 250 pixels from each side.
     */
    ImageView threef;
    JustifyTextView mth337_test,ea311_test,ee311_test,ee312_test,ee313_test ,ee314_test,
            ee315_test,ee316_test,ee317_test;
    TextView mth337,ea311,ee311,ee312,ee313,ee314,ee315,ee316,ee317;
    Typeface sirin,unispace;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_first_semester_threee, container, false);

        threef =(ImageView)v.findViewById(R.id.threefirstsem);
        // Glide.with(this) ties the request to this fragment's lifecycle, so the load pauses or is
        // dropped when the fragment stops or is destroyed.
        Glide.with(this)
                .load(R.drawable.threefirstsem)
                .centerCrop()
                .into(threef);

        // Each cast assumes the layout declares that id as a JustifyTextView. A different widget
        // type throws ClassCastException, and a missing id yields null, which then fails at
        // setTypeface below.
        mth337_test = (JustifyTextView)v.findViewById(R.id.mth337_test);
        ea311_test  = (JustifyTextView)v.findViewById(R.id.ea311_test);
        ee311_test  = (JustifyTextView)v.findViewById(R.id.ee311_test);
        ee312_test  = (JustifyTextView)v.findViewById(R.id.ee312_test);
        ee313_test  = (JustifyTextView)v.findViewById(R.id.ee313_test);
        ee314_test  = (JustifyTextView)v.findViewById(R.id.ee314_test);
        ee315_test  = (JustifyTextView)v.findViewById(R.id.ee315_test);
        ee316_test  = (JustifyTextView)v.findViewById(R.id.ee316_test);
        ee317_test  = (JustifyTextView)v.findViewById(R.id.ee317_test);

        mth337 = (TextView)v.findViewById(R.id.mth337);
        ea311  = (TextView)v.findViewById(R.id.ea311);
        ee311  = (TextView)v.findViewById(R.id.ee311);
        ee312  = (TextView)v.findViewById(R.id.ee312);
        ee313  = (TextView)v.findViewById(R.id.ee313);
        ee314  = (TextView)v.findViewById(R.id.ee314);
        ee315  = (TextView)v.findViewById(R.id.ee315);
        ee316  = (TextView)v.findViewById(R.id.ee316);
        ee317  = (TextView)v.findViewById(R.id.ee317);

        /*
        *   initialize  font style...
        * */
        sirin    = Typeface.createFromAsset(getActivity().getAssets(),"fonts/Sirin.ttf");
        // Both faces are read from the assets on every view creation, and a missing font file
        // makes createFromAsset throw. getActivity() is non-null here because onCreateView runs
        // only while the fragment is attached.
        unispace = Typeface.createFromAsset(getActivity().getAssets(),"fonts/unispace.ttf");

        // The order of these setters does not matter; each view only takes the face it is given.
        mth337_test.setTypeface(sirin);
        ea311_test.setTypeface(sirin);
        ee311_test.setTypeface(sirin);
        ee312_test.setTypeface(sirin);
        ee314_test.setTypeface(sirin);
        ee315_test.setTypeface(sirin);
        ee316_test.setTypeface(sirin);
        ee317_test.setTypeface(sirin);
        ee313_test.setTypeface(sirin);
        mth337.setTypeface(unispace);
        ea311.setTypeface(unispace);
        ee311.setTypeface(unispace);
        ee312.setTypeface(unispace);
        ee313.setTypeface(unispace);
        ee314.setTypeface(unispace);
        ee315.setTypeface(unispace);
        ee316.setTypeface(unispace);
        ee317.setTypeface(unispace);
        return v;
    }
}
