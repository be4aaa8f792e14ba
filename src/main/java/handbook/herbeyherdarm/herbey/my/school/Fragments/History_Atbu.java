/*
 * Builds the university history view. onCreateView inflates the layout, finds a card and a banner
 * image, and starts a Glide load of the banner drawable, center-cropped and tied to this
 * fragment's lifecycle. It then looks up the justified history text and sets the Sirin face loaded
 * from assets.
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

public class History_Atbu extends Fragment {

    JustifyTextView history;
    ImageView atbuhistory;
    Typeface sirin;
    CardView cardView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){
        // Inflate the layout for this fragment
      View  v = inflater.inflate(R.layout.fragment_history__atbu, container, false);

        cardView = (CardView) v.findViewById(R.id.card_view_atbu_history);
        atbuhistory = (ImageView)v.findViewById(R.id.atbuhistory);

        Glide.with(this)
                .load(R.drawable.briefhistoryofuniversitybanner)
                .centerCrop()
                .into(atbuhistory);

        history =  (JustifyTextView)v.findViewById(R.id.atbu_history);

        // Each view creation rereads the font asset, and a missing file throws from
        // createFromAsset.
        sirin = Typeface.createFromAsset(getActivity().getAssets(),"fonts/Sirin.ttf");
        history.setTypeface(sirin);

        return v;

    }
}
