/**
 * Interface declaring two methods, b and c, each taking an s.
 */
public interface ad {

    public void b(s component);

    public void c(s component);
}
