/**
 * "OK" in an SMS error dialog: shows the Help dialog again, as typed, to retry.
 */
class bj extends cn {

    private final Doctor_plus app;

    bj(Doctor_plus app, String name) {
        super(name);
        this.app = app;
    }

    public final void a(r event) {
        app.thirdForm.y();
    }
}
