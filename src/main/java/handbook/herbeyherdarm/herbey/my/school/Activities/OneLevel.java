package handbook.herbeyherdarm.herbey.my.school.Activities;

import android.os.Bundle;

import handbook.herbeyherdarm.herbey.my.school.Fragments.FirstSemester;
import handbook.herbeyherdarm.herbey.my.school.Fragments.SecondSemester;

public class OneLevel extends LevelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs("100 Level", SEMESTERS, new FirstSemester(), new SecondSemester());
    }
}
