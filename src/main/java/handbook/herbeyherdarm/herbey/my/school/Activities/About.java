/*
 * Presents the about screen: onCreate inflates its layout, makes the toolbar the action bar with
 * an up arrow, loads two fonts from assets and applies them to the text views, then gives six link
 * rows click listeners that each open a fixed web profile. All of this happens in that one call;
 * the view and font fields are filled there and read only during the same setup.
 */
package handbook.herbeyherdarm.herbey.my.school.Activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import handbook.herbeyherdarm.herbey.my.school.R;

public class About extends AppCompatActivity {
    /**
     * Tappable rows that each receive exactly one listener below; a missing id in the layout would
     * leave the field null and make its setOnClickListener call throw.
     */
    LinearLayout twitter,instagram,instagramd,twitterd,twittere,instagrame;
    TextView text1,text2,text3,text4,text5,special,appname;
    /**
     * Each font is read from assets once, and the same object is shared by every view that uses
     * it.
     */
    Typeface della,Sirin;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call, because those lookups search the layout
        // inflated here.
        setContentView(R.layout.activity_about);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar first is what makes getSupportActionBar return it on the next
        // line, where the up arrow is turned on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        twitter=(LinearLayout)findViewById(R.id.twitter);
        instagram=(LinearLayout)findViewById(R.id.Instagram);
        instagramd=(LinearLayout)findViewById(R.id.Instagramd);
        twitterd=(LinearLayout)findViewById(R.id.twitterd);
        twittere=(LinearLayout)findViewById(R.id.twittere);
        instagrame=(LinearLayout)findViewById(R.id.Instagrame);


        appname=(TextView)findViewById(R.id.app) ;
        special=(TextView)findViewById(R.id.special) ;

        text1=(TextView)findViewById(R.id.text1) ;
        text2=(TextView)findViewById(R.id.text2) ;
        text3=(TextView)findViewById(R.id.text3) ;
        text4=(TextView)findViewById(R.id.text4) ;
        text5=(TextView)findViewById(R.id.text5) ;

        // createFromAsset throws if the file is absent from the assets folder, which would end
        // onCreate before any listener is set.
        della = Typeface.createFromAsset(getAssets(),  "fonts/della.ttf");
        Sirin = Typeface.createFromAsset(getAssets(),  "fonts/Sirin.ttf");

        text1.setTypeface(della);
        text2.setTypeface(della);
        text3.setTypeface(della);
        text4.setTypeface(della);
        text5.setTypeface(della);

        special.setTypeface(Sirin);
        appname.setTypeface(Sirin);
        // Each listener sends an implicit ACTION_VIEW intent with a web address, letting the
        // system choose a browser or app for it; if no installed app handles the link,
        // startActivity throws ActivityNotFoundException.
        instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Getintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_dev_one/"));
                startActivity(Getintent);
            }
        });
        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Getintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/example_dev_one"));
                startActivity(Getintent);
            }
        });
        twitterd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Getintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/example_dev_two"));
                startActivity(Getintent);
            }
        });
        instagramd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Getintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com/example_dev_three"));
                startActivity(Getintent);
            }
        });
        twittere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Getintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/example_dev_four"));
                startActivity(Getintent);
            }
        });
        instagrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Getintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/example_dev_five"));
                startActivity(Getintent);
            }
        });
    }

}
