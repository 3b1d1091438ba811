import java.util.Hashtable;

/**
 * UI toolkit stand-in: the theme manager. A component with no font of its own takes the theme's
 * font for its UIID.
 */
public class o {
    private static final o m = new o();
    private Hashtable t = new Hashtable();

    public static o a() {
        return m;
    }

    public void a(Hashtable theme) {
        t = theme;
    }

    /** The theme's font for a UIID, or null. */
    cr a(String uiid) {
        return (cr) t.get(uiid + ".font");
    }
}
