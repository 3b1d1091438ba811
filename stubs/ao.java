import java.util.Vector;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;

/**
 * UI toolkit stand-in: a form, shown as an lcdui Form. Its commands come back to it through ci
 * and FetchTask, and a(cn, r) runs them.
 */
public class ao {
    final Form h;
    final Vector cs = new Vector();
    final Vector ks = new Vector();
    private ci b;

    public ao() {
        this(null);
    }

    ao(String title) {
        h = new Form(title);
    }

    /** Layouts: an lcdui form lays its items out top to bottom, in the order they are added. */
    public void a(ap layout) {
    }

    public void a(aw layout) {
    }

    public void a(Object constraint, s c) {
        a_19(c);
    }

    public void a_19(s c) {
        cs.addElement(c);
    }

    public void f(cn c) {
        ks.addElement(c);
    }

    /** Transitions: lcdui changes screens without them. */
    public void a(aj in) {
    }

    public void b(aj out) {
    }

    /**
     * Lays the screen out again: its items as they are now (the same items stay, and so does the
     * focus), and its commands under their names now.
     */
    public void g_3() {
        Vector items = new Vector();
        for (int i = 0; i < cs.size(); i++) {
            ((s) cs.elementAt(i)).p(items, h.getWidth() - 4);
        }
        boolean same = items.size() == h.size();
        for (int i = 0; same && i < items.size(); i++) {
            same = items.elementAt(i) == h.get(i);
        }
        if (!same) {
            h.deleteAll();
            for (int i = 0; i < items.size(); i++) {
                h.append((Item) items.elementAt(i));
            }
        }
        if (b != null) {
            b.a();
        }
        b = new ci(this);
    }

    /** Shows it; when it is shown already, only lays it out again (the host would drop its focus). */
    public void y() {
        g_3();
        if (n.a().c != this) {
            n.a().c = this;
            n.a().d.setCurrent(h);
        }
    }

    public void a(cn c, r e) {
        c.a(e);
    }
}
