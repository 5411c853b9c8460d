// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure as a format builder starts it (renamed): a Buffer.
package unnamed;

public final class FormatStructure extends Buffer {

    public FormatStructure(int unused) {
        super(unused);
    }
}
