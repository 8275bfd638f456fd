/*
 * Collects keyframe tracks, a duration and an optional timing curve, then builds one
 * ValueAnimator. Its update listener copies each track's current value into the target's rotation
 * slot of the same index. Tracks are numbered in the order they are added, whichever of the two
 * adding methods adds them.
 */
package unnamed;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a ValueAnimator that moves the target's rotation angles: withValues gives track 0 and
 * withKeyframes track 1, each a list of values reached at the given fractions.
 */
final class AnimatorBuilder {

    private final BaseAnimator target;

    /**
     * A holder's position in this list is its track index, both in its property name and in the
     * target slot it drives.
     */
    private final List<PropertyValuesHolder> tracks = new ArrayList<>();

    private long duration;

    private TimeInterpolator interpolator;

    AnimatorBuilder(BaseAnimator target) {
        this.target = target;
    }

    AnimatorBuilder withValues(float[] fractions, Integer[] values) {
        return addTrack(fractions, values);
    }

    AnimatorBuilder withKeyframes(float[] fractions, Integer[] values) {
        return addTrack(fractions, values);
    }

    private AnimatorBuilder addTrack(float[] fractions, Integer[] values) {
        Keyframe[] keyframes = new Keyframe[values.length];
        for (int i = 0; i < values.length; i++) {
            // Needs at least as many fractions as values, and each Integer value is widened to
            // float.
            keyframes[i] = Keyframe.ofFloat(fractions[i], values[i]);
        }
        // The name is built from the list size before the add, so the first track added is
        // "track0" and the second "track1".
        tracks.add(PropertyValuesHolder.ofKeyframe("track" + tracks.size(), keyframes));
        return this;
    }

    AnimatorBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Frames are spaced evenly in time, and the animation's progress passes through these
     * fractions at them, linearly in between.
     */
    AnimatorBuilder setFractions(float[] fractions) {
        // Needs at least two fractions. The lambda keeps the array itself, so later writes to it
        // change the timing.
        this.interpolator = input -> {
            float scaled = input * (fractions.length - 1);
            // The min keeps i+1 inside the array at input 1. With fractions {0, 0.8, 1}, input
            // 0.25 scales to 0.5 on segment 0 and gives 0.4, while input 1 scales to 2, is clamped
            // to segment 1 and gives 1.0.
            int i = Math.min((int) scaled, fractions.length - 2);
            return fractions[i] + (scaled - i) * (fractions[i + 1] - fractions[i]);
        };
        return this;
    }

    /**
     * Add all tracks before calling this, because the listener walks the live list each frame and
     * looks values up by the same names. The duration stays 0 unless set.
     */
    ValueAnimator build() {
        ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(
                tracks.toArray(new PropertyValuesHolder[0]));
        animator.setDuration(duration);
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        animator.addUpdateListener(animation -> {
            for (int i = 0; i < tracks.size(); i++) {
                target.setRotation(i, (Float) animation.getAnimatedValue("track" + i));
            }
        });
        return animator;
    }
}
