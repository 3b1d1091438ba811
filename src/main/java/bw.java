/**
 * "OK" in an SMS error dialog: shows the Help dialog again, as typed, to retry.
 */
final class bw extends bj {

    bw(Doctor_plus app, String name) {
        super(app, name);
    }
}
