import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/** Ad SDK stand-in: keeps the app's ad properties (propId); it serves no ad. */
public class i {
    final Hashtable p;

    public i(MIDlet app, Hashtable props) {
        p = props;
    }
}
