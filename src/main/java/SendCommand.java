/**
 * The Help dialog's "Send": texts the typed message to the typed number.
 */
final class SendCommand extends cn {

    private final Doctor_plus app;
    private final w number;
    private final w message;

    SendCommand(Doctor_plus app, w number, w message) {
        super("Send");
        this.app = app;
        this.number = number;
        this.message = message;
    }

    public final void a(r event) {
        app.send(message.e(), number.e());
    }
}
