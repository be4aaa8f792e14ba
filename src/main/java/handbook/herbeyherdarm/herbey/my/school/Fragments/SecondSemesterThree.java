/*
 * Builds a course list made of a Glide-loaded banner followed by ten courses. Each course is a
 * heading TextView with a justified _test companion. onCreateView inflates
 * fragment_second_semester_three, binds the banner and twenty text views by id, and loads Sirin
 * and unispace from the assets. It then styles the _test views with Sirin and the headings with
 * unispace.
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

/**
 * Fragment listing the second semester courses of the third level with their descriptions
 */

public class SecondSemesterThree extends Fragment {
    Typeface sirin;
    /**
     * Ten heading fields, each matched by code prefix to one of the ten _test fields in the next
     * declaration.
     */
    TextView mth323 , ea321 , ee321 , ee322 , ee323, ee324, ee325, ee326, ee327, gns302;
    JustifyTextView mth323_test , ea321_test , ee321_test , ee322_test , ee323_test,
            ee324_test, ee325_test, ee326_test, ee327_test, gns302_test;

    Typeface unispace;

    ImageView threes;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_second_semester_three, container, false);


        threes = (ImageView)view.findViewById(R.id.threesecsem);

        // centerCrop scales the threesecsem drawable to cover the banner and trims what overflows.
        // The request is bound to this fragment's lifecycle.
        Glide.with(this)
                .load(R.drawable.threesecsem)
                .centerCrop()
                .into(threes);


        // Each lookup relies on its id being present in fragment_second_semester_three. A missing
        // id leaves the field null, and its setTypeface call below throws NullPointerException.
        mth323_test = (JustifyTextView)view.findViewById(R.id.mth323_test);
        ea321_test = (JustifyTextView)view.findViewById(R.id.ea321_test);
        ee321_test = (JustifyTextView)view.findViewById(R.id.ee321_test);
        ee322_test = (JustifyTextView)view.findViewById(R.id.ee322_test);
        ee323_test = (JustifyTextView)view.findViewById(R.id.ee323_test);
        ee324_test = (JustifyTextView)view.findViewById(R.id.ee324_test);
        ee325_test = (JustifyTextView)view.findViewById(R.id.ee325_test);
        ee326_test = (JustifyTextView)view.findViewById(R.id.ee326_test);
        ee327_test = (JustifyTextView)view.findViewById(R.id.ee327_test);
        gns302_test = (JustifyTextView)view.findViewById(R.id.gns302_test);


        mth323 = (TextView)view.findViewById(R.id.mth323);
        ea321 = (TextView)view.findViewById(R.id.ea321);
        ee321 = (TextView)view.findViewById(R.id.ee321);
        ee322 = (TextView)view.findViewById(R.id.ee322);
        ee323 = (TextView)view.findViewById(R.id.ee323);
        ee324 = (TextView)view.findViewById(R.id.ee324);
        ee325 = (TextView)view.findViewById(R.id.ee325);
        ee326 = (TextView)view.findViewById(R.id.ee326);
        ee327 = (TextView)view.findViewById(R.id.ee327);
        gns302 = (TextView)view.findViewById(R.id.gns302);

        // Both faces are loaded once per view creation and shared by the twenty views styled
        // below.
        sirin = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/Sirin.ttf");
        unispace = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/unispace.ttf");


        // All ten _test views get Sirin. ee323_test is set after ee327_test, which changes
        // nothing, since each call touches only its own view.
        mth323_test.setTypeface(sirin);
        ea321_test.setTypeface(sirin);
        ee321_test.setTypeface(sirin);
        ee322_test.setTypeface(sirin);
        ee324_test.setTypeface(sirin);
        ee325_test.setTypeface(sirin);
        ee326_test.setTypeface(sirin);
        ee327_test.setTypeface(sirin);
        ee323_test.setTypeface(sirin);
        gns302_test.setTypeface(sirin);

        // All ten headings get unispace, in the order the fields are declared.
        mth323.setTypeface(unispace);
        ea321.setTypeface(unispace);
        ee321.setTypeface(unispace);
        ee322.setTypeface(unispace);
        ee323.setTypeface(unispace);
        ee324.setTypeface(unispace);
        ee325.setTypeface(unispace);
        ee326.setTypeface(unispace);
        ee327.setTypeface(unispace);
        gns302.setTypeface(unispace);



        // The fields keep their references into this view after it is returned.
        return view;
    }
}
