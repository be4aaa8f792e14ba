package handbook.herbeyherdarm.herbey.my.school.Activities;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import handbook.herbeyherdarm.herbey.my.school.R;

/**
 * A screen of two tabs under a toolbar whose up arrow leads back to MainActivity. Each level
 * screen and the campus tips hand it their title, tab names and two fragments.
 */
public class LevelActivity extends AppCompatActivity {

    static final String[] SEMESTERS = {"First Semester", "Second Semester"};

    protected void showTabs(String title, final String[] tabs, final Fragment first, final Fragment second) {
        setContentView(R.layout.activity_level);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? first : second;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
    }
}
