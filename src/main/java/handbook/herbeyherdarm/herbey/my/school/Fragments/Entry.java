/*
 * Inflates a layout with a card, a banner and a justified note. The banner is filled through Glide
 * with a center crop, and the note is set in the Sirin font from the app's assets.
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

public class Entry extends Fragment {

    Typeface sirin;
    CardView cardView;
    JustifyTextView entry;
    ImageView entryR;
    /**
     * The framework re-instantiates fragments through this constructor, so it must stay public
     * with no arguments.
     */
    public Entry() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_entry, container, false);
        cardView=(CardView)view.findViewById(R.id.card_view_entry);
        entryR=(ImageView)view.findViewById(R.id.entryrequirementbanner);
        Glide.with(this).load(R.drawable.entryrequirementbanner).centerCrop().into(entryR);
        // The cast needs the element with this id to be a JustifyTextView. If the id is missing,
        // the lookup gives null and the setTypeface call below throws a NullPointerException.
        entry=(JustifyTextView)view.findViewById(R.id.entry_note);
        sirin= Typeface.createFromAsset(getActivity().getAssets(), "fonts/Sirin.ttf");
        entry.setTypeface(sirin);
        return view;
    }

}
