/*
 * Shows a banner image above a vertical list of faculty officers. onCreateView inflates the layout
 * and has Glide load the banner. onActivityCreated then attaches a LinearLayoutManager and an
 * OfficerListAdapter to the RecyclerView and fills officerList through prepareOfficer. The adapter
 * is handed officerList itself, and prepareOfficer fills that same list after the adapter has been
 * set.
 */
package handbook.herbeyherdarm.herbey.my.school.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import handbook.herbeyherdarm.herbey.my.school.Adapters.OfficerListAdapter;
import handbook.herbeyherdarm.herbey.my.school.Constructors.Officer;
import handbook.herbeyherdarm.herbey.my.school.R;

import java.util.ArrayList;
import java.util.List;

/*
* Fragment that allows the user to view the list of Officers of the faculty
 */

public class Officers extends Fragment {

    private RecyclerView recyclerView_officer;
    private OfficerListAdapter officerListAdapter;
    /**
     * The list is created once for each fragment instance and outlives view recreation, because a
     * field lives as long as the object that holds it.
     */
    private List<Officer> officerList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With attachToRoot set to false, the container supplies layout parameters, and the
        // fragment manager adds the view to it.
        View view =  inflater.inflate(R.layout.fragment_officers, container, false);


        ImageView officerbanner = (ImageView)view.findViewById(R.id.officerbanner);
        Glide.with(this)
                .load(R.drawable.officerofthefacultybanner)
                .centerCrop()
                .into(officerbanner);

        recyclerView_officer = (RecyclerView) view.findViewById(R.id.recycler_view_officer);

        return view;
    }



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The RecyclerView is looked up again through the activity, replacing the reference stored
        // in onCreateView.
        recyclerView_officer = (RecyclerView) getActivity().findViewById(R.id.recycler_view_officer);
        officerListAdapter = new OfficerListAdapter(getContext(), officerList);
        // A LinearLayoutManager with its defaults lays items out in one vertical column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView_officer.setLayoutManager(layoutManager);
        recyclerView_officer.setAdapter(officerListAdapter);
        // Empties officerList, then appends the entries, so a view made again shows them once.
        prepareOfficer();
    }

    /**
     * Rebuilds officerList from six fixed entries. Each Officer takes a name, a title and a
     * drawable id, and every entry here uses officerImage[0].
     */
    private void prepareOfficer() {

        // If a second onActivityCreated skipped this clear, the list would hold twelve entries,
        // with each officer in it twice.
        officerList.clear();

        int[] officerImage ={
                R.drawable.general, R.drawable.general};

        // List order is insertion order: index 0 holds the Dean entry and index 5 holds the
        // Secretary to the Dean.
        Officer officer = new Officer("Prof. A. B. Sample", "Dean", officerImage[0]);
        officerList.add(officer);

        officer = new Officer("Prof. John Example", "Deputy Dean", officerImage[0]);
        officerList.add(officer);

        officer = new Officer("Engr. Dr. C. D. Placeholder", "Faculty Exams Officer", officerImage[0]);
        officerList.add(officer);

        officer = new Officer("Dr E. F. Specimen", "Faculty Time-Table Officer", officerImage[0]);
        officerList.add(officer);

        officer = new Officer("Hajiya Jane Doe ", "Faculty Officer", officerImage[0]);
        officerList.add(officer);

        officer = new Officer("Mr. Richard G.H. Roe", "Secretary to the Dean", officerImage[0]);
        officerList.add(officer);
    }


}
