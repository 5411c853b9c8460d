/*
 * Keeps a fixed point and a direction that starts as the unit vector of (dx, dy), or zero when
 * that vector is zero. advance adds the unit vector from the point toward (nx, ny), and merge adds
 * another point's direction. After the first addition the direction is a sum and no longer has
 * unit length.
 */
package unnamed;

public final class DirectedPoint {

    public final float x;

    public final float y;

    public float dirX;

    public float dirY;

    public boolean reversed;

    public DirectedPoint(float x, float y, float dx, float dy) {
        this.dirX = 0.0f;
        this.dirY = 0.0f;
        this.reversed = false;
        this.x = x;
        this.y = y;
        double mag = Math.sqrt((dx * dx) + (dy * dy));
        if (mag != 0.0d) {
            this.dirX = (float) (dx / mag);
            this.dirY = (float) (dy / mag);
        }
    }

    public final void advance(float nx, float ny) {
        float dx = nx - this.x;
        float dy = ny - this.y;
        float dx2 = dx;
        float dy2 = dy;
        double mag = Math.sqrt((dx * dx) + (dy * dy));
        float dx3 = dx2;
        float dy3 = dy2;
        if (mag != 0.0d) {
            dx3 = (float) (dx2 / mag);
            dy3 = (float) (dy2 / mag);
        }
        // opposite directions would cancel out, so turn perpendicular instead
        if (dx3 == (-this.dirX) && dy3 == (-this.dirY)) {
            this.reversed = true;
            this.dirX = -dy3;
            this.dirY = dx3;
        } else {
            this.dirX += dx3;
            this.dirY += dy3;
        }
    }

    public final void merge(DirectedPoint p) {
        if (p.dirX == (-this.dirX) && p.dirY == (-this.dirY)) {
            this.reversed = true;
            this.dirX = -p.dirY;
            this.dirY = p.dirX;
        } else {
            this.dirX += p.dirX;
            this.dirY += p.dirY;
        }
    }

    @Override
    public final String toString() {
        return "(" + this.x + "," + this.y + " " + this.dirX + "," + this.dirY + ")";
    }
}
