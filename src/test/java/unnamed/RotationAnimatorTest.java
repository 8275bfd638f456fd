/*
 * Tests a two-angle rotation animator, a radius rule scaled by rectangle height, and a float
 * property wrapper, under Robolectric so that Android's ValueAnimator and RectF run on the JVM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.animation.ValueAnimator;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RotationAnimatorTest {

    /**
     * Angles are compared within 0.01 because the animated values are floats.
     */
    private static void assertAngles(RotationAnimator target, float first, float second) {
        assertEquals(first, target.getRotation(0), 0.01f);
        assertEquals(second, target.getRotation(1), 0.01f);
    }

    @Test
    public void animatorMovesBothAnglesInTurn() {
        RotationAnimator target = new RotationAnimator();
        ValueAnimator animator = target.buildAnimator();
        assertEquals(1200L, animator.getDuration());
        // The 1200 ms run works in halves: over the first 600 ms angle 0 goes from 0 to -180 while
        // angle 1 stays at 0, then angle 1 follows; 300 ms, a quarter of the run, puts angle 0 at
        // -90.
        animator.setCurrentPlayTime(0);
        assertAngles(target, 0, 0);
        animator.setCurrentPlayTime(300);
        assertAngles(target, -90, 0);
        animator.setCurrentPlayTime(600);
        assertAngles(target, -180, 0);
        animator.setCurrentPlayTime(900);
        assertAngles(target, -180, -90);
        animator.setCurrentPlayTime(1200);
        assertAngles(target, -180, -180);
    }

    @Test
    public void fractionOfHeight() {
        // Half of the 200 height gives 100; the 50 width plays no part.
        assertEquals(100f, new FractionOfHeight(0.5f).computeRadius(new RectF(0, 0, 50, 200)), 0f);
        assertEquals(new FractionOfHeight(0.5f), new FractionOfHeight(0.5f));
        assertEquals(new FractionOfHeight(0.5f).hashCode(), new FractionOfHeight(0.5f).hashCode());
        assertNotEquals(new FractionOfHeight(0.5f), new FractionOfHeight(0.25f));
    }

    @Test
    public void floatPropertySetsThroughSetValue() {
        float[] seen = new float[1];
        FloatProperty<float[]> property = new FloatProperty<float[]>("first") {
            @Override
            public void setValue(float[] object, float value) {
                object[0] = value;
            }

            @Override
            public Float get(float[] object) {
                return object[0];
            }
        };
        // set takes a boxed Float and reaches setValue, which writes the array slot; a null Float
        // throws NullPointerException instead.
        property.set(seen, 2.5f);
        assertEquals(2.5f, seen[0], 0f);
        assertThrows(NullPointerException.class, () -> property.set(seen, null));
    }
}
