/*
 * Writes a resume PDF with iText, in the order calls are made. The constructor opens an A4
 * document with 40 pt margins bound to a file stream and picks a font, each add method appends one
 * element at the end, and close() finishes the document and the stream. Every text element uses
 * the one BaseFont chosen at construction, so Chinese text appears only when a system CJK font was
 * found. close() must run after all content is added, or the file is left incomplete.
 */
package com.example.dada114.utils;

import com.example.dada114.AppApplication;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.draw.LineSeparator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 用 iText 生成简历 PDF
 */
public class PdfItextUtil {

    //系统自带的中文字体，找不到时退回 Helvetica
    private static final String[] FONTS = {"/system/fonts/NotoSansCJK-Regular.ttc,0", "/system/fonts/DroidSansFallback.ttf"};

    private final Document document;
    private final FileOutputStream out;
    private final BaseFont baseFont;

    public PdfItextUtil(String path) throws IOException, DocumentException {
        document = new Document(PageSize.A4, 40, 40, 40, 40);
        out = new FileOutputStream(path);
        PdfWriter.getInstance(document, out);
        // The document is opened before any add call, because iText requires open() before content
        // can be added.
        document.open();
        BaseFont font = null;
        for (String f : FONTS) {
            // Only the path before the comma is checked for existence; the ",0" suffix is passed
            // on to createFont to pick the first font inside a .ttc collection.
            if (new File(f.split(",")[0]).exists()) {
                // IDENTITY_H with EMBEDDED writes the used glyphs into the PDF, so the text shows
                // on devices without the font.
                font = BaseFont.createFont(f, BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                break;
            }
        }
        // Helvetica with WINANSI covers Western characters only and cannot show Chinese text.
        baseFont = font != null ? font : BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
    }

    //assets 中的图片，左对齐
    public void addImageToPdfLeft(String assetName, int width, int height) throws IOException, DocumentException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The asset is read fully into memory because Image.getInstance is given a byte array. If
        // the asset is missing or unreadable, the method returns and the image is left out without
        // any error.
        try (InputStream in = AppApplication.getInstance().getAssets().open(assetName)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                bytes.write(buf, 0, n);
            }
        } catch (IOException e) {
            return;
        }
        Image image = Image.getInstance(bytes.toByteArray());
        // scaleToFit keeps the aspect ratio, so the image fits inside width by height points and
        // may come out smaller in one dimension.
        image.scaleToFit(width, height);
        image.setAlignment(Element.ALIGN_LEFT);
        document.add(image);
    }

    //style: 1 粗体，0 常规；spacing 为段后间距
    public void addTextToPdf(String text, int alignment, int size, int style, int spacing) throws DocumentException {
        // A null text becomes an empty paragraph, and any style other than 1 is normal weight.
        Paragraph p = new Paragraph(text == null ? "" : text, new Font(baseFont, size, style == 1 ? Font.BOLD : Font.NORMAL));
        p.setAlignment(alignment);
        p.setSpacingAfter(spacing);
        document.add(p);
    }

    public void addTitleToPdfToSpace(String title, int spacingBefore) throws DocumentException {
        // Titles are always 12 pt bold; spacingBefore is in points.
        Paragraph p = new Paragraph(title, new Font(baseFont, 12, Font.BOLD));
        p.setSpacingBefore(spacingBefore);
        document.add(p);
    }

    public void addline() throws DocumentException {
        // A 0.5 pt line spanning 100 percent of the width, drawn at offset -2 from the baseline,
        // in the default color.
        document.add(new Chunk(new LineSeparator(0.5f, 100, null, Element.ALIGN_CENTER, -2)));
    }

    //两列信息行
    public void addTable(String left, String right, int spacingBefore) throws DocumentException {
        // Info rows use 9 pt normal text, with the right cell left-aligned.
        PdfPTable table = table(new Font(baseFont, 9, Font.NORMAL), left, right, Element.ALIGN_LEFT);
        table.setSpacingBefore(spacingBefore);
        document.add(table);
    }

    //公司名称与起止时间
    public void addTableTwo(String left, String right) throws DocumentException {
        // Company rows use 10 pt bold text, with the right cell right-aligned so the dates sit at
        // the right margin, and a fixed 8 pt gap above.
        PdfPTable table = table(new Font(baseFont, 10, Font.BOLD), left, right, Element.ALIGN_RIGHT);
        table.setSpacingBefore(8);
        document.add(table);
    }

    private PdfPTable table(Font font, String left, String right, int rightAlign) {
        // Two equal-width columns across the full page width; the cell borders are removed so the
        // row reads as a line of text.
        PdfPTable table = new PdfPTable(2);
        table.setWidthPercentage(100);
        PdfPCell l = new PdfPCell(new Phrase(left, font));
        PdfPCell r = new PdfPCell(new Phrase(right, font));
        l.setBorder(Rectangle.NO_BORDER);
        r.setBorder(Rectangle.NO_BORDER);
        r.setHorizontalAlignment(rightAlign);
        table.addCell(l);
        table.addCell(r);
        return table;
    }

    public void close() {
        // The document is closed before the stream so iText can write its final structures; a
        // failure while closing the stream is ignored.
        document.close();
        try {
            out.close();
        } catch (IOException ignored) {
        }
    }
}
