/*
 * Turns a string into a QR Code module grid in byte mode, using the smallest version from 1 to 20
 * whose data capacity in versionSpecs holds the mode, count and data bits. encodeToMatrix builds
 * the bit stream, pads it to the version's data codeword count, splits it into blocks, adds
 * Reed-Solomon check bytes from reedSolomonEncode and interleaves them. It then builds the grid
 * once for each mask pattern 0 to 7: it draws function patterns, places data bits around reserved
 * cells, writes format and version bits through getBit, and scores the grid, keeping the one with
 * the lowest score. reedSolomonEncode depends on the gfExp and gfLog tables, which the static
 * block fills at class load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class QrCodeEncoder {

    // Encode text to QR Code matrix, returns bool[][] where true means black module,
    // or null if the text does not fit into version 20
    public static boolean[][] encodeToMatrix(String text) {

        // Capacity is measured in the bytes produced by TextCharsets.DEFAULT, not in characters; a
        // null text throws here.
        byte[] data = text.getBytes(TextCharsets.DEFAULT);

        // Find minimal version that can hold data
        final int len = data.length;
        Integer version = null;
        // Versions are tried in ascending order and the first fit wins. Example: 10 bytes need 4 +
        // 8 + 80 = 92 bits, which fits version 1's 16 codewords (128 bits); 15 bytes need 132
        // bits, so version 2 (224 bits) is chosen.
        for (int v = 1; v <= 20; v++) {
            // Total data codewords are group1Blocks × group1Data + group2Blocks × group2Data, e.g.
            // 2 × 38 + 2 × 39 = 154 for version 8.
            QrVersionSpec spec = (QrVersionSpec) MapBuilder.getValue(v, versionSpecs);
            // The count field widens from 8 to 16 bits from version 10 on, and it must agree with
            // countLen used when the bits are written below.
            int charCountIndicatorLength = (v < 10) ? 8 : 16; // for byte mode
            int totalBits = 4 + charCountIndicatorLength + len * 8;
            int capacityBits = (spec.group1Blocks * spec.group1Data + spec.group2Blocks * spec.group2Data) * 8;
            if (totalBits <= capacityBits) {
                version = v;
                break;
            }
        }

        if (version == null) {
            return null; // data too long
        }

        final int ver = version;
        QrVersionSpec spec = (QrVersionSpec) MapBuilder.getValue(version, versionSpecs);

        // Prepare bit buffer
        ContributionList bb = new ContributionList(1);

        // Mode indicator for byte mode (0100)
        bb.addBits(0b0100, 4);

        // Character count indicator length
        int countLen = version < 10 ? 8 : 16;
        // Writes the byte count, not the character count, in the same width that the capacity
        // check assumed.
        bb.addBits(data.length, countLen);

        // Data bits
        for (byte b : data) {
            // Masking with 0xFF turns the signed byte into 0..255, so negative bytes contribute no
            // sign bits.
            bb.addBits(b & 0xFF, 8);
        }

        // Terminator bits (up to 4 zero bits if space allows)
        int totalDataBits = spec.group1Blocks * spec.group1Data * 8 + spec.group2Blocks * spec.group2Data * 8;
        int remainingBits = totalDataBits - bb.items.size();
        // remainingBits cannot be negative because the chosen version covered the header and data,
        // and at zero no terminator is added. Example: 92 bits in version 1 leave 36, so four
        // zeros give 96, already on a byte boundary.
        int termLen = Math.min(4, remainingBits);
        for (int i = 0; i < termLen; i++) {
            bb.addBits(0, 1);
        }

        // Pad to byte boundary
        while (bb.items.size() % 8 != 0) {
            bb.addBits(0, 1);
        }

        // Pad codewords alternating 0xEC,0x11 until data full
        int pad = 0xEC;
        // Continuing the example, 96 bits grow to 128 through the pad bytes 0xEC, 0x11, 0xEC,
        // 0x11; the alternation always starts at 0xEC.
        while (bb.items.size() < totalDataBits) {
            bb.addBits(pad, 8);
            pad = (pad == 0xEC) ? 0x11 : 0xEC;
        }

        // Convert bit buffer to bytes
        byte[] dataBytes = new byte[bb.items.size() / 8];
        // Reads bb.items as Booleans, eight per codeword, with the first becoming the most
        // significant bit; the buffer now holds exactly totalDataBits bits.
        for (int i = 0; i < dataBytes.length; i++) {
            int val = 0;
            for (int j = 0; j < 8; j++) {
                val = (val << 1) | (((Boolean) bb.items.get(i * 8 + j)) ? 1 : 0);
            }
            dataBytes[i] = (byte) val;
        }

        // Split data into blocks and add error correction
        List<byte[]> dataBlocks = new ArrayList<>();
        List<byte[]> ecBlocks = new ArrayList<>();

        // offset runs through dataBytes, so the group 2 blocks continue where group 1 ended.
        int offset = 0;
        // Both groups use one EC count, so every entry in ecBlocks has ecCount bytes.
        final int ecCount = spec.ecCodewordsPerBlock;

        // Group 1 blocks
        for (int i = 0; i < spec.group1Blocks; i++) {
            byte[] block = ArrayHelpers.slice(dataBytes, offset, offset + spec.group1Data);
            offset += spec.group1Data;
            byte[] ec = reedSolomonEncode(ecCount, block);
            dataBlocks.add(block);
            ecBlocks.add(ec);
        }

        // Group 2 blocks
        for (int i = 0; i < spec.group2Blocks; i++) {
            byte[] block = ArrayHelpers.slice(dataBytes, offset, offset + spec.group2Data);
            offset += spec.group2Data;
            byte[] ec = reedSolomonEncode(ecCount, block);
            dataBlocks.add(block);
            ecBlocks.add(ec);
        }

        // Interleave data codewords
        List<Byte> interleaved = new ArrayList<>();
        // In each version with a group 2, its blocks are one codeword longer, and at the extra
        // index only they contribute. For version 8, indices 0 to 37 take one byte from each of
        // the four blocks, and index 38 takes bytes only from the two group 2 blocks.
        int maxDataCodewords = Math.max(spec.group1Data, spec.group2Data);
        for (int i = 0; i < maxDataCodewords; i++) {
            for (byte[] block : dataBlocks) {
                if (i < block.length) interleaved.add(block[i]);
            }
        }

        // Interleave error correction codewords
        for (int i = 0; i < ecCount; i++) {
            for (byte[] block : ecBlocks) {
                interleaved.add(block[i]);
            }
        }

        byte[] allCodewords = ByteListUtils.toByteArray(interleaved);

        // Create matrix
        int size = 17 + 4 * ver;

        // Try every mask pattern and keep the matrix with the lowest penalty
        int minPenalty = Integer.MAX_VALUE;
        boolean[][] bestMatrix = null;

        // The grid is rebuilt for each mask because the data and format bits depend on the mask;
        // size is 17 + 4 × version, e.g. 21 for version 1 and 97 for version 20.
        for (int maskPattern = 0; maskPattern < 8; maskPattern++) {
            boolean[][] matrix = new boolean[size][size];
            // reserved marks function cells so the data fill skips them, so it must be complete
            // before the fill starts.
            boolean[][] reserved = new boolean[size][size]; // reserved areas

            // Place finder patterns
            drawFinderPattern(size, reserved, matrix, 0, 0);
            // Finder patterns go in the top-left, top-right (column size - 7) and bottom-left (row
            // size - 7) corners; the bottom-right corner has none.
            drawFinderPattern(size, reserved, matrix, 0, size - 7);
            drawFinderPattern(size, reserved, matrix, size - 7, 0);

            // Place timing patterns
            for (int i = 8; i < size - 8; i++) {
                matrix[6][i] = (i % 2 == 0);
                reserved[6][i] = true;
                matrix[i][6] = (i % 2 == 0);
                reserved[i][6] = true;
            }

            // Place alignment patterns if present (version >= 2)
            List<Integer> alignmentPos = alignmentPositions.get(version);
            if (alignmentPos != null) {
                for (int x : alignmentPos) {
                    for (int y : alignmentPos) {
                        // Skips centres on the three finder corners; for version 7 (positions 6,
                        // 22, 38, size 45) the pairs (6,6), (6,38) and (38,6) are skipped, leaving
                        // six of the nine.
                        if ((x <= 8 && y <= 8) ||
                            (x <= 8 && y >= size - 9) ||
                            (x >= size - 9 && y <= 8))
                            continue;
                        // Draw 5x5 alignment pattern
                        for (int i = -2; i <= 2; i++) {
                            for (int j = -2; j <= 2; j++) {
                                // Distance 0 and distance 2 from the centre are dark and distance
                                // 1 is light.
                                matrix[x+i][y+j] = Math.max(Math.abs(i), Math.abs(j)) != 1;
                                reserved[x+i][y+j] = true;
                            }
                        }
                    }
                }
            }

            // Reserve format information areas
            for (int i = 0; i < 9; i++) {
                // Reserves the first nine cells of row 8 and column 8 beside the top-left finder,
                // leaving index 6 to the timing pattern.
                if (i != 6) {
                    reserved[8][i] = true;
                    reserved[i][8] = true;
                }
            }
            // Reserves the last eight cells of row 8 below the top-right finder and of column 8
            // beside the bottom-left finder.
            for (int i = 0; i < 8; i++) {
                reserved[8][size - 1 - i] = true;
                reserved[size - 1 - i][8] = true;
            }
            // This cell falls inside the range just reserved, so the data fill and the later
            // format writes, which reach only rows size - 7 and below, leave it dark.
            matrix[size - 8][8] = true; // Dark module
            reserved[size - 8][8] = true;

            // Reserve version information areas (version >= 7)
            if (ver >= 7) {
                // Reserves rows size - 11 to size - 9 of columns 0 to 5, and the transposed block
                // in rows 0 to 5.
                for (int i = 0; i < 6; i++) {
                    for (int j = 0; j < 3; j++) {
                        int x = size - 11 + j;
                        int y = i;
                        reserved[x][y] = true;
                        reserved[y][x] = true;
                    }
                }
            }

            // Fill data bits
            int bitIndex = 0;
            boolean movingUp = true;
            int colStart = size -1;
            // Walks column pairs from the right edge leftwards in a zigzag; at column 6 the pair
            // becomes 5 and 4, which shifts every later pair one column left and ends on columns 1
            // and 0.
            for (int col = colStart; col > 0; col -= 2) {
                if (col == 6) col--; // skip timing column

                int startRow, endRow, rowStep;
                if (movingUp) {
                    startRow = size - 1;
                    endRow = -1;
                    rowStep = -1;
                } else {
                    startRow = 0;
                    endRow = size;
                    rowStep = 1;
                }

                for (int row = startRow; row != endRow; row += rowStep) {
                    for (int dx = 0; dx < 2; dx++) {
                        int x = col - dx;
                        // Only free cells consume a bit, so bitIndex counts placed data cells.
                        if (reserved[row][x]) continue;
                        boolean bit = false;
                        // Free cells beyond the last codeword get a 0 bit, which is masked like
                        // any other data cell.
                        if (bitIndex < allCodewords.length * 8) {
                            int byteIndex = bitIndex / 8;
                            // Bits are taken most significant first: bitIndex 10 is byte 1, bit
                            // position 5.
                            int bitPos = 7 - (bitIndex % 8);
                            bit = ((allCodewords[byteIndex] & 0xFF) >> bitPos & 1) == 1;
                        }
                        bitIndex++;
                        boolean maskCondition;
                        switch (maskPattern) {
                            case 0:
                                maskCondition = (row + x) % 2 == 0;
                                break;
                            case 1:
                                maskCondition = row % 2 == 0;
                                break;
                            case 2:
                                maskCondition = x % 3 == 0;
                                break;
                            case 3:
                                maskCondition = (row + x) % 3 == 0;
                                break;
                            case 4:
                                maskCondition = (row / 2 + x / 3) % 2 == 0;
                                break;
                            case 5:
                                maskCondition = (row * x) % 2 + (row * x) % 3 == 0;
                                break;
                            case 6:
                                maskCondition = ((row * x) % 2 + (row * x) % 3) % 2 == 0;
                                break;
                            default:
                                maskCondition = ((row + x) % 2 + (row * x) % 3) % 2 == 0;
                                break;
                        }
                        // Only data cells are inverted, because reserved cells were skipped above.
                        if (maskCondition) bit = !bit;
                        matrix[row][x] = bit;
                    }
                }
                movingUp = !movingUp;
            }


            // Format information bits (BCH code of the mask pattern, then masked)
            int formatBch = maskPattern;
            // Computes the remainder of maskPattern shifted ten places divided by 0b10100110111.
            // Bit 9, read before each shift, decides whether the divisor is XORed in, which keeps
            // formatBch below 1024.
            for (int i = 0; i < 10; i++) {
                formatBch = (formatBch << 1) ^ ((formatBch >>> 9) * 0b10100110111);
            }
            // The mask number occupies bits 10 to 12 above the 10-bit remainder, and the 15-bit
            // word is then XORed with a fixed constant.
            int formatInfo = (maskPattern << 10) | formatBch;
            formatInfo ^= 0b101010000010010;

            // Place format info bits
            for (int i = 0; i < 6; i++) {
                // Bits 0 to 5 go down column 8 in rows 0 to 5, bits 6 to 8 step around the timing
                // cells at (7,8), (8,8) and (8,7), and bits 9 to 14 run along row 8 from column 5
                // to column 0.
                matrix[i][8] = getBit(formatInfo, i);
            }
            matrix[7][8] = getBit(formatInfo, 6);
            matrix[8][8] = getBit(formatInfo, 7);
            matrix[8][7] = getBit(formatInfo, 8);
            for (int i = 9; i < 15; i++) {
                matrix[8][14 - i] = getBit(formatInfo, i);
            }
            // A second copy: bits 0 to 7 along row 8 leftwards from the right edge, and bits 8 to
            // 14 down column 8 in rows size - 7 to size - 1.
            for (int i = 0; i < 8; i++) {
                matrix[8][size - 1 - i] = getBit(formatInfo, i);
            }
            for (int i = 8; i < 15; i++) {
                matrix[size - 15 + i][8] = getBit(formatInfo, i);
            }

            // Version info for version >= 7
            if (ver >= 7) {
                int versionInfo = ver;
                for (int i = 0; i < 12; i++) {
                    // Uses the same remainder scheme with a 12-bit remainder and the divisor
                    // 0b1111100100101, and the version then fills bits 12 to 17.
                    versionInfo = (versionInfo << 1) ^ ((versionInfo >>> 11) * 0b1111100100101);
                }
                versionInfo |= ver << 12;

                // Bit i goes to row size - 11 + i % 3, column i / 3, and to the transposed cell;
                // bit 0 lands at (size - 11, 0) and bit 17 at (size - 9, 5).
                for (int i = 0; i < 18; i++) {
                    boolean bit = getBit(versionInfo, i);
                    int a = size - 11 + i % 3;
                    int b = i / 3;
                    matrix[a][b] = bit;
                    matrix[b][a] = bit;
                }
            }

            // Calculate penalty score for mask
            int penalty = 0;

            // Runs of five or more modules of the same color in rows and columns
            for (int row = 0; row < size; row++) {
                boolean prevBit = matrix[row][0];
                boolean prevBitCol = matrix[0][row];
                int count = 1;
                int countCol = 1;
                for (int col = 1; col < size; col++) {
                    boolean bit = matrix[row][col];
                    if (bit == prevBit) {
                        count++;
                    } else {
                        if (count >= 5) penalty += count - 2;
                        count = 1;
                        prevBit = bit;
                    }
                    boolean bitCol = matrix[col][row];
                    if (bitCol == prevBitCol) {
                        countCol++;
                    } else {
                        if (countCol >= 5) penalty += countCol - 2;
                        countCol = 1;
                        prevBitCol = bitCol;
                    }
                }
                if (count >= 5) penalty += count - 2;
                if (countCol >= 5) penalty += countCol - 2;
            }

            // 2x2 blocks of same color
            for (int row = 0; row < size -1; row++) {
                for (int col = 0; col < size -1; col++) {
                    boolean b = matrix[row][col];
                    if (b == matrix[row][col+1] && b == matrix[row+1][col] && b == matrix[row+1][col+1]) {
                        penalty += 3;
                    }
                }
            }

            // Finder-like patterns in rows and columns
            final boolean[] sample = new boolean[] {
                    true, false, true, true, true, false, true, false, false, false, false
            };
            // The mirrored copy lets the pattern match with its light run on either side.
            final boolean[] reversedSample = new boolean[sample.length];
            for (int i = 0; i < sample.length; i++) {
                int ind = sample.length - 1 - i;
                boolean res = sample[i];
                reversedSample[ind] = res;
            }

            // At each start j with room for 11 cells, a row match and a column match each add 40,
            // and the || keeps a spot matching both orientations in one direction at 40.
            for (int i = 0; i < size; i++) {
                for (int j = 0; j <= size - 11; j++) {
                    if (matchesPattern(matrix, i, j, sample, true) || matchesPattern(matrix, i, j, reversedSample, true)) {
                        penalty += 40;
                    }
                    if (matchesPattern(matrix, i, j, sample, false) || matchesPattern(matrix, i, j, reversedSample, false)) {
                        penalty += 40;
                    }
                }
            }

            // Percentage of dark modules
            int darkCount = 0;
            for (int row = 0; row < size; row++) {
                for (int col = 0; col < size; col++) {
                    if (matrix[row][col]) darkCount++;
                }
            }
            int totalModules = size * size;
            // Integer division truncates: with 250 dark cells of 441 this gives 56 percent, diff
            // 6, and 6 / 5 = 1 step of 10 points.
            int percentDark = (darkCount * 100) / totalModules;
            int diff = Math.abs(percentDark - 50);
            penalty += (diff / 5) * 10;

            // Strict less-than keeps the lower mask number on a tie.
            if (penalty < minPenalty) {
                minPenalty = penalty;
                bestMatrix = matrix;
            }
        }

        return bestMatrix;
    }

    /**
     * Reads along row i when horizontal and down column i otherwise, starting at j; the caller
     * must keep j + pattern.length within the grid.
     */
    public static boolean matchesPattern(boolean[][] matrix, int i, int j, boolean[] pattern, boolean horizontal) {
        for (int k = 0; k < pattern.length; k++) {
            boolean current = horizontal ? matrix[i][j + k] : matrix[j + k][i];
            if (current != pattern[k]) return false;
        }
        return true;
    }

    public static boolean getBit(int value, int pos) {
        // Position 0 is the least significant bit, so getBit(5, 2) is true.
        return ((value >>> pos) & 1) == 1;
    }

    // Draw finder pattern (7x7) with its separator
    public static final void drawFinderPattern(int size, boolean[][] reserved, boolean[][] matrix, int rowStart, int colStart) {
        // Offsets -1 to 7 include the separator ring, which is reserved and left light; cells
        // outside the grid are skipped, which clips the ring at the edges.
        for (int r = -1; r < 8; r++) {
            for (int c = -1; c < 8; c++) {
                int row = rowStart + r;
                int col = colStart + c;
                if (row < 0 || row >= size || col < 0 || col >= size) continue;
                reserved[row][col] = true;
                // The dark cells are the 7x7 border and the 3x3 centre at offsets 2 to 4, while
                // offsets 1 and 5 form the light ring.
                boolean dark = (r >= 0 && r < 7 && (c == 0 || c == 6)) ||
                        (c >= 0 && c < 7 && (r == 0 || r == 6)) ||
                        (r >= 2 && r < 5 && c >= 2 && c < 5);
                matrix[row][col] = dark;
            }
        }
    }

    // Reed-Solomon error correction codewords over GF(256)
    public static byte[] reedSolomonEncode(int eccCount, byte[] data) {
        // Builds the product of (x + gfExp[i]) for i from 0 to eccCount - 1, highest degree first,
        // so gen ends with eccCount + 1 coefficients and gen[0] is 1.
        int[] gen = new int[]{1};
        for (int i = 0; i < eccCount; i++) {
            int[] genNew = new int[gen.length + 1];
            for (int j = 0; j < gen.length; j++) {
                genNew[j] ^= gen[j];
                int root = gfExp[i];
                // Zero operands are skipped because gfLog[0] is never a valid logarithm, and a log
                // sum is at most 508, inside gfExp, so no modulo 255 is needed.
                genNew[j + 1] ^= (gen[j] != 0 && root != 0) ? gfExp[gfLog[gen[j]] + gfLog[root]] : 0;
            }
            gen = genNew;
        }

        int[] ecc = new int[eccCount];
        // Long division as a shift register: factor is the data byte XOR the leading remainder
        // term; the remainder shifts one place and factor × gen[1..eccCount] is added, leaving the
        // remainder of the data shifted eccCount places.
        for (byte b : data) {
            int factor = (b & 0xFF) ^ ecc[0];
            for (int i = 0; i < eccCount -1; i++) {
                ecc[i] = ecc[i+1];
            }
            // eccCount must be at least 1, or this index is -1; every versionSpecs entry uses 10
            // or more.
            ecc[eccCount -1] = 0;
            for (int i = 0; i < eccCount; i++) {
                int coefficient = gen[i+1];
                ecc[i] ^= (coefficient != 0 && factor != 0) ? gfExp[gfLog[coefficient] + gfLog[factor]] : 0;
            }
        }

        byte[] eccBytes = new byte[eccCount];
        for (int i = 0; i < eccCount; i++) {
            eccBytes[i] = (byte) ecc[i];
        }
        return eccBytes;
    }

    // Precomputed tables for GF(256) arithmetic
    public static final int[] gfExp = new int[512];
    /**
     * gfLog[v] is the exponent i with gfExp[i] == v for v from 1 to 255; gfLog[0] stays 0 and
     * means nothing.
     */
    public static final int[] gfLog = new int[256];

    static {
        // Generates successive powers of 2 and reduces by 0x11d whenever bit 8 is set, keeping
        // each value in 1..255.
        int x = 1;
        for (int i = 0; i < 255; i++) {
            gfExp[i] = x;
            gfLog[x] = i;
            x <<= 1;
            if ((x & 0x100) != 0) x ^= 0x11d;
        }
        // Repeating the cycle lets gfExp[a + b] be read directly for log sums up to 508.
        for (int i = 255; i < 512; i++) {
            gfExp[i] = gfExp[i - 255];
        }
    }

    // QR Code versions specification (1-20) codewords and blocks
    // Each version contains: EC codewords per block, group1 blocks, group1 data CW, group2 blocks, group2 data CW
    public static final Map<Integer, QrVersionSpec> versionSpecs = MapBuilder.ofPairs(
            new ValuePair(1, new QrVersionSpec(10, 1, 16, 0, 0)),
            new ValuePair(2, new QrVersionSpec(16, 1, 28, 0, 0)),
            new ValuePair(3, new QrVersionSpec(26, 1, 44, 0, 0)),
            new ValuePair(4, new QrVersionSpec(18, 2, 32, 0, 0)),
            new ValuePair(5, new QrVersionSpec(24, 2, 43, 0, 0)),
            new ValuePair(6, new QrVersionSpec(16, 4, 27, 0, 0)),
            new ValuePair(7, new QrVersionSpec(18, 4, 31, 0, 0)),
            new ValuePair(8, new QrVersionSpec(22, 2, 38, 2, 39)),
            new ValuePair(9, new QrVersionSpec(22, 3, 36, 2, 37)),
            new ValuePair(10, new QrVersionSpec(26, 4, 43, 1, 44)),
            new ValuePair(11, new QrVersionSpec(30, 1, 50, 4, 51)),
            new ValuePair(12, new QrVersionSpec(22, 6, 36, 2, 37)),
            new ValuePair(13, new QrVersionSpec(22, 8, 37, 1, 38)),
            new ValuePair(14, new QrVersionSpec(24, 4, 40, 5, 41)),
            new ValuePair(15, new QrVersionSpec(24, 5, 41, 5, 42)),
            new ValuePair(16, new QrVersionSpec(28, 7, 45, 3, 46)),
            new ValuePair(17, new QrVersionSpec(28, 10, 46, 1, 47)),
            new ValuePair(18, new QrVersionSpec(26, 9, 43, 4, 44)),
            new ValuePair(19, new QrVersionSpec(26, 3, 44, 11, 45)),
            new ValuePair(20, new QrVersionSpec(26, 3, 41, 13, 42))
    );

    // Alignment pattern positions by version (only for version >= 2)
    public static final Map<Integer, List<Integer>> alignmentPositions = MapBuilder.ofPairs(
            new ValuePair(2, AppHelpers.listOfArgs(new Integer[]{6, 18})),
            new ValuePair(3, AppHelpers.listOfArgs(new Integer[]{6, 22})),
            new ValuePair(4, AppHelpers.listOfArgs(new Integer[]{6, 26})),
            new ValuePair(5, AppHelpers.listOfArgs(new Integer[]{6, 30})),
            new ValuePair(6, AppHelpers.listOfArgs(new Integer[]{6, 34})),
            new ValuePair(7, AppHelpers.listOfArgs(new Integer[]{6, 22, 38})),
            new ValuePair(8, AppHelpers.listOfArgs(new Integer[]{6, 24, 42})),
            new ValuePair(9, AppHelpers.listOfArgs(new Integer[]{6, 26, 46})),
            new ValuePair(10, AppHelpers.listOfArgs(new Integer[]{6, 28, 50})),
            new ValuePair(11, AppHelpers.listOfArgs(new Integer[]{6, 30, 54})),
            new ValuePair(12, AppHelpers.listOfArgs(new Integer[]{6, 32, 58})),
            new ValuePair(13, AppHelpers.listOfArgs(new Integer[]{6, 34, 62})),
            new ValuePair(14, AppHelpers.listOfArgs(new Integer[]{6, 26, 46, 66})),
            new ValuePair(15, AppHelpers.listOfArgs(new Integer[]{6, 26, 48, 70})),
            new ValuePair(16, AppHelpers.listOfArgs(new Integer[]{6, 26, 50, 74})),
            new ValuePair(17, AppHelpers.listOfArgs(new Integer[]{6, 30, 54, 78})),
            new ValuePair(18, AppHelpers.listOfArgs(new Integer[]{6, 30, 56, 82})),
            new ValuePair(19, AppHelpers.listOfArgs(new Integer[]{6, 30, 58, 86})),
            new ValuePair(20, AppHelpers.listOfArgs(new Integer[]{6, 34, 62, 90}))
    );
}
