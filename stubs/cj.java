import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Ad SDK stand-in; it serves no ad. On a MIDlet's first start: constructorMainApp(), the ad
 * screen aq, then startMainApp(); on later starts (resume after pause) resumeMainApp(). With
 * showAt "end": the ad screen, then notifyDestroyed().
 */
public class cj {
    private static MIDlet started;
    private final MIDlet m;
    private final boolean end;

    public cj(MIDlet app, Hashtable props) {
        m = app;
        end = "end".equals(props.get("showAt"));
        if (!end) {
            if (started == app) {
                ((be) app).resumeMainApp();
                return;
            }
            started = app;
            ((be) app).constructorMainApp();
        }
        n.a(app);
        new aq((String) props.get("fetchDataMessage"), this).y();
    }

    /** The ad screen is done: the app goes on, or ends. */
    void a() {
        if (end) {
            m.notifyDestroyed();
        } else {
            ((be) m).startMainApp();
        }
    }
}
