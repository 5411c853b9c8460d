// Stand-in for okhttp3.internal.http2.Huffman.Node (renamed): an inner node (256 children) or a leaf.
package unnamed;

public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    public final int terminalBits;

    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.terminalBits = 0;
    }

    public HuffmanNode(int symbol, int bits) {
        this.children = null;
        this.symbol = symbol;
        int b = bits & 7;
        this.terminalBits = b == 0 ? 8 : b;
    }
}
