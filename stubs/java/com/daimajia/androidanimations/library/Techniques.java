// Stand-in for AndroidViewAnimations (com.daimajia.androidanimations.library): only what this app calls.
package com.daimajia.androidanimations.library;

public enum Techniques {
    Pulse
}
