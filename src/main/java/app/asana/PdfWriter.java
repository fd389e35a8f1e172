/*
 * Builds a PDF on A4 pages of 595 by 842 points with 40-point margins, keeping a vertical cursor y
 * that each drawing call advances. The constructor sets up the paints and opens the first page, so
 * a canvas exists before any drawing. drawParagraph, drawRow and drawTable measure text with
 * StaticLayout and call newPage when the next block would cross the bottom margin at 802. Each
 * then draws and moves y down. newPage stamps the footer on the page it closes, and pages are
 * numbered from 1.
 */
package app.asana;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PdfWriter {
    /**
     * Footer text, drawn on a page when newPage closes it.
     */
    public final String footer;
    /**
     * Canvas of the current page, replaced by newPage and read through getCanvas.
     */
    public Canvas c;
    public PdfDocument.Page page;
    public int pageNumber;
    public final PdfDocument document = new PdfDocument();
    /**
     * Top edge for the next block, reset to the top margin on each new page.
     */
    public float y = 40.0f;
    public final TextPaint titlePaint = new TextPaint();
    public final TextPaint bodyPaint = new TextPaint();
    public final TextPaint boldPaint = new TextPaint();
    public final TextPaint footerPaint = new TextPaint();
    public final Paint linePaint = new Paint();

    public PdfWriter(String str) {
        this.footer = str;
        TextPaint textPaint = titlePaint;
        textPaint.setTextSize(16.0f);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        textPaint.setTypeface(typeface);
        textPaint.setAntiAlias(true);
        TextPaint textPaint2 = bodyPaint;
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        TextPaint textPaint3 = boldPaint;
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(typeface);
        textPaint3.setAntiAlias(true);
        TextPaint textPaint4 = footerPaint;
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        Paint paint = linePaint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        // Opens page 1; without it, getCanvas would throw on first use.
        newPage();
    }

    public static StaticLayout buildLayout(String str, TextPaint textPaint, float f) {
        // The width is truncated to int, and the text wraps within it with normal alignment.
        StaticLayout build = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, (int) f).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        return build;
    }

    /**
     * Rysuje wiersz tabeli; po przejściu na nową stronę powtarza nagłówek [list].
     */
    public static final void drawRow(PdfWriter pdfWriter, List list, ArrayList arrayList, List list2, TextPaint textPaint) {
        // list is the header row, arrayList holds the column widths and list2 the cells of this
        // row, so arrayList needs an entry for every cell. Each cell wraps to its column width
        // minus 4, never below 8.
        ArrayList arrayList2 = new ArrayList(list2.size());
        Iterator it = list2.iterator();
        int i = 0;
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            arrayList2.add(buildLayout((String) next, textPaint, Math.max(((Number) arrayList.get(i2)).floatValue() - 4.0f, 8.0f)));
            i2 = i3;
        }
        Iterator it2 = arrayList2.iterator();
        // A row with no cells throws NoSuchElementException.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        // Row height is the tallest cell plus 6, so every cell box in the row has the same height.
        int height = ((StaticLayout) it2.next()).getHeight();
        while (it2.hasNext()) {
            int height2 = ((StaticLayout) it2.next()).getHeight();
            if (height < height2) {
                height = height2;
            }
        }
        float f = height + 6.0f;
        if (pdfWriter.y + f > 842 - 40.0f) {
            pdfWriter.newPage();
            // This is a reference comparison: drawing the header row does not redraw the header,
            // which also ends the recursion. The recursive call moves y down before this row is
            // drawn.
            if (list2 != list) {
                drawRow(pdfWriter, list, arrayList, list, pdfWriter.boldPaint);
            }
        }
        Iterator it3 = arrayList2.iterator();
        float f2 = 40.0f;
        while (it3.hasNext()) {
            Object next2 = it3.next();
            int i4 = i + 1;
            StaticLayout staticLayout = (StaticLayout) next2;
            // Each cell is outlined with linePaint, and its text is inset 2 across and 3 down. f2
            // starts at the left margin and moves right by each column width.
            pdfWriter.getCanvas().drawRect(f2, pdfWriter.y, ((Number) arrayList.get(i)).floatValue() + f2, pdfWriter.y + f, pdfWriter.linePaint);
            pdfWriter.getCanvas().save();
            pdfWriter.getCanvas().translate(2.0f + f2, pdfWriter.y + 3.0f);
            staticLayout.draw(pdfWriter.getCanvas());
            pdfWriter.getCanvas().restore();
            f2 += ((Number) arrayList.get(i)).floatValue();
            i = i4;
        }
        pdfWriter.y += f;
    }

    public final void drawParagraph(String str, TextPaint textPaint) {
        // Text width is 515, the space between margins. The block moves to a new page when it does
        // not fit in what is left of this one.
        StaticLayout buildLayout = buildLayout(str, textPaint, 595 - 80.0f);
        if (this.y + buildLayout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.y);
        buildLayout.draw(getCanvas());
        getCanvas().restore();
        // 6 points of spacing follow each paragraph.
        this.y += buildLayout.getHeight() + 6.0f;
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.c;
        if (canvas != null) {
            return canvas;
        }
        // Reached only when no page has been started.
        throw new IllegalStateException("lateinit property c has not been initialized");
    }

    /** Zamyka bieżącą stronę (ze stopką) i zaczyna nową stronę A4. */
    public final void newPage() {
        PdfDocument.Page page = this.page;
        PdfDocument pdfDocument = this.document;
        // On the first call there is no open page, so nothing is finished and no footer is drawn.
        if (page != null) {
            // The footer baseline sits 20 points above the bottom edge, inside the bottom margin.
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            pdfDocument.finishPage(this.page);
        }
        // pageNumber starts at 0, so the first page is number 1.
        this.pageNumber++;
        PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = startPage;
        Canvas canvas = startPage.getCanvas();
        this.c = canvas;
        this.y = 40.0f;
    }

    public final void drawTable(ArrayList arrayList) {
        float f = 595 - 80.0f;
        // Two columns share the 515 points: the left gets 42%, about 216.3, and the right about
        // 298.7. Each column's text width is 8 less.
        float f2 = 0.42f * f;
        float f3 = f - f2;
        float f4 = 8.0f;
        float f5 = f2 - 8.0f;
        float f6 = f3 - 8.0f;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            q3.f_2 tableRow = (q3.f_2) it.next();
            String str = (String) tableRow.l;
            StaticLayout buildLayout = buildLayout(str, this.bodyPaint, f5);
            StaticLayout buildLayout2 = buildLayout((String) tableRow.m, this.boldPaint, f6);
            // Row height is the taller of the two cells plus 8, with text offset 4 from the top. A
            // separator line runs along the bottom of the row.
            float max = Math.max(buildLayout.getHeight(), buildLayout2.getHeight()) + f4;
            if (this.y + max > 842 - 40.0f) {
                newPage();
            }
            getCanvas().drawLine(40.0f, this.y + max, 595 - 40.0f, this.y + max, this.linePaint);
            getCanvas().save();
            getCanvas().translate(40.0f, this.y + 4.0f);
            buildLayout.draw(getCanvas());
            getCanvas().restore();
            getCanvas().save();
            getCanvas().translate(40.0f + f2, this.y + 4.0f);
            buildLayout2.draw(getCanvas());
            getCanvas().restore();
            this.y += max;
        }
        // 10 points of extra space follow the table.
        this.y += 10.0f;
    }
}
