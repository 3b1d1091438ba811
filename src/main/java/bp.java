/**
 * The "Exit" command: ends the app, through the ad SDK's end screen.
 */
final class bp extends cn {

    private final Doctor_plus app;

    bp(Doctor_plus app, String name) {
        super(name);
        this.app = app;
    }

    public final void a(r event) {
        app.destroyApp(true);
    }
}
