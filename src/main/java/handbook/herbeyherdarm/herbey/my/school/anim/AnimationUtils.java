/*
 * Plays a pulse animation on a RecyclerView row's whole item view, using the YoYo library.
 */
package handbook.herbeyherdarm.herbey.my.school.anim;

import android.support.v7.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class AnimationUtils {

    public static void animate(RecyclerView.ViewHolder holder) {
        // The duration is in milliseconds, so each pulse lasts one second.
        YoYo.with(Techniques.Pulse)
                .duration(1000)
                .playOn(holder.itemView);
    }


}
