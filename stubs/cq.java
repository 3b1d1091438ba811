/**
 * UI toolkit stand-in: a style. Its font shows; its colour and border have no place on lcdui
 * screens and stay here.
 */
public class cq {
    cr f;
    int c;
    bf b;

    public void a(cr font) {
        f = font;
    }

    public void c(int colour) {
        c = colour;
    }

    public void a(bf border) {
        b = border;
    }
}
