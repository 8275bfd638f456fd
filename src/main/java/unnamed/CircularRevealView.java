/*
 * A RevealBaseView that hands all circular-reveal state and drawing to a CircularRevealHelper
 * built with this view. Reveal info, scrim color, overlay drawable and the reveal cache calls are
 * forwarded to the helper unchanged, and draw and isOpaque go through the helper once it exists.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CircularRevealView extends RevealBaseView implements CircularRevealWidget {

    @NonNull
    private CircularRevealHelper helper;

    public CircularRevealView(Context context) {
        this(context, null);
    }

    public CircularRevealView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        helper = new CircularRevealHelper(this);
    }

    @Override
    public void setRevealInfo(@Nullable RevealInfo revealInfo) {
        // Each reveal setter and getter forwards straight to the helper, which holds the actual
        // state.
        helper.setRevealInfo(revealInfo);
    }

    @Nullable
    @Override
    public RevealInfo getRevealInfo() {
        return helper.getRevealInfo();
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        helper.setCircularRevealScrimColor(color);
    }

    @Override
    public int getCircularRevealScrimColor() {
        return helper.getCircularRevealScrimColor();
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        helper.setCircularRevealOverlayDrawable(drawable);
    }

    @Nullable
    public Drawable getCircularRevealOverlayDrawable() {
        return helper.getCircularRevealOverlayDrawable();
    }

    @Override
    public void buildCircularRevealCache() {
        helper.buildCircularRevealCache();
    }

    @Override
    public void destroyCircularRevealCache() {
        helper.destroyCircularRevealCache();
    }

    @Override
    public void draw(Canvas canvas) {
        // While helper is set, draw and isOpaque go through it, and it reaches the base view's
        // draw/isOpaque through actualDraw/actualIsOpaque; helper is null during View's constructor.
        if (helper != null) {
            helper.draw(canvas);
            return;
        }
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        if (helper != null) {
            return helper.isOpaque();
        }
        return super.isOpaque();
    }
}
