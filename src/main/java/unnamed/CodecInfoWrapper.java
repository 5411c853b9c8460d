/*
 * Passes a MediaCodecInfo and a string unchanged to the BaseSession constructor.
 */
package unnamed;

import android.media.MediaCodecInfo;

public final class CodecInfoWrapper extends BaseSession
{
    public CodecInfoWrapper(final MediaCodecInfo mediaCodecInfo, final String s) {
        super(mediaCodecInfo, s);
    }
}
