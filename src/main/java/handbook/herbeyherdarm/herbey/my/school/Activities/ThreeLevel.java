package handbook.herbeyherdarm.herbey.my.school.Activities;

import android.os.Bundle;

import handbook.herbeyherdarm.herbey.my.school.Fragments.FirstSemesterThreee;
import handbook.herbeyherdarm.herbey.my.school.Fragments.SecondSemesterThree;

public class ThreeLevel extends LevelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs("300 Level", SEMESTERS, new FirstSemesterThreee(), new SecondSemesterThree());
    }
}
