/*
 * Displays a banner and a justified note. onCreateView inflates fragment_philosophy, has Glide
 * load the banner drawable center-cropped into its ImageView, and sets the Sirin face, read from
 * the app's assets, on the note view.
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

/**
 * Fragment showing the philosophy note under a banner image
 */

public class Philosophy extends Fragment {

    JustifyTextView philosophy;
    CardView cardView;

    Typeface della;
    Typeface sirin;

    ImageView philosophybanner;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_philosophy, container, false);

        cardView = (CardView)view.findViewById(R.id.card_view_philosophy);


        philosophybanner = (ImageView)view.findViewById(R.id.philisophybanner);
        // Passing the fragment to Glide.with ties the request to this fragment's lifecycle, so the
        // load stops if the fragment is destroyed.
        Glide.with(this)
                .load(R.drawable.phylosophybanner)
                .centerCrop()
                .into(philosophybanner);


        philosophy = (JustifyTextView) view.findViewById(R.id.philosophy_note);



        // Both fonts are read from the assets/fonts folder by these relative paths, so renaming a
        // file there means renaming it here too.
        della = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/della.ttf");
        sirin = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/Sirin.ttf");


        // Only the note view gets a custom face in this code; the other views keep the fonts their
        // layout sets.
        philosophy.setTypeface(sirin);


        return view;
    }



}
