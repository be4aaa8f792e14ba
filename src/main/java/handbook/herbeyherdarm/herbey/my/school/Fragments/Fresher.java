/*
 * Builds a tips view made of 26 numbered heading and note pairs. onCreateView inflates the layout,
 * then looks up the headings tip1 to tip26 as TextViews and the notes tipnote1 to tipnote26 as
 * JustifyTextViews. It loads three faces from assets and applies them pair by pair. Headings 1 to
 * 25 get unispace, heading 26 gets della, and every note gets Sirin. No image is loaded here. All
 * 52 fields are reassigned on each call, so they point into the latest inflated layout, and every
 * lookup assumes that id exists in it with a matching widget type.
 */
package handbook.herbeyherdarm.herbey.my.school.Fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import handbook.herbeyherdarm.herbey.my.school.R;

import me.biubiubiu.justifytext.library.JustifyTextView;

public class Fresher extends Fragment {

    /**
     * Justified note views; tipnoteN is the body that sits with heading tipN of the same number.
     */
    JustifyTextView tipnote1,tipnote2,tipnote3,tipnote4,tipnote5,tipnote6,tipnote7,tipnote8,tipnote9,
                    tipnote10,tipnote11,tipnote12,tipnote13,tipnote14,tipnote15,tipnote16,tipnote17,tipnote18,
                    tipnote19,tipnote20,tipnote21,tipnote22,tipnote23,tipnote24,tipnote25,tipnote26;

    /**
     * Heading views, numbered to match the notes above.
     */
    TextView tip1,tip2,tip3,tip4,tip5,tip6,tip7,tip8,tip9,tip10,tip11,tip12,tip13,tip14,tip15,tip16,tip17,tip18,
            tip19,tip20,tip21,tip22,tip23,tip24,tip25,tip26;

