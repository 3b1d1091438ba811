/** UI toolkit stand-in: a list. */
public class au {
}
