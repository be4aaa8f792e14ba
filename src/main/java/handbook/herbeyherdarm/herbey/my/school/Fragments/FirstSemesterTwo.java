/*
 * Builds the view for another semester's course list, following the same pattern as its sibling
 * fragments. onCreateView inflates the layout and has Glide fill the banner ImageView with a
 * center-cropped drawable. It finds nine justified description views and nine heading views by id.
 * It then gives the descriptions the Sirin face and the headings the unispace face, both loaded
 * from assets. The returned view becomes the fragment's root, and the fields keep references into
 * it until the next call replaces them.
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

public class FirstSemesterTwo extends Fragment {

    /**
     * Banner image view, filled asynchronously by Glide after the view is returned.
     */
    ImageView twof;
    /**
     * Description views, each paired with the heading of the same course code.
     */
    JustifyTextView cce211_test,ee211_test,me211_test,me212_test,me213_test ,me214_test,
                    mth212_test,gns301_test,eg210_test;
    TextView cce211,ee211,me211,me212,me213,me214,mth212,gns301,eg210;
    Typeface sirin,unispace;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_first_semester_two, container, false);

        twof =(ImageView)v.findViewById(R.id.twofirstsem);
        // The request follows this fragment's lifecycle, so a load still in flight is cancelled if
        // the fragment is destroyed.
        Glide.with(this)
                .load(R.drawable.twofirstsem)
                .centerCrop()
                .into(twof);

        // Every lookup depends on the layout holding that id with a matching widget type;
        // otherwise a cast exception or a later null dereference follows.
        cce211_test = (JustifyTextView)v.findViewById(R.id.cce211_test);
        ee211_test  = (JustifyTextView)v.findViewById(R.id.ee211_test);
        me211_test  = (JustifyTextView)v.findViewById(R.id.me211_test);
        me212_test  = (JustifyTextView)v.findViewById(R.id.me212_test);
        me213_test  = (JustifyTextView)v.findViewById(R.id.me213_test);
        me214_test  = (JustifyTextView)v.findViewById(R.id.me214_test);
        mth212_test = (JustifyTextView)v.findViewById(R.id.mth212_test);
        gns301_test = (JustifyTextView)v.findViewById(R.id.gns301_test);
        eg210_test  = (JustifyTextView)v.findViewById(R.id.eg210_test);

        cce211 = (TextView)v.findViewById(R.id.cce211);
        ee211  = (TextView)v.findViewById(R.id.ee211);
        me211  = (TextView)v.findViewById(R.id.me211);
        me212  = (TextView)v.findViewById(R.id.me212);
        me213  = (TextView)v.findViewById(R.id.me213);
        me214  = (TextView)v.findViewById(R.id.me214);
        // gns301 is looked up before mth212, unlike the field order. Each lookup uses its own id,
        // so the order has no effect.
        gns301 = (TextView)v.findViewById(R.id.gns301);
        mth212 = (TextView)v.findViewById(R.id.mth212);
        eg210 =  (TextView)v.findViewById(R.id.eg210);

        /*
        *   initialize  font style...
        * */
        sirin=  Typeface.createFromAsset(getActivity().getAssets(),"fonts/Sirin.ttf");
        // Each call re-reads both font files from assets; a missing file throws at this point.
        unispace = Typeface.createFromAsset(getActivity().getAssets(),"fonts/unispace.ttf");

        cce211_test.setTypeface(sirin);
        ee211_test.setTypeface(sirin);
        me211_test.setTypeface(sirin);
        me212_test.setTypeface(sirin);
        me213_test.setTypeface(sirin);
        me214_test.setTypeface(sirin);
        mth212_test.setTypeface(sirin);
        gns301_test.setTypeface(sirin);
        eg210_test.setTypeface(sirin);
        cce211.setTypeface(unispace);
        ee211.setTypeface(unispace);
        me211.setTypeface(unispace);
        me212.setTypeface(unispace);
        me213.setTypeface(unispace);
        me214.setTypeface(unispace);
        gns301.setTypeface(unispace);
        mth212.setTypeface(unispace);
        eg210.setTypeface(unispace);

        // The fragment manager attaches this view to the container, and getView() returns it
        // afterwards.
        return v;

    }
}
