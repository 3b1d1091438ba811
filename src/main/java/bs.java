/**
 * The "About" command: a dialog saying what the app is, with OK.
 */
final class bs extends cn {

    bs(Doctor_plus app, String name) {
        super(name);
    }

    public final void a(r event) {
        ar about = new ar("About");
        about.a(new aw(2));
        w text = new w();
        text.a_4("Label");
        text.d("Doctor Plus shows you a random health tip whenever you ask, and helps you text someone for help by SMS.");
        text.a(false);
        about.a_19(text);
        about.f(new cn("OK"));
        about.y();
    }
}
