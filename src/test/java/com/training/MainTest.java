/*
 * Runs the MIDlet in MicroEmulator's headless host and drives it as a user would. Each test waits
 * for a screen by painting the current displayable into a Graphics that records only text and
 * image positions. It then sends game-action keys or soft-key commands and waits again. The host
 * is wrapped in a proxy, so platformRequest and notifyDestroyed are recorded in asked rather than
 * reaching the platform, and mustExit chooses what platformRequest returns. sync queues a task
 * behind the pending events, so assertions see what those events did.
 */
package com.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the MIDlet in the headless host for each test and uses it as a person would: keys,
 * soft-key commands, and what the display then draws.
 */
public class MainTest {

    /**
     * The main menu as screen() renders it: the title, then each entry as a 40x40 icon drawn at x
     * 2 followed by its label.
     */
    private static final String MENU = "HealthyU [40x40@2] Gym Workout [40x40@2] Home Workout";
    private Main main;
    private DisplayAccess access;
    /** What the MIDlet asked of the host: platformRequest URLs and notifyDestroyed. */
    private final Vector asked = new Vector();
    /**
     * Returned from the proxied platformRequest; under MIDP, true means the MIDlet must exit
     * before the request can be served, and the last footer test expects notifyDestroyed to
     * follow.
     */
    private boolean mustExit;

    /**
     * Runs before every test, so each test starts a new host;
     * footerPressWithoutDataOrUrlDoesNothing starts a second one without the JAD properties.
     */
    @Before
    public void start() throws Exception {
        start(new String[] {"--appclassloader", "system", Main.class.getName(), "--propertiesjad", "HealthyU.jad"});
    }

