/*
 * Shows one justified text view in the Sirin face. onCreateView inflates fragment_returning, finds
 * the view by id and applies the font loaded from assets/fonts/Sirin.ttf.
 */
package handbook.herbeyherdarm.herbey.my.school.Fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import handbook.herbeyherdarm.herbey.my.school.R;

import me.biubiubiu.justifytext.library.JustifyTextView;

/**
 * Fragment showing the returning text in a justified text view
 */

public class Returning extends Fragment {

    JustifyTextView returning;
    Typeface sirin;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_returning, container, false);


        returning = (JustifyTextView)view.findViewById(R.id.returning);

        // A new Typeface is built from the asset on each onCreateView call, so each recreation of
        // the view reads the font file again.
        sirin = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/Sirin.ttf");

        returning.setTypeface(sirin);


        return view;
    }

}
