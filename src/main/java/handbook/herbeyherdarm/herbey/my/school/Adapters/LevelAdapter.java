package handbook.herbeyherdarm.herbey.my.school.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import handbook.herbeyherdarm.herbey.my.school.R;

/**
 * Grid adapter for Home: one picture and label per level, then the campus tips. The order must
 * match Home's click handler, which opens the screen for each position.
 */
public class LevelAdapter extends BaseAdapter {
    private Context mContext;

    private String[] levels = {"100 Level", "200 Level", "300 Level", "400 Level", "500 Level", "Campus Tips"};

    private int[] levelImages = {R.drawable.level100, R.drawable.level200, R.drawable.level300,
            R.drawable.level400, R.drawable.level500, R.drawable.campustips};

    public LevelAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return levels.length;
    }

    @Override
    public Object getItem(int position) {
        return levels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.level_item, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.level_image)).setImageResource(levelImages[position]);
        ((TextView) convertView.findViewById(R.id.level_name)).setText(levels[position]);
        return convertView;
    }
}
