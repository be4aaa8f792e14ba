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

import handbook.herbeyherdarm.herbey.my.school.Adapters.VisitorAdapter;
import handbook.herbeyherdarm.herbey.my.school.Constructors.Visitor;
import handbook.herbeyherdarm.herbey.my.school.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the university's principal officers in a RecyclerView under a banner image. The entries
 * are built in code.
 */
public class Visitors extends Fragment {

    private RecyclerView recyclerView_visitor;
    private VisitorAdapter visitorAdapter;
    private List<Visitor> visitorList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_visitors, container, false);

        ImageView visitorbanner = (ImageView) view.findViewById(R.id.visitorbanner);

        //Load the visitors list banner to the ImageView
        Glide.with(this).load(R.drawable.visitorprincipalofficerbanner).centerCrop().into(visitorbanner);

        // Replaced in onActivityCreated by a lookup through the activity's view tree, so the
        // adapter is set on that value, not this one.
        recyclerView_visitor = (RecyclerView) view.findViewById(R.id.recycler_view_visitor);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //The recyclerview where the list of Visitors will be displayed
        recyclerView_visitor = (RecyclerView) getActivity().findViewById(R.id.recycler_view_visitor);

        //The adapter that binds the content to the recyclerview
        visitorAdapter = new VisitorAdapter(getContext(),visitorList);

        // A LinearLayoutManager defaults to vertical, so visitors show one per row in visitorList
        // order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        recyclerView_visitor.setLayoutManager(layoutManager);
        recyclerView_visitor.setAdapter(visitorAdapter);
        // Fills visitorList after the adapter has been built from it and attached.
        prepareVisitor();
    }

    /**
     * Appends nine entries in display order: Visitor, Chancellor and Pro-Chancellor first, then
     * the Vice-Chancellor, the two deputies, Registrar, Bursar and Librarian. The list is emptied
     * first, so a view made again shows them once.
     */
    private void prepareVisitor() {

        visitorList.clear();

        //Visitors images in an array
        int[] visitorImage =  new int[]
                {R.drawable.general, R.drawable.buhari, R.drawable.saminu,
                        R.drawable.obarufus, R.drawable.abdullai,
                        R.drawable.ambassador};

        //variables to store the image, name and position of visitors in the university
        Visitor buhari = new Visitor("His Excellency Muhammad Buhari GCFR", "President, Commander-in-chief of the armed forces,\nFederal Republic of Nigeria.\n", "Visitor",visitorImage[1]);
        visitorList.add(buhari);

        Visitor oba = new Visitor("Oba Rufus Adeyemo Adejugbe Aladesanmi III","Ewi of Ado-Ekiti","Chancellor",visitorImage[3]);
        visitorList.add(oba);

        Visitor ambassador = new Visitor("Ambassador Ibrahim Yerima Abdullahi","Sarkin Bai of Gombe", "Pro-Chancellor",visitorImage[5]);
        visitorList.add(ambassador);

        // Image indices do not follow list order: the first five entries use 1, 3, 5, 2 and 4, and
        // index 0 is shared by the last four. An empty second argument means the entry has no
        // title line.
        Visitor viceChancellor = new Visitor("Prof. Edward Charles Reid","", "Vice-Chancellor",visitorImage[2]);
        visitorList.add(viceChancellor);

        Visitor deputyAcademic = new Visitor("Prof.  Arthur Kane", "", "Deputy Vice-Chancellor (Academic)",visitorImage[4]);
        visitorList.add(deputyAcademic);

        Visitor deputyAdministration = new Visitor("Prof. Lewis Hart ", "", "Deputy Vice-Chancellor (Administration)",visitorImage[0]);
        visitorList.add(deputyAdministration);

        Visitor registrar = new Visitor("Simon Blake Ford", "", "Registrar",visitorImage[0]);
        visitorList.add(registrar);

        Visitor bursar = new Visitor("Walter Dean Price ", "", "Bursar",visitorImage[0]);
        visitorList.add(bursar);

        Visitor librarian = new Visitor("Dr. Colin B. Marsh ", "", "Librarian",visitorImage[0]);
        visitorList.add(librarian);
    }
}
