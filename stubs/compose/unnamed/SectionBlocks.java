// Stand-in for a renamed Compose helper (renamed SectionBlocks): the members the app files call.
package unnamed;

public final class SectionBlocks {
    private SectionBlocks() {
    }

    public static void content(int a0, Object a1) {
        // a section placeholder without content
    }
}
