// Stand-in for a QR code version's error-correction blocks (renamed QrVersionSpec).
package unnamed;

public final class QrVersionSpec {
    public final int ecCodewordsPerBlock;
    public final int group1Blocks;
    public final int group1Data;
    public final int group2Blocks;
    public final int group2Data;

    public QrVersionSpec(int ecCodewordsPerBlock, int group1Blocks, int group1Data, int group2Blocks, int group2Data) {
        this.ecCodewordsPerBlock = ecCodewordsPerBlock;
        this.group1Blocks = group1Blocks;
        this.group1Data = group1Data;
        this.group2Blocks = group2Blocks;
        this.group2Data = group2Data;
    }
}
