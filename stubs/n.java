import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** UI toolkit stand-in: the display, the MIDlet's lcdui Display and the form shown on it. */
public final class n {
    private static final n i = new n();
    Display d;
    ao c;

    /** Takes the MIDlet's display; calling it again is harmless. */
    public static void a(MIDlet m) {
        i.d = Display.getDisplay(m);
    }

    public static n a() {
        return i;
    }

    public ao b_3() {
        return c;
    }
}
