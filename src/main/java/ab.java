/**
 * Single-method interface; ResultHandler implements it and ignores the r argument.
 */
public interface ab {
    void a(r event);
}
