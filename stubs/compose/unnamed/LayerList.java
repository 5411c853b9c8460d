// Stand-in for a list of graphics layers (renamed LayerList): a plain growable list.
package unnamed;

import java.util.ArrayList;

public class LayerList extends ArrayList<Object> {
}
