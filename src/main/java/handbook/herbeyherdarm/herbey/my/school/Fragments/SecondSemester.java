/*
 * Lays out a course list made of a Glide-loaded banner followed by eight courses. Each course is a
 * heading TextView paired with a justified _test view. onCreateView binds all sixteen text views
 * by id, then loads two fonts from the assets: the headings get unispace and the _test views get
 * Sirin.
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
 * Fragment listing the second semester courses with their descriptions
 */

public class SecondSemester extends Fragment {

    Typeface sirin;
    /**
     * Each heading field pairs with the _test field that has the same code prefix. Both sets must
     * keep the same eight codes as the ids in fragment_second_semester.
     */
    TextView cs142, phy188, phy172, chm102 , gns102 , gns202 , mth121, mth122;
    JustifyTextView mth121_test, mth122_test, phy188_test, phy172_test , chm102_test , gns102_test , gns202_test, cs142_test;

    Typeface unispace;

    ImageView ones;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_second_semester, container, false);



        ones = (ImageView)view.findViewById(R.id.onesecsem);

        // centerCrop scales the onesecsem drawable to cover the banner and trims what overflows.
        // The request is bound to this fragment's lifecycle.
        Glide.with(this)
                .load(R.drawable.onesecsem)
                .centerCrop()
                .into(ones);

        // These lookups rely on each id existing in fragment_second_semester. A missing id leaves
        // its field null, and the matching setTypeface call below then throws
        // NullPointerException.
        mth121_test = (JustifyTextView) view.findViewById(R.id.mth121_test);
        mth122_test = (JustifyTextView) view.findViewById(R.id.mth122_test);
        phy188_test = (JustifyTextView) view.findViewById(R.id.phy188_test);
        phy172_test = (JustifyTextView) view.findViewById(R.id.phy172_test);
        chm102_test = (JustifyTextView) view.findViewById(R.id.chm102_test);
        gns102_test = (JustifyTextView) view.findViewById(R.id.gns102_test);
        gns202_test = (JustifyTextView) view.findViewById(R.id.gns202_test);
        cs142_test = (JustifyTextView) view.findViewById(R.id.cs142_test);

        mth121 = (TextView)view.findViewById(R.id.mth121);
        mth122 = (TextView)view.findViewById(R.id.mth122);
        phy188 = (TextView)view.findViewById(R.id.phy188);
        phy172 = (TextView)view.findViewById(R.id.phy172);
        chm102 = (TextView)view.findViewById(R.id.chm102);
        gns102 = (TextView)view.findViewById(R.id.gns102);
        gns202 = (TextView)view.findViewById(R.id.gns202);
        cs142 = (TextView)view.findViewById(R.id.cs142);



        // Each face is created once per onCreateView and is shared by every view of its group
        // below.
        sirin = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/Sirin.ttf");
        unispace = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/unispace.ttf");


        // Sirin goes on all eight _test views, one call for each declared field.
        mth121_test.setTypeface(sirin);
        mth122_test.setTypeface(sirin);
        phy188_test.setTypeface(sirin);
        phy172_test.setTypeface(sirin);
        chm102_test.setTypeface(sirin);
        gns102_test.setTypeface(sirin);
        gns202_test.setTypeface(sirin);
        cs142_test.setTypeface(sirin);

        // unispace goes on all eight heading views, one call for each declared field.
        mth121.setTypeface(unispace);
        mth122.setTypeface(unispace);
        phy188.setTypeface(unispace);
        phy172.setTypeface(unispace);
        chm102.setTypeface(unispace);
        gns102.setTypeface(unispace);
        gns202.setTypeface(unispace);
        cs142.setTypeface(unispace);


        return view;
    }
}
