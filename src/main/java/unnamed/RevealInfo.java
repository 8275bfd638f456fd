package unnamed;

/**
 * Centre and radius of a circular reveal, in the view's coordinates.
 */
public class RevealInfo {

    public final float centerX;
    public final float centerY;
    public final float radius;

    public RevealInfo(float centerX, float centerY, float radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }
}
