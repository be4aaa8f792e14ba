/*
 * Supplies a RecyclerView with visitor cards from a list kept by reference. onCreateViewHolder
 * inflates a card whose holder finds the name, status, rank and image views and assigns their
 * fonts; onBindViewHolder looks up the visitor at the given position, writes its three text
 * fields, replays the entry animation and starts a Glide image load. getItemCount returns the list
 * size, which sets the valid positions from 0 to size minus 1.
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

import handbook.herbeyherdarm.herbey.my.school.Constructors.Visitor;
import handbook.herbeyherdarm.herbey.my.school.R;
import handbook.herbeyherdarm.herbey.my.school.anim.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

public class VisitorAdapter extends RecyclerView.Adapter<VisitorAdapter.MyViewHolder> {
    private Context mContext;
    private List<Visitor> visitorList;

    public VisitorAdapter(Context mContext, List<Visitor> visitorList) {
        this.mContext = mContext;
        this.visitorList = visitorList;
    }

    @Override
    public VisitorAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false since the RecyclerView attaches each card itself; parent only
        // supplies the layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.visitor_card, parent, false);

        return new VisitorAdapter.MyViewHolder(itemView, mContext, (ArrayList<Visitor>) visitorList);
    }

    @Override
    public int getItemCount() {
        return visitorList.size();
    }

    /**
     * Called again whenever a holder is reused for another position, so every field is rewritten
     * and Glide's new request replaces the one the card held before.
     */
    @Override
    public void onBindViewHolder(VisitorAdapter.MyViewHolder holder, int position) {

        //Get the current visitor
        final Visitor visitor = visitorList.get(position);

        //Getting the visitor info from data set
        holder.visitor_name.setText(visitor.getVisitor_name());
        holder.visitor_status.setText(visitor.getVisitor_status());
        holder.visitor_rank.setText(visitor.getVisitor_rank());

        //Animate visitor cards
        AnimationUtils.animate(holder);

        //using Glide to load images
        Glide.with(mContext).load(visitor.getVisitor_image()).into(holder.visitor_image);



    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ArrayList<Visitor> visitorArrayList = new ArrayList<>();

        public CardView mCardView;
        public TextView visitor_name, visitor_status,visitor_rank;
        public ImageView visitor_image;

        public MyViewHolder(View view, Context context, ArrayList<Visitor> visitorArrayList) {
            super(view);
            this.visitorArrayList = visitorArrayList;

            // Each child id must exist in the visitor card layout, or its field stays null and the
            // first bind that touches it throws.
            mCardView = (CardView) view.findViewById(R.id.mcard_view_visitor);
            visitor_name = (TextView) view.findViewById(R.id.visitor_name);
            visitor_status = (TextView) view.findViewById(R.id.visitor_status);
            visitor_rank = (TextView) view.findViewById(R.id.visitor_rank);
            visitor_image = (ImageView) view.findViewById(R.id.visitor_image);

            // Status uses one font, rank another and name the third; all three are read from
            // assets each time a holder is made.
            Typeface della = Typeface.createFromAsset(view.getContext().getAssets(),  "fonts/della.ttf");
            Typeface sirin = Typeface.createFromAsset(view.getContext().getAssets(),  "fonts/Sirin.ttf");
            Typeface unispace = Typeface.createFromAsset(view.getContext().getAssets(),  "fonts/unispace.ttf");

            visitor_name.setTypeface(unispace);
            visitor_status.setTypeface(sirin);
            visitor_rank.setTypeface(della);
        }
    }
}
