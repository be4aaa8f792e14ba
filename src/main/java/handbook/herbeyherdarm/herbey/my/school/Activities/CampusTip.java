package handbook.herbeyherdarm.herbey.my.school.Activities;

import android.os.Bundle;

import handbook.herbeyherdarm.herbey.my.school.Fragments.Fresher;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Returning;

public class CampusTip extends LevelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs("Campus Tips", new String[]{"Fresher", "Returning"}, new Fresher(), new Returning());
    }
}
