import java.util.Vector;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;

/**
 * UI toolkit stand-in: a text area. An editable one is an lcdui TextField that takes input; a
 * read-only one shows its text in its font.
 */
public class w extends s {
    private boolean e = true;
    private String y = "";
    private final TextField x = new TextField(null, "", 1000, TextField.ANY);
    private final ImageItem v = new ImageItem(null, null, Item.LAYOUT_DEFAULT, null);

    public w() {
        super("TextArea");
    }

    public void d(String text) {
        y = text;
        x.setString(text);
    }

    public void a(boolean editable) {
        e = editable;
    }

    /** Its text, as typed where it is editable. */
    public String e() {
        return e ? x.getString() : y;
    }

    String t() {
        return e();
    }

    void p(Vector items, int width) {
        items.addElement(e ? (Item) x : z(v, y, width));
    }
}
