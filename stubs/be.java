/** Ad SDK stand-in: the app's side, which the SDK starts, resumes and ends around its ads. */
public interface be {
    void constructorMainApp();

    void startMainApp();

    void resumeMainApp();
}
