/*
 * Builds the graduation view. onCreateView inflates the layout and finds a card and a banner
 * image. Glide loads a drawable into the banner with centerCrop, tied to this fragment's
 * lifecycle. The single justified note then receives the Sirin face read from assets. The view is
 * returned for the fragment manager to attach.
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

public class Graduation extends Fragment {
    JustifyTextView graduation;
    Typeface sirin;
    CardView cardView;
    ImageView graduationB;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_graduation, container, false);
        // The casts assume the ids map to CardView and ImageView; a mismatch throws
        // ClassCastException.
        cardView = (CardView) v.findViewById(R.id.card_view_graduation);
        graduationB = (ImageView)v.findViewById(R.id.graduationbanner);

        Glide.with(this)
                .load(R.drawable.graduationrequirementbanner)
                .centerCrop()
                .into(graduationB);
        graduation = (JustifyTextView)v.findViewById(R.id.graduation_note);

        // The font is reread on every view creation, and a missing asset throws here.
        sirin = Typeface.createFromAsset(getActivity().getAssets(),"fonts/Sirin.ttf");
        graduation.setTypeface(sirin);
        return v;
    }
}
