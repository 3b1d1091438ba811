/**
 * The "Heath tip" banner's listener: builds the tip dialog once, then shows a random tip in it.
 */
final class bv implements ab {

    private final Doctor_plus app;

    bv(Doctor_plus app) {
        this.app = app;
    }

    public final void a(r event) {
        if (app.secondForm == null) {
            ar tipForm = new ar("Health tip");
            tipForm.a(new aw(2));
            app.tipNumberLabel = new an("");
            app.tipBody = new w();
            app.tipBody.a_4("Label");
            app.tipBody.a(false);
            tipForm.a_19(app.tipNumberLabel);
            tipForm.a_19(app.tipBody);
            tipForm.f(new cn("Back"));
            app.secondForm = tipForm;
        }
        app.showRandomTip();
        app.secondForm.y();
    }
}
