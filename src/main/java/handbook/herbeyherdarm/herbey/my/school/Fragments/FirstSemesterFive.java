/*
 * Builds a course page with three banners and eighteen course rows in three groups: cce, ee, and
 * mth or st. Each course has a TextView set in unispace and a JustifyTextView with a _test suffix
 * set in Sirin. The method finds every view first, then loads the two fonts from assets, then
 * applies them, so each lookup must return a view of the cast type before any styling runs.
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

public class FirstSemesterFive extends Fragment {
    Typeface sirin, unispace;
    /**
     * These are three separate banner views, each filled by its own Glide request below.
     */
    ImageView compf,commf,electf;
    /**
     * There are 18 names: nine cce, six ee, and mth336, st371 and st372. The JustifyTextView line
     * below holds the same 18 with a _test suffix, in the same order.
     */
    TextView cce510, cce511, cce512, cce513, cce514, cce515, cce516, cce517, cce518, ee501, ee502, ee507, ee508, ee509, ee513, mth336, st371, st372;
    JustifyTextView cce510_test, cce511_test, cce512_test, cce513_test, cce514_test, cce515_test, cce516_test, cce517_test, cce518_test, ee501_test, ee502_test, ee507_test, ee508_test, ee509_test, ee513_test, mth336_test, st371_test, st372_test;

    public FirstSemesterFive() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_first_semester_five, container, false);
        compf=(ImageView)view.findViewById(R.id.compf);
        commf=(ImageView)view.findViewById(R.id.commf);
        electf=(ImageView)view.findViewById(R.id.electf);
        // The three loads run on their own and may finish in any order. Each is tied to this
        // fragment's lifecycle and is center-cropped to fill its view.
        Glide.with(this).load(R.drawable.fivefirstsemcomp).centerCrop().into(compf);
        Glide.with(this).load(R.drawable.fivefirstsemcomm).centerCrop().into(commf);
        Glide.with(this).load(R.drawable.fivefirstelect).centerCrop().into(electf);
        cce510_test=(JustifyTextView)view.findViewById(R.id.cce510_test);
        cce511_test=(JustifyTextView)view.findViewById(R.id.cce511_test);
        cce512_test=(JustifyTextView)view.findViewById(R.id.cce512_test);
        cce513_test=(JustifyTextView)view.findViewById(R.id.cce513_test);
        cce514_test=(JustifyTextView)view.findViewById(R.id.cce514_test);
        cce515_test=(JustifyTextView)view.findViewById(R.id.cce515_test);
        cce516_test=(JustifyTextView)view.findViewById(R.id.cce516_test);
        // cce518_test is looked up before cce517_test. The order has no effect, since each
        // assignment stands alone.
        cce518_test=(JustifyTextView)view.findViewById(R.id.cce518_test);
        cce517_test=(JustifyTextView)view.findViewById(R.id.cce517_test);

        // The ee numbers skip 503 to 506 and 510 to 512. Only the six ids listed here must exist
        // in fragment_first_semester_five.
        ee501_test=(JustifyTextView)view.findViewById(R.id.ee501_test);
        ee502_test=(JustifyTextView)view.findViewById(R.id.ee502_test);
        ee507_test=(JustifyTextView)view.findViewById(R.id.ee507_test);

        ee508_test=(JustifyTextView)view.findViewById(R.id.ee508_test);
        ee509_test=(JustifyTextView)view.findViewById(R.id.ee509_test);
        ee513_test=(JustifyTextView)view.findViewById(R.id.ee513_test);

        mth336_test=(JustifyTextView)view.findViewById(R.id.mth336_test);
        st371_test=(JustifyTextView)view.findViewById(R.id.st371_test);
        st372_test=(JustifyTextView)view.findViewById(R.id.st372_test);

        // These lookups repeat the same 18 ids without the suffix. A cast throws
        // ClassCastException if the layout declares a different view type under one of these ids.
        cce510=(TextView)view.findViewById(R.id.cce510);
        cce511=(TextView)view.findViewById(R.id.cce511);
        cce512=(TextView)view.findViewById(R.id.cce512);
        cce513=(TextView)view.findViewById(R.id.cce513);
        cce514=(TextView)view.findViewById(R.id.cce514);
        cce515=(TextView)view.findViewById(R.id.cce515);
        cce516=(TextView)view.findViewById(R.id.cce516);
        cce517=(TextView)view.findViewById(R.id.cce517);
        cce518=(TextView)view.findViewById(R.id.cce518);

        ee501=(TextView)view.findViewById(R.id.ee501);
        ee502=(TextView)view.findViewById(R.id.ee502);
        ee507=(TextView)view.findViewById(R.id.ee507);

        ee508=(TextView)view.findViewById(R.id.ee508);
        ee509=(TextView)view.findViewById(R.id.ee509);
        ee513=(TextView)view.findViewById(R.id.ee513);

        mth336=(TextView)view.findViewById(R.id.mth336);
        st371=(TextView)view.findViewById(R.id.st371);
        st372=(TextView)view.findViewById(R.id.st372);
        // Each font is created once per view creation and shared by every view that uses it.
        sirin= Typeface.createFromAsset(getActivity().getAssets(), "fonts/Sirin.ttf");
        unispace=Typeface.createFromAsset(getActivity().getAssets(), "fonts/unispace.ttf");

        // Sirin goes to all 18 _test views. Each needs its own call, because one left out keeps
        // the layout's default font.
        cce510_test.setTypeface(sirin);
        cce511_test.setTypeface(sirin);
        cce512_test.setTypeface(sirin);
        cce513_test.setTypeface(sirin);
        cce514_test.setTypeface(sirin);
        cce515_test.setTypeface(sirin);
        cce516_test.setTypeface(sirin);
        cce517_test.setTypeface(sirin);
        cce518_test.setTypeface(sirin);

        ee501_test.setTypeface(sirin);
        ee502_test.setTypeface(sirin);
        ee507_test.setTypeface(sirin);
        ee508_test.setTypeface(sirin);
        ee509_test.setTypeface(sirin);
        ee513_test.setTypeface(sirin);

        mth336_test.setTypeface(sirin);
        st371_test.setTypeface(sirin);
        st372_test.setTypeface(sirin);
        // unispace goes to the 18 plain course views, matching the Sirin calls above one for one.
        cce510.setTypeface(unispace);
        cce511.setTypeface(unispace);
        cce512.setTypeface(unispace);
        cce513.setTypeface(unispace);
        cce514.setTypeface(unispace);
        cce515.setTypeface(unispace);
        cce516.setTypeface(unispace);
        cce517.setTypeface(unispace);
        cce518.setTypeface(unispace);

        ee501.setTypeface(unispace);
        ee502.setTypeface(unispace);
        ee507.setTypeface(unispace);

        ee508.setTypeface(unispace);
        ee509.setTypeface(unispace);
        ee513.setTypeface(unispace);

        mth336.setTypeface(unispace);
        st371.setTypeface(unispace);
        st372.setTypeface(unispace);
        return view;
    }

}
