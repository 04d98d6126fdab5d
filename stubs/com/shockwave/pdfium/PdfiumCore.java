/*
 * Stand-in for pdfium-android's PdfiumCore: pdfium's renderer is native Android code that can't load on this JVM.
 * Only this class of pdfium-android is replaced; it hands on to PDFBox. Only the members that PDFView calls
 * to open, lay out, draw and close a document.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.IdentityHashMap;
import java.util.Map;

public class PdfiumCore {

    private static final String TAG = PdfiumCore.class.getName();

    private final int mCurrentDpi;
    private final Map<PdfDocument, PDDocument> documents = new IdentityHashMap<>();

    public PdfiumCore(Context ctx) {
        mCurrentDpi = ctx.getResources().getDisplayMetrics().densityDpi;
    }

    public synchronized PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        PdfDocument document = new PdfDocument();
        documents.put(document, Loader.loadPDF(new FileInputStream(fd.getFileDescriptor()).readAllBytes(), password));
        document.parcelFileDescriptor = fd;
        return document;
    }

    public synchronized int getPageCount(PdfDocument doc) {
        return documents.get(doc).getNumberOfPages();
    }

    public synchronized long openPage(PdfDocument doc, int pageIndex) {
        doc.mNativePagesPtr.put(pageIndex, (long) pageIndex);
        return pageIndex;
    }

    /** The page's size in pixels at the display's density. */
    public synchronized Size getPageSize(PdfDocument doc, int index) {
        PDRectangle box = documents.get(doc).getPage(index).getCropBox();
        return new Size((int) (box.getWidth() * mCurrentDpi / 72), (int) (box.getHeight() * mCurrentDpi / 72));
    }

    /** Draws the page, scaled to drawSizeX by drawSizeY pixels, at startX, startY of the bitmap. */
    public synchronized void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex,
                                              int startX, int startY, int drawSizeX, int drawSizeY,
                                              boolean renderAnnot) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        try {
            PDDocument document = documents.get(doc);
            PDRectangle box = document.getPage(pageIndex).getCropBox();
            graphics.setBackground(Color.WHITE);
            graphics.clearRect(0, 0, width, height);
            graphics.translate(startX, startY);
            PDFRenderer renderer = new PDFRenderer(document);
            if (!renderAnnot) {
                renderer.setAnnotationsFilter(annotation -> false);
            }
            renderer.renderPageToGraphics(pageIndex, graphics, drawSizeX / box.getWidth(), drawSizeY / box.getHeight());
        } catch (IOException | RuntimeException e) { // as the native renderer, for a document closed meanwhile too
            Log.e(TAG, "renderPageBitmap", e);
        } finally {
            graphics.dispose();
        }
        bitmap.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
    }

    public synchronized void closeDocument(PdfDocument doc) {
        try {
            documents.remove(doc).close();
            doc.parcelFileDescriptor.close();
        } catch (IOException e) {
            Log.e(TAG, "closeDocument", e);
        }
    }
}
