/*
 * Builds a workout guide's screens on demand from one MIDlet. startApp loads a resource bundle and
 * images, shows a splash screen and schedules a SplashTask 3000 ms ahead; mainForm builds a menu
 * whose buttons report to actionPerformed, which shows a loading Alert and calls the builder for
 * the pressed button. The gym, level and home builders each store w.a(this) in pageData, whose
 * element 1 the footer listeners later read as a URL. Every footer reads mainScreen, so mainForm
 * must run before those builders; back commands call z() on mainScreen or gymScreen.
 */
package com.training;

import java.io.IOException;
import java.util.Timer;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import unnamed.aa;
import unnamed.ae;
import unnamed.aq;
import unnamed.bc;
import unnamed.bg;
import unnamed.bl;
import unnamed.bm;
import unnamed.bn;
import unnamed.br;
import unnamed.bw;
import unnamed.cg;
import unnamed.cj;
import unnamed.ck;
import unnamed.cl;
import unnamed.df;
import unnamed.ee;
import unnamed.i;
import unnamed.w;
import unnamed.y;

public class Main extends MIDlet implements aq {

    /**
     * Resource bundle read from /com/res/HealthyU.res in startApp; stays null if that read fails.
     */
    private bc resources;
    /**
     * Replaced with a new Alert on every matched button press in actionPerformed; only the latest
     * is kept.
     */
    private Alert loadingAlert;
    private bm aboutScreen;
    private bm splashScreen;
    /**
     * Package-visible because AboutBackCommand and HomeBackCommand call z() on it; set by
     * mainForm, and every footer reads its j() and k().
     */
    bm mainScreen;
    /**
     * Set by gymForm and read by the beginner, intermediate and seasoned back commands, which call
     * z() on it.
     */
    bm gymScreen;
    private bm beginnerScreen;
    private bm intermediateScreen;
    private bm seasonedScreen;
    private bm homeScreen;

    //buttons etc
    private cj gymButton;
    private cj homeButton;
    /**
     * The level buttons are recreated by each gymForm call, so actionPerformed compares against
     * the buttons of the latest gym screen.
     */
    private cj beginnerButton;
    private cj intermediateButton;
    private cj seasonedButton;
    /**
     * Created in startApp and given one SplashTask to run 3000 ms later; package-visible.
     */
    Timer splashTimer;

    //images
    private br gymPic;
    private br homePic;
    private br splashPic;
    private br beginnerIcon;
    private br intermediateIcon;
    private br seasonedIcon;
    /**
     * Holds the three level buttons; rebuilt by each gymForm call.
     */
    private i gymButtons;

    /**
     * Starts null and holds element 0 of the most recent non-null result of w.a.
     */
    public Image retImg = null;
    /**
     * Recreated by each builder; the field keeps the footer of the last screen built.
     */
    private cj footerButton;
    /**
     * Like footerButton, replaced by every builder; built with new bw(1) and holding that one
     * footer button.
     */
    private i southPanel;
    /**
     * Written by the builders and again by each link listener from pageData element 1 before use.
     */
    String pageUrl;
    /**
     * Starts as an empty Vector and is replaced by each builder with the result of w.a(this),
     * which may be null; builders and listeners read element 0 as an Image and element 1 as a
     * String.
     */
    Vector pageData = new Vector();

