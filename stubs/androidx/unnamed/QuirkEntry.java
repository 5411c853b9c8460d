// Stand-in for a CameraX quirk entry (renamed QuirkEntry).
package unnamed;

public class QuirkEntry implements QuirkValue {
}
