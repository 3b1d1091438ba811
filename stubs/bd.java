import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

/**
 * UI toolkit stand-in: a button, its icon and text as the one choice of an lcdui ChoiceGroup
 * (the host's form lets a user select no other item). Selecting it runs its listeners with an r.
 */
public class bd extends an {
    private final Vector ls = new Vector();
    private final ChoiceGroup v = new ChoiceGroup(null, Choice.EXCLUSIVE);
    private cn c;

    public bd(String text) {
        super(text, null);
        u = "Button";
    }

    /** A button backed by a command: it shows the command's name and runs it. */
    bd(cn command) {
        this(command.b);
        c = command;
        a(command);
    }

    public cn a() {
        return c;
    }

    public void a(ab listener) {
        ls.addElement(listener);
    }

    public void b(cq unselected) {
        g = unselected;
    }

    /** The selected and pressed looks: the host draws a focused or pressed item itself. */
    public void c(cq selected) {
    }

    public void a(cq pressed) {
    }

    void p(Vector items, int width) {
        if (v.size() == 0) {
            v.append(t(), null);
        }
        v.set(0, t(), i == null ? null : i.i);
        items.addElement(v);
    }

    /** The host reports an item selected: when it is this button's, runs its listeners. */
    void e(Item it) {
        if (it == v) {
            r e = new r(this);
            for (int j = 0; j < ls.size(); j++) {
                ((ab) ls.elementAt(j)).a(e);
            }
        }
    }
}
