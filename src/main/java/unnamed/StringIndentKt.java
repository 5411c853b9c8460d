/*
 * Removes common leading indentation, or a "|" margin, from multi-line text. Both methods split
 * the input with StringHelpers.lines and drop the first and last line when it is blank. They then
 * rewrite every other line and join the results with "\n". trimIndent first finds the smallest
 * leading-whitespace count over all non-blank lines and hands it to StringHelpers.drop for each
 * kept line. trimMargin instead keeps, for each line, only the text after a "|" that is its first
 * non-whitespace character.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StringIndentKt extends ComposeNodeUpdater {
    public static String trimIndent(String str) {
        Comparable minIndent;
        List lines = StringHelpers.lines(str);
        ArrayList nonBlankLines = new ArrayList();
        for (Object obj : lines) {
            if (!StringHelpers.isBlank((String) obj)) {
                nonBlankLines.add(obj);
            }
        }
        // The indent list is presized from the number of non-blank lines through
        // CollectionSizes.sizeOrDefault.
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(nonBlankLines, 10));
        for (Object obj2 : nonBlankLines) {
            String line = (String) obj2;
            int length = line.length();
            int i = 0;
            // Counts leading whitespace characters. i becomes -1 only when every character is
            // whitespace, and is then replaced by the line length.
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                } else if (!CharClassifier.isWhitespace(line.charAt(i))) {
                    break;
                } else {
                    i++;
                }
            }
            if (i == -1) {
                i = line.length();
            }
            arrayList.add(Integer.valueOf(i));
        }
        // Takes the minimum of the indents. It stays null when there is no non-blank line, which
        // gives an indent of 0 below. Example: indents 4 and 6 give 4.
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            minIndent = null;
        } else {
            minIndent = (Comparable) it.next();
            while (it.hasNext()) {
                Comparable next = (Comparable) it.next();
                if (minIndent.compareTo(next) > 0) {
                    minIndent = next;
                }
            }
        }
        Integer num = (Integer) minIndent;
        int intValue = num != null ? num.intValue() : 0;
        int length2 = str.length();
        // size is the index of the last line, so the blank-line test below applies only at indices
        // 0 and size. A one-line input is both first and last, so a single blank line yields "".
        int size = lines.size() - 1;
        ArrayList arrayList2 = new ArrayList();
        int index = 0;
        for (Object obj3 : lines) {
            int nextIndex = index + 1;
            // Guards the running index against int overflow before it is used.
            if (index < 0) {
                AppHelpers.throwIndexOverflow();
                throw null;
            }
            String line = (String) obj3;
            String trimmed;
            // Blank first and last lines are dropped, all others lose the common indent
            if (index != 0 && index != size || !StringHelpers.isBlank(line)) {
                trimmed = StringHelpers.drop(intValue, line);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                arrayList2.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length2);
        // Example: "\n    a\n      b\n" splits into "", "    a", "      b" and "". The minimum
        // indent is 4 and the blank ends are dropped, so the result is "a\n  b".
        IndexingIterable.joinTo(arrayList2, sb, "\n", null, 124);
        return sb.toString();
    }

    public static String trimMargin(String str) {
        String marginPrefix = "|";
        if (!StringHelpers.isBlank(marginPrefix)) {
            List lines = StringHelpers.lines(str);
            int length = str.length();
            int size = lines.size() - 1;
            ArrayList arrayList = new ArrayList();
            Iterator iterator = lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                String line = (String) obj;
                // As in trimIndent, only a blank first or last line is removed. A blank middle
                // line still goes through the margin search and is kept as it is.
                if (index != 0 && index != size || !StringHelpers.isBlank(line)) {
                    int lineLength = line.length();
                    int markerIndex = 0;
                    // Finds the first non-whitespace character. -1 means the line is all
                    // whitespace.
                    while (true) {
                        if (markerIndex >= lineLength) {
                            markerIndex = -1;
                            break;
                        }
                        if (!CharClassifier.isWhitespace(line.charAt(markerIndex))) {
                            break;
                        }
                        markerIndex++;
                    }
                    String stripped;
                    // A cut happens only when the prefix starts exactly at that first
                    // non-whitespace position. Example: "  |foo" gives markerIndex 2 and keeps
                    // substring(3), which is "foo". "  foo" fails the prefix test and is kept
                    // whole.
                    if (markerIndex == -1 || !StringMatching.startsWithAt(markerIndex, line, marginPrefix, false)) {
                        stripped = null;
                    } else {
                        stripped = line.substring(marginPrefix.length() + markerIndex);
                    }
                    // Lines without the margin prefix are kept unchanged
                    if (stripped != null) {
                        line = stripped;
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    arrayList.add(line);
                }
                index = nextIndex;
            }
            // The builder is sized from the input length, and the kept lines are joined with "\n"
            // as in trimIndent.
            StringBuilder sb = new StringBuilder(length);
            IndexingIterable.joinTo(arrayList, sb, "\n", null, 124);
            return sb.toString();
        }
        ColorMathHelper.failArgumentMessage("marginPrefix must be non-blank string.");
        return null;
    }
}