    /**
     * Each call rebuilds the bundle, images, timer and splash screen from scratch.
     */
    public void startApp() {

        //hook into display routine
        y.a(this);

        
        //creates the instance of our resources
        try {
            // The bundle path and the "HealthyU" entry are fixed; a failure here skips the aa call
            // and leaves resources null.
            resources = bc.a("/com/res/HealthyU.res");
            aa.a().a(resources.a_5("HealthyU"));
        } catch (IOException ioe) {
            // A failed bundle read does not stop startup: the images, timer and splash still
            // follow.
            ioe.printStackTrace();
            final Alert errorAlert = new Alert("UIManager error", ioe.getMessage(), null, AlertType.ERROR);
            errorAlert.setTimeout(50);

        }

        //images
        try {
            
            //images
            gymPic = br.a("/com/images/gymPic.png");
            homePic = br.a("/com/images/homePic.png");
            splashPic = br.a("/com/images/splash.png");
            beginnerIcon = br.a("/com/images/beginnerIcon.png");
            intermediateIcon = br.a("/com/images/intermediateIcon.png");
            seasonedIcon =  br.a("/com/images/seasonedIcon.png");

        } catch (IOException ioe) {
            // The images load in one try block, so the first failure leaves it and every later
            // field null: if homePic fails, splashPic and the three icons stay null too.
            ioe.printStackTrace();
        }

        // create timer instance
        splashTimer = new Timer();
        // schedule task to run after 3 sec.
        splashTimer.schedule(new SplashTask(this), 3000);


        //Splash
        splashScreen = new bm("HealthyU");
        // The splash is built after the timer starts, so the 3000 ms include the time spent
        // building it.
        splashScreen.a(new bn());
        // Wraps splashPic, which is null if an earlier image failed to load.
        bg splashPane = new bg(splashPic);
        splashPane.d(4);
        splashScreen.a("Center", splashPane);
        splashScreen.y();


    }

    /**
     * Builds a new mainScreen on each call, with two buttons whose presses return to this MIDlet's
     * actionPerformed; the gym and home screens and every footer read mainScreen, so this must run
     * first.
     */
    public void mainForm() {
        mainScreen = new bm("HealthyU");
        mainScreen.a(new bn());
        // The screen's j() goes to each button's g(); the same pattern recurs in every builder.
        int width = mainScreen.j();
        i mainButtons = new i();

        gymButton = new cj("Gym Workout", gymPic);
        gymButton.g(width);
        // Registering this MIDlet is what routes the press to actionPerformed, which matches it by
        // identity against gymButton.
        gymButton.a(this);

        homeButton = new cj("Home Workout", homePic);
        homeButton.g(width);

        homeButton.a(this);

        mainButtons.a_21(gymButton);
        mainButtons.a_21(homeButton);

        //place container
        mainScreen.a("Center", mainButtons);

        //register command
        mainScreen.f(new ExitCommand(this, "Exit"));
        // Exit calls notifyDestroyed; About calls aboutus.
        mainScreen.f(new AboutCommand(this, "About"));
        mainScreen.y();
    }

    /**
     * Rebuilds the about screen on every call from a fixed text wrapped in HTML; its one command
     * calls z() on mainScreen.
     */
    public void aboutus() {
        aboutScreen = new bm("about us");

        String about = "HealthyU is a fitness guide. Use it to simplify ur training schedule. "
                + "Please note that according to all medical experts you are to consult them before" + "undertaking any strenuous activity. So please do so. But please enjoy."
                + "For any comments and issues about the application you can send them directly to the developers at "
                + "feedback@developer.example" + "and         ps. if ur still not sure about the exercises google them and then use the app ";



        //create an html object to place in the container
        bl htmlComponent = new bl(new AboutSource(this));

        //set the spacing
        htmlComponent.a_13().a(0, 0, 3, 3);

        //style for the html content
        ee style = new ee();
        // The style uses the same two colours, 0x5C5C5C and 0xFFFFFF, as the HTML's inline
        // background and text styles.
        style.a(0x5C5C5C);
        style.c(0xFFFFFF);
        style.a(ck.i(15, 15));

        htmlComponent.c(style);

        // Built up by repeated +=, each step opening or closing one div or p around the about
        // text; the two outer divs close last.
        String htmlContent = "";

        //set content
        htmlContent += "<div style=\"color: #ffffff; background: #5C5C5C;\">";
        htmlContent += "<br/><div style=\"background: #5C5C5C;\">";
        htmlContent += "<div style=\"color:ffd200; margin-left:5px; font-size: 14px; \"><b>Details</b></div>";
        htmlContent += "<p>";
        htmlContent += about;
        htmlContent += "</p><p style=\"color:#5C5C5C\"></p>";
        htmlContent += "</div>";
        htmlContent += "</div>";



        // The finished markup is handed over in one call, after the style is set.
        htmlComponent.b(htmlContent);

        //place container
        aboutScreen.a_21(htmlComponent);

        aboutScreen.f(new AboutBackCommand(this, "Back"));

        aboutScreen.y();
    }

