// Stand-in for a renamed Compose helper (renamed ColorSpaceConverter): the members the app files call.
package unnamed;

public class ColorSpaceConverter {
    public ColorSpaceConverter(int a0, Object a1) {
        // TODO ctor
    }
}
