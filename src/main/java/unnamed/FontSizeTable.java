/*
 * Builds a static map, once when the class loads, from CSS font-size keywords to ShapeNode values;
 * the seven absolute keywords pass 7 as the second argument, while smaller and larger pass 9.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontSizeTable {
    public static final HashMap sizes;
    
    static {
        // The absolute sizes step by about 1.2 each: medium 12.0 times 1.2 gives 14.4, and small
        // 10.0 divided by 1.2 gives 8.33.
        sizes = new HashMap<>(9);
        FontSizeTable.sizes.put("xx-small", new ShapeNode(6.94f, 7));
        FontSizeTable.sizes.put("x-small", new ShapeNode(8.33f, 7));
        FontSizeTable.sizes.put("small", new ShapeNode(10.0f, 7));
        FontSizeTable.sizes.put("medium", new ShapeNode(12.0f, 7));
        FontSizeTable.sizes.put("large", new ShapeNode(14.4f, 7));
        FontSizeTable.sizes.put("x-large", new ShapeNode(17.3f, 7));
        FontSizeTable.sizes.put("xx-large", new ShapeNode(20.7f, 7));
        FontSizeTable.sizes.put("smaller", new ShapeNode(83.33f, 9));
        FontSizeTable.sizes.put("larger", new ShapeNode(120.0f, 9));
    }
}
