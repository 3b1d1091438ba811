/*
 * Drives Doctor Plus end to end through PhoneUser, reading screens as text and pressing commands
 * and buttons as a user would. Before each test the app starts in MicroEmulator's headless host
 * and waits on its ad screen. After each test it is ended, unless it already has been. send opens
 * Help, types into its fields and captures standard output during Send. Some tests also read the
 * app's fields mainForm and tips directly.
 */
import static javax.microedition.lcdui.PhoneUser.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;

/** Each job of Doctor Plus, through the app as MicroEmulator starts it. */
public class DoctorPlusTest {

    /**
     * The start of the main form's first button as screen() renders it, spelled as the app labels
     * it.
     */
    static final String MAIN = "(Heath tip";
    Doctor_plus app;

    @Before
    public void startApp() throws Exception {
        start();
        // This is the ad screen's banner text, so the MIDlet is current once it shows.
        waitFor("(Click to save lives)");
        app = (Doctor_plus) MIDletBridge.getCurrentMIDlet();
    }

    /** Ends the app as Exit does, so that its end ad can't end the next test's app. */
    @After
    public void endApp() throws Exception {
        // Only while the test's app is still current: after Exit another MIDlet is current, and it
        // must not be destroyed.
        if (MIDletBridge.getCurrentMIDlet() == app) {
            app.destroyApp(true);
            // destroyApp brings up the end ad, and selecting its banner hands on at once rather
            // than waiting out the count.
            press("Click to save lives");
            waitFor("Launcher");
        }
    }

    @Test
    public void startCountsDownTheAdThenShowsTheMainForm() throws Exception {
        String shown = waitFor(MAIN);
        // The first line is the title, which screen() writes as null when the form has none.
        assertTrue(shown, shown.startsWith("null\nDoctor Plus\n(Heath tip +icon)\n(Help +icon)\n[About]\n[Exit]"));
    }

    @Test
    public void adCountdownShowsInSkipButtonAndCommandThenTheBannerHandsOnOnce() throws Exception {
        String shown = waitFor("[Skip 4]");
        assertTrue(shown, shown.indexOf("(Skip 4)") > 0);
        press("Click to save lives");
        waitFor(MAIN);
        ao mainForm = app.mainForm;
        // After more than a tick, the main form must still show and be the same object, so the
        // banner handed on only once.
        Thread.sleep(1500);
        assertTrue(screen().indexOf(MAIN) > 0);
        assertSame(mainForm, app.mainForm);
    }

    @Test
    public void healthTipShowsTipNumberNWithTipNThenBackGoesToTheMainForm() throws Exception {
        press("Click to save lives");
        press("Heath tip");
        String shown = waitFor("Tip Number ");
        // 11 is the length of "Tip Number ". For a line "Tip Number 7", n is 7, and the body must
        // be tips[6], because the label counts from 1.
        int n = Integer.parseInt(shown.substring(shown.indexOf("Tip Number ") + 11, shown.indexOf('\n', shown.indexOf("Tip Number "))));
        assertTrue(shown, shown.indexOf("\n" + app.tips[n - 1] + "\n") > 0);
        press("Back");
        waitFor(MAIN);
    }

    @Test
    public void helpTextsTheNumberWithoutPlus91AndOtherNumbersAsTyped() throws Exception {
        // A leading +91 is dropped, so +919876543210 is texted as 9876543210, while a number
        // starting with 0 is texted unchanged.
        assertEquals("SMS to 9876543210: I need help\n", send("+919876543210", "I need help"));
        waitFor(MAIN);
        assertEquals("SMS to 09876543210: Call me\n", send("09876543210", "Call me"));
    }

    @Test
    public void helpShowsEachErrorAndOkBringsHelpBackAsTyped() throws Exception {
        // A failed send prints nothing. OK shows Help again with the empty number and the typed
        // message kept.
        assertEquals("", send("", "I need help"));
        press("OK");
        assertTrue(waitFor("Mobile number").indexOf("\n\nMessage\nI need help\n") > 0);
        assertEquals("", send("12ab", "I need help"));
        waitFor("the connection could not be established");
        press("OK");
        waitFor("12ab");
        // 161 characters is one more than a text message may hold, so the send fails.
        char[] tooLong = new char[161];
        Arrays.fill(tooLong, 'a');
        assertEquals("", send("9876543210", new String(tooLong)));
        waitFor("Unable to send text message");
    }

    @Test
    public void aboutSaysWhatTheAppIsAndOkGoesBack() throws Exception {
        press("Click to save lives");
        press("About");
        waitFor("Doctor Plus shows you a random health tip");
        press("OK");
        waitFor(MAIN);
    }

    @Test
    public void exitShowsTheEndAdThenDestroysTheMidlet() throws Exception {
        press("Click to save lives");
        press("Exit");
        waitFor("(Skip 5)");
        waitFor("Launcher");
        assertNotSame(app, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void aResumeAfterPauseShowsNoAdAndKeepsTheMainForm() throws Exception {
        press("Click to save lives");
        waitFor(MAIN);
        ao mainForm = app.mainForm;
        // A pause followed by a start counts as a resume: no ad shows and the same main form
        // stays.
        MIDletBridge.getMIDletAccess(app).pauseApp();
        MIDletBridge.getMIDletAccess(app).startApp();
        Thread.sleep(500);
        assertTrue(screen().indexOf(MAIN) > 0);
        assertSame(mainForm, app.mainForm);
    }

    /** Types a number and a message in Help and sends them; returns what was texted. */
    String send(String number, String message) throws Exception {
        // Gets to Help from the ad screen or the main form. After an error's OK, Help is already
        // shown and no press is needed.
        if (screen().indexOf("(Click to save lives)") > 0) {
            press("Click to save lives");
        }
        if (screen().indexOf("Mobile number") < 0) {
            press("Help");
        }
        waitFor("Mobile number");
        type(0, number);
        type(1, message);
        // Standard output is swapped only around the press and restored in finally, so only what
        // Send printed is returned.
        PrintStream out = System.out;
        ByteArrayOutputStream texted = new ByteArrayOutputStream();
        System.setOut(new PrintStream(texted, true));
        try {
            press("Send");
        } finally {
            System.setOut(out);
        }
        return texted.toString();
    }
}
