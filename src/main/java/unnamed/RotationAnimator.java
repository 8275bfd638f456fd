/*
 * Builds a 1200 ms ValueAnimator from two three-point value sets.
 */
package unnamed;

import android.animation.ValueAnimator;

public class RotationAnimator extends BaseAnimator {

    @Override
    public ValueAnimator buildAnimator() {
        // Both sets share the fractions 0, 0.5 and 1: the first reaches -180 by the midpoint and
        // holds there, the second holds 0 until the midpoint and reaches -180 at the end.
        float[] fractions = new float[]{0.0F, 0.5F, 1.0F};
        return new AnimatorBuilder(this)
                .withValues(fractions, new Integer[]{0, -180, -180})
                .withKeyframes(fractions, new Integer[]{0, 0, -180})
                .setDuration(1200L)
                .setFractions(fractions).build();
    }
}
