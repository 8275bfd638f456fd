package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * FrameLayout that lets a CircularRevealHelper reach its own draw and isOpaque, past the
 * overrides of a subclass.
 */
public class RevealBaseView extends FrameLayout {

    public RevealBaseView(Context context) {
        super(context);
    }

    public RevealBaseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    void actualDraw(Canvas canvas) {
        super.draw(canvas);
    }

    boolean actualIsOpaque() {
        return super.isOpaque();
    }
}
