// Stand-in for a Compose drag-and-drop event (renamed c51).
package unnamed;

public class c51 {
}
