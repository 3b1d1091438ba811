/**
 * The "Help" banner's listener: builds the Help dialog once, for texting someone for help, and
 * shows it.
 */
final class br implements ab {

    private final Doctor_plus app;

    br(Doctor_plus app) {
        this.app = app;
    }

    public final void a(r event) {
        // The form is built only on the first press. Later presses reuse it with the same fields,
        // so what was typed stays, and bj's OK relies on this when it shows thirdForm again.
        if (app.thirdForm == null) {
            ar helpForm = new ar("Help");
            helpForm.a(new aw(2));
            w label = new w();
            label.a_4("Label");
            label.d("Text someone for help: type their mobile number and your message, then Send.");
            label.a(false);
            w number = new w();
            w message = new w();
            helpForm.a_19(label);
            helpForm.a_19(new an("Mobile number"));
            helpForm.a_19(number);
            helpForm.a_19(new an("Message"));
            helpForm.a_19(message);
            // Send gets the very fields added above, so it reads whatever is typed into them when
            // it runs.
            helpForm.f(new SendCommand(app, number, message));
            helpForm.f(new cn("Back"));
            app.thirdForm = helpForm;
        }
        app.thirdForm.y();
    }
}
