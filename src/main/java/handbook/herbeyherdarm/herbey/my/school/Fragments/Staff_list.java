/*
 * Shows a department's staff as a scrolling list under a banner image. onCreateView inflates the
 * layout and loads the banner; onActivityCreated then sets up a RecyclerView with a vertical
 * LinearLayoutManager and a StaffAdapter, and fills the list that the adapter reads. The adapter
 * and this fragment share one List instance, so prepareStaff changes that list in place and then
 * tells the adapter to redraw. The adapter must be created before prepareStaff runs, because
 * prepareStaff calls notifyDataSetChanged on it.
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

import handbook.herbeyherdarm.herbey.my.school.Adapters.StaffAdapter;
import handbook.herbeyherdarm.herbey.my.school.Constructors.Staff;
import handbook.herbeyherdarm.herbey.my.school.R;

import java.util.ArrayList;
import java.util.List;

public class Staff_list extends Fragment {

    private RecyclerView recyclerView_staff;
    private StaffAdapter staffAdapter;
    /**
     * Created once per fragment instance and handed to each new StaffAdapter; it is never
     * replaced, only cleared and refilled.
     */
    private List<Staff> staffList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_staff_list, container, false);

        ImageView staffbanner = (ImageView) view.findViewById(R.id.stafflistbanner);

        //Load the staff list banner
        Glide.with(this).load(R.drawable.stafflistbanner).centerCrop().into(staffbanner);

        // This reference comes from the inflated view; onActivityCreated replaces it with a lookup
        // through the activity before any use.
        recyclerView_staff = (RecyclerView) view.findViewById(R.id.recycler_view_staff);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //The recyclerview where the staff list will be displayed
        recyclerView_staff = (RecyclerView) getActivity().findViewById(R.id.recycler_view_staff);

        // staffList is still empty here; entries appear only after prepareStaff adds them and
        // signals the change.
        staffAdapter = new StaffAdapter(getContext(),staffList);

        // Given only a context, LinearLayoutManager lays items out vertically, one per row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        recyclerView_staff.setLayoutManager(layoutManager);
        recyclerView_staff.setAdapter(staffAdapter);
        // Must come after the adapter is created and set: prepareStaff ends by notifying
        // staffAdapter, which would still be null if this ran earlier.
        prepareStaff();
    }

    /**
     * Empties the list, then appends thirteen entries in display order: eight academic, three
     * technical, then two non-academic, so a view made again shows them once. Each Staff takes a
     * name, qualifications, role, category and drawable id.
     */
    private void prepareStaff() {

        staffList.clear();

        //Staff images and details

        int[] staffImage =  new int[]
                {R.drawable.prof,  R.drawable.tala, R.drawable.biru,
                        R.drawable.ture, R.drawable.siru, R.drawable.ala,
                        R.drawable.ustoro,R.drawable.bass, R.drawable.kita,
                        R.drawable.sule, R.drawable.aliyu2, R.drawable.zwalli, R.drawable.lamido};


        // Images are picked by index, and the list order differs from the array order. The
        // academic entries use indices 0 to 7, the technical entries 10, 11 and 12, and the
        // non-academic entries 8 and 9, so reordering the array changes which photo goes with
        // which person.
        Staff prof = new Staff("Prof.J.D. Adams", "B. Sc., M. Sc., Ph. D",
                "Professor/Head of Department","Academic Staff",staffImage[0]);
        staffList.add(prof);

        Staff examsOfficer = new Staff("Daniel Mark Evans", "B. Eng., M. Sc.",
                "Assistant Lecturer/Exams Officer","Academic Staff",staffImage[1]);
        staffList.add(examsOfficer);

        Staff recordOfficer = new Staff("Samuel Paul Green", "B. Eng., M.Eng.",
                "Assistant Lecturer/Record Officer","Academic Staff",staffImage[2]);
        staffList.add(recordOfficer);

        Staff projectCoordinator = new Staff("Peter James Walker", "B. Eng., M. Eng.",
                "Assistant Lecturer/Project Coordinator","Academic Staff",staffImage[3]);
        staffList.add(projectCoordinator);

        Staff labCoordinator = new Staff("Thomas Henry Clark", "B. Eng., M. Eng.",
                "Assistant Lecturer/Laboratory Coordinator","Academic Staff",staffImage[4]);
        staffList.add(labCoordinator);

        Staff itOfficer = new Staff("Martin Lee Carter", "B. Eng., M.Sc.",
                "Assistant Lecturer/I.T. Officer","Academic Staff",staffImage[5]);
        staffList.add(itOfficer);

        Staff registrationOfficer = new Staff("Robert Owen Hill", "B. Eng., M.Sc.",
                "Assistant Lecturer/Registration Officer","Academic Staff",staffImage[6]);
        staffList.add(registrationOfficer);

        Staff graduateAssistant = new Staff("Victor Neil Stone", "B. Eng.",
                "Graduate Assistant","Academic Staff",staffImage[7]);
        staffList.add(graduateAssistant);

        Staff seniorLabTech = new Staff("Oliver Grant", "Msc",
                "Senior Lab. Tech.","Technical Staff",staffImage[10]);
        staffList.add(seniorLabTech);

        Staff principalLabTech = new Staff("George T. Lane", "Bsc",
                "Principal Lab. Tech","Technical Staff",staffImage[11]);
        staffList.add(principalLabTech);

        Staff labTechTwo = new Staff("Henry Ross Baker", "Agro Meteorological Directorate",
                "Lab. Tech. II","Technical Staff",staffImage[12]);
        staffList.add(labTechTwo);

        Staff secretary = new Staff("Grace Morgan", "Diploma",
                "Secretary","Non-Academic Staff",staffImage[8]);
        staffList.add(secretary);

        Staff clericalOfficer = new Staff("Frank E. Wood", "Certificate",
                "Clerical Officer","Non-Academic Staff",staffImage[9]);
        staffList.add(clericalOfficer);

        // One full refresh after all thirteen adds; the adapter reads the shared list again and
        // rebinds every visible row.
        staffAdapter.notifyDataSetChanged();

    }
}
