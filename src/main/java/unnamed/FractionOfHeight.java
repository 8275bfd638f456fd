/*
 * Radius calculator that returns a fixed fraction of a reveal rectangle's height, with value
 * equality on that fraction.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import java.util.Objects;

public final class FractionOfHeight implements RadiusCalculator {
    private final float fraction;

    public FractionOfHeight(@FloatRange(
            from = 0.0D,
            to = 1.0D
    ) float fraction) {
        this.fraction = fraction;
    }

    @Override
    public float computeRadius(@NonNull RectF revealRect) {
        // Example: fraction 0.25 and a rectangle 400 tall give a radius of 100.
        return this.fraction * revealRect.height();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FractionOfHeight)) {
            return false;
        } else {
            FractionOfHeight that = (FractionOfHeight) other;
            // Equal only when both fractions are exactly equal floats; hashCode is built from the
            // same field.
            return this.fraction == that.fraction;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fraction);
    }
}
