/*
 * Replaces PdfDocument for tests: startPage counts pages and hands out a Page drawing on a plain
 * bitmap, finishPage and close do nothing, and writeTo writes a short text body that starts with
 * "%PDF".
 */
package pl.amkbit.joga;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Robolectric has no native PDF writer: pages draw on bitmaps, and writeTo writes a bare PDF. */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Counts startPage calls; writeTo puts the total into its output.
     */
    private int pages;

    /**
     * An empty constructor, so no native document is ever created.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        pages++;
        // The bitmap has the page size, so drawing code gets a working canvas; what it draws is
        // discarded.
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        // Page has no public constructor, so it is built through reflection with its canvas and
        // info.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Only a header line, a page-count comment and an end marker: enough for the test's "%PDF"
        // check, but not a full PDF.
        out.write(("%PDF-1.4\n% pages " + pages + "\n%%EOF\n").getBytes("US-ASCII"));
    }

    @Implementation
    protected void close() {
    }
}
