package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Circular reveal widget built on RevealBaseView.
 */
public class CircularRevealView extends RevealBaseView implements CircularRevealWidget {

    @NonNull
    private CircularRevealHelper helper;


    @Override
    public void setRevealInfo(@Nullable RevealInfo revealInfo) {
        throw null;
    }

    @Nullable
    @Override
    public RevealInfo getRevealInfo() {
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        throw null;
    }

    @Nullable
    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    @Override
    public void buildCircularRevealCache() {
        throw null;
    }

    @Override
    public void destroyCircularRevealCache() {
        throw null;
    }

    @Override
    public void draw(Canvas canvas) {
        // draw and isOpaque reach the base view only while helper is null.
        if (helper != null) {
            throw null;
        }
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        if (helper != null) {
            throw null;
        }
        return super.isOpaque();
    }
}
