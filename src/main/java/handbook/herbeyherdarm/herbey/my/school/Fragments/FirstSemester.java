/*
 * Builds a page with one banner and eight course rows. Each row pairs a TextView, set in the
 * unispace font, with a JustifyTextView of the same name plus a _test suffix, set in Sirin. All
 * views are looked up first, then both fonts are loaded, then they are applied.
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

public class FirstSemester extends Fragment {
    Typeface sirin, unispace;
    ImageView onef;
    TextView mth111, mth112, phy183, phy184, phy171, chm101, gns101, gns201;
    /**
     * Each field here pairs by name with one in the TextView line above. Adding a course means
     * adding a field to both lines, plus a lookup and a setTypeface call for each.
     */
    JustifyTextView mth111_test, mth112_test, phy183_test, phy184_test, phy171_test, chm101_test, gns101_test, gns201_test;

    public FirstSemester() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_first_semester, container, false);
        onef=(ImageView)view.findViewById(R.id.onefirstsem);
        // The request follows this fragment's lifecycle, and centerCrop scales the banner to fill
        // the ImageView and trims the excess.
        Glide.with(this).load(R.drawable.onefirstsem).centerCrop().into(onef);
        // Every lookup runs before any styling. An id absent from fragment_first_semester yields
        // null and fails at its setTypeface call further down.
        mth111_test=(JustifyTextView)view.findViewById(R.id.mth111_test);
        mth112_test=(JustifyTextView)view.findViewById(R.id.mth112_test);
        phy183_test=(JustifyTextView)view.findViewById(R.id.phy183_test);
        phy184_test=(JustifyTextView)view.findViewById(R.id.phy184_test);
        phy171_test=(JustifyTextView)view.findViewById(R.id.phy171_test);
        chm101_test=(JustifyTextView)view.findViewById(R.id.chm101_test);
        gns101_test=(JustifyTextView)view.findViewById(R.id.gns101_test);
        gns201_test=(JustifyTextView)view.findViewById(R.id.gns201_test);
        mth111=(TextView)view.findViewById(R.id.mth111);
        mth112=(TextView)view.findViewById(R.id.mth112);
        phy183=(TextView)view.findViewById(R.id.phy183);
        phy184=(TextView)view.findViewById(R.id.phy184);
        phy171=(TextView)view.findViewById(R.id.phy171);
        chm101=(TextView)view.findViewById(R.id.chm101);
        gns101=(TextView)view.findViewById(R.id.gns101);
        gns201=(TextView)view.findViewById(R.id.gns201);
        // Both typefaces are created once per view creation and shared by all eight views of each
        // kind.
        sirin= Typeface.createFromAsset(getActivity().getAssets(), "fonts/Sirin.ttf");
        unispace=Typeface.createFromAsset(getActivity().getAssets(), "fonts/unispace.ttf");
        // Each of the eight _test views needs its own call. One left out keeps the layout's
        // default font.
        mth111_test.setTypeface(sirin);
        mth112_test.setTypeface(sirin);
        phy183_test.setTypeface(sirin);
        phy184_test.setTypeface(sirin);
        phy171_test.setTypeface(sirin);
        chm101_test.setTypeface(sirin);
        gns101_test.setTypeface(sirin);
        gns201_test.setTypeface(sirin);
        mth111.setTypeface(unispace);
        mth112.setTypeface(unispace);
        phy183.setTypeface(unispace);
        phy184.setTypeface(unispace);
        phy171.setTypeface(unispace);
        chm101.setTypeface(unispace);
        gns101.setTypeface(unispace);
        gns201.setTypeface(unispace);
        return view;
    }

}
