// Stand-in for AndroidViewAnimations (com.daimajia.androidanimations.library): only what this app calls.
package com.daimajia.androidanimations.library;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class YoYo {

    // Pulse is the only technique, so the choice needs no storing.
    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer();
    }

    public static class AnimationComposer {

        private long duration = 1000;

        public AnimationComposer duration(long ms) {
            duration = ms;
            return this;
        }

        public void playOn(View target) {
            AnimatorSet set = new AnimatorSet();
            set.playTogether(
                    ObjectAnimator.ofFloat(target, View.SCALE_X, 1f, 1.1f, 1f),
                    ObjectAnimator.ofFloat(target, View.SCALE_Y, 1f, 1.1f, 1f));
            set.setDuration(duration);
            set.start();
        }
    }
}
