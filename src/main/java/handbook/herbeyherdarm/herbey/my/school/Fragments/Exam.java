/*
 * Inflates a layout with a card, an image and a justified note, loads a banner drawable into the
 * image through Glide with a center crop, and gives the note the Sirin font from assets.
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

public class Exam extends Fragment {
    Typeface sirin;
    CardView cardView;
    ImageView examB;
    JustifyTextView exam;
    /**
     * The framework needs this public no-argument constructor to re-create the fragment after it
     * has been destroyed.
     */
    public Exam() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_exam, container, false);
        cardView=(CardView)view.findViewById(R.id.card_view_exam);
        examB=(ImageView)view.findViewById(R.id.exambanner);
        Glide.with(this).load(R.drawable.examinationguidebanner).centerCrop().into(examB);
        exam=(JustifyTextView)view.findViewById(R.id.exam_note);
        // The font is read from assets again each time the view is created, since the Typeface is
        // not kept anywhere beyond this fragment instance.
        sirin= Typeface.createFromAsset(getActivity().getAssets(), "fonts/Sirin.ttf");
        exam.setTypeface(sirin);
        return view;
    }
}
