// Stand-in for the media NalUnitUtil SPS data (renamed SpsInfo): chroma format and bit depths read from an H.265 sequence parameter set.
package unnamed;

public final class SpsInfo {
    public final int chromaFormatIdc;
    public final int bitDepthLumaMinus8;
    public final int bitDepthChromaMinus8;

    public SpsInfo(int chromaFormatIdc, int bitDepthLumaMinus8, int bitDepthChromaMinus8) {
        this.chromaFormatIdc = chromaFormatIdc;
        this.bitDepthLumaMinus8 = bitDepthLumaMinus8;
        this.bitDepthChromaMinus8 = bitDepthChromaMinus8;
    }
}
