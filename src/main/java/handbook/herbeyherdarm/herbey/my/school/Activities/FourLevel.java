package handbook.herbeyherdarm.herbey.my.school.Activities;

import android.os.Bundle;

import handbook.herbeyherdarm.herbey.my.school.Fragments.FirstSemesterFour;
import handbook.herbeyherdarm.herbey.my.school.Fragments.SecondSemesterFour;

public class FourLevel extends LevelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs("400 Level", SEMESTERS, new FirstSemesterFour(), new SecondSemesterFour());
    }
}