    /**
     * della is applied to tip26 alone, unispace to the other headings, and Sirin to all notes.
     */
    Typeface della,unispace,sirin;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){
        // Inflate the layout for this fragment
       View v = inflater.inflate(R.layout.fragment_fresher, container, false);

        // Each id must exist in fragment_fresher as a TextView. A missing id returns null and
        // fails at the matching setTypeface call below, while a wrong widget type throws
        // ClassCastException here.
        tip1  = (TextView) v.findViewById(R.id.tip1);
        tip2  = (TextView) v.findViewById(R.id.tip2);
        tip3  = (TextView) v.findViewById(R.id.tip3);
        tip4  = (TextView) v.findViewById(R.id.tip4);
        tip5  = (TextView) v.findViewById(R.id.tip5);
        tip6  = (TextView) v.findViewById(R.id.tip6);
        tip7  = (TextView) v.findViewById(R.id.tip7);
        tip8  = (TextView) v.findViewById(R.id.tip8);
        tip9  = (TextView) v.findViewById(R.id.tip9);
        tip10 = (TextView) v.findViewById(R.id.tip10);
        tip11 = (TextView) v.findViewById(R.id.tip11);
        tip12 = (TextView) v.findViewById(R.id.tip12);
        tip13 = (TextView) v.findViewById(R.id.tip13);
        tip14 = (TextView) v.findViewById(R.id.tip14);
        tip15 = (TextView) v.findViewById(R.id.tip15);
        tip16 = (TextView) v.findViewById(R.id.tip16);
        tip17 = (TextView) v.findViewById(R.id.tip17);
        tip18 = (TextView) v.findViewById(R.id.tip18);
        tip19 = (TextView) v.findViewById(R.id.tip19);
        tip20 = (TextView) v.findViewById(R.id.tip20);
        tip21 = (TextView) v.findViewById(R.id.tip21);
        tip22 = (TextView) v.findViewById(R.id.tip22);
        tip23 = (TextView) v.findViewById(R.id.tip23);
        tip24 = (TextView) v.findViewById(R.id.tip24);
        tip25 = (TextView) v.findViewById(R.id.tip25);
        tip26 = (TextView) v.findViewById(R.id.tip26);

        // The same rule holds for the notes, which must be JustifyTextView instances; a plain
        // TextView under one of these ids would throw on the cast.
        tipnote1  = (JustifyTextView)v.findViewById(R.id.tipnote1);
        tipnote2  = (JustifyTextView)v.findViewById(R.id.tipnote2);
        tipnote3  = (JustifyTextView)v.findViewById(R.id.tipnote3);
        tipnote4  = (JustifyTextView)v.findViewById(R.id.tipnote4);
        tipnote5  = (JustifyTextView)v.findViewById(R.id.tipnote5);
        tipnote6  = (JustifyTextView)v.findViewById(R.id.tipnote6);
        tipnote7  = (JustifyTextView)v.findViewById(R.id.tipnote7);
        tipnote8  = (JustifyTextView)v.findViewById(R.id.tipnote8);
        tipnote9  = (JustifyTextView)v.findViewById(R.id.tipnote9);
        tipnote10 = (JustifyTextView)v.findViewById(R.id.tipnote10);
        tipnote11 = (JustifyTextView)v.findViewById(R.id.tipnote11);
        tipnote12 = (JustifyTextView)v.findViewById(R.id.tipnote12);
        tipnote13 = (JustifyTextView)v.findViewById(R.id.tipnote13);
        tipnote14 = (JustifyTextView)v.findViewById(R.id.tipnote14);
        tipnote15 = (JustifyTextView)v.findViewById(R.id.tipnote15);
        tipnote16 = (JustifyTextView)v.findViewById(R.id.tipnote16);
        tipnote17 = (JustifyTextView)v.findViewById(R.id.tipnote17);
        tipnote18 = (JustifyTextView)v.findViewById(R.id.tipnote18);
        tipnote19 = (JustifyTextView)v.findViewById(R.id.tipnote19);
        tipnote20 = (JustifyTextView)v.findViewById(R.id.tipnote20);
        tipnote21 = (JustifyTextView)v.findViewById(R.id.tipnote21);
        tipnote22 = (JustifyTextView)v.findViewById(R.id.tipnote22);
        tipnote23 = (JustifyTextView)v.findViewById(R.id.tipnote23);
        tipnote24 = (JustifyTextView)v.findViewById(R.id.tipnote24);
        tipnote25 = (JustifyTextView)v.findViewById(R.id.tipnote25);
        tipnote26 = (JustifyTextView)v.findViewById(R.id.tipnote26);

        /*
        * Initialize for fonts.......
        * */

        della = Typeface.createFromAsset(getActivity().getAssets(),"fonts/della.ttf");
        unispace = Typeface.createFromAsset(getActivity().getAssets(),"fonts/unispace.ttf");
        // Three asset reads happen on every view creation, and any missing font file makes
        // createFromAsset throw. getActivity() is available because onCreateView runs only while
        // the fragment is attached.
        sirin = Typeface.createFromAsset(getActivity().getAssets(),"fonts/Sirin.ttf");


        // Faces are set in heading-then-note order for each number. Only the view-to-face pairing
        // matters, not the order of the calls.
        tip1.setTypeface(unispace);
        tipnote1.setTypeface(sirin);
        tip2.setTypeface(unispace);
        tipnote2.setTypeface(sirin);
        tip3.setTypeface(unispace);
        tipnote3.setTypeface(sirin);
        tip4.setTypeface(unispace);
        tipnote4.setTypeface(sirin);
        tip5.setTypeface(unispace);
        tipnote5.setTypeface(sirin);
        tip6.setTypeface(unispace);
        tipnote6.setTypeface(sirin);
        tip7.setTypeface(unispace);
        tipnote7.setTypeface(sirin);
        tip8.setTypeface(unispace);
        tipnote8.setTypeface(sirin);
        tip9.setTypeface(unispace);
        tipnote9.setTypeface(sirin);
        tip10.setTypeface(unispace);
        tipnote10.setTypeface(sirin);
        tip11.setTypeface(unispace);
        tipnote11.setTypeface(sirin);
        tip12.setTypeface(unispace);
        tipnote12.setTypeface(sirin);
        tip13.setTypeface(unispace);
        tipnote13.setTypeface(sirin);
        tip14.setTypeface(unispace);
        tipnote14.setTypeface(sirin);
        tip15.setTypeface(unispace);
        tipnote15.setTypeface(sirin);
        tip16.setTypeface(unispace);
        tipnote16.setTypeface(sirin);
        tip17.setTypeface(unispace);
        tipnote17.setTypeface(sirin);
        tip18.setTypeface(unispace);
        tipnote18.setTypeface(sirin);
        tip19.setTypeface(unispace);
        tipnote19.setTypeface(sirin);
        tip20.setTypeface(unispace);
        tipnote20.setTypeface(sirin);
        tip21.setTypeface(unispace);
        tipnote21.setTypeface(sirin);
        tip22.setTypeface(unispace);
        tipnote22.setTypeface(sirin);
        tip23.setTypeface(unispace);
        tipnote23.setTypeface(sirin);
        tip24.setTypeface(unispace);
        tipnote24.setTypeface(sirin);
        tip25.setTypeface(unispace);
        tipnote25.setTypeface(sirin);
        // The last heading takes the della face rather than unispace, so it renders differently
        // from headings 1 to 25. Its note still uses Sirin like the rest.
        tip26.setTypeface(della);
        tipnote26.setTypeface(sirin);

        // The fragment manager attaches this returned view to the container, and getView() returns
        // it afterwards.
        return v;

    }
}
