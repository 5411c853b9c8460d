/*
 * Draws one glyph as a replacement span and reports its width, both read from a metadata table.
 * Android text layout calls getSize first, which sets scale and width from the paint's font
 * metrics. draw then uses that cached width for the background rectangle. It draws the glyph's two
 * chars with the metadata typeface. The span keeps one reusable TextPaint for ranges that carry
 * other character styles, so one instance should not be drawn from several threads at once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan
extends ReplacementSpan {
    /**
     * Source of the glyph's table fields, its typeface and char array, and its index into that
     * array.
     */
    public final EmojiMetadataItem rasterizer;
    /**
     * Scratch metrics filled by getSize on each call; it is shared and not per call.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until getSize has run; draw's background rectangle uses whatever value it holds.
     */
    public short width = -1;
    /**
     * Ratio of the font's line height to the glyph's stored height.
     */
    public float scale = 1.0f;
    /**
     * Allocated lazily and reused on later draws, so mixed-style ranges do not allocate a paint
     * each frame.
     */
    public TextPaint cachedPaint;

    public GlyphSpan(EmojiMetadataItem rasterizer) {
        // A null rasterizer is rejected here, so the rest of the class can dereference it freely.
        BitUtils.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned)charSequence;
            CharacterStyle[] styleArray = spanned.getSpans(start, end, CharacterStyle.class);
            // Other character styles on the range are applied to a copy of the paint.
            if (styleArray.length != 0 && (styleArray.length != 1 || styleArray[0] != this)) {
                textPaint = this.cachedPaint;
                if (textPaint == null) {
                    this.cachedPaint = textPaint = new TextPaint();
                }
                // Copies the incoming paint so style changes below never alter the caller's paint.
                textPaint.set(paint);
                for (int i = 0; i < styleArray.length; ++i) {
                    CharacterStyle characterStyle = styleArray[i];
                    // Metric-affecting spans are skipped; only draw-state styles such as color are
                    // applied.
                    if (characterStyle instanceof MetricAffectingSpan) continue;
                    characterStyle.updateDrawState(textPaint);
                }
            } else {
                textPaint = paint instanceof TextPaint ? (TextPaint)paint : null;
            }
        } else {
            textPaint = paint instanceof TextPaint ? (TextPaint)paint : null;
        }
        // A nonzero bgColor is filled from x to x + width between top and bottom, in the paint's
        // own color, before the glyph.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + (float)this.width;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            // Restores style and color so the same paint draws the glyph and any following text
            // unchanged.
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        EmojiProvider.get();
        Paint drawPaint = textPaint;
        if (textPaint == null) {
            drawPaint = paint;
        }
        ItemHolder3 metadataSource = this.rasterizer.metadataSource;
        Typeface typeface = (Typeface)metadataSource.typeface;
        Typeface typeface2 = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        int index = this.rasterizer.index;
        // Each glyph occupies two chars in the shared array, so index 3 draws chars 6 and 7 at the
        // baseline y.
        canvas.drawText((char[])metadataSource.chars, index * 2, 2, x, (float)y, drawPaint);
        // Puts back the paint's previous typeface, since the paint may be the caller's.
        drawPaint.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        // Line height is the absolute distance from ascent to descent, e.g. ascent -40, descent 10
        // gives 50.
        float f = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1.0f;
        // The glyph's stored height is scaled to the font's line height.
        MetadataTable table = MetadataTable.of(this.rasterizer.getTable());
        int heightOffset = table.offset(14);
        this.scale = f / (heightOffset != 0 ? ((ByteBuffer)table.buffer).getShort(heightOffset + table.position) : (short)0);
        MetadataTable heightTable = MetadataTable.of(this.rasterizer.getTable());
        int repeatedHeightOffset = heightTable.offset(14);
        if (repeatedHeightOffset != 0) {
            ((ByteBuffer)heightTable.buffer).getShort(repeatedHeightOffset + heightTable.position);
        }
        MetadataTable widthTable = MetadataTable.of(this.rasterizer.getTable());
        int widthOffset = widthTable.offset(12);
        // Stored width times scale, truncated to a short: with line height 50, stored height 100
        // and stored width 120, scale is 0.5 and width is 60.
        this.width = (short)(int)((widthOffset != 0 ? ((ByteBuffer)widthTable.buffer).getShort(widthOffset + widthTable.position) : (short)0) * this.scale);
        // Gives the line the font's own ascent, descent, top and bottom, so the glyph does not
        // change line height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }
        return this.width;
    }
}
