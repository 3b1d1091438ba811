final class ResultHandler implements ab {

    private final bd target;
    private final aq owner;

    ResultHandler(aq owner, bd target) {
        this.owner = owner;
        this.target = target;
    }

    /**
     * What this does depends only on owner and target. The event is never read.
     */
    public final void a(r event) {
        aq.a(owner, target);
    }
}
