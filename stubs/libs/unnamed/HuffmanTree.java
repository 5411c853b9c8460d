// Stand-in for okhttp3.internal.http2.Huffman (renamed): the decoding tree, built from the real OkHttp's code table.
package unnamed;

import java.lang.reflect.Field;

public final class HuffmanTree {
    public static final HuffmanNode ROOT = new HuffmanNode();

    static {
        try {
            Field codesField = okhttp3.internal.http2.Huffman.class.getDeclaredField("CODES");
            Field bitsField = okhttp3.internal.http2.Huffman.class.getDeclaredField("CODE_BIT_COUNTS");
            codesField.setAccessible(true);
            bitsField.setAccessible(true);
            int[] codes = (int[]) codesField.get(null);
            byte[] bits = (byte[]) bitsField.get(null);
            for (int i = 0; i < bits.length; i++) {
                addCode(i, codes[i], bits[i]);
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private HuffmanTree() {
    }

    private static void addCode(int symbol, int code, int codeBitCount) {
        HuffmanNode terminal = new HuffmanNode(symbol, codeBitCount);
        HuffmanNode current = ROOT;
        int accumulatorBitCount = codeBitCount;
        while (accumulatorBitCount > 8) {
            accumulatorBitCount -= 8;
            int childIndex = (code >>> accumulatorBitCount) & 0xff;
            HuffmanNode child = current.children[childIndex];
            if (child == null) {
                child = new HuffmanNode();
                current.children[childIndex] = child;
            }
            current = child;
        }
        int shift = 8 - accumulatorBitCount;
        int start = (code << shift) & 0xff;
        int end = 1 << shift;
        for (int i = start; i < start + end; i++) {
            current.children[i] = terminal;
        }
    }
}