    /**
     * Builds the gym screen: three level buttons under "Center" and a footer under "South", with a
     * back command calling z() on mainScreen.
     */
    public void gymForm() {
        gymScreen = new bm("Gym Session");
        gymScreen.a(new bn());
        // width comes from gymScreen, but the footer's h() value and image arguments come from
        // mainScreen, which must therefore exist.
        int width = gymScreen.j();
        
        beginnerButton = new cj("Beginner", beginnerIcon);
        beginnerButton.g(width);
        // Each level button registers this MIDlet; actionPerformed tells them apart by identity.
        beginnerButton.a(this);

        intermediateButton = new cj("Intermediate", intermediateIcon);
        intermediateButton.g(width);
        intermediateButton.a(this);

        seasonedButton = new cj("Seasoned", seasonedIcon);
        seasonedButton.g(width);
        seasonedButton.a(this);

        gymButtons = new i();
        gymButtons.a_21(beginnerButton);
        gymButtons.a_21(intermediateButton);
         gymButtons.a_21(seasonedButton);
        /**
         * footer starts here
         */
        pageData = w.a(this);
        if (pageData != null) { // make sure that we have the footer available to place
            // The footer below uses retImg whether or not this branch ran. It falls back on the
            // value an earlier call left behind, and shows no image while there is none.
            retImg = (Image) pageData.elementAt(0);
            pageUrl = (String) pageData.elementAt(1);
        }

        southPanel = new i(new bw(1));
        footerButton = new cj();
        footerButton.g(width);
        // h() receives mainScreen.k() / 7 with integer division: a k() of 320 gives 45.
        footerButton.h(mainScreen.k() / 7);

        //Display logo image
        if (retImg != null) {
            // br.b(retImg).a() receives mainScreen's j() and the same k() / 7, not gymScreen's
            // width.
            footerButton.a(br.b(retImg).a(mainScreen.j(), mainScreen.k() / 7));
        }

        //register the footer listener
        footerButton.a(new HomeLinkListener(this));

        //place container
        gymScreen.a("Center", gymButtons);

        southPanel.a_21(footerButton);
        gymScreen.a("South", southPanel);

        //register important commands / note
        gymScreen.f(new HomeBackCommand(this, "Back"));

        // y() is called after all components and the command are added, the order every builder
        // here follows.
        gymScreen.y();
    }

