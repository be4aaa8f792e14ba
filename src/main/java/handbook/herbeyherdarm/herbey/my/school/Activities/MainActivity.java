package handbook.herbeyherdarm.herbey.my.school.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import handbook.herbeyherdarm.herbey.my.school.Fragments.Degree;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Duration;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Entry;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Exam;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Grading;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Graduation;
import handbook.herbeyherdarm.herbey.my.school.Fragments.History;
import handbook.herbeyherdarm.herbey.my.school.Fragments.History_Atbu;
import handbook.herbeyherdarm.herbey.my.school.Fragments.History_Faculty;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Home;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Officers;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Philosophy;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Staff_list;
import handbook.herbeyherdarm.herbey.my.school.Fragments.Visitors;
import handbook.herbeyherdarm.herbey.my.school.R;

/**
 * The launcher: Home in the content frame, and a navigation drawer that puts each other page in
 * its place. Intro opens over it on the first start only.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.open_drawer, R.string.close_drawer);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, Home.newInstance(this)).commit();
        }

        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        if (preferences.getBoolean("firstStart", true)) {
            preferences.edit().putBoolean("firstStart", false).apply();
            startActivity(new Intent(this, Intro.class));
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        drawer.closeDrawer(GravityCompat.START);

        Fragment fragment;
        switch (item.getItemId()) {
            case R.id.nav_history: fragment = new History(); break;
            case R.id.nav_history_atbu: fragment = new History_Atbu(); break;
            case R.id.nav_history_faculty: fragment = new History_Faculty(); break;
            case R.id.nav_philosophy: fragment = new Philosophy(); break;
            case R.id.nav_degree: fragment = new Degree(); break;
            case R.id.nav_duration: fragment = new Duration(); break;
            case R.id.nav_entry: fragment = new Entry(); break;
            case R.id.nav_exam: fragment = new Exam(); break;
            case R.id.nav_grading: fragment = new Grading(); break;
            case R.id.nav_graduation: fragment = new Graduation(); break;
            case R.id.nav_staff: fragment = new Staff_list(); break;
            case R.id.nav_visitors: fragment = new Visitors(); break;
            case R.id.nav_officers: fragment = new Officers(); break;
            case R.id.nav_about:
                startActivity(new Intent(this, About.class));
                return true;
            default: fragment = Home.newInstance(this);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
        getSupportActionBar().setTitle(item.getTitle());
        return true;
    }
}
