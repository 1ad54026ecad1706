package backend;

import com.itextpdf.text.Document;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.FontSelector;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

/** A resume as a PDF (iText 5): the first line as the title, then one paragraph a line. */
class ResumePdf {
    private static BaseFont font;

    /** A font with Chinese glyphs: DroidSansFallback, which Robolectric's native runtime puts on the test class path; else Helvetica alone. */
    static synchronized BaseFont font() throws Exception {
        if (font == null) {
            try (InputStream in = ResumePdf.class.getResourceAsStream("/fonts/DroidSansFallback.ttf")) {
                font = in == null ? BaseFont.createFont() : BaseFont.createFont("DroidSansFallback.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, true, in.readAllBytes(), null);
            }
        }
        return font;
    }

    static byte[] of(List<String> lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document d = new Document();
        PdfWriter.getInstance(d, out);
        d.open();
        for (int k = 0; k < lines.size(); k++) {
            FontSelector f = new FontSelector();
            f.addFont(new Font(Font.FontFamily.HELVETICA, k == 0 ? 18 : 11));
            f.addFont(new Font(font(), k == 0 ? 18 : 11));
            d.add(new Paragraph(f.process(lines.get(k))));
        }
        d.close();
        return out.toByteArray();
    }
}