    /**
     * Builds a three-tab beginner plan, one cg table per day with Regime, Sets and Repetitions
     * columns, plus the same footer as gymForm; its back command calls z() on gymScreen.
     */
    public void beginner() {
        //create the main form
        beginnerScreen = new bm("Beginner");
        beginnerScreen.a(new bn());
        int width = beginnerScreen.j();

        /**
         * Creates the tab container
         *
         */
        //add tabs

        cg dayOne = new cg(new String[]{"Regime", "Sets", "Repetitions"}, new Object[][]{
                    {"Bench Press", "4", "12"}, {"Incline dumbell press", "4", "12"},
                    {"Squats", "4", "10"},
                    {"Leg Press", "4", "10"}});
        // Each cg gets its headers and rows and is wrapped in a df that receives the screen's j()
        // through g(); cells are strings, so the counts are text, not numbers.
        df dayOneTable = new df(dayOne);
        dayOneTable.g(width);

        cg dayTwo = new cg(new String[]{"Regime", "Sets", "Repetitions"}, new Object[][]{
                    {"Military Press", "4", "12"},
                    {"Triceps pushdowns", "4", "12"}, {"Bench Dips", "2", "20"}});
        df dayTwoTable = new df(dayTwo);
        dayTwoTable.g(width);

        cg dayThree = new cg(new String[]{"Regime", "Sets", "Repetitions"}, new Object[][]{
                    {"Dead Lifts", "3", "12"},
                    {"Bent Over Barbell Rows", "4", "12"},
                    {"Concentration curls", "4", "10"},
                    {"Barbell Curls", "4", "10"}});

        df dayThreeTable = new df(dayThree);
        dayThreeTable.g(width);

        // Tabs are added in day order, so Day One is added first.
        cl tabPane = new cl(0);

        tabPane.a("Day One", dayOneTable);
        tabPane.a("Day Two", dayTwoTable);
        tabPane.a("Day Three", dayThreeTable);

        //Footer
        /**
         * footer starts here
         */
        pageData = w.a(this);
        // Same null check as gymForm: a null result leaves retImg and pageUrl from the previous
        // build.
        if (pageData != null) {                       // make sure that we have the footer available to place
            retImg = (Image) pageData.elementAt(0);
            pageUrl = (String) pageData.elementAt(1);
        }

        southPanel = new i(new bw(1));
        footerButton = new cj();
        footerButton.g(width);
        // h() again uses mainScreen rather than beginnerScreen.
        footerButton.h(mainScreen.k() / 7);

        //Display logo image
        if (retImg != null) {
            footerButton.a(br.b(retImg).a(mainScreen.j(), mainScreen.k() / 7));
        }

        //register the footer listener
        footerButton.a(new HomeLinkListener(this));

        //place container
        beginnerScreen.a("Center", tabPane);

        southPanel.a_21(footerButton);
        beginnerScreen.a("South", southPanel);

        //register important commands / note
        beginnerScreen.f(new BeginnerBackCommand(this, "Back"));

        beginnerScreen.y();
    }

    /**
     * Builds the intermediate plan like beginner, with 7, 8 and 6 rows for the three days; its
     * footer uses IntermediateLinkListener and its back command calls z() on gymScreen.
     */
    public void intermediate() {
        intermediateScreen = new bm("intermediate");
        intermediateScreen.a(new bn());
        int width = intermediateScreen.j();

        cg dayOne = new cg(new String[]{"Regime", "Sets", "Repetitions"}, new Object[][]{
                    {"Squats", "4", "12"}, {"Leg Press", "4", "12"},
                    {"Lying Leg Curls", "4", "10"},
                    {"Leg Extensions", "4", "10"},
                    {"Barbell Curl", "4", "10"},
                    {"Close-Grip Standing Barbell Curl", "4", "10"},
                    {"Concentration Curls", "4", "10"}});

        df dayOneTable = new df(dayOne);
        dayOneTable.g(width);

        cg dayTwo = new cg(new String[]{"Regime", "Sets", "Repetitions"}, new Object[][]{
                    {"Flat Bench Press", "4", "12"}, {"Incline Bench Press", "4", "10"},
                    {"Decline Bench Press", "4", "10"},
                    {"Dips", "4", "10"},
                    {"Pulldowns", "4", "10"},
                    {"Preacher Curls", "4", "10"},
                    {"Dumbell Curls", "4", "10"},
                    {"Tricep Extensions", "4", "10"}});

        df dayTwoTable = new df(dayTwo);
        dayTwoTable.g(width);

        // The Repetitions cell is free text, so a value like "10 per Arm" sits beside plain
        // counts.
        cg dayThree = new cg(new String[]{"Regime", "Sets", "Repetitions"}, new Object[][]{
                    {"Military Press", "4", "12"},
                    {"Alternating Kettle Press", "4", "10 per Arm"},
                    {"Dumbell Incline Shoulder Raise", "4", "10"},
                    {"Lying Tricep Extensions", "4", "10"},
                    {"Tricep Pushdowns", "4", "10"},
                    {"Standing Overhead tricep extensions", "4", "10"}});

        df dayThreeTable = new df(dayThree);
        dayThreeTable.g(width);

        cl tabPane = new cl(0);

        tabPane.a("Day One", dayOneTable);
        tabPane.a("Day Two", dayTwoTable);
        tabPane.a("Day Three", dayThreeTable);

        //Footer
        /**
         * footer starts here
         */
        pageData = w.a(this);
        if (pageData != null) {      // make sure that we have the footer available to place
            retImg = (Image) pageData.elementAt(0);
            pageUrl = (String) pageData.elementAt(1);
        }

        southPanel = new i(new bw(1));
        footerButton = new cj();
        footerButton.g(width);
        footerButton.h(mainScreen.k() / 7);

        //Display logo image
        if (retImg != null) {
            footerButton.a(br.b(retImg).a(mainScreen.j(), mainScreen.k() / 7));
        }

        //register the footer listener
        footerButton.a(new IntermediateLinkListener(this));

        //place container
        intermediateScreen.a("Center", tabPane);

        southPanel.a_21(footerButton);
        intermediateScreen.a("South", southPanel);   

        //register important commands / note
        intermediateScreen.f(new IntermediateBackCommand(this, "Back"));

        intermediateScreen.y();
    }

