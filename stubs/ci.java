import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

/**
 * UI toolkit stand-in: the command bridge. It puts a form's commands on its lcdui screen, gets
 * the host's events for them and runs a FetchTask for the command chosen; a selected button it
 * hands to the button.
 */
final class ci implements CommandListener, ItemStateListener {
    private final Hashtable m = new Hashtable();
    private final ao f;

    ci(ao form) {
        f = form;
        for (int i = 0; i < f.ks.size(); i++) {
            cn c = (cn) f.ks.elementAt(i);
            Command k = new Command(c.b, Command.SCREEN, i + 1);
            m.put(k, c);
            f.h.addCommand(k);
        }
        f.h.setCommandListener(this);
        f.h.setItemStateListener(this);
    }

    /** Takes its commands off the form's screen again. */
    void a() {
        for (Enumeration e = m.keys(); e.hasMoreElements();) {
            f.h.removeCommand((Command) e.nextElement());
        }
    }

    public void commandAction(Command k, Displayable d) {
        cn c = (cn) m.get(k);
        if (c != null) {
            new FetchTask(this, c).run();
        }
    }

    public void itemStateChanged(Item it) {
        for (int i = 0; i < f.cs.size(); i++) {
            if (f.cs.elementAt(i) instanceof bd) {
                ((bd) f.cs.elementAt(i)).e(it);
            }
        }
    }
}
