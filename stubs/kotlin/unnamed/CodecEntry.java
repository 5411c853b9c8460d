// Stand-in for a renamed library class (CodecEntry) of the library-copy code in KindComparator: values cast to it
// (members used: info); its fields are set and read by the code that uses it.
package unnamed;

public class CodecEntry {
    public Info info = new Info();

    /** what the entry describes: the codec class it stands for */
    public static class Info {
        public Class type;
    }

    public CodecEntry() {
    }
}
