/*
 * Builds the grading view. onCreateView inflates the layout, looks up a card and two image views,
 * and has Glide load two drawables into the images, each center-cropped. It then finds the two
 * justified note views and gives both the Sirin face from assets. The images arrive asynchronously
 * after the view is returned, while the fonts are applied before it is returned.
 */
package handbook.herbeyherdarm.herbey.my.school.Fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import handbook.herbeyherdarm.herbey.my.school.R;

import me.biubiubiu.justifytext.library.JustifyTextView;

public class Grading extends Fragment {
    JustifyTextView grading,grading2;
    Typeface sirin;
    CardView cardView;
    ImageView gradingB,cgpa;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_grading, container, false);
        // Every lookup assumes the layout holds the id with a matching type; a wrong type throws
        // ClassCastException here.
        cardView = (CardView) v.findViewById(R.id.card_view_grading);
        gradingB = (ImageView)v.findViewById(R.id.gradingbanner);
        cgpa = (ImageView)v.findViewById(R.id.cgpa);

        // The two requests run independently and follow this fragment's lifecycle, so both stop if
        // the fragment is destroyed.
        Glide.with(this)
                .load(R.drawable.gradingsystembanner)
                .centerCrop()
                .into(gradingB);

        Glide.with(this)
                .load(R.drawable.cgpa)
                .centerCrop()
                .into(cgpa);

        grading = (JustifyTextView)v.findViewById(R.id.grading_note);
        grading2= (JustifyTextView)v.findViewById(R.id.grading_note2);

        // A single face object serves both notes; a missing font file throws here.
        sirin = Typeface.createFromAsset(getActivity().getAssets(),"fonts/Sirin.ttf");
        grading.setTypeface(sirin);
        grading2.setTypeface(sirin);
         return v;
    }
}
