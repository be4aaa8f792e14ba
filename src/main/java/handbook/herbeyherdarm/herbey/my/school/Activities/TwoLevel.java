package handbook.herbeyherdarm.herbey.my.school.Activities;

import android.os.Bundle;

import handbook.herbeyherdarm.herbey.my.school.Fragments.FirstSemesterTwo;
import handbook.herbeyherdarm.herbey.my.school.Fragments.SecondSemesterTwo;

public class TwoLevel extends LevelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs("200 Level", SEMESTERS, new FirstSemesterTwo(), new SecondSemesterTwo());
    }
}
