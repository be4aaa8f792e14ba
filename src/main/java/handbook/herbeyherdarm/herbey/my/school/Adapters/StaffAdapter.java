/*
 * Supplies a RecyclerView with staff cards built from the list passed to the constructor, which is
 * kept by reference. Each card is inflated once and its holder looks up the name, qualification,
 * rank, status and thumbnail views and sets their fonts; onBindViewHolder then writes one staff
 * member's four text fields, runs the entry animation and has Glide load the thumbnail into the
 * card.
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

import handbook.herbeyherdarm.herbey.my.school.Constructors.Staff;
import handbook.herbeyherdarm.herbey.my.school.R;
import handbook.herbeyherdarm.herbey.my.school.anim.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

public class StaffAdapter extends RecyclerView.Adapter<StaffAdapter.MyViewHolder> {
    private Context mContext;
    private List<Staff> staffList;

    public StaffAdapter(Context mContext, List<Staff> staffList) {
        this.mContext = mContext;
        this.staffList = staffList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves adding the card to the RecyclerView, while
        // parent supplies its layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.staff_card, parent, false);


        return new MyViewHolder(itemView, mContext, (ArrayList<Staff>) staffList);
    }

    @Override
    public int getItemCount() {
        // This count bounds the positions handed to onBindViewHolder, from 0 to size minus 1.
        return staffList.size();
    }

    /**
     * Runs for every position shown, including reused holders: all four text fields are
     * overwritten, the animation replays, and Glide replaces any earlier image request on the
     * thumbnail view.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        //Get the current staff
        final Staff staff = staffList.get(position);

        holder.name.setText(staff.getName());
        holder.qualification.setText(staff.getQualification());
        holder.rank.setText(staff.getRank());
        holder.status.setText(staff.getStatus());

        //Animate
        AnimationUtils.animate(holder);

        //using Glide to load images
        Glide.with(mContext).load(staff.getThumbnail()).into(holder.thumbnail);

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        ArrayList<Staff> staffList = new ArrayList<>();

        public CardView mCardView;
        public TextView name, qualification, rank, status;
        public ImageView thumbnail;

        public MyViewHolder(View view, Context context, ArrayList<Staff> staffList) {
            super(view);
           this.staffList = staffList;
            mCardView = (CardView) view.findViewById(R.id.mcard_view);
            name = (TextView) view.findViewById(R.id.name);
            qualification = (TextView) view.findViewById(R.id.qualification);
            rank = (TextView) view.findViewById(R.id.rank);
            status = (TextView) view.findViewById(R.id.status);
            thumbnail = (ImageView) view.findViewById(R.id.thumbnail);



            // Three fonts are loaded from assets for every new holder; rank uses one,
            // qualification and status share another, and name gets the third.
            Typeface della = Typeface.createFromAsset(view.getContext().getAssets(),  "fonts/della.ttf");
            Typeface sirin = Typeface.createFromAsset(view.getContext().getAssets(),  "fonts/Sirin.ttf");
            Typeface unispace = Typeface.createFromAsset(view.getContext().getAssets(),  "fonts/unispace.ttf");

            name.setTypeface(unispace);
            qualification.setTypeface(sirin);
            rank.setTypeface(della);
            status.setTypeface(sirin);
        }
    }
}
