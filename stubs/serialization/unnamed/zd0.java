// Stand-in for a renamed compose element that an ordering list ranks (MultiComparator reads only its position in that list).
package unnamed;

public class zd0 {
}
