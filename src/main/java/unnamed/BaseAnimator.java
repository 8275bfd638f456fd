package unnamed;

import android.animation.ValueAnimator;

/**
 * Target of an animator built by AnimatorBuilder: holds one rotation angle for each keyframe
 * track.
 */
public abstract class BaseAnimator {

    private final float[] rotations = new float[2];

    public abstract ValueAnimator buildAnimator();

    public float getRotation(int track) {
        return rotations[track];
    }

    void setRotation(int track, float degrees) {
        rotations[track] = degrees;
    }
}
