/*
 * Robolectric tests that draw a CircularRevealView holding a blue child into a 100x100 bitmap and
 * read pixels back. They cover clipping to the reveal circle, a cached picture that hides later
 * changes until destroyed, the scrim and the centred overlay, and isOpaque as the circle grows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric really rasterise the drawing, so pixel colours can be
 * read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircularRevealViewTest {

    private FrameLayout parent;
    private CircularRevealView view;
    private View child;

    @Before
    public void setUp() {
        parent = new FrameLayout(RuntimeEnvironment.getApplication());
        view = new CircularRevealView(parent.getContext());
        child = new View(parent.getContext());
        child.setBackgroundColor(Color.BLUE);
        view.addView(child);
        parent.addView(view);
        // Exactly 100 by 100, so the reveal view and its child fill the whole bitmap.
        int exactly100 = MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY);
        parent.measure(exactly100, exactly100);
        parent.layout(0, 0, 100, 100);
    }

    /** Draws the parent, so the reveal view is drawn the way a layout draws it. */
    private int pixel(int x, int y) {
        // A new bitmap on each call, so no pixel is left from an earlier draw.
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    @Test
    public void showsOnlyTheRevealedCircle() {
        // With no reveal info set, the whole child is drawn.
        assertEquals(Color.BLUE, pixel(95, 95));

        // Circle at (40,40) with radius 20: (40,25) is 15 from the centre and inside, (40,65) is
        // 25 away and outside.
        view.setRevealInfo(new RevealInfo(40, 40, 20));
        assertEquals(Color.BLUE, pixel(40, 40));
        assertEquals(Color.BLUE, pixel(40, 25));
        assertEquals(Color.TRANSPARENT, pixel(40, 65));
        assertEquals(Color.TRANSPARENT, pixel(95, 95));

        // Once the cache is built, the cached picture is drawn, so the green background set
        // afterwards stays unseen.
        view.buildCircularRevealCache();
        child.setBackgroundColor(Color.GREEN);
        assertEquals(Color.BLUE, pixel(40, 40));
        assertEquals(Color.TRANSPARENT, pixel(95, 95));

        // Destroying the cache draws the child live again, green now, still clipped to the circle.
        view.destroyCircularRevealCache();
        assertEquals(Color.GREEN, pixel(40, 40));
        assertEquals(Color.TRANSPARENT, pixel(95, 95));
    }

    @Test
    public void paintsScrimOverCircleAndOverlayAtItsCentre() {
        GradientDrawable overlay = new GradientDrawable();
        overlay.setColor(Color.GREEN);
        overlay.setSize(10, 10);
        view.setRevealInfo(new RevealInfo(40, 40, 20));
        view.setCircularRevealScrimColor(Color.RED);
        view.setCircularRevealOverlayDrawable(overlay);

        // The 10 by 10 overlay is centred on (40,40), covering 35 to 44 on each axis, so (36,36)
        // and (44,44) are green.
        assertEquals(Color.GREEN, pixel(36, 36));
        assertEquals(Color.GREEN, pixel(44, 44));
        // (48,48) is about 11.3 from the centre, inside the circle but outside the overlay, so the
        // red scrim shows over the blue child.
        assertEquals(Color.RED, pixel(48, 48));
        assertEquals(Color.TRANSPARENT, pixel(95, 95));
    }

    @Test
    public void isOpaqueOnlyWhenRevealCoversTheView() {
        view.setBackgroundColor(Color.WHITE);
        // With an opaque background and no reveal, the view counts as opaque.
        assertTrue(view.isOpaque());

        view.setRevealInfo(new RevealInfo(40, 40, 20));
        // A radius of 20 leaves the corners uncovered, so transparent pixels are possible.
        assertFalse(view.isOpaque());

        // The farthest corner (100,100) is about 84.9 from (40,40), so radius 85 covers the whole
        // view.
        view.setRevealInfo(new RevealInfo(40, 40, 85));
        assertTrue(view.isOpaque());
    }
}