    /**
     * The proxy is installed only after Headless.main has started the MIDlet, so anything the
     * MIDlet asks of the host during startup still reaches the real host.
     */
    private void start(String[] hostArgs) throws Exception {
        Headless.main(hostArgs);
        main = (Main) MIDletBridge.getCurrentMIDlet();
        access = MIDletBridge.getMIDletAccess(main).getDisplayAccess();
        final MicroEmulator host = MIDletBridge.getMicroEmulator();
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {MicroEmulator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("platformRequest")) {
                        asked.addElement(args[0]);
                        return mustExit;
                    }
                    if (method.getName().equals("notifyDestroyed")) {
                        asked.addElement("notifyDestroyed");
                        return null;
                    }
                    // Every other host method is forwarded unchanged to the real MicroEmulator
                    // through reflection.
                    return method.invoke(host, args);
                }));
    }

    /** The title and all that the current screen draws: text, and images as [WxH@x]. */
    private String screen() {
        // Text is joined with single spaces, with no space before the first item, and each image
        // adds " [WxH@x]"; a 40x40 icon at x 2 gives " [40x40@2]".
        final StringBuffer shown = new StringBuffer();
        access.paint(new Graphics() {
            public void drawString(String text, int x, int y, int anchor) {
                shown.append(shown.length() == 0 ? "" : " ").append(text);
            }

            public void drawImage(Image img, int x, int y, int anchor) {
                shown.append(" [" + img.getWidth() + "x" + img.getHeight() + "@" + x + "]");
            }

            // These overrides do nothing, so fills, clips, outlines and colours never appear in
            // the recorded text.
            public void setColor(int rgb) {
            }

            public void clipRect(int x, int y, int w, int h) {
            }

            public void fillRect(int x, int y, int w, int h) {
            }

            public void drawRect(int x, int y, int w, int h) {
            }

            public void fillRoundRect(int x, int y, int w, int h, int arcW, int arcH) {
            }
        });
        return shown.toString();
    }

    /**
     * Polls up to 100 times at 100 ms, about ten seconds, then asserts with the whole screen as
     * the failure message and returns a fresh render.
     */
    private String waitFor(String text) throws InterruptedException {
        for (int k = 0; k < 100 && !screen().contains(text); k++) {
            Thread.sleep(100);
        }
        assertTrue(screen(), screen().contains(text));
        return screen();
    }

    /** Waits until the host has handled every event sent before. */
    private void sync() throws InterruptedException {
        // callSerially runs only after the events already queued, so the latch reaching zero means
        // earlier key and command events have been handled; five seconds without that fails the
        // test.
        CountDownLatch done = new CountDownLatch(1);
        access.getDisplay().callSerially(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    /**
     * Each game action is turned into the current Canvas's own key code, which fails if the
     * current screen is not a Canvas; sync runs once, after all the presses.
     */
    private void keys(int... actions) throws InterruptedException {
        for (int action : actions) {
            access.keyPressed(((Canvas) access.getCurrent()).getKeyCode(action));
        }
        sync();
    }

    /**
     * Labels of the current screen's soft-key commands, in the order the host's UI holds them.
     */
    private Vector commands() {
        Vector labels = new Vector(), ui = access.getCurrentUI().getCommandsUI();
        for (int k = 0; k < ui.size(); k++) {
            labels.addElement(((CommandUI) ui.elementAt(k)).getCommand().getLabel());
        }
        return labels;
    }

    /**
     * Fires every command with a matching label, as a soft-key press would; when none matches
     * nothing happens, and the next waitFor fails instead.
     */
    private void pick(String label) throws InterruptedException {
        Vector ui = access.getCurrentUI().getCommandsUI();
        for (int k = 0; k < ui.size(); k++) {
            Command command = ((CommandUI) ui.elementAt(k)).getCommand();
            if (command.getLabel().equals(label)) {
                access.commandAction(command, access.getCurrent());
            }
        }
        sync();
    }

    /** Scrolls down to the footer banner, always the last part that can be pressed, and presses it. */
    private void pressFooter() throws InterruptedException {
        // This relies on 60 DOWN presses being enough to reach the end of these screens: each
        // press either moves focus to the next visible pressable part or scrolls the view.
        for (int k = 0; k < 60; k++) {
            keys(Canvas.DOWN);
        }
        keys(Canvas.FIRE);
    }

    @Test
    public void splashGivesWayToTheMainMenu() throws Exception {
        // The splash draws the title and then a 120x90 image whose x is half the screen width, so
        // it must be centred, and the menu is not yet shown.
        assertTrue(waitFor("HealthyU [120x90@").startsWith("HealthyU [120x90@" + access.getCurrent().getWidth() / 2 + "]"));
        assertFalse(screen().contains("Gym Workout"));
        waitFor(MENU);
    }

    @Test
    public void mainMenuOffersExitAndAbout() throws Exception {
        waitFor(MENU);
        // Exit comes first, then About.
        assertEquals("[Exit, About]", commands().toString());
    }

    @Test
    public void aboutShowsItsTextAndBackReturns() throws Exception {
        waitFor(MENU);
        pick("About");
        waitFor("about us Details HealthyU is a fitness guide. Use it to simplify ur training schedule.");
        pick("Back");
        waitFor(MENU);
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        waitFor(MENU);
        pick("Exit");
        // Exit must call notifyDestroyed and nothing else through the host.
        assertEquals("[notifyDestroyed]", asked.toString());
    }

    @Test
    public void gymMenuShowsTheLevelsAndBackReturns() throws Exception {
        waitFor(MENU);
        keys(Canvas.FIRE);
        // Three 24x24 level icons, then the 176x25 footer banner drawn at x 88.
        waitFor("Gym Session [24x24@2] Beginner [24x24@2] Intermediate [24x24@2] Seasoned [176x25@88]");
        pick("Back");
        waitFor(MENU);
    }

    @Test
    public void beginnerSwitchesBetweenItsDaysAndBackReturns() throws Exception {
        waitFor(MENU);
        keys(Canvas.FIRE);
        waitFor("Gym Session");
        // FIRE on the first entry, Beginner, opens its day tabs.
        keys(Canvas.FIRE);
        String day = " Regime Sets Repetitions ";
        waitFor("Beginner Day One Day Two Day Three" + day + "Bench Press 4 12 Incline dumbell press 4 12 Squats 4 10 Leg Press 4 10 [176x25@88]");
        // RIGHT changes the day tab; the two LEFT presses after Day Three come back to Day One.
        keys(Canvas.RIGHT);
        waitFor(day + "Military Press 4 12 Triceps pushdowns 4 12 Bench Dips 2 20 [");
        keys(Canvas.RIGHT);
        waitFor(day + "Dead Lifts 3 12 Bent Over Barbell Rows 4 12 Concentration curls 4 10 Barbell Curls 4 10 [");
        keys(Canvas.LEFT, Canvas.LEFT);
        waitFor(day + "Bench Press 4 12");
        pick("Back");
        waitFor("Gym Session");
    }

    @Test
    public void intermediateShowsItsOwnDays() throws Exception {
        waitFor(MENU);
        keys(Canvas.FIRE);
        waitFor("Gym Session");
        // DOWN moves focus to the second entry before FIRE opens it.
        keys(Canvas.DOWN, Canvas.FIRE);
        waitFor("intermediate Day One Day Two Day Three Regime Sets Repetitions Squats 4 12 Leg Press 4 12");
        keys(Canvas.RIGHT);
        waitFor("Flat Bench Press 4 12 Incline Bench Press 4 10");
        keys(Canvas.RIGHT);
        waitFor("Alternating Kettle Press 4 10 per Arm");
        pick("Back");
        waitFor("Gym Session");
    }

    @Test
    public void seasonedShowsItsNotesAboveTheCircuit() throws Exception {
        waitFor(MENU);
        keys(Canvas.FIRE);
        waitFor("Gym Session");
        // Two DOWN presses pick the third level, Seasoned.
        keys(Canvas.DOWN, Canvas.DOWN, Canvas.FIRE);
        waitFor("seasoned Details The exercise regiment represents a circuit training schedule.");
        waitFor("Regime Sets Repetitions Squats 2 10 Bench Press 2 10 Leg Extensions 2 10 Military Press 2 10"
                + " Deadlift 2 10 Bench Press 2 10 Barbell Curls 2 12 Pushdowns 2 12 [176x25@88]");
        pick("Back");
        waitFor("Gym Session");
    }

    @Test
    public void homeShowsItsNotesAndEveryExercise() throws Exception {
        waitFor(MENU);
        keys(Canvas.DOWN, Canvas.FIRE);
        String shown = waitFor("Home Session Details The exercise regiment represents a indoor training schedule.");
        // Checks the order: each exercise must appear after the one before it on the screen.
        String[] exercises = {"Star Jumps", "Burpees", "Lunges", "Bench Dips", "Pushups", "Squat thrusts", "Crunches", "Supermans"};
        for (int k = 1; k < exercises.length; k++) {
            assertTrue(shown.indexOf(exercises[k - 1]) < shown.indexOf(exercises[k]));
        }
        assertTrue(shown.contains("Regime Description Star Jumps Bend your knees"));
        // The last item drawn is the footer banner, after the last exercise.
        assertTrue(shown.endsWith("Hold for a slow 30 counts. [176x25@88]"));
        pick("Back");
        waitFor(MENU);
    }

    @Test
    public void footerBannerOpensItsUrlOnEveryScreen() throws Exception {
        waitFor(MENU);
        keys(Canvas.DOWN, Canvas.FIRE);
        waitFor("Home Session");
        pressFooter();
        pick("Back");
        waitFor(MENU);
        // After Back the main menu keeps its focus on Home Workout, so one UP reaches Gym Workout.
        keys(Canvas.UP, Canvas.FIRE);
        waitFor("Gym Session");
        pressFooter();
        String[] levels = {"Beginner Day One", "intermediate Day One", "seasoned Details"};
        for (int k = 0; k < levels.length; k++) {
            // Three UP presses move focus from the footer to the first level, and k DOWN presses
            // then choose level k.
            keys(Canvas.UP, Canvas.UP, Canvas.UP);
            for (int down = 0; down < k; down++) {
                keys(Canvas.DOWN);
            }
            keys(Canvas.FIRE);
            waitFor(levels[k]);
            pressFooter();
            pick("Back");
            waitFor("Gym Session");
        }
        String url = "http://localhost:8080/";
        // Five presses give five requests with the same URL: home, the gym menu and each of the
        // three levels.
        assertEquals("[" + url + ", " + url + ", " + url + ", " + url + ", " + url + "]", asked.toString());
        // From now on platformRequest reports that the MIDlet must exit, so the next footer press
        // should end it.
        mustExit = true;
        pressFooter();
        assertEquals("notifyDestroyed", asked.lastElement());
    }

    @Test
    public void footerPressWithoutDataOrUrlDoesNothing() throws Exception {
        // Without --propertiesjad the gym menu draws no banner image after Seasoned.
        start(new String[] {"--appclassloader", "system", Main.class.getName()});
        waitFor(MENU);
        keys(Canvas.FIRE);
        assertTrue(waitFor("Gym Session [24x24@2] Beginner").endsWith("Seasoned"));
        pressFooter();
        pick("Back");
        waitFor(MENU);
        keys(Canvas.DOWN, Canvas.FIRE);
        waitFor("Home Session");
        Vector noUrl = new Vector(), emptyUrl = new Vector();
        // pageData is replaced by retImg followed by a null or an empty string, and neither footer
        // press may reach platformRequest.
        noUrl.addElement(main.retImg);
        noUrl.addElement(null);
        emptyUrl.addElement(main.retImg);
        emptyUrl.addElement("");
        Vector[] footers = {noUrl, emptyUrl};
        for (int k = 0; k < footers.length; k++) {
            main.pageData = footers[k];
            pressFooter();
        }
        assertTrue(asked.isEmpty());
    }
}
