/*
 * Supplies a RecyclerView with officer cards. The constructor stores the caller's list itself, not
 * a copy; getItemCount reports its size, onCreateViewHolder inflates a card whose holder caches
 * its child views and fonts, and onBindViewHolder fills one card with name, status and photo, then
 * animates it. Edits to the list reach the screen only after the caller notifies the adapter.
 */
package handbook.herbeyherdarm.herbey.my.school.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import handbook.herbeyherdarm.herbey.my.school.Constructors.Officer;
import handbook.herbeyherdarm.herbey.my.school.R;
import handbook.herbeyherdarm.herbey.my.school.anim.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

public class OfficerListAdapter extends RecyclerView.Adapter<OfficerListAdapter.MyViewHolder> {

    private Context mContext;
    private List<Officer> officerList;

    public OfficerListAdapter(Context mContext, List<Officer> officerList) {
        this.mContext = mContext;
        this.officerList = officerList;
    }

    @Override
   public OfficerListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the card itself; passing parent
        // still gives the card its layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.office_list_card, parent, false);

        return new OfficerListAdapter.MyViewHolder(itemView, mContext, (ArrayList<Officer>) officerList);
    }

    @Override
    public int getItemCount() {
        // An empty list returns 0, so no cards are created or bound.
        return officerList.size();
    }

    /**
     * position runs from 0 to size minus 1. The animation and Glide load run on every bind, so a
     * recycled card replays its animation and its old image request is replaced.
     */
    @Override
    public void onBindViewHolder(OfficerListAdapter.MyViewHolder holder, int position) {
        //Get the current officer
        final Officer officer = officerList.get(position);

        //Getting the data from the data set
        holder.officer_name.setText(officer.getOfficer_name());
        holder.officer_status.setText(officer.getOfficer_status());

        //Animate
        AnimationUtils.animate(holder);

        //using Glide to load images
        Glide.with(mContext).load(officer.getOfficer_image()).into(holder.officer_image);


    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ArrayList<Officer> officerList = new ArrayList<>();

        public CardView mCardView;
        public TextView officer_name, officer_status;
        public ImageView officer_image;

        /**
         * Child views are looked up once per card here, so binding only sets values; fonts are
         * applied here too because they are the same for every position.
         */
        public MyViewHolder(View view, Context context, ArrayList<Officer> officerList) {
            super(view);
            this.officerList = officerList;
            mCardView = (CardView) view.findViewById(R.id.mcard_view_officers);
            officer_name = (TextView) view.findViewById(R.id.officer_name);
            officer_status = (TextView) view.findViewById(R.id.officer_status);
            officer_image = (ImageView) view.findViewById(R.id.officer_image);

            Typeface sirin = Typeface.createFromAsset(view.getContext().getAssets(),  "fonts/Sirin.ttf");
            Typeface unispace = Typeface.createFromAsset(view.getContext().getAssets(),  "fonts/unispace.ttf");

            officer_name.setTypeface(unispace);
            officer_status.setTypeface(sirin);
        }
    }
}
