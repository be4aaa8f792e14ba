/*
 * Builds the faculty history view. onCreateView inflates the layout, finds a card and a banner
 * ImageView, and has Glide load the banner drawable with centerCrop, bound to this fragment's
 * lifecycle. The justified text under the atbu_faculty id is then given the Sirin face from
 * assets, and the inflated view is returned.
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

public class History_Faculty extends Fragment {

    JustifyTextView history;
    ImageView facultyhistory;
    Typeface sirin;
    CardView cardView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){
        // Inflate the layout for this fragment
       View v= inflater.inflate(R.layout.fragment_history__faculty, container, false);

        // Both casts assume matching widget types in fragment_history__faculty; a mismatch throws
        // ClassCastException.
        cardView = (CardView) v.findViewById(R.id.card_view_atbu_faculty);
        facultyhistory = (ImageView)v.findViewById(R.id.facultyhistory);

        Glide.with(this)
                .load(R.drawable.briefhistoryoffacultybanner)
                .centerCrop()
                .into(facultyhistory);

        history =  (JustifyTextView)v.findViewById(R.id.atbu_faculty);

        // The font is loaded from assets again on each call. If atbu_faculty were missing, history
        // would be null and the next line would throw.
        sirin = Typeface.createFromAsset(getActivity().getAssets(),"fonts/Sirin.ttf");
        history.setTypeface(sirin);


        return v;
    }
}
