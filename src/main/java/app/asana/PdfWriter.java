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
import kotlin.Pair;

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

    public PdfWriter(String footer) {
        this.footer = footer;
        titlePaint.setTextSize(16.0f);
        titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        titlePaint.setAntiAlias(true);
        bodyPaint.setTextSize(10.0f);
        bodyPaint.setAntiAlias(true);
        boldPaint.setTextSize(10.5f);
        boldPaint.setTypeface(Typeface.DEFAULT_BOLD);
        boldPaint.setAntiAlias(true);
        footerPaint.setTextSize(8.0f);
        footerPaint.setColor(-10193781);
        footerPaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(0.8f);
        linePaint.setColor(-7035976);
        // Opens page 1; without it, getCanvas would throw on first use.
        newPage();
    }

    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        // The width is truncated to int, and the text wraps within it with normal alignment.
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
    }

    /**
     * Rysuje wiersz tabeli; po przejściu na nową stronę powtarza nagłówek [header].
     */
    public static final void drawRow(PdfWriter pdfWriter, List header, ArrayList columnWidths, List cells, TextPaint paint) {
        // header is the header row, columnWidths holds the column widths and cells the cells of
        // this row, so columnWidths needs an entry for every cell. Each cell wraps to its column
        // width minus 4, never below 8.
        ArrayList layouts = new ArrayList(cells.size());
        Iterator cellIterator = cells.iterator();
        int column = 0;
        while (cellIterator.hasNext()) {
            String cell = (String) cellIterator.next();
            layouts.add(buildLayout(cell, paint, Math.max(((Number) columnWidths.get(column)).floatValue() - 4.0f, 8.0f)));
            column++;
        }
        Iterator layoutIterator = layouts.iterator();
        // A row with no cells throws NoSuchElementException.
        if (!layoutIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Row height is the tallest cell plus 6, so every cell box in the row has the same height.
        int tallest = ((StaticLayout) layoutIterator.next()).getHeight();
        while (layoutIterator.hasNext()) {
            int cellHeight = ((StaticLayout) layoutIterator.next()).getHeight();
            if (tallest < cellHeight) {
                tallest = cellHeight;
            }
        }
        float rowHeight = tallest + 6.0f;
        if (pdfWriter.y + rowHeight > 842 - 40.0f) {
            pdfWriter.newPage();
            // This is a reference comparison: drawing the header row does not redraw the header,
            // which also ends the recursion. The recursive call moves y down before this row is
            // drawn.
            if (cells != header) {
                drawRow(pdfWriter, header, columnWidths, header, pdfWriter.boldPaint);
            }
        }
        Iterator drawIterator = layouts.iterator();
        float cellX = 40.0f;
        int drawColumn = 0;
        while (drawIterator.hasNext()) {
            StaticLayout layout = (StaticLayout) drawIterator.next();
            // Each cell is outlined with linePaint, and its text is inset 2 across and 3 down.
            // cellX starts at the left margin and moves right by each column width.
            pdfWriter.getCanvas().drawRect(cellX, pdfWriter.y, ((Number) columnWidths.get(drawColumn)).floatValue() + cellX, pdfWriter.y + rowHeight, pdfWriter.linePaint);
            pdfWriter.getCanvas().save();
            pdfWriter.getCanvas().translate(2.0f + cellX, pdfWriter.y + 3.0f);
            layout.draw(pdfWriter.getCanvas());
            pdfWriter.getCanvas().restore();
            cellX += ((Number) columnWidths.get(drawColumn)).floatValue();
            drawColumn++;
        }
        pdfWriter.y += rowHeight;
    }

    public final void drawParagraph(String text, TextPaint paint) {
        // Text width is 515, the space between margins. The block moves to a new page when it does
        // not fit in what is left of this one.
        StaticLayout layout = buildLayout(text, paint, 595 - 80.0f);
        if (this.y + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.y);
        layout.draw(getCanvas());
        getCanvas().restore();
        // 6 points of spacing follow each paragraph.
        this.y += layout.getHeight() + 6.0f;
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
        // On the first call there is no open page, so nothing is finished and no footer is drawn.
        if (this.page != null) {
            // The footer baseline sits 20 points above the bottom edge, inside the bottom margin.
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            this.document.finishPage(this.page);
        }
        // pageNumber starts at 0, so the first page is number 1.
        this.pageNumber++;
        PdfDocument.Page startPage = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = startPage;
        this.c = startPage.getCanvas();
        this.y = 40.0f;
    }

    public final void drawTable(ArrayList rows) {
        float contentWidth = 595 - 80.0f;
        // Two columns share the 515 points: the left gets 42%, about 216.3, and the right about
        // 298.7. Each column's text width is 8 less.
        float leftWidth = 0.42f * contentWidth;
        float rightWidth = contentWidth - leftWidth;
        float leftTextWidth = leftWidth - 8.0f;
        float rightTextWidth = rightWidth - 8.0f;
        Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            Pair tableRow = (Pair) iterator.next();
            StaticLayout leftLayout = buildLayout((String) tableRow.getFirst(), this.bodyPaint, leftTextWidth);
            StaticLayout rightLayout = buildLayout((String) tableRow.getSecond(), this.boldPaint, rightTextWidth);
            // Row height is the taller of the two cells plus 8, with text offset 4 from the top. A
            // separator line runs along the bottom of the row.
            float rowHeight = Math.max(leftLayout.getHeight(), rightLayout.getHeight()) + 8.0f;
            if (this.y + rowHeight > 842 - 40.0f) {
                newPage();
            }
            getCanvas().drawLine(40.0f, this.y + rowHeight, 595 - 40.0f, this.y + rowHeight, this.linePaint);
            getCanvas().save();
            getCanvas().translate(40.0f, this.y + 4.0f);
            leftLayout.draw(getCanvas());
            getCanvas().restore();
            getCanvas().save();
            getCanvas().translate(40.0f + leftWidth, this.y + 4.0f);
            rightLayout.draw(getCanvas());
            getCanvas().restore();
            this.y += rowHeight;
        }
        // 10 points of extra space follow the table.
        this.y += 10.0f;
    }
}
