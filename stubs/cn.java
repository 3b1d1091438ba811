/** UI toolkit stand-in: a command. Its action is empty here; the app's commands override a(r). */
public class cn implements ab {
    String b;

    public cn(String name) {
        b = name;
    }

    public void a(r e) {
    }

    public void a(String name) {
        b = name;
    }
}