    /**
     * Builds one screen with the notes as HTML under "North", a single eight-row table under
     * "Center" and the footer under "South"; back calls z() on gymScreen.
     */
    public void seasoned() {
        //create the main form
        seasonedScreen = new bm("seasoned");
        seasonedScreen.a(new bn());
        int width = seasonedScreen.j();

        //create an html object to place in the container
        bl seasonedLabel = new bl(new SeasonedSource(this));

        //set the spacing
        seasonedLabel.a_13().a(0, 0, 3, 3);

        //style for the html content
        ee style = new ee();
        style.a(0x5C5C5C);
        style.c(0xFFFFFF);
        style.a(ck.i(15, 15));

        seasonedLabel.c(style);

        String notes = "The exercise regiment represents a circuit training schedule."
                + "It should take no more than 20 minutes" + "to complete all the exercises."
                + "Repeat twice in first weeks and steadily add the repetitions ";

        // Markup follows the same div and p nesting as aboutus, with the notes as the paragraph.
        String seasnedContent = "";
        seasnedContent += "<div style=\"color: #ffffff; background: #5C5C5C;\">";
        seasnedContent += "<br/><div style=\"background: #5C5C5C;\">";
        seasnedContent += "<div style=\"color:ffd200; margin-left:5px; font-size: 14px; \"><b>Details</b></div>";

        seasnedContent += "<p>";
        seasnedContent += notes;
        seasnedContent += "</p><p style=\"color:#5C5C5C\"></p>";
        seasnedContent += "</div>";
        seasnedContent += "</div>";

        seasonedLabel.b(seasnedContent);

        // All eight rows use 2 sets; the table has the same three headers as the day tables.
        cg seasonedTab = new cg(new String[]{"Regime", "Sets", "Repetitions"}, new Object[][]{
                    {"Squats", "2", "10"}, {"Bench Press", "2", "10"},
                    {"Leg Extensions", "2", "10"},
                    {"Military Press", "2", "10"},
                    {"Deadlift", "2", "10"},
                    {"Bench Press", "2", "10"},
                    {"Barbell Curls", "2", "12"},
                    {"Pushdowns", "2", "12"}});

        df seasonedTable = new df(seasonedTab);
        // f(true) is called before g(width) here, the reverse of homeForm's order.
        seasonedTable.f(true);

        seasonedTable.g(width);


        //Footer

        pageData = w.a(this);
        if (pageData != null) {                    // make sure that we have the footer available to place
            retImg = (Image) pageData.elementAt(0);
            pageUrl = (String) pageData.elementAt(1);
        }

        southPanel = new i(new bw(1));
        footerButton = new cj();
        footerButton.g(width);
        footerButton.h(mainScreen.k() / 7);

        //Display logo image
        if (retImg != null) {
            footerButton.a(br.b(retImg).a(mainScreen.j(), mainScreen.k() / 7));
        }

        //register the footer listener
        footerButton.a(new SeasonedLinkListener(this));

        //place container
        seasonedScreen.a("North", seasonedLabel);
        seasonedScreen.a("Center", seasonedTable);

        southPanel.a_21(footerButton);
        seasonedScreen.a("South", southPanel);

        //register important commands / note
        seasonedScreen.f(new SeasonedBackCommand(this, "Back"));

        seasonedScreen.y();
    }

