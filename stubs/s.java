import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;

/**
 * UI toolkit stand-in: a component. It keeps its style and UIID, and stands on its form's lcdui
 * screen as items of its own, kept from one layout to the next.
 */
public abstract class s {
    cq g = new cq();
    String u;

    s(String uiid) {
        u = uiid;
    }

    public cq a_15() {
        return g;
    }

    public void a_4(String uiid) {
        u = uiid;
    }

    /** The width it asks for: its text in its font. */
    public int l() {
        return f().stringWidth(t());
    }

    public int m() {
        return f().getHeight();
    }

    /** Its font: its style's, else the theme's for its UIID, else the phone's default. */
    Font f() {
        cr c = g.f != null ? g.f : o.a().a(u);
        return c != null ? c.f : Font.getDefaultFont();
    }

    abstract String t();

    /** Adds its items, laid out for a screen this wide. */
    abstract void p(Vector items, int width);

    /**
     * Draws text in its font into v, wrapped to the width, the text as v's alternate text: the
     * host's text items draw only in its default font.
     */
    ImageItem z(ImageItem v, String text, int width) {
        Font f = f();
        Vector lines = new Vector();
        int widest = 1;
        String rest = text.trim();
        do {
            int n = rest.length();
            while (n > 1 && f.stringWidth(rest.substring(0, n)) > width) {
                int space = rest.lastIndexOf(' ', n - 1);
                n = space > 0 ? space : n - 1;
            }
            lines.addElement(rest.substring(0, n));
            widest = Math.max(widest, f.stringWidth(rest.substring(0, n)));
            rest = rest.substring(n).trim();
        } while (rest.length() > 0);
        int h = lines.size() * f.getHeight();
        Image i = Image.createImage(widest, h);
        Graphics pen = i.getGraphics();
        pen.setFont(f);
        pen.setColor(0);
        for (int y = 0; y < lines.size(); y++) {
            pen.drawString((String) lines.elementAt(y), 0, y * f.getHeight(), Graphics.TOP | Graphics.LEFT);
        }
        int[] pixels = new int[widest * h];
        i.getRGB(pixels, 0, widest, 0, 0, widest, h);
        // an immutable copy: the host fails to measure a mutable image on an item
        v.setImage(Image.createRGBImage(pixels, widest, h, false));
        v.setAltText(text);
        return v;
    }
}
