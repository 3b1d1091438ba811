/**
 * Runnable that passes owner through static aq calls, feeds the resulting string to two receivers,
 * then calls g_3 and y.
 */
final class UpdateTask implements Runnable {

    private final aq owner;

    UpdateTask(aq owner) {
        this.owner = owner;
    }

    public final void run() {
        aq.a(owner, aq.a(owner));
        String cnt = aq.a(owner, aq.a_34(owner));
        aq.a_35(owner).d(cnt);
        aq.a_35(owner).a().a(cnt);
        owner.b(aj.a_4());
        owner.a(aj.a_4());
        owner.g_3();
        owner.y();
    }
}
