import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * UI toolkit stand-in: a resource file, plain text. Under "[font]", lines "name=face style size"
 * in lcdui's words (proportional, monospace; bold, italic; small, large); under "[theme name]",
 * lines "key=value", where a key ending in ".font" names a font.
 */
public class am {
    private final Hashtable fonts = new Hashtable();
    private final Hashtable themes = new Hashtable();
    private final Vector names = new Vector();

    /** Opens a resource file; IOException when it is absent. */
    public static am a(String name) throws IOException {
        InputStream in = am.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException(name + " not found");
        }
        am r = new am();
        Hashtable part = null;
        BufferedReader lines = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        for (String l = lines.readLine(); l != null; l = lines.readLine()) {
            int eq = l.indexOf('=');
            if (l.equals("[font]")) {
                part = r.fonts;
            } else if (l.startsWith("[theme ")) {
                String theme = l.substring(7, l.length() - 1);
                r.names.addElement(theme);
                r.themes.put(theme, part = new Hashtable());
            } else if (eq > 0 && part != null) {
                part.put(l.substring(0, eq).trim(), l.substring(eq + 1).trim());
            }
        }
        lines.close();
        return r;
    }

    public String[] a_2() {
        String[] all = new String[names.size()];
        names.copyInto(all);
        return all;
    }

    /** The theme's table, its fonts as cr. */
    public Hashtable a_5(String theme) throws IOException {
        Hashtable from = (Hashtable) themes.get(theme);
        Hashtable to = new Hashtable();
        for (Enumeration e = from.keys(); e.hasMoreElements();) {
            String k = (String) e.nextElement();
            String v = (String) from.get(k);
            to.put(k, k.endsWith(".font") ? (Object) a_4(v) : v);
        }
        return to;
    }

    /** A font by name; IOException when the file has none of that name. */
    public cr a_4(String font) throws IOException {
        String spec = (String) fonts.get(font);
        if (spec == null) {
            throw new IOException("no font " + font);
        }
        int face = spec.indexOf("proportional") >= 0 ? Font.FACE_PROPORTIONAL
                : spec.indexOf("monospace") >= 0 ? Font.FACE_MONOSPACE : Font.FACE_SYSTEM;
        int style = (spec.indexOf("bold") >= 0 ? Font.STYLE_BOLD : 0)
                | (spec.indexOf("italic") >= 0 ? Font.STYLE_ITALIC : 0);
        int size = spec.indexOf("small") >= 0 ? Font.SIZE_SMALL
                : spec.indexOf("large") >= 0 ? Font.SIZE_LARGE : Font.SIZE_MEDIUM;
        return new cr(Font.getFont(face, style, size));
    }
}
