/*
 * Builds the screen for one semester's course list: it inflates a fixed layout, loads a banner
 * image into it, then looks up eleven pairs of views (a TextView heading and a JustifyTextView
 * body for each course) and gives every heading one font and every body another. All the work
 * happens in onCreateView, and the fields only hold references found there; nothing else in this
 * class reads them.
 */
package handbook.herbeyherdarm.herbey.my.school.Fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import handbook.herbeyherdarm.herbey.my.school.R;

import me.biubiubiu.justifytext.library.JustifyTextView;

public class SecondSemesterTwo extends Fragment {

    /**
     * One body view per course code; this class never sets their text, only their typeface.
     */
    JustifyTextView cce222_test;
    JustifyTextView cce223_test;
    JustifyTextView me223_test;
    JustifyTextView me225_test;
    JustifyTextView es217_test;
    JustifyTextView me222_test;
    JustifyTextView me224_test;
    JustifyTextView mth222_test;
    JustifyTextView ee222_test;
    JustifyTextView eg220_test;
    JustifyTextView me226_test;

    /**
     * Heading views, paired one-to-one by course code with the body views above.
     */
    TextView cce222;
    TextView cce223;
    TextView me223;
    TextView me225;
    TextView es217;
    TextView me222;
    TextView me224;
    TextView mth222;
    TextView ee222;
    TextView eg220;
    TextView me226;

    /**
     * Both fonts are loaded from the app's assets on every onCreateView, so recreating the view
     * reads both font files again.
     */
    Typeface sirin;
    Typeface unispace;

    ImageView twos;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to the container
        // itself; passing true would add it twice.
        View view = inflater.inflate(R.layout.fragment_second_semester_two, container, false);

        // Looked up in the freshly inflated view rather than through the activity, since that view
        // is not yet attached when this runs.
        twos = (ImageView) view.findViewById(R.id.twosecsem);

        // Glide ties the load to this fragment's lifecycle, so a pending load stops when the
        // fragment is destroyed; centerCrop scales the drawable to fill the ImageView and trims
        // what overflows.
        Glide.with(this).load(R.drawable.twosecsem).centerCrop().into(twos);

        //text of JustifyTextView
        cce222_test = (JustifyTextView) view.findViewById(R.id.cce222_test);
        cce223_test = (JustifyTextView) view.findViewById(R.id.cce223_test);
        ee222_test = (JustifyTextView) view.findViewById(R.id.ee222_test);
        me226_test = (JustifyTextView) view.findViewById(R.id.me226_test);
        me222_test = (JustifyTextView) view.findViewById(R.id.me222_test);
        me223_test = (JustifyTextView) view.findViewById(R.id.me223_test);
        me224_test = (JustifyTextView) view.findViewById(R.id.me224_test);
        me225_test = (JustifyTextView) view.findViewById(R.id.me225_test);
        mth222_test = (JustifyTextView) view.findViewById(R.id.mth222_test);
        es217_test = (JustifyTextView) view.findViewById(R.id.es217_test);
        eg220_test = (JustifyTextView) view.findViewById(R.id.eg220_test);

        //titles of JustifyTextView
        cce222 = (TextView) view.findViewById(R.id.cce222);
        cce223 = (TextView) view.findViewById(R.id.cce223);
        ee222 = (TextView) view.findViewById(R.id.ee222);
        me226 = (TextView) view.findViewById(R.id.me226);
        me222 = (TextView) view.findViewById(R.id.me222);
        me223 = (TextView) view.findViewById(R.id.me223);
        me224 = (TextView) view.findViewById(R.id.me224);
        me225 = (TextView) view.findViewById(R.id.me225);
        es217 = (TextView) view.findViewById(R.id.es217);
        mth222 = (TextView) view.findViewById(R.id.mth222);
        eg220 = (TextView) view.findViewById(R.id.eg220);

        //fonts for the various TextViews
        sirin = Typeface.createFromAsset(getActivity().getAssets(),"fonts/Sirin.ttf");
        // Both fonts must be loaded before the setTypeface calls below, which read these fields.
        unispace = Typeface.createFromAsset(getActivity().getAssets(),"fonts/unispace.ttf");

        //set fonts of JustifyTextViews
        cce222_test.setTypeface(sirin);
        cce223_test.setTypeface(sirin);
        ee222_test.setTypeface(sirin);
        me226_test.setTypeface(sirin);
        me222_test.setTypeface(sirin);
        me223_test.setTypeface(sirin);
        me224_test.setTypeface(sirin);
        me225_test.setTypeface(sirin);
        mth222_test.setTypeface(sirin);
        es217_test.setTypeface(sirin);
        eg220_test.setTypeface(sirin);

        //set fonts of TextViews
        cce222.setTypeface(unispace);
        cce223.setTypeface(unispace);
        ee222.setTypeface(unispace);
        me226.setTypeface(unispace);
        me222.setTypeface(unispace);
        me223.setTypeface(unispace);
        me224.setTypeface(unispace);
        me225.setTypeface(unispace);
        es217.setTypeface(unispace);
        mth222.setTypeface(unispace);
        eg220.setTypeface(unispace);

        // The returned view becomes the fragment's root, and the framework attaches it to
        // container.
        return view;
    }
}
