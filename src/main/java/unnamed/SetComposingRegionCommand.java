/*
 * Editing command that replaces a buffer's composing region with the range between two indexes,
 * clamped to the text length; the indexes may arrive in either order. Equality and hash use both
 * indexes, so commands with the same start and end compare equal.
 */
package unnamed;

public final class SetComposingRegionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        TextBuffer text = buffer.text;
        // Drop any existing composition before setting the new region
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // Example: with a text length of 5, start 7 and end 2 clamp to 5 and 2, and the swap below
        // sets the composition to (2, 5).
        int iClampIndex = TextFieldWarnings.clampIndex(this.start, 0, text.length());
        int iClampIndex2 = TextFieldWarnings.clampIndex(this.end, 0, text.length());
        // An empty range, such as start 3 and end 3, returns after the composition has already
        // been cleared, so the command leaves no composition at all.
        if (iClampIndex == iClampIndex2) {
            return;
        }
        if (iClampIndex < iClampIndex2) {
            buffer.setComposition(iClampIndex, iClampIndex2);
        } else {
            buffer.setComposition(iClampIndex2, iClampIndex);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) other;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 hash to 2 * 31 + 5 = 67; swapped indexes hash differently and
        // are unequal even though apply treats them the same.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
