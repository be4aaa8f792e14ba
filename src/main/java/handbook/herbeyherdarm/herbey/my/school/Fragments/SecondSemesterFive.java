/*
 * Fills a screen with three banners loaded by Glide and fifteen course entries. Each entry is a
 * heading TextView paired with a justified _test view. onCreateView inflates
 * fragment_second_semester_five and binds the three ImageViews and all thirty text views by id. It
 * then loads Sirin and unispace from the assets, applying Sirin to every _test view and unispace
 * to every heading. The fonts are loaded again each time the view is recreated.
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
 * Fragment listing the second semester courses of the fifth level with their descriptions
 */

public class SecondSemesterFive extends Fragment {
    Typeface sirin;
    /**
     * Fifteen heading fields, each with a _test twin in the next declaration. Adding a course
     * means adding two fields, two id lookups and two setTypeface calls, one of each for the
     * heading group and one for the _test group.
     */
    TextView cce520, cce521, cce522, cce523, cce524, cce525, cce526, cce527, cce528, cce529, cce540, ee523, mth346, st381, st382;
    JustifyTextView cce520_test, cce521_test, cce522_test, cce523_test, cce524_test, cce525_test,
            cce526_test, cce527_test, cce528_test, cce529_test, cce540_test, ee523_test, mth346_test, st381_test, st382_test;

    Typeface unispace;

    /**
     * Three banner image views, each bound below to its own id and its own drawable.
     */
    ImageView comp, comm, elect;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_second_semester_five, container, false);


        comp = (ImageView)view.findViewById(R.id.fivesecsemcomp);
        comm = (ImageView)view.findViewById(R.id.fivesecsemcomm);
        elect = (ImageView)view.findViewById(R.id.fivesecsemelect);

        // Each banner gets its own Glide request tied to this fragment's lifecycle, so a failed
        // load touches only that one image.
        Glide.with(this)
                .load(R.drawable.fivesecsemcomp)
                .centerCrop()
                .into(comp);

        Glide.with(this)
                .load(R.drawable.fivesecsemcomm)
                .centerCrop()
                .into(comm);

        Glide.with(this)
                .load(R.drawable.fivesecelsct)
                .centerCrop()
                .into(elect);




        // The lookup order has no effect because each field is assigned from its own id, so
        // binding cce528_test before cce527_test changes nothing.
        cce520_test = (JustifyTextView)view.findViewById(R.id.cce520_test);
        cce521_test = (JustifyTextView)view.findViewById(R.id.cce521_test);
        cce522_test = (JustifyTextView)view.findViewById(R.id.cce522_test);
        cce523_test = (JustifyTextView)view.findViewById(R.id.cce523_test);
        cce524_test = (JustifyTextView)view.findViewById(R.id.cce524_test);
        cce525_test = (JustifyTextView)view.findViewById(R.id.cce525_test);
        cce526_test = (JustifyTextView)view.findViewById(R.id.cce526_test);
        cce528_test = (JustifyTextView)view.findViewById(R.id.cce528_test);
        cce527_test = (JustifyTextView)view.findViewById(R.id.cce527_test);
        cce529_test = (JustifyTextView)view.findViewById(R.id.cce529_test);
        cce540_test = (JustifyTextView)view.findViewById(R.id.cce540_test);
        ee523_test = (JustifyTextView)view.findViewById(R.id.ee523_test);
        mth346_test = (JustifyTextView)view.findViewById(R.id.mth346_test);
        st381_test = (JustifyTextView)view.findViewById(R.id.st381_test);
        st382_test = (JustifyTextView)view.findViewById(R.id.st382_test);



        // Every id here must exist in fragment_second_semester_five. A missing one leaves its
        // field null, and that field's setTypeface call below throws NullPointerException.
        cce520 = (TextView)view.findViewById(R.id.cce520);
        cce521 = (TextView)view.findViewById(R.id.cce521);
        cce522 = (TextView)view.findViewById(R.id.cce522);
        cce523 = (TextView)view.findViewById(R.id.cce523);
        cce524 = (TextView)view.findViewById(R.id.cce524);
        cce525 = (TextView)view.findViewById(R.id.cce525);
        cce526 = (TextView)view.findViewById(R.id.cce526);
        cce527 = (TextView)view.findViewById(R.id.cce527);
        cce528 = (TextView)view.findViewById(R.id.cce528);
        cce529 = (TextView)view.findViewById(R.id.cce529);
        cce540 = (TextView)view.findViewById(R.id.cce540);
        ee523 = (TextView)view.findViewById(R.id.ee523);
        mth346 = (TextView)view.findViewById(R.id.mth346);
        st381 = (TextView)view.findViewById(R.id.st381);
        st382 = (TextView)view.findViewById(R.id.st382);




        // Both faces are created once here and shared across the fifteen views in each group.
        sirin = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/Sirin.ttf");
        unispace = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/unispace.ttf");


        // Fifteen Sirin calls, one for each declared _test field.
        cce520_test.setTypeface(sirin);
        cce521_test.setTypeface(sirin);
        cce522_test.setTypeface(sirin);
        cce523_test.setTypeface(sirin);
        cce524_test.setTypeface(sirin);
        cce525_test.setTypeface(sirin);
        cce526_test.setTypeface(sirin);
        cce527_test.setTypeface(sirin);
        cce528_test.setTypeface(sirin);
        cce529_test.setTypeface(sirin);
        cce540_test.setTypeface(sirin);
        ee523_test.setTypeface(sirin);
        mth346_test.setTypeface(sirin);
        st381_test.setTypeface(sirin);
        st382_test.setTypeface(sirin);

        // Fifteen unispace calls, one for each declared heading field, in the order the fields are
        // declared.
        cce520.setTypeface(unispace);
        cce521.setTypeface(unispace);
        cce522.setTypeface(unispace);
        cce523.setTypeface(unispace);
        cce524.setTypeface(unispace);
        cce525.setTypeface(unispace);
        cce526.setTypeface(unispace);
        cce527.setTypeface(unispace);
        cce528.setTypeface(unispace);
        cce529.setTypeface(unispace);
        cce540.setTypeface(unispace);
        ee523.setTypeface(unispace);
        mth346.setTypeface(unispace);
        st381.setTypeface(unispace);
        st382.setTypeface(unispace);


        // The fields keep their references into this view after it is returned, until the next
        // onCreateView replaces them.
        return view;
    }

}
