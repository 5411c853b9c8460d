/*
 * Lays out one paragraph as a platform Layout sized by packed constraints, then paints it and maps
 * rectangles to text ranges. The constructor checks its inputs, may add an end-ellipsis marker
 * span, converts the style's alignment, hyphenation and packed line-break values to platform
 * integers, and calls createTextLayout up to three times: once, again with a hand-built ellipsis
 * for start or middle overflow on older SDKs, and again with fewer lines when end-ellipsized text
 * is too tall. Width comes from the constraints and height from the final layout; both paint
 * variants adjust the shared paint, call paint, then restore one paint value.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout {
    /**
     * Final layout after any rebuilds; getHeight, paint and getLineRangeForRect all read it.
     */
    public final TextLayoutResult textLayout;
    /**
     * One entry per PlaceholderSpan, null where the placeholder is ellipsized, ends past its line,
     * or starts on a line at or beyond maxLines; empty when the text is not Spanned.
     */
    public final List spanRects;
    public final ParagraphIntrinsics params;
    public final int maxLines;
    /**
     * Packed constraints; Constraints.h gives the layout width and Constraints.g the height limit
     * used when trimming end-ellipsized text.
     */
    public final long constraints;
    /**
     * Input text, or a Spannable carrying an EllipsisEndSpan when end ellipsis applies; an input
     * that is already Spannable gets the span added in place.
     */
    public final CharSequence text;

    public ParagraphLayout(ParagraphIntrinsics paragraph, int maxLines, int overflow, long constraints) {
        boolean ellipsized;
        CharSequence charSequence = paragraph.b0;
        this.params = paragraph;
        this.maxLines = maxLines;
        this.constraints = constraints;
        // Only zero minimum width and height are accepted; any other value goes to Checks.fail.
        if (Constraints.i(constraints) != 0 || Constraints.j(constraints) != 0) {
            Checks.fail("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        // maxLines must be at least 1.
        if (1 > maxLines) {
            Checks.fail("maxLines should be greater than 0");
        }
        ContentStyle contentStyle = paragraph.V;
        SpanStyle spanStyle = contentStyle.spanStyle;
        // With an end ellipsis, a marker span is placed on the last character unless one is already there
        if (overflow == 2 && !TextUnit.a(spanStyle.h, ColorLongFactory.of(0)) && !TextUnit.a(spanStyle.h, TextUnit.c)) {
            int textAlign = contentStyle.paragraphStyle.a;
            // Alignments 0, 4 and 5 skip the marker, and empty text is skipped because the span
            // offset length() - 1 would be -1.
            if (textAlign != 0 && textAlign != 5 && textAlign != 4 && charSequence.length() != 0) {
                Spannable spannable;
                // An existing Spannable is used directly, so the span lands on the caller's
                // object; other text is copied into a SpannableString.
                if (charSequence instanceof Spannable) {
                    spannable = (Spannable) charSequence;
                } else {
                    spannable = null;
                }
                if (spannable == null) {
                    spannable = new SpannableString(charSequence);
                }
                if (!TextHelpers.hasSpan(spannable, EllipsisEndSpan.class)) {
                    // The span is zero-width at the last character's offset and is added only when
                    // none exists yet.
                    spannable.setSpan(new EllipsisEndSpan(), spannable.length() - 1, spannable.length() - 1, 33);
                }
                charSequence = spannable;
            }
        }
        this.text = charSequence;
        ParagraphStyle paragraphStyle = contentStyle.paragraphStyle;
        int alignValue = paragraphStyle.a;
        int alignment;
        // Alignment mapping: 1 to 3, 2 to 4, 3 to 2, 6 to 1; every other value, including 4 and 5,
        // gives 0.
        if (alignValue == 1) {
            alignment = 3;
        } else if (alignValue == 2) {
            alignment = 4;
        } else if (alignValue == 3) {
            alignment = 2;
        } else {
            alignment = (alignValue == 5 || alignValue != 6) ? 0 : 1;
        }
        // Value 4 also turns on justification mode 1, on top of alignment 0.
        int justificationMode = alignValue == 4 ? 1 : 0;
        // Hyphenation value 2 becomes 2 on SDK 32 and below and 4 above; any other value gives 0.
        int hyphen = paragraphStyle.h == 2 ? Build.VERSION.SDK_INT <= 32 ? 2 : 4 : 0;
        int lineBreakValue = paragraphStyle.g;
        // The line-break value packs three bytes: bits 0-7 strategy, 8-15 style, 16-23 word break.
        // For 0x020301, strategy 1 maps to 0, style 3 to 2, and word break 2 to punctuation 1.
        int strategyValue = lineBreakValue & 255;
        // Strategy 1 to 0, 2 to 1, 3 to 2, anything else 0; the style below maps 1 to 0, 2 to 1, 3
        // to 2, 4 to 3, anything else 0.
        int breakStrategy = strategyValue != 1 ? strategyValue != 2 ? strategyValue != 3 ? 0 : 2 : 1 : 0;
        int styleValue = (lineBreakValue >> 8) & 255;
        int lineBreak = styleValue != 1 ? styleValue != 2 ? styleValue != 3 ? styleValue != 4 ? 0 : 3 : 2 : 1 : 0;
        int wordBreakValue = (lineBreakValue >> 16) & 255;
        int punctuation;
        if (wordBreakValue == 1) {
            punctuation = 0;
        } else if (wordBreakValue == 2) {
            punctuation = 1;
        } else {
            punctuation = 0;
        }
        TextUtils.TruncateAt truncateAt;
        // Overflow 2, 5 and 4 select END, MIDDLE and START ellipsizing; any other value leaves
        // truncateAt null.
        if (overflow == 2) {
            truncateAt = TextUtils.TruncateAt.END;
        } else if (overflow == 5) {
            truncateAt = TextUtils.TruncateAt.MIDDLE;
        } else if (overflow == 4) {
            truncateAt = TextUtils.TruncateAt.START;
        } else {
            truncateAt = null;
        }
        TextLayoutResult textLayoutResult = createTextLayout(alignment, justificationMode, truncateAt, maxLines, hyphen, breakStrategy, lineBreak, punctuation, this.text);
        Layout layout = textLayoutResult.f;
        if (Build.VERSION.SDK_INT < 35 && paragraph.a0.getLetterSpacing() != 0.0f && (overflow == 4 || overflow == 5) && layout.getEllipsisCount(0) > 0) {
            int ellipsisStart = layout.getEllipsisStart(0);
            int ellipsisEnd = layout.getEllipsisCount(0) + ellipsisStart;
            textLayoutResult = createTextLayout(alignment, justificationMode, truncateAt, maxLines, hyphen, breakStrategy, lineBreak, punctuation, TextUtils.concat(this.text.subSequence(0, ellipsisStart), "…", this.text.subSequence(ellipsisEnd, this.text.length())));
        }
        int lineCount = textLayoutResult.g;
        // For end ellipsis with more than one allowed line, when the layout is taller than
        // Constraints.g, lineCount becomes the first line whose e(line) exceeds that height. With
        // e values 20, 40, 60 and a limit of 50, lineCount is 2 and the layout is rebuilt with two
        // lines; if no line exceeds it, lineCount keeps the full count.
        if (overflow == 2 && textLayoutResult.a() > Constraints.g(constraints) && maxLines > 1) {
            int maxHeight = Constraints.g(constraints);
            for (int line = 0; line < lineCount; line++) {
                if (textLayoutResult.e(line) > maxHeight) {
                    lineCount = line;
                    break;
                }
            }
            // No rebuild happens when the count equals maxLines; a count of 0 is raised to 1.
            if (lineCount >= 0 && lineCount != this.maxLines) {
                textLayoutResult = createTextLayout(alignment, justificationMode, truncateAt, lineCount < 1 ? 1 : lineCount, hyphen, breakStrategy, lineBreak, punctuation, this.text);
            }
        }
        this.textLayout = textLayoutResult;
        // Width and height are packed into one long as raw float bits, width in the high 32 bits
        // and height in the low 32; brush spans and paintWithBrush use the same packing.
        this.params.a0.c(spanStyle.a.c(), (Float.floatToRawIntBits(getHeight()) & 4294967295L) | (((long) Float.floatToRawIntBits(getWidth())) << 32), spanStyle.a.a());
        Layout drawnLayout = this.textLayout.f;
        BrushSpan[] brushSpans = null;
        if (drawnLayout.getText() instanceof Spanned) {
            CharSequence layoutText = drawnLayout.getText();
            Spanned spanned = (Spanned) layoutText;
            // nextSpanTransition returns length() when no BrushSpan boundary lies in the text, so
            // spans are collected only when at least one exists.
            if (spanned.nextSpanTransition(-1, spanned.length(), BrushSpan.class) != spanned.length()) {
                CharSequence spannedText = drawnLayout.getText();
                brushSpans = ((Spanned) spannedText).getSpans(0, drawnLayout.getText().length(), BrushSpan.class);
            }
        }
        if (brushSpans != null) {
            for (BrushSpan brushSpan : brushSpans) {
                // Each brush span receives the final packed size, which is why this runs after all
                // rebuilds.
                brushSpan.size.setValue(new PackedSize((Float.floatToRawIntBits(getHeight()) & 4294967295L) | (((long) Float.floatToRawIntBits(getWidth())) << 32)));
            }
        }
        // Placeholders are looked up in this.text, while line positions come from the final
        // layout.
        CharSequence layoutText = this.text;
        List placeholderRects;
        if (!(layoutText instanceof Spanned)) {
            placeholderRects = EmptyList.U;
        } else {
            Spanned spannedText = (Spanned) layoutText;
            Object[] spans = spannedText.getSpans(0, layoutText.length(), PlaceholderSpan.class);
            ArrayList arrayList = new ArrayList(spans.length);
            for (Object span : spans) {
                PlaceholderSpan placeholderSpan = (PlaceholderSpan) span;
                int spanStart = spannedText.getSpanStart(placeholderSpan);
                int spanEnd = spannedText.getSpanEnd(placeholderSpan);
                int lineForOffset = this.textLayout.f.getLineForOffset(spanStart);
                // A placeholder is hidden when its line index reaches maxLines, when it ends after
                // the ellipsis start on an ellipsized line, or when it ends past f(line).
                boolean beyondMaxLines = lineForOffset >= this.maxLines;
                if (this.textLayout.f.getEllipsisCount(lineForOffset) > 0) {
                    int lineStart = this.textLayout.f.getLineStart(lineForOffset);
                    // The ellipsis start is relative to the line, so lineStart is added: on a line
                    // starting at 40 with ellipsis start 10, spans ending after 50 are hidden.
                    ellipsized = spanEnd > this.textLayout.f.getEllipsisStart(lineForOffset) + lineStart;
                } else {
                    ellipsized = false;
                }
                boolean pastLineEnd = spanEnd > this.textLayout.f(lineForOffset);
                if (ellipsized || pastLineEnd || beyondMaxLines) {
                    arrayList.add(null);
                } else {
                    // Direction 1 is Layout.DIR_LEFT_TO_RIGHT; h is called when the character's
                    // direction matches the paragraph's, i when they differ.
                    boolean ltrParagraph = this.textLayout.f.getParagraphDirection(lineForOffset) == 1;
                    boolean rtlChar = this.textLayout.f.isRtlCharAt(spanStart);
                    if (ltrParagraph && !rtlChar) {
                        this.textLayout.h(spanStart, false);
                        placeholderSpan.b();
                        throw null;
                    }
                    if (ltrParagraph && rtlChar) {
                        this.textLayout.i(spanStart, false);
                        placeholderSpan.b();
                        throw null;
                    }
                    if (rtlChar) {
                        this.textLayout.h(spanStart, false);
                        placeholderSpan.b();
                        throw null;
                    }
                    this.textLayout.i(spanStart, false);
                    placeholderSpan.b();
                    throw null;
                }
            }
            placeholderRects = arrayList;
        }
        this.spanRects = placeholderRects;
    }

    /**
     * Builds a TextLayoutResult at the constraint width with the intrinsics' paint and its f0 and
     * c0 values; the boolean from the platform paragraph style falls back to false when either
     * style object is null.
     */
    public final TextLayoutResult createTextLayout(int align, int justificationMode, TextUtils.TruncateAt truncateAt, int maxLines, int hyphen, int breakStrategy, int lineBreak, int punctuation, CharSequence text) {
        float width = getWidth();
        ParagraphIntrinsics paragraphIntrinsics = this.params;
        AndroidTextPaint textPaint = paragraphIntrinsics.a0;
        ContentStyle contentStyle = paragraphIntrinsics.V;
        LayoutConfig layoutConfig = LayoutConfigs.DEFAULT;
        PlatformTextStyle platformStyle = contentStyle.platformStyle;
        PlatformParagraphStyle platformParagraphStyle = platformStyle == null ? null : platformStyle.b;
        return new TextLayoutResult(text, width, textPaint, align, truncateAt, paragraphIntrinsics.f0, platformParagraphStyle == null ? false : platformParagraphStyle.a, maxLines, breakStrategy, lineBreak, punctuation, hyphen, justificationMode, paragraphIntrinsics.c0);
    }

    public final float getHeight() {
        return this.textLayout.a();
    }

    /**
     * Maps a rectangle to a packed text range, using word segments when granularity is 1 and
     * grapheme clusters otherwise; onResult decides inclusion through a RectInclusionCheck.
     */
    public final long getLineRangeForRect(BoundsRect rect, int granularity, TextInclusionStrategy onResult) {
        RectF rectF = InteropUtils.toRectF(rect);
        int granularityMode = granularity == 1 ? 1 : 0;
        RectInclusionCheck inclusionCheck = new RectInclusionCheck(1, onResult);
        TextLayoutResult textLayoutResult = this.textLayout;
        Layout layout = textLayoutResult.f;
        int sdkInt = Build.VERSION.SDK_INT;
        // On SDK 34 and above the helper does the whole search; a null result gives TextRange.b.
        if (sdkInt >= 34) {
            int[] range = Api34LayoutHelper.rangeForRect(textLayoutResult, rectF, granularityMode, inclusionCheck);
            if (range == null) {
                return TextRange.b;
            }
            return TextHelpers.packRange(range[0], range[1]);
        }
        LayoutHelper layoutHelper = textLayoutResult.c();
        SegmentFinder segmentFinder;
        if (granularityMode == 1) {
            segmentFinder = new WordSegmentFinder(18, layout.getText(), textLayoutResult.j());
        } else {
            CharSequence layoutText = layout.getText();
            TextPaint paint = textLayoutResult.a;
            // The SDK 29 grapheme finder also takes the paint; older versions use only the text.
            if (sdkInt >= 29) {
                segmentFinder = new GraphemeClusterSegmentFinderApi29(layoutText, paint);
            } else {
                segmentFinder = new GraphemeClusterSegmentFinderUnder29(layoutText);
            }
        }
        // If rect.top lies below e(firstLine), the search starts at the next line, and TextRange.b
        // is returned when there is no next line.
        int firstLine = layout.getLineForVertical((int) rectF.top);
        if (rectF.top > textLayoutResult.e(firstLine)) {
            firstLine++;
            if (firstLine >= textLayoutResult.g) {
                return TextRange.b;
            }
        }
        int lastLine = layout.getLineForVertical((int) rectF.bottom);
        if (lastLine == 0 && rectF.bottom < textLayoutResult.g(0)) {
            return TextRange.b;
        }
        int startOffset = RangeFinder.findOnLine(textLayoutResult, layout, layoutHelper, firstLine, rectF, segmentFinder, inclusionCheck, true);
        // The start is searched forward from the top line and the end backward from the bottom
        // line; findOnLine returns -1 when a line has no match, and either search failing gives
        // TextRange.b.
        while (startOffset == -1 && firstLine < lastLine) {
            firstLine++;
            startOffset = RangeFinder.findOnLine(textLayoutResult, layout, layoutHelper, firstLine, rectF, segmentFinder, inclusionCheck, true);
        }
        if (startOffset == -1) {
            return TextRange.b;
        }
        int endOffset = RangeFinder.findOnLine(textLayoutResult, layout, layoutHelper, lastLine, rectF, segmentFinder, inclusionCheck, false);
        while (endOffset == -1 && firstLine < lastLine) {
            lastLine--;
            endOffset = RangeFinder.findOnLine(textLayoutResult, layout, layoutHelper, lastLine, rectF, segmentFinder, inclusionCheck, false);
        }
        if (endOffset == -1) {
            return TextRange.b;
        }
        return TextHelpers.packRange(segmentFinder.a(startOffset + 1), segmentFinder.b(endOffset - 1));
    }

    public final float getWidth() {
        return Constraints.h(this.constraints);
    }

    public final void paint(DrawCanvas scope) {
        Canvas canvas = CanvasInterop.nativeCanvas(scope);
        TextLayoutResult textLayoutResult = this.textLayout;
        // When flag d is set, drawing is clipped to width by height inside a save/restore pair.
        if (textLayoutResult.d) {
            canvas.save();
            canvas.clipRect(0.0f, 0.0f, getWidth(), getHeight());
        }
        int topPadding = textLayoutResult.h;
        // Canvas.getClipBounds returns false for an empty clip, and then nothing is drawn.
        if (canvas.getClipBounds(textLayoutResult.o)) {
            if (topPadding != 0) {
                // The layout is drawn shifted down by h and the shift is undone afterwards,
                // leaving the canvas transform as the caller had it.
                canvas.translate(0.0f, topPadding);
            }
            // One TextAndroidCanvas is cached per thread; its field a points at the real canvas
            // only during draw and is reset in finally, even when draw throws.
            ThreadLocal canvasHolder = TextLayoutCanvases.CANVAS;
            Object cached = canvasHolder.get();
            if (cached == null) {
                cached = new TextAndroidCanvas();
                canvasHolder.set(cached);
            }
            TextAndroidCanvas textCanvas = (TextAndroidCanvas) cached;
            textCanvas.a = canvas;
            try {
                textLayoutResult.f.draw(textCanvas);
            } finally {
                textCanvas.a = null;
            }
            if (topPadding != 0) {
                canvas.translate(0.0f, topPadding * (-1.0f));
            }
        }
        if (textLayoutResult.d) {
            canvas.restore();
        }
    }

    public final void paintWithColor(DrawCanvas scope, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        AndroidTextPaint textPaint = this.params.a0;
        // Saves the paint's c value, applies color, shadow, decoration and draw style, passes 3 to
        // b for the draw, then passes the saved value back; the other settings stay on the shared
        // paint after the call.
        int alpha = textPaint.c;
        textPaint.d(color);
        textPaint.f(shadow);
        textPaint.g(decoration);
        textPaint.e(drawStyle);
        textPaint.b(3);
        paint(scope);
        textPaint.b(alpha);
    }

    public final void paintWithBrush(DrawCanvas scope, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        AndroidTextPaint textPaint = this.params.a0;
        int alpha2 = textPaint.c;
        float width = getWidth();
        float height = getHeight();
        // The brush receives the size packed with width high and height low, plus the alpha
        // argument; the rest mirrors paintWithColor.
        textPaint.c(brush, (((long) Float.floatToRawIntBits(height)) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32), alpha);
        textPaint.f(shadow);
        textPaint.g(decoration);
        textPaint.e(drawStyle);
        textPaint.b(3);
        paint(scope);
        textPaint.b(alpha2);
    }
}
