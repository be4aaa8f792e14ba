/*
 * Builds a course page with one banner and eleven courses: cce411 to cce415, and ee411, ee413 to
 * ee415, ee417 and ee418. Each course pairs a TextView set in unispace with a JustifyTextView of
 * the same name plus _test set in Sirin. Lookups, font loading and styling run in that order.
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

public class FirstSemesterFour extends Fragment {
    Typeface sirin, unispace;
    ImageView fourf;
    /**
     * These eleven names line up one for one with the _test fields on the next line. Adding a
     * course needs a field, an id lookup and a setTypeface call on each side.
     */
    TextView cce411, cce412, cce413, cce414, cce415, ee411, ee413, ee414, ee415, ee417, ee418;
    JustifyTextView cce411_test, cce412_test, cce413_test, cce414_test, cce415_test, ee411_test, ee413_test, ee414_test, ee415_test, ee417_test, ee418_test;

    public FirstSemesterFour() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_first_semester_four, container, false);
        fourf=(ImageView)view.findViewById(R.id.fourfirstsem);
        // The Glide request is bound to this fragment's lifecycle, and centerCrop makes the banner
        // fill its ImageView.
        Glide.with(this).load(R.drawable.fourfirstsem).centerCrop().into(fourf);
        cce411_test=(JustifyTextView)view.findViewById(R.id.cce411_test);
        cce412_test=(JustifyTextView)view.findViewById(R.id.cce412_test);
        cce413_test=(JustifyTextView)view.findViewById(R.id.cce413_test);
        cce414_test=(JustifyTextView)view.findViewById(R.id.cce414_test);
        cce415_test=(JustifyTextView)view.findViewById(R.id.cce415_test);

        // The ee ids skip 412 and 416. Only the six listed must exist in
        // fragment_first_semester_four, or the later setTypeface call on the null result throws.
        ee411_test=(JustifyTextView)view.findViewById(R.id.ee411_test);
        ee413_test=(JustifyTextView)view.findViewById(R.id.ee413_test);
        ee414_test=(JustifyTextView)view.findViewById(R.id.ee414_test);
        ee415_test=(JustifyTextView)view.findViewById(R.id.ee415_test);
        ee417_test=(JustifyTextView)view.findViewById(R.id.ee417_test);
        ee418_test=(JustifyTextView)view.findViewById(R.id.ee418_test);

        // If the layout uses another view type under one of these ids, the cast fails with
        // ClassCastException.
        cce411=(TextView)view.findViewById(R.id.cce411);
        cce412=(TextView)view.findViewById(R.id.cce412);
        cce413=(TextView)view.findViewById(R.id.cce413);
        cce414=(TextView)view.findViewById(R.id.cce414);
        cce415=(TextView)view.findViewById(R.id.cce415);

        ee411=(TextView)view.findViewById(R.id.ee411);
        ee413=(TextView)view.findViewById(R.id.ee413);
        ee414=(TextView)view.findViewById(R.id.ee414);
        ee415=(TextView)view.findViewById(R.id.ee415);
        ee417=(TextView)view.findViewById(R.id.ee417);
        ee418=(TextView)view.findViewById(R.id.ee418);
        // The two fonts are read from assets once per view creation, and getActivity() is attached
        // at this point.
        sirin= Typeface.createFromAsset(getActivity().getAssets(), "fonts/Sirin.ttf");
        unispace=Typeface.createFromAsset(getActivity().getAssets(), "fonts/unispace.ttf");

        // Sirin is applied to all eleven _test views. A view left out keeps the layout's default
        // font.
        cce411_test.setTypeface(sirin);
        cce412_test.setTypeface(sirin);
        cce413_test.setTypeface(sirin);
        cce414_test.setTypeface(sirin);
        cce415_test.setTypeface(sirin);

        ee411_test.setTypeface(sirin);
        ee413_test.setTypeface(sirin);
        ee414_test.setTypeface(sirin);
        ee415_test.setTypeface(sirin);
        ee417_test.setTypeface(sirin);
        ee418_test.setTypeface(sirin);
        // unispace is applied to the eleven plain course views, matching the Sirin calls above one
        // for one.
        cce411.setTypeface(unispace);
        cce412.setTypeface(unispace);
        cce413.setTypeface(unispace);
        cce414.setTypeface(unispace);
        cce415.setTypeface(unispace);

        ee411.setTypeface(unispace);
        ee413.setTypeface(unispace);
        ee414.setTypeface(unispace);
        ee415.setTypeface(unispace);
        ee417.setTypeface(unispace);
        ee418.setTypeface(unispace);
        return view;
    }

}
