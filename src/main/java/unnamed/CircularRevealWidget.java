package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * A view that shows only the circle described by its RevealInfo, with an optional scrim colour
 * over the circle and an overlay drawable at its centre.
 */
public interface CircularRevealWidget {

    /**
     * Sets the revealed circle; null reveals the whole view.
     */
    void setRevealInfo(@Nullable RevealInfo revealInfo);

    @Nullable
    RevealInfo getRevealInfo();

    void setCircularRevealScrimColor(@ColorInt int color);

    @ColorInt
    int getCircularRevealScrimColor();

    void setCircularRevealOverlayDrawable(@Nullable Drawable drawable);

    /**
     * Renders the view once into a bitmap that the clipped drawing uses until
     * destroyCircularRevealCache.
     */
    void buildCircularRevealCache();

    void destroyCircularRevealCache();
}