    /**
     * Unlike the other builders, no new bn() is passed to homeScreen.a(), and parts are added with
     * a_21 in order: notes, the two-column exercise table, then the footer panel; back calls z()
     * on mainScreen.
     */
    public void homeForm() {
        
        homeScreen = new bm("Home Session");
        // The width comes from homeScreen, while footer values still come from mainScreen.
        int width = homeScreen.j();

        //create an html object to place in the container
        bl homeLabel = new bl(new HomeSource(this));

        //set the spacing
        homeLabel.a_13().a(0, 0, 3, 3);

        //style for the html content
        ee style = new ee();
        style.a(0x5C5C5C);
        style.c(0xFFFFFF);
        style.a(ck.i(15, 15));

        homeLabel.c(style);

        String notes = "The exercise regiment represents a indoor training schedule."
                + "They represent a random set of" + "training exercises that can be performed indoors.";

        String homeContent = "";
        homeContent += "<div style=\"color: #ffffff; background: #5C5C5C;\">";
        homeContent += "<br/><div style=\"background: #5C5C5C;\">";
        homeContent += "<div style=\"color:ffd200; margin-left:5px; font-size: 14px; \"><b>Details</b></div>";

        homeContent += "<p>";
        homeContent += notes;
        homeContent += "</p><p style=\"color:#5C5C5C\"></p>";
        homeContent += "</div>";
        homeContent += "</div>";

        homeLabel.b(homeContent);

        // Two columns, Regime and Description, with eight rows of free text.
        cg homeTab  = new cg(new String[]{"Regime", "Description" }, new Object[][]{
                    {"Star Jumps", "Bend your knees to get into a squat position and jump vertically as high as possible."
                            + "Entend you legs and arms fully out to your sides at the same time in midair to form a star shape with your body."
                            +"bring your arms and legs inward near your body as you begin to decend from the jump. Land softly on the ground with your knees bent."},
                    
                    {"Burpees", "Begin in a standing position."
                            + "Drop into a squat position with your hands on the ground. (count 1)" +
                            "Extend your feet back in one quick motion to assume the front plank position. (count 2)" +
                            "Return to the squat position in one quick motion. (count 3)" +
                            "Jump straight into the air as high as possible. (count 4)"},
                    
                    {"Lunges", "Stand up straight with hands clasped at the back of your head, step forward with one leg, lowering your hips until both knees are bent at about a 90-degree angle. Make sure your front knee is directly above your ankle, not pushed out too far, and make sure your other knee doesn't touch the floor. Keep the weight in your heels as you push back up to the starting position."},
        
                    {"Bench Dips", "For this exercise you will need to place a bench behind your back. With the bench perpendicular to your body, and while looking away from it, hold on to the bench on its edge with the hands fully extended, separated at shoulder width. The legs will be extended forward, bent at the waist and perpendicular to your torso. This will be your starting position. "
                            + "Slowly lower your body as you inhale by bending at the elbows until you lower yourself far enough to where there is an angle slightly smaller than 90 degrees between the upper arm and the forearm. Tip: Keep the elbows as close as possible throughout the movement. Forearms should always be pointing down."
                            + "Using your triceps to bring your torso up again, lift yourself back to the starting position. Repeat for the recommended amount of repetitions."},
                    
                    {"Pushups", "there are several variations for this exercise my advice is research and try them don't stick to the normal only"},
                    
                    {"Squat thrusts", "Stand straight up, with your hands at your sides."+
                            "Bend your knees and drop into a squat position, then fall forward, placing your hands on the ground, into the push-up position."+
                            "Throwing your feet back, fall forward into a push-up position."+
                            "Again pull the feet forward to a squat position with hands on the floor."+
                            "Stand up."},
                    
                    {"Crunches", "similar to sit-ups you can do either repetitions are the key to the build you want, try many repetitions per set"},
                    
                    {"Supermans","Lie facedown on the floor, legs together and straight, arms straight and extended above your head. Keep your head/neck in a neutral position. " +
                            "Keeping limbs straight (but not locked) and torso stationary, simultaneously lift your arms and legs up toward the ceiling to form a gentle curve with your body. Hold for a slow 30 counts. "},
                    
                });

        df homeTable = new df(homeTab);
        homeTable.g(width);
        // f(true) follows g(width) here.
        homeTable.f(true);


        /**
         * footer starts here
         */
        pageData = w.a(this);
        if (pageData != null) {  // make sure that we have the footer available to place
            retImg = (Image) pageData.elementAt(0);
            pageUrl = (String) pageData.elementAt(1);
        }

        southPanel = new i(new bw(1));
        footerButton = new cj();
        footerButton.g(width);
        footerButton.h(mainScreen.k() / 7);

        //Display logo image
        if (retImg != null) {
            footerButton.a(br.b(retImg).a(mainScreen.j(), mainScreen.k() / 7));
        }

        //register the footer listener
        footerButton.a(new HomeLinkListener(this));

        //place container
        homeScreen.a_21(homeLabel);
        homeScreen.a_21(homeTable);

        southPanel.a_21(footerButton);
        // The footer panel is appended with a_21 like the other parts, not under "South".
        homeScreen.a_21(southPanel);

        //register important commands / note
        homeScreen.f(new HomeBackCommand(this, "Back"));

        homeScreen.y();
    }

