/*
 * Puts a label on lcdui: its icon as one ImageItem, its text drawn into another.
 */
import java.util.Vector;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;

/** UI toolkit stand-in: a label; its icon, then its text in its font. */
public class an extends s {
    String x;
    as i;
    private final ImageItem c = new ImageItem(null, null, Item.LAYOUT_DEFAULT, null);
    private final ImageItem v = new ImageItem(null, null, Item.LAYOUT_DEFAULT, null);

    public an(String text) {
        this(text, null);
    }

    public an(as icon) {
        this(null, icon);
    }

    an(String text, as icon) {
        super("Label");
        x = text;
        i = icon;
    }

    public void d(String text) {
        x = text;
    }

    public void a(as icon) {
        i = icon;
    }

    String t() {
        return x == null ? "" : x;
    }

    void p(Vector items, int width) {
        if (i != null) {
            c.setImage(i.i);
            items.addElement(c);
        }
        if (x != null) {
            items.addElement(z(v, x, width));
        }
    }
}
