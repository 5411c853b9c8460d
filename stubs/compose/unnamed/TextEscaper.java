// Stand-in for two escapers R8 named TextEscaper: protobuf's TextFormatEscaper.escapeBytes (escape: a ByteString as text-format source, C-style escapes, other bytes as octal) and kotlinx.serialization's printQuoted (appendEscaped: a JSON string literal, quoted, as JsonLiteral.toString writes it).
package unnamed;

public class TextEscaper {
    public static String escape(Object bytesArg) {
        r50 bytes = (r50) bytesArg;
        StringBuilder out = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.a(i);
            switch (b) {
                case 0x07: out.append("\\a"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case 0x0b: out.append("\\v"); break;
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\'"); break;
                case '"': out.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        out.append((char) b);
                    } else {
                        out.append('\\');
                        out.append((char) ('0' + ((b >>> 6) & 3)));
                        out.append((char) ('0' + ((b >>> 3) & 7)));
                        out.append((char) ('0' + (b & 7)));
                    }
            }
        }
        return out.toString();
    }

    public static void appendEscaped(Object sb, Object text) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted((StringBuilder) sb, (String) text);
    }
}
