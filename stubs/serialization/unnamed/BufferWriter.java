// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder (renamed): a builder over a Buffer; build() gives its parts.
package unnamed;

public interface BufferWriter {
    Buffer getBuffer();

    default Options build() {
        return new Options(getBuffer().parts);
    }
}
