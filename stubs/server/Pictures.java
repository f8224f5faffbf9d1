package server;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The stand-in's image work, headless: the seed photos, thumbnails, JPEG re-encoding, the QR code
 * PNG, and the colour signature that face search compares.
 *
 * Face search matches people by a marker colour: each person in a seed photo wears one strongly
 * coloured shirt, and a selfie carries the colour of whoever is in it. The signature is the hue
 * histogram of the strongly saturated pixels; an image with almost none of them has no "face".
 */
public final class Pictures {
    static {
        System.setProperty("java.awt.headless", "true");
    }

    static final int BINS = 12; // hue bins of the signature, 30 degrees each

    private Pictures() {
    }

    /** One person in a seed photo: a bib number (may be null) and a shirt colour. */
    public record Person(String bib, Color colour) {
    }

    /** A seed photo: a pale, unsaturated scene (so only the shirts count), the people with their bibs, a caption. */
    public static BufferedImage drawScene(int w, int h, List<Person> people, String caption, int seed) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(200 + Math.floorMod(seed, 20), 206, 214));
        g.fillRect(0, 0, w, h);
        g.setColor(new Color(150, 146, 138));
        g.fillRect(0, h * 3 / 4, w, h);
        int n = Math.max(1, people.size()), unit = Math.min(h / 9, w / (3 * n));
        for (int k = 0; k < people.size(); k++) {
            Person p = people.get(k);
            int cx = w * (2 * k + 1) / (2 * n) + (Math.floorMod(seed >> k, 7) - 3) * w / 80, top = h * 2 / 7;
            g.setColor(new Color(70, 72, 78)); // legs, shirt, head, bib
            g.fillRect(cx - unit, top + h / 4, unit * 2, h * 3 / 10);
            g.setColor(p.colour());
            g.fillRoundRect(cx - unit * 3 / 2, top, unit * 3, h * 3 / 10, unit / 2, unit / 2);
            g.setColor(new Color(222, 196, 176));
            g.fillOval(cx - unit * 3 / 5, top - unit * 3 / 2, unit * 6 / 5, unit * 7 / 5);
            if (p.bib() == null) continue;
            g.setColor(Color.WHITE);
            g.fillRect(cx - unit, top + h / 20, unit * 2, unit * 6 / 5);
            g.setColor(Color.BLACK);
            text(g, p.bib(), cx, top + h / 20 + unit * 3 / 5, unit * 4 / 5);
        }
        g.setColor(new Color(40, 40, 40));
        if (caption != null) text(g, caption, w / 2, h - h / 12, Math.max(12, h / 18));
        g.dispose();
        return img;
    }

    /** Centred text; left out where the JVM has no fonts, since the colours carry the meaning. */
    private static void text(Graphics2D g, String s, int cx, int cy, int size) {
        try {
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, size));
            FontMetrics fm = g.getFontMetrics();
            g.drawString(s, cx - fm.stringWidth(s) / 2, cy + (fm.getAscent() - fm.getDescent()) / 2);
        } catch (Throwable noFonts) {
            // headless JVM without fonts
        }
    }

    /** Decodes JPEG, PNG, GIF or BMP; null when the bytes are not an image this JVM reads (WebP among them). */
    public static BufferedImage decode(byte[] data) {
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(data));
            return img == null || img.getWidth() <= 0 || img.getHeight() <= 0 ? null : img;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static byte[] jpeg(BufferedImage src) { return encode(scaled(src, Math.max(src.getWidth(), src.getHeight())), "jpg"); }

    private static byte[] encode(BufferedImage img, String format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (!ImageIO.write(img, format, out)) throw new IOException("no " + format + " writer");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** An RGB copy (transparency on white, as JPEG has none) whose long side is at most longSide pixels. */
    public static BufferedImage scaled(BufferedImage src, int longSide) {
        double f = Math.min(1.0, (double) longSide / Math.max(src.getWidth(), src.getHeight()));
        int w = Math.max(1, (int) Math.round(src.getWidth() * f)), h = Math.max(1, (int) Math.round(src.getHeight() * f));
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, w, h);
        g.drawImage(src, 0, 0, w, h, null);
        g.dispose();
        return out;
    }

    /** The media type by the file's first bytes: jpeg, png, webp or gif; null for anything else. */
    public static String sniff(byte[] d) {
        String head = new String(d, 0, Math.min(12, d.length), java.nio.charset.StandardCharsets.ISO_8859_1);
        if (head.startsWith("\u00ff\u00d8\u00ff")) return "image/jpeg";
        if (head.startsWith("\u0089PNG")) return "image/png";
        if (head.startsWith("RIFF") && head.length() == 12 && head.endsWith("WEBP")) return "image/webp";
        return head.startsWith("GIF8") ? "image/gif" : null;
    }

    /** The colour signature: [0, BINS) the hue histogram of the strongly saturated pixels (sum 1), [BINS] their share. */
    public static double[] signature(BufferedImage img) {
        BufferedImage small = scaled(img, 160);
        double[] sig = new double[BINS + 1];
        int counted = 0;
        float[] hsb = new float[3];
        for (int y = 0; y < small.getHeight(); y++) {
            for (int x = 0; x < small.getWidth(); x++) {
                int rgb = small.getRGB(x, y);
                Color.RGBtoHSB((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff, hsb);
                if (hsb[1] < 0.6f || hsb[2] < 0.35f) continue;
                sig[(int) ((hsb[0] * 360 + 15) / 30) % BINS]++; // half a bin shifted: pure red stays in one bin
                counted++;
            }
        }
        for (int b = 0; b < BINS && counted > 0; b++) sig[b] /= counted;
        sig[BINS] = (double) counted / (small.getWidth() * small.getHeight());
        return sig;
    }

    /** Does the signature have enough marker colour to match on? */
    public static boolean hasFace(double[] sig) { return sig != null && sig[BINS] >= 0.01; }

    /** Histogram intersection of two signatures, 0..1. */
    public static double similarity(double[] a, double[] b) {
        double s = 0;
        for (int k = 0; k < BINS && hasFace(a) && hasFace(b); k++) s += Math.min(a[k], b[k]);
        return s;
    }

    /** A QR code PNG of content, size pixels wide, with the label under it when one is given. */
    public static byte[] qr(String content, int size, String label) {
        BitMatrix m;
        try {
            m = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, Map.of(EncodeHintType.MARGIN, 2));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int labelHeight = label == null ? 0 : Math.max(24, size / 8);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight() + labelHeight, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, y < m.getHeight() && m.get(x, y) ? 0x000000 : 0xffffff);
        }
        Graphics2D g = img.createGraphics();
        g.setColor(Color.BLACK);
        if (label != null) text(g, label, img.getWidth() / 2, m.getHeight() + labelHeight * 3 / 8, labelHeight * 2 / 3);
        g.dispose();
        return encode(img, "png");
    }
}
