/*
 * Command that holds two non-negative counts in code points and applies them to a wi1 buffer. It
 * turns each count into a char count around the cursor, counting a high-low surrogate pair as one
 * code point, then passes the range after the cursor and the range before it to the buffer.
 * Equality and hash depend only on the two counts.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements ti1 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        int nonNegative;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // If either count is below zero, a message with both values goes to mg2.a; both fields are
        // already assigned by then.
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            nonNegative = 1;
        } else {
            nonNegative = 0;
        }
        if (nonNegative == 0) {
            mg2.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override // unnamed.ti1
    public final void a(wi1 buffer) {
        // Count chars before the cursor, treating a surrogate pair as one code point.
        int deleteBefore = 0;
        for (int n = 0; n < this.lengthBeforeCursor; n++) {
            int next = deleteBefore + 1;
            int selectionStart = buffer.b;
            // Clamp at the text start: once the next step would reach b, the count becomes b
            // itself. For example, b = 3 with lengthBeforeCursor = 5 gives 3.
            if (selectionStart <= next) {
                deleteBefore = selectionStart;
                break;
            }
            // These are the two chars just before b minus the chars counted so far. A high-low
            // pair there is one code point, so two chars are added at once.
            char high = buffer.b(selectionStart - next - 1);
            char low = buffer.b(buffer.b - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteBefore += 2;
            } else {
                deleteBefore = next;
            }
        }
        // Same for the chars after the cursor.
        int deleteAfter = 0;
        for (int n = 0; n < this.lengthAfterCursor; n++) {
            int next = deleteAfter + 1;
            int selectionEnd = buffer.c;
            oo3 text = buffer.a;
            // Clamp at the text end: when the next step reaches p(), the count becomes everything
            // from c to the end.
            if (selectionEnd + next >= text.p()) {
                deleteAfter = text.p() - buffer.c;
                break;
            }
            char high = buffer.b(buffer.c + next - 1);
            char low = buffer.b(buffer.c + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteAfter += 2;
            } else {
                deleteAfter = next;
            }
        }
        // The range after the cursor starts at c and is passed first. b is read again only
        // afterwards, and the range before the cursor ends at that b.
        int end = buffer.c;
        buffer.a(end, deleteAfter + end);
        int start = buffer.b;
        buffer.a(start - deleteBefore, start);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) obj;
        if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
            return false;
        }
        if (this.lengthAfterCursor != other.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    /**
     * For example, counts (2, 3) give 2*31 + 3 = 65.
     */
    public int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
