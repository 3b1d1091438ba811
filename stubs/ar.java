/**
 * UI toolkit stand-in: a dialog. Any of its commands first closes it, bringing back the screen
 * shown before it, then runs.
 */
public class ar extends ao {
    private ao p;

    public ar(String title) {
        super(title);
    }

    public void y() {
        ao c = n.a().b_3();
        if (c != this) {
            p = c;
        }
        super.y();
    }

    public void a(cn c, r e) {
        p.y();
        super.a(c, e);
    }
}
