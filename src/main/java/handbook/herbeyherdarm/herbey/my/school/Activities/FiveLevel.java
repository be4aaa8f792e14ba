package handbook.herbeyherdarm.herbey.my.school.Activities;

import android.os.Bundle;

import handbook.herbeyherdarm.herbey.my.school.Fragments.FirstSemesterFive;
import handbook.herbeyherdarm.herbey.my.school.Fragments.SecondSemesterFive;

public class FiveLevel extends LevelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs("500 Level", SEMESTERS, new FirstSemesterFive(), new SecondSemesterFive());
    }
}
