/*
 * Inflates a layout holding a card, a banner image and a justified note, then loads the banner
 * through Glide and sets the note in the Sirin font from assets.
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

public class Duration extends Fragment {
    Typeface sirin;
    CardView cardView;
    ImageView durationO;
    JustifyTextView duration;
    /**
     * Fragments must keep a public no-argument constructor, because the framework re-creates them
     * this way after a configuration change or process restart.
     */
    public Duration() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_duration, container, false);
        cardView=(CardView)view.findViewById(R.id.card_view_duration);
        durationO=(ImageView)view.findViewById(R.id.durationofcoursesbanner);
        // Glide.with(this) ties the request to this fragment's lifecycle, so the load is dropped
        // when the fragment goes away. centerCrop fills the ImageView and cuts off any overflow.
        Glide.with(this).load(R.drawable.durationofcoursebanner).centerCrop().into(durationO);
        duration=(JustifyTextView)view.findViewById(R.id.duration_note);
        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        // The path must match a file under assets/fonts.
        sirin= Typeface.createFromAsset(getActivity().getAssets(), "fonts/Sirin.ttf");
        duration.setTypeface(sirin);
        return view;
    }

}
