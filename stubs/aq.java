import java.util.Timer;
import java.util.TimerTask;

/**
 * Ad SDK stand-in: the ad screen; it serves no ad. A banner with the app's message and a skip
 * button count down a few seconds, one UpdateTask a second, the seconds left in the skip button's
 * text and its command's name alike. When the count ends, or skip or the banner is selected, it
 * hands on to cj once and ticks no more.
 */
final class aq extends ao {
    private final cj c;
    private final Timer m = new Timer(true);
    private final String k = "Skip";
    private int t = 5;
    private boolean d;
    private bd b;

    aq(String message, cj next) {
        c = next;
        a(new aw(2));
        bd banner = new bd(message);
        banner.a(new ResultHandler(this, banner));
        b = new bd(new cn(a(this, k)) {
            public void a(r e) {
                aq.a(aq.this, b);
            }
        });
        a_19(banner);
        a_19(b);
        f(b.a());
        m.scheduleAtFixedRate(new TimerTask() {
            public void run() {
                tick();
            }
        }, 1000, 1000);
    }

    private synchronized void tick() {
        if (d) {
            return;
        }
        if (t <= 1) {
            a(this, b);
        } else {
            new UpdateTask(this).run();
        }
    }

    /** The count after this second. */
    static int a(aq q) {
        return q.t - 1;
    }

    static int a(aq q, int left) {
        return q.t = left;
    }

    /** The skip button's word. */
    static String a_34(aq q) {
        return q.k;
    }

    /** The word with the seconds left. */
    static String a(aq q, String word) {
        return word + " " + q.t;
    }

    static bd a_35(aq q) {
        return q.b;
    }

    /** Hands on, once: skip, the banner (no ad to open) or the end of the count. */
    static void a(aq q, bd target) {
        synchronized (q) {
            if (q.d) {
                return;
            }
            q.d = true;
        }
        q.m.cancel();
        q.c.a();
    }
}
