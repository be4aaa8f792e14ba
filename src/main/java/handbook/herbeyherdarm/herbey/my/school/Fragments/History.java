/*
 * Builds a history view. onCreateView inflates the layout, finds a card and a banner ImageView,
 * and has Glide fill the banner with a center-cropped drawable bound to this fragment's lifecycle.
 * The justified history text is then given the Sirin face from assets before the view is returned.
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

public class History extends Fragment {
    JustifyTextView history;
    Typeface sirin;
    CardView cardView;
    ImageView historybanner;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v =  inflater.inflate(R.layout.fragment_history, container, false);
        cardView = (CardView) v.findViewById(R.id.card_view_history);
        historybanner = (ImageView)v.findViewById(R.id.historybanner);

        Glide.with(this)
                .load(R.drawable.historybanner)
                .centerCrop()
                .into(historybanner);

        history =  (JustifyTextView)v.findViewById(R.id.history);

        // If the history id were absent, the lookup above would give null and this call would
        // throw.
        sirin = Typeface.createFromAsset(getActivity().getAssets(),"fonts/Sirin.ttf");
        history.setTypeface(sirin);

        return v;
    }
}
