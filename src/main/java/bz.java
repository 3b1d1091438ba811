/**
 * "OK" in an SMS error dialog: shows the Help dialog again, as typed, to retry.
 */
final class bz extends bj {

    bz(Doctor_plus app, String name) {
        super(app, name);
    }
}
