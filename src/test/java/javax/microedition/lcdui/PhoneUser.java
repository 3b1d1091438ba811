package javax.microedition.lcdui;

import java.util.Vector;

import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test helper: starts Doctor Plus in MicroEmulator's headless host, reads the screen the host
 * shows, and chooses commands and buttons there as the host does for a user's keys. It lives in
 * lcdui's package to reach the listeners the host calls.
 */
public final class PhoneUser {

    public static void start() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Doctor_plus"});
    }

    public static Displayable current() {
        MIDlet m = MIDletBridge.getCurrentMIDlet();
        return MIDletBridge.getMIDletContext(m) == null ? null : Display.getDisplay(m).getCurrent();
    }

    /** The shown screen as text: title, items, then the commands in brackets. */
    public static String screen() {
        Displayable d = current();
        StringBuffer b = new StringBuffer(String.valueOf(d.getTitle()));
        if (d instanceof Form) {
            Form f = (Form) d;
            for (int i = 0; i < f.size(); i++) {
                Item it = f.get(i);
                b.append('\n').append(it instanceof ChoiceGroup ? "(" + ((ChoiceGroup) it).getString(0)
                        + (((ChoiceGroup) it).getImage(0) != null ? " +icon)" : ")")
                        : it instanceof TextField ? ((TextField) it).getString()
                        : String.valueOf(((ImageItem) it).getAltText()));
            }
        }
        Vector commands = d.getCommands();
        for (int i = 0; i < commands.size(); i++) {
            b.append("\n[").append(((Command) commands.elementAt(i)).getLabel()).append(']');
        }
        return b.toString();
    }

    /** Waits up to ten seconds for a screen showing text, and returns it. */
    public static String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (current() != null && screen().indexOf(text) >= 0) {
                return screen();
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no screen shows \"" + text + "\"; shown:\n" + (current() == null ? null : screen()));
    }

    /** Chooses the command or selects the button with this label on the shown screen. */
    public static void press(String label) throws InterruptedException {
        waitFor(label);
        Displayable d = current();
        Vector commands = d.getCommands();
        for (int i = 0; i < commands.size(); i++) {
            Command c = (Command) commands.elementAt(i);
            if (c.getLabel().equals(label)) {
                d.getCommandListener().commandAction(c, d);
                return;
            }
        }
        Form f = (Form) d;
        for (int i = 0; i < f.size(); i++) {
            Item it = f.get(i);
            if (it instanceof ChoiceGroup && label.equals(((ChoiceGroup) it).getString(0))) {
                it.select();
                f.fireItemStateListener(it);
                return;
            }
        }
        throw new AssertionError("nothing to press called " + label);
    }

    /** Types text into the n-th text field (from 0) of the shown form. */
    public static void type(int n, String text) {
        Form f = (Form) current();
        for (int i = 0; i < f.size(); i++) {
            if (f.get(i) instanceof TextField && n-- == 0) {
                ((TextField) f.get(i)).setString(text);
            }
        }
    }
}
