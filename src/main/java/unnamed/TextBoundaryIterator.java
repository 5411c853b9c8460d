/*
 * Finds the text segment after or before an offset, at a granularity chosen by kind: 0 steps
 * between BreakIterator boundaries, 1 keeps only breaks that frame letter-or-digit words, and any
 * other kind works on whole lines of a TextLayoutResult2. impl must hold the matching object
 * before any lookup, and for the BreakIterator kinds initialize must pass it the text first.
 * following returns the segment that starts at or after an offset, and getLengths returns the one
 * that ends at or before it. Both return the pair built by setPair, or null when no such segment
 * exists.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryIterator extends TypedBuffer {
    public static TextBoundaryIterator characterInstance;
    public static TextBoundaryIterator wordInstance;
    public static TextBoundaryIterator lineInstance;
    public static final TextDirection RTL = TextDirection.Rtl;
    public static final TextDirection LTR = TextDirection.Ltr;

    // BreakIterator for kinds 0 and 1, TextLayoutResult2 for the line kind
    public Object impl;
    /**
     * 0 selects plain boundary stepping, 1 word filtering and any other value line lookup; it is
     * fixed at construction and decides how impl is cast.
     */
    public final int kind;

    public TextBoundaryIterator(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Stores the text and hands it to the BreakIterator; if impl is still null,
     * Checks.throwUninitialized is called with "impl".
     */
    public void initialize(String str) {
        int kind = this.kind;
        if (kind == 0) {
            this.text = str;
            BreakIterator breakIterator = (BreakIterator) this.impl;
            if (breakIterator != null) {
                breakIterator.setText(str);
            } else {
                Checks.throwUninitialized("impl");
                throw null;
            }
        } else {
            this.text = str;
            BreakIterator breakIterator = (BreakIterator) this.impl;
            if (breakIterator != null) {
                breakIterator.setText(str);
            } else {
                Checks.throwUninitialized("impl");
                throw null;
            }
        }
    }

    /**
     * If the line's paragraph runs in textDirection, returns the line's last offset (line end
     * minus one); otherwise returns the line start. For an LTR line from 10 to 20, RTL gives 10
     * and LTR gives 19, so callers form the range [10, 20) as the RTL edge to the LTR edge plus
     * one.
     */
    public int getLineEdgeIndex(int line, TextDirection textDirection) {
        TextLayoutResult2 layoutResult = (TextLayoutResult2) this.impl;
        if (layoutResult == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.getLineStart(line);
        if (textDirection != layoutResult.getParagraphDirection(lineStart)) {
            return layoutResult.getLineStart(line);
        }
        return layoutResult.multiParagraph.getLineEnd(line, false) - 1;
    }

    /**
     * Offsets outside the text count as not letter-or-digit, which lets isWordEnd test the
     * position just past the end.
     */
    public boolean isLetterOrDigitAt(int i) {
        if (i < 0 || i >= getText().length()) {
            return false;
        }
        return Character.isLetterOrDigit(getText().codePointAt(i));
    }

    @Override
    public final int[] following(int i) {
        int[] range = null;
        int kind = this.kind;
        if (kind == 0) {
            int length = getText().length();
            // Empty text, or an offset at or past the end, has no following segment; negative
            // offsets start from 0.
            if (length > 0 && i < length) {
                if (i < 0) {
                    i = 0;
                }
                do {
                    BreakIterator breakIterator = (BreakIterator) this.impl;
                    if (breakIterator == null) {
                        Checks.throwUninitialized("impl");
                        throw null;
                    }
                    // Walk forward until i sits on a boundary, then pair it with the next
                    // boundary; if there is no next boundary, the result stays null.
                    if (breakIterator.isBoundary(i)) {
                        int following = breakIterator.following(i);
                        if (following != -1) {
                            range = setPair(i, following);
                        }
                        return range;
                    }
                    i = breakIterator.following(i);
                } while (i != -1);
            }
        } else if (kind != 1) {
            if (getText().length() > 0 && i < getText().length()) {
                TextLayoutResult2 layoutResult = (TextLayoutResult2) this.impl;
                if (layoutResult == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                int line;
                if (i < 0) {
                    line = layoutResult.multiParagraph.getLineForOffset(0);
                } else {
                    line = layoutResult.multiParagraph.getLineForOffset(i);
                    // An offset that is not the start edge of its line belongs to the next line's
                    // segment: i=12, inside a line starting at 10, yields the following line.
                    if (getLineEdgeIndex(line, RTL) != i) {
                        line++;
                    }
                }
                // Past the last line nothing follows, so the result stays null.
                if (line < layoutResult.multiParagraph.lineCount) {
                    range = setPair(getLineEdgeIndex(line, RTL), getLineEdgeIndex(line, LTR) + 1);
                }
            }
        } else if (getText().length() > 0 && i < getText().length()) {
            if (i < 0) {
                i = 0;
            }
            do {
                // A segment may only begin at a letter or digit, and the next break must also be a
                // word end, else the result is null. In "hi there" with breaks 0, 2, 3 and 8, i=2
                // is a space, so i steps to 3 and the pair is (3, 8).
                if (isLetterOrDigitAt(i) || isLetterOrDigitAt(i) && (i == 0 || !isLetterOrDigitAt(i - 1))) {
                    BreakIterator breakIterator = (BreakIterator) this.impl;
                    if (breakIterator == null) {
                        Checks.throwUninitialized("impl");
                        throw null;
                    }
                    int following = breakIterator.following(i);
                    if (following != -1 && isWordEnd(following)) {
                        range = setPair(i, following);
                    }
                    return range;
                }
                BreakIterator breakIterator = (BreakIterator) this.impl;
                if (breakIterator == null) {
                    Checks.throwUninitialized("impl");
                    throw null;
                }
                i = breakIterator.following(i);
            } while (i != -1);
        }
        return range;
    }

    /**
     * True when the character before i is a letter or digit and i is either the end of the text or
     * not followed by one; in "hi there", offsets 2 and 8 qualify but 3 does not.
     */
    public boolean isWordEnd(int i) {
        return i > 0 && isLetterOrDigitAt(i - 1) && (i == getText().length() || !isLetterOrDigitAt(i));
    }

    @Override
    public final int[] getLengths(int i) {
        int[] range = null;
        int kind = this.kind;
        if (kind == 0) {
            int length = getText().length();
            // Mirrors following: empty text or an offset at or below 0 has nothing before it, and
            // offsets beyond the text are clamped to its length.
            if (length > 0 && i > 0) {
                if (i > length) {
                    i = length;
                }
                do {
                    BreakIterator breakIterator = (BreakIterator) this.impl;
                    if (breakIterator == null) {
                        Checks.throwUninitialized("impl");
                        throw null;
                    }
                    if (breakIterator.isBoundary(i)) {
                        int preceding = breakIterator.preceding(i);
                        if (preceding != -1) {
                            range = setPair(preceding, i);
                        }
                        return range;
                    }
                    i = breakIterator.preceding(i);
                } while (i != -1);
            }
        } else if (kind != 1) {
            if (getText().length() > 0 && i > 0) {
                int length = getText().length();
                TextLayoutResult2 layoutResult = (TextLayoutResult2) this.impl;
                if (layoutResult == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                int line;
                if (i > length) {
                    line = layoutResult.multiParagraph.getLineForOffset(getText().length());
                } else {
                    line = layoutResult.multiParagraph.getLineForOffset(i);
                    if (getLineEdgeIndex(line, LTR) + 1 != i) {
                        line--;
                    }
                }
                if (line >= 0) {
                    range = setPair(getLineEdgeIndex(line, RTL), getLineEdgeIndex(line, LTR) + 1);
                }
            }
        } else {
            int length = getText().length();
            if (length > 0 && i > 0) {
                if (i > length) {
                    i = length;
                }
                do {
                    // Stops at the text start or just after a letter or digit, then requires the
                    // previous break to start a word. In "hi there" with i=8, the previous break 3
                    // starts "there", giving (3, 8).
                    if (i <= 0 || isLetterOrDigitAt(i - 1) || isWordEnd(i)) {
                        BreakIterator breakIterator = (BreakIterator) this.impl;
                        if (breakIterator == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        int preceding = breakIterator.preceding(i);
                        if (preceding != -1 && isLetterOrDigitAt(preceding) && (preceding == 0 || !isLetterOrDigitAt(preceding - 1))) {
                            range = setPair(preceding, i);
                        }
                        return range;
                    }
                    BreakIterator breakIterator = (BreakIterator) this.impl;
                    if (breakIterator == null) {
                        Checks.throwUninitialized("impl");
                        throw null;
                    }
                    i = breakIterator.preceding(i);
                } while (i != -1);
            }
        }
        return range;
    }
}
