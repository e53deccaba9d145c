/*
 * Immutable shadow settings: blur radius, x and y offsets and color, exposed only by getters.
 */
package world.newapp.ariana.helper;

public class ShadowStyle {

    private int color;
    private float radius;
    private float dx;
    private float dy;

    /**
     * Arguments follow the radius, dx, dy, color order of Android's setShadowLayer.
     */
    public ShadowStyle(float radius, float dx, float dy, int color) {
        this.radius = radius;
        this.dx = dx;
        this.dy = dy;
        this.color = color;
    }

    public float getDx() {
        return dx;
    }

    public float getDy() {
        return dy;
    }

    public int getColor() {
        return color;
    }

    public float getRadius() {
        return radius;
    }
}
