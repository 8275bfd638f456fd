/*
 * Strategy that derives the radius of a reveal from the rectangle being revealed.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public interface RadiusCalculator {

    float computeRadius(@NonNull RectF revealRect);
}
