/*
 * Builds a screen that shows a banner image, loaded through Glide and center-cropped, above a
 * justified text note drawn in the Sirin font read from the app's assets.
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

public class Degree extends Fragment {
    Typeface sirin;
    ImageView degreeN;
    CardView cardView;
    JustifyTextView degree;
    /**
     * The framework recreates fragments through this no-argument constructor, so any setup must
     * happen in lifecycle methods such as onCreateView, not in extra constructors.
     */
    public Degree() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View view =inflater.inflate(R.layout.fragment_degree, container, false);
        cardView=(CardView)view.findViewById(R.id.card_view_degree);
        degreeN=(ImageView) view.findViewById(R.id.degreenomenclaturebanner);
        Glide.with(this).load(R.drawable.degreenomenclaturebanner).centerCrop().into(degreeN);
        degree=(JustifyTextView)view.findViewById(R.id.degree_note);
        sirin= Typeface.createFromAsset(getActivity().getAssets(), "fonts/Sirin.ttf");
        degree.setTypeface(sirin);
        return view;
    }

}
