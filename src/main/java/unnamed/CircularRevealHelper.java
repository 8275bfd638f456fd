/*
 * Does circular-reveal drawing for a RevealBaseView, keeping the circle as both a RevealInfo and a
 * matching Path. Each draw takes one of three routes: it lets the view paint itself whole, fills
 * the circle from a cached bitmap, or clips the view's own drawing to the path. A scrim fill and a
 * centred overlay drawable are then layered on top. Setters store their value and invalidate the
 * view, so the next draw uses it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draws a RevealBaseView clipped to the circle of its RevealInfo, with the scrim colour and the
 * overlay drawable over it.
 */
public class CircularRevealHelper {

    private final RevealBaseView view;
    private final Path revealPath = new Path();
    /** Paints the cached bitmap while a cache is built. */
    private final Paint revealPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable
    private RevealInfo revealInfo;
    @Nullable
    private Drawable overlayDrawable;

    public CircularRevealHelper(@NonNull RevealBaseView view) {
        this.view = view;
        scrimPaint.setColor(Color.TRANSPARENT);
        // A ViewGroup without a background skips draw(Canvas), and with it the reveal.
        view.setWillNotDraw(false);
    }

    public void setRevealInfo(@Nullable RevealInfo revealInfo) {
        this.revealInfo = revealInfo;
        // Rewinding empties the path. With null info it stays empty, which draw never reads
        // because null info draws the view whole.
        revealPath.rewind();
        if (revealInfo != null) {
            revealPath.addCircle(revealInfo.centerX, revealInfo.centerY, revealInfo.radius,
                    Path.Direction.CW);
        }
        view.invalidate();
    }

    @Nullable
    public RevealInfo getRevealInfo() {
        return revealInfo;
    }

    public void setCircularRevealScrimColor(@ColorInt int color) {
        scrimPaint.setColor(color);
        view.invalidate();
    }

    @ColorInt
    public int getCircularRevealScrimColor() {
        return scrimPaint.getColor();
    }

    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        overlayDrawable = drawable;
        view.invalidate();
    }

    @Nullable
    public Drawable getCircularRevealOverlayDrawable() {
        return overlayDrawable;
    }

    public void buildCircularRevealCache() {
        // Needs the view laid out with non-zero width and height, since Bitmap.createBitmap
        // rejects a zero size. The bitmap is a snapshot, so later changes to the view stay hidden
        // until the cache is destroyed.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        view.actualDraw(new Canvas(bitmap));
        revealPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP));
    }

    public void destroyCircularRevealCache() {
        revealPaint.setShader(null);
    }

    public void draw(@NonNull Canvas canvas) {
        RevealInfo info = revealInfo;
        if (info == null) {
            view.actualDraw(canvas);
            return;
        }
        // A circle that covers the whole view is drawn with no clipping, even when a cache exists.
        if (coversView(info)) {
            view.actualDraw(canvas);
        } else if (revealPaint.getShader() != null) {
            // The shader has no local matrix, so bitmap pixel (x, y) lands on canvas point (x, y)
            // and the fill shows the snapshot inside the circle.
            canvas.drawCircle(info.centerX, info.centerY, info.radius, revealPaint);
        } else {
            int count = canvas.save();
            canvas.clipPath(revealPath);
            view.actualDraw(canvas);
            canvas.restoreToCount(count);
        }
        // This is skipped while the scrim colour is fully transparent, which is its starting
        // value.
        if (Color.alpha(scrimPaint.getColor()) != 0) {
            canvas.drawCircle(info.centerX, info.centerY, info.radius, scrimPaint);
        }
        if (overlayDrawable != null) {
            int width = overlayDrawable.getIntrinsicWidth();
            int height = overlayDrawable.getIntrinsicHeight();
            int count = canvas.save();
            // Centres the drawable's intrinsic size on the circle's centre. For example, a 40x40
            // drawable at centre (100, 60) is drawn from (80, 40).
            canvas.translate(info.centerX - width / 2f, info.centerY - height / 2f);
            overlayDrawable.setBounds(0, 0, width, height);
            overlayDrawable.draw(canvas);
            canvas.restoreToCount(count);
        }
    }

    public boolean isOpaque() {
        return view.actualIsOpaque() && (revealInfo == null || coversView(revealInfo));
    }

    /**
     * Whether the circle reaches the view's farthest corner from its centre.
     */
    private boolean coversView(RevealInfo info) {
        float dx = Math.max(info.centerX, view.getWidth() - info.centerX);
        float dy = Math.max(info.centerY, view.getHeight() - info.centerY);
        // With a 100x200 view and centre (30, 50), dx is 70 and dy is 150, giving a distance of
        // about 165.5. A radius of 166 therefore covers the view and 165 does not.
        return info.radius >= (float) Math.hypot(dx, dy);
    }
}
