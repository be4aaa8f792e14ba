/*
 * Shows a single justified text view in the Sirin face, loaded from the app's assets in
 * onCreateView after fragment_second_semester_four is inflated.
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
 * Fragment showing the SIWES text for the second semester of the fourth level
 */

public class SecondSemesterFour extends Fragment {

    Typeface sirin;
    JustifyTextView siwes;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_second_semester_four, container, false);



        // The siwes id must exist in fragment_second_semester_four. Otherwise siwes stays null and
        // the setTypeface call throws NullPointerException.
        siwes = (JustifyTextView)view.findViewById(R.id.siwes);
        sirin = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/Sirin.ttf");
        siwes.setTypeface(sirin);


        return view;
    }
}
