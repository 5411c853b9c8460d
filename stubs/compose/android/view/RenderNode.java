// Stand-in for the hidden API-28 android.view.RenderNode (absent from android-all 35): keeps the ambient and spot shadow colors it is given.
package android.view;

public final class RenderNode {
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }
}