    /**
     * Does nothing on pause; screens, images and splashTimer stay as they are.
     */
    public void pauseApp() {
    }

    /**
     * Ignores unconditional and throws no MIDletStateChangeException, so a destroy request is
     * never refused.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Matches the pressed component by identity against the button fields; each match shows a
     * loading Alert with a 500000 ms (500 s) timeout and then builds the target screen
     * synchronously inside this callback.
     */
    public void actionPerformed(ae action) {

        if (action.a() == gymButton) {
            loadingAlert = new Alert("Loading", "Please Wait...", null, AlertType.INFO);

            loadingAlert.setTimeout(500000);
            // Show the alert
            Display.getDisplay(this).setCurrent(loadingAlert);
            gymForm();

        }

        // A separate if, not else-if, so the gym and home checks are both made on every press.
        if (action.a() == homeButton) {
            loadingAlert = new Alert("Loading", "Please Wait...", null, AlertType.INFO);

            loadingAlert.setTimeout(500000);
            // Show the alert
            Display.getDisplay(this).setCurrent(loadingAlert);
            homeForm();
        }

        // The three level buttons form an else-if chain, so at most one of them is handled per
        // press.
        if (action.a() == beginnerButton) {
            loadingAlert = new Alert("Loading", "Please Wait...", null, AlertType.INFO);

            loadingAlert.setTimeout(500000);
            // Show the alert
            Display.getDisplay(this).setCurrent(loadingAlert);
            beginner();
        }

        else if (action.a() == intermediateButton) {
            loadingAlert = new Alert("Loading", "Please Wait...", null, AlertType.INFO);

            loadingAlert.setTimeout(500000);
            // Show the alert
            Display.getDisplay(this).setCurrent(loadingAlert);
            intermediate();
        }

        else if (action.a() == seasonedButton) {
            loadingAlert = new Alert("Loading", "Please Wait...", null, AlertType.INFO);

            loadingAlert.setTimeout(500000);
            // Show the alert
            Display.getDisplay(this).setCurrent(loadingAlert);
            seasoned();
        }


    }

}
