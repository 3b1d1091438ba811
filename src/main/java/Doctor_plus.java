import java.io.IOException;
import java.util.Hashtable;
import java.util.Random;

import javax.microedition.io.Connector;
import javax.microedition.midlet.MIDlet;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public class Doctor_plus extends MIDlet implements be{

    /**
     * Positions matter: showRandomTip displays the index plus one, so the first entry is shown as
     * Tip Number 1 and the last as the array length. Reordering or inserting entries renumbers
     * every later tip. Each entry ends with a trailing space. The array is public and not final,
     * and its length is read on each call, so reassigning it changes the range. An empty array
     * makes Random.nextInt throw IllegalArgumentException.
     */
    public String[] tips = {
        "drink water, lots of it ",
        "let go of coffee as a daily drink, let it be occasional instead – it causes nutrient deficiencies and impacts the quality of your digestion ",
        "work on your emotional health – it is just as important if not more so, than your physical health ",
        "avoid alcohol – it is a depressant that effects your entire nervous system ",
        "eat plants, a lot and every day ",
        "minimise or eliminate gluten, it inflames our intestines ",
        "eliminate all refined sugar ",
        "eat real chocolate, raw chocolate often avoiding processed, refined and sugared imitations ",
        "learn how to be mindful in each moment so you don’t miss out on the magic of life from thinking too much ",
        "integrate superfoods into your diet regularly ",
        "stretch when you wake up ",
        "balance your blood sugar by eating small meals often – this avoids huge energy highs and lows ",
        "eat seaweed often ",
        "do less, live more – we are not here on earth to become more and more efficient ",
        "choose brown rice over white every time ",
        "go organic if you can ",
        "shop at an outdoor market rather than a supermarket ",
        "mix it up and get more variety or exotic fruits, veggies or traditional meals in your diet – most of us wind up eating very similarly to our parents which may (or may not) be a good thing ",
        "rely on whole foods for your nutrition rather than supplements ",
        "make love with your partner as much and as often as you can ",
        "be authentically you in all situations at all times ",
        "move your body in a way that you enjoy every day (or almost every day) ",
        "breathe deeply as often as you can ",
        "eat more nuts and seeds – walnuts, hazelnuts, brazil nuts, macadamia nuts, almonds, pistachios, pecans, sunflower seeds, chia seeds and pepitas ",
        "think more about what you can ADD to your diet first rather than focusing on what you want to take away – this will minimise feelings of deprivation ",
        "have saunas regularly – they cleanse our skin and body and promote circulation ",
        "open the car windows and let fresh air circulate around you often ",
        "use natural cleaning products in your home ",
        "don’t put anything on your skin you wouldn’t eat ",
        "don’t eat anything with ingredients you can’t pronounce ",
        "minimise as much as possible anything in can, packet, box, carton, jar, plastic, foil or man-made container of any kind ",
        "eat as early in the evening as possible and  leave at least 2 full hours after eating before going to sleep ",  
        "park as far away from the shops as you can so you exercise incidentally ",
        "use heat to mimimise pain – hot water bottles and heat packs do an awesome job of releasing tension and promoting healing ",
        "avoid drinking large amounts of water or other fluid when you eat – it dilutes and hinders the digestion process ",
        "if drinking milk, drink raw milk in it’s purest form for the most benefit ",
        "be in nature as much as possible – it reminds us of what’s really important ",
        "use your food as medicine ",
        "avoid having electrical wires or mobile phones near your bed when sleeping ",
        "eat fermented foods – they contain beneficial bacteria for our gut ",
        "take a little break from food every now and then, fast or cleanse to heal your body ",
        "don’t eat anything your grandmother wouldn’t recognise as food ",
        "eat as much junk food as you like as long as you make it yourself ",
        "eat as much fresh, raw fruits and veggies as you can every day ",
        "eliminate trans fatty acids completely from your diet ",
        "take time to stop, slow down and breathe several times throughout your day ",
        "get direct sunlight on your body every day if you can ",
        "learn how to breathe correctly, using your entire body for more energy, focus and clarity of thought ",
        "avoid fizzy drinks of all kinds – they contain phosphorus which depletes our calcium levels and makes our bodies acidic ",
        "stop dieting to lose weight – dieting fails 85% – 97% of the time ",
        "humans are the only animals that drink their calories as adults – ask yourself it it’s really working for us and opt for water or herbal teas of sugar-filled beverages ",
        "minimise or remove completely toxic relationships from your life and mind ",
        "move toward self-love and give attention often to your relationship with yourself ",
        "when eating melon, eat it alone or leave it alone ",
        "eliminate white flour and white sugar from your food – they are dead foods that give nothing to your body ",
        "ask your yourself, honestly, what it would take to change some destructive habits in your life ",
        "when eating anything, slow down and chew each mouthful thoroughly for the best digestion and assimilation possible ",
        "when eating, eat what your body tells you it wants ",
        "when eating, eat only when you are hungry ",
        "when eating, stop when you’ve had just enough ",
        "have a meat-free Monday or another day each week without meat or meat products ",
        "learn to listen to the signs, signals and symptoms your body gives you every day ",
        "read, as often as you can, it feeds your mind and soul ",
        "dance, as often as you can, it feeds your heart and soul ",
        "sing, as often as you can, it feeds your heart, soul, mind and body ",
        "learn something, anything new and on a regular basis ",
        "create a beautiful, nurturing environment in your home ",
        "if you don’t have a passion, find one, something that has no purpose whatsoever apart from the pleasure it brings you ",
        "do exercise regularly that opens and lengthens your body rather than repetitive movements that contract and constrict your muscles ",
        "eat breakfast every day ",
        "choose steaming over frying or baking ",
        "make movement part of your relationship – a daily walk with your partner deepens your connection and strengthens your body ",
        "make sure nothing in your fridge, freezer or cupboard contains MSG – it’s highly addictive and tricks our brain into thinking the food is more nutritious than it actually is ",
        "go for fresh juices with veggies ",
        "try wheatgrass shots the next time you need a pick-me-up ",
        "eat chillies – they stimulate the release of feel-good endorphins in the brain ",
        "get involved in your community in some way – have a reason to get up in the morning that’s bigger than just your and your family ",
        "afternoon snoozes transform our energy and our experience of our day ",
        "create something, anything – a beautiful meal, music, art, anything ",
        "drink a glass of warm water with half a lemon squeezed into every morning, first thing – it cleanses and stimulates your body ",
        "cook with coconut oil – it is stable at high temperatures and protects our heart ",
        "sprinkle olive oil on your greens – the greens make the essential fatty acids in olive oil more available for your body to absorb ",
        "don’t donate money, donate your time instead – you’ll get far more internal reward this way ",
        "for women, spending time with other women releases the stress-reducing oxytocin ",
        "for men, spending time alone increases their ability to deal with stress ",
        "laugh, as much, as loudly and as often as you can ",
        "cry when you need to, it releases stress ",
        "look for natural remedies before pharmaceutical ones – they have no side effects and are extremely effective ",
        "get a massage regularly – it feels bloody good and promotes circulation and immune system function ",
        "eat sprouts, lots of them! ",
        "choose to educate yourself about your incredible body ",
        "use physical barriers like hats and long-sleeve shirts for sun protection rather than chemical barriers like sunscreen ",
        "choose movement that stimulates the body and the mind (rather than just the mind) ",
        "immerse your body in water as often as you can – the ocean… a rock pool… the bath… ",
        "sleep as much as you can every night ",
        "sleep on the right side of your body – it takes pressure off your heart ",
        "seek out a health practitioner who listens and makes you feel good about your body ",
        "seek out a health practitioner who’s ultimate goal is for you to become your own doctor ",
        "acknowledge and celebrate your body often – it does amazing things every moment of every day ",
        "always, always remember, everything in moderation, including moderation! Grin. ",
        "Walk for 30 minutes daily. ",
        "Eat a piece of fruit daily. ",
        "Eat whole foods instead of processed foods whenever possible. ",
        "Reject foods and drinks made of artificial colors or sweetener. ",
        "Start each lunch/dinner with salad. ",
        "Give your partner a hug every day before work. ",
        "Take a deep belly breath for three to five minutes twice a day. ",
        "Smell the scent of lavender to relax and sleep well. ",
        "Eat a handful of walnuts before bed. ",
        "Drink plenty of water. ",
        "Get 10-15 minutes of sunlight and fresh air daily. ",
        "Jog. ",
        "Run in place. ",
        "Have a greater variety of food. Variety means no excess of anything and more nutrients. Eat three different foods at every meal. ",
        "Eat slowly. ",
        "Have snacks between meals. ",
        "Watch comedy and add humor to your life. ",
        "Never skip breakfast. ",
        "Try to have seven hours of sleep at night. ",
        "Have a fixed bed time, preferably at 10:00 pm. ",
        "Increase your fiber intake. ",
        "Eat foods with bright rich colors. ",
        "Join a Yoga class. ",
        "Surround yourself with loving and supportive people. ",
        "Know that healthy food tastes great later. ",
        "Drink green tea twice a day. ",
        "Exercise till you sweat once a week. ",
        "Save a one year’s worth of living expenses to eliminate the money stress. ",
        "Have as much sex as possible … At least twice a week. ",
        "Do pull-ups and push-ups for 30 minutes twice a week. ",
        "Eat a handful of nuts 30 minutes before a meal. ",
        "Step on a treadmill. ",
        "Learn to cook and gain control of what goes into your meals … and save money! ",
        "Take a Vitamin D rich supplement. ",
        "Chew food thoroughly. ",
        "Avoid cold drinks with meals. ",
        "Take ginger. ",
        "Cut down sugar. ",
        "Don’t over-eat! ",
        "Don’t eat 3 hours before going to bed. ",
        "Fast. ",
        "Sit in silence for 10 minutes each day. ",
        "Play games. ",
        "Read good books. ",
        "Pray. ",
        "Meditate.47. Don’t compare yourself to others. ",
        "Do work that you are passionate about. ",
        "Quit a job you hate. ",
        "Keep in touch with your family. ",
        "Do something good to one person everyday. ",
        "Don’t drink coffee twice a day. ",
        "When you feel tired, REST. ",
        "If you’re stressed, don’t try to manage it. Instead, take time off and relax. ",
        "Laugh out loud. ",
        "Quit smoking by smoking one less cigarette every week. ",
        "Walk in nature barefoot. ",
        "Spend time with friends. ",
        "Start a gratitude journal. Record one thing you’re grateful for everyday. ",
        "Ride a bike for fun or cycle to work a few times a week. ",
        "Wash hands with soap. ",
        "Avoid passive smoking. ",
        "Ask for help when you need it. ",
        "Eat calcium-rich foods like milk, cheese and green leafy vegetables. ",
        "Don’t sit for a prolonged time. Stand up and stretch. ",
        "Wash your eyes and face regularly. ",
        "Sing. ",
        "Dance. ",
        "Swim regularly in open air. ",
        "Take the stairs. No elevators. No escalators. ",
        "Remain faithful to one sexual partner to avoid AIDS. ",
        "Travel more often. ",  
        "Wear high quality comfortable shoes. ",
        "Eat until you’re 80% full. ",
        "Cook meals with curry powder. ",
        "Take a 15-30 minutes nap. ",
        "Eat dark chocolate. ",
        "Eat wild salmon at least once a week (Omega-3 rich). ",
        "Forgive someone. ",
        "Call an old friend. ",
        "Eat oranges. ",
        "Sometimes, you need to say no for the sake of your health. ",
        "Take care of your teeth. Floss and brush your teeth twice a day at least. ",
        "Take honey to build up your immunity system. ",
        "Don’t sleep right after having a meal. ",
        "Don’t sleep when you’re emotionally upset. ",
        "Begin a garden. ",
        "Build your self confidence. ",
        "Don’t over-spend your money. ",
        "Volunteer in a good cause. ",
        "Do some strength training twice a week. ",
        "Eat one or two fish meals per week. ",
        "Find your passion and purpose in life. ",
        "Consider massage. ",
        "Don’t solve your emotional problems by eating more. ",
        "A garlic a day! ",
        "Cut back on salt. ",
        "Avoid negative people. ",
        "Herbs, herbs, herbs. ",
        "Walk to work. ",
        "Use fat free milk instead of whole milk. ",
        "Do sit-ups in front of the TV. ",
        "Walk during your lunch hour. ",
        "Drink water before a meal. ",
        "Eat leaner red meat & poultry. ",
        "Eat half your dessert. ",
        "Walk instead of driving whenever you can. ",
        "Take a family walk after dinner. ",
        "Skate to work instead of driving. ",
        "Avoid food portions larger than your fist. ",
        "Mow the lawn with a push mower. ",
        "Increase the fiber in your diet. ",
        "Walk to your place of worship instead of driving. ",
        "Walk kids to school. ",
        "Get a dog and walk it. ",
        "Join an exercise group. ",
        "Drink diet soda. ",
        "Replace Sunday drive with Sunday walk. ",
        "Do yardwork. ",
        "Eat off smaller plates. ",
        "Get off a bus stop early & walk. ",
        "Don’t eat late at night. ",
        "Skip seconds. ",
        "Work around the house. ",
        "Skip buffets. ",
        "Grill, steam or bake instead of frying. ",
        "Bicycle to the store instead of driving. ",
        "Take a dog to the park. ",
        "Ask your doctor about taking a multi-vitamin. ",
        "Go for a half-hour walk instead of watching TV. ",
        "Use vegetable oils over solid fats. ",
        "More carrots, less cake. ",
        "Fetch the newspaper yourself. ",
        "Sit up straight at work. ",
        "Wash the car by hand. ",
        "Don’t skip meals. ",
        "Eat more celery sticks. ",
        "Run when running errands. ",
        "Pace the sidelines at kids’ athletic games. ",
        "Take wheels off luggage. ",
        "Choose an activity that fits into your daily life. ",
        "Park further from the store and walk. ",
        "Ask a friend to exercise with you. ",
        "Make time in your day for physical activity. ",
        "Exercise with a video if the weather is bad. ",
        "Bike to the barbershop or beauty salon instead of driving. ",
        "Keep to a regular eating schedule. ",
        "If you find it difficult to be active after work, try it before work. ",
        "Take a walk or do desk exercises instead of a cigarette or coffee break. ",
        "Perform gardening or home repair activities. ",
        "Avoid labor-saving devices. ",
        "Take small trips on foot to get your body moving. ",
        "Play with your kids 30 minutes a day. ",
        "Dance to music. ",
        "Keep a pair of comfortable walking or running shoes in your car and office. ",
        "Make a Saturday morning walk a group habit. ",
        "Walk briskly in the mall. ",
        "Choose activities you enjoy & you’ll be more likely to stick with them. ",
        "Stretch before bed to give you more energy when you wake. ",
        "Take the long way to the water cooler. ",
        "Explore new physical activities. ",
        "Vary your activities, for interest and to broaden the range of benefits. ",
        "Reward and acknowledge your efforts. ",
        "Choose fruit for dessert. ",
        "Consume alcoholic beverages in moderation, if at all. ",
	"Take stairs instead of the escalator. ",
        "Conduct an inventory of your meal/snack and physical activity patterns. ",
        "Share an entree with a friend. ",
        "Grill fruits or vegetables. ",
        "Eat before grocery shopping. ",
        "Choose a checkout line without a candy display. ",
        "Make a grocery list before you shop. ",
        "Buy 100 percent fruit juices over soda and sugary drinks. ",
        "Swim with your kids. ",
        "Flavor foods with herbs, spices, and other low fat seasonings. ",
        "Remove skin from poultry before cooking to lower fat content. ",
        "Eat before you get too hungry. ",
        "Don’t skip breakfast. ",
        "Stop eating when you are full. ",
        "Snack on fruits and vegetables. ",
        "Top your favorite cereal with apples or bananas. ",
        "Try brown rice or wholewheat pasta. ",
        "Include several servings of whole grain food daily. ",
        "When eating out, choose a small or medium portion. ",
        "If main dishes are too big, choose an appetizer or a side dish instead. ",
        "Ask for salad dressing “on the side.” ",
        "Don’t take seconds. ",
        "Try your burger with just lettuce, tomato and onion. ",
        "Try a green salad instead of fries. ",
        "Bake or broil fish. ",
        "Walk instead of sitting around. ",
        "Eat sweet foods in small amounts. ",
        "Take your dog on longer walks. ",
        "Drink lots of water. ",
        "Cut back on added fats or oils in cooking or spreads. ",
        "Walk the beach instead of sunbathing. ",
        "Walk to a co-worker’s desk instead of e-mailing or calling them. ",
        "Carry your groceries instead of pushing a cart. ",
        "Cut high-calorie foods like cheese and chocolate into smaller pieces and only eat a few pieces. "
    };


    //main app stuff
    ao mainForm ,secondForm,thirdForm;
    /**
     * Receives the tip text through d on each showRandomTip call; it must be assigned before that
     * call, or d throws NullPointerException.
     */
    w tipBody ;
    /**
     * Receives "Tip Number " followed by the one-based index; the same precondition as tipBody
     * applies.
     */
    an tipNumberLabel;
    au mainMenu;
    /**
     * Shared by send: reassigned on every successful Connector.open, with close attempted in the
     * finally of the sending step. If open fails, close is not reached, because that finally
     * belongs only to the second try.
     */
    private MessageConnection connection;

    /**
     * The platform calls this on first start and again on each resume from pause, so every call
     * builds a new Hashtable and a new cj from this instance and these three entries. The cj
     * object is not kept in any field.
     */
    public void startApp() {
        Hashtable adsPropertiesStore = new Hashtable();
        adsPropertiesStore.put("appId",
                "YOUR_APP_ID");
        adsPropertiesStore.put("categoryId",
                "30");
        adsPropertiesStore.put("fetchDataMessage",
                "Click to save lives");

        new cj(this,adsPropertiesStore);

    }

    /**
     * Empty: nothing is released on pause, and the next startApp still creates another cj.
     */
    public void pauseApp() {
    }

    /**
     * Ignores the unconditional flag and builds the same three properties as startApp plus one
     * more, then passes them with this to a new cj. It does not call notifyDestroyed itself.
     */
    public void destroyApp(boolean unconditional) {
        Hashtable adsPropertiesStore = new Hashtable();
        adsPropertiesStore.put("appId",
                "YOUR_APP_ID");
        adsPropertiesStore.put("categoryId",
                "30");
        adsPropertiesStore.put("fetchDataMessage",
                "Click to save lives");
        // This "showAt" entry with value "end" is the only difference from the table built in
        // startApp.
        adsPropertiesStore.put("showAt","end");
        new cj(this,adsPropertiesStore);

    }

    /**
     * Draws an index in [0, tips.length) from a new default-seeded Random on each call. For
     * example, index 4 gives tipNo 5 and the fifth entry, "eat plants, a lot and every day ". Both
     * updates go through d, the number first and then the body.
     */
    final void showRandomTip(){
        int arrayindex = new Random().nextInt(tips.length); //random index into tips

        //+1 for one-based tip numbering
        int tipNo = arrayindex+1;
        String tip = tips[arrayindex];

        // tipNumberLabel and tipBody are dereferenced here without null checks.
        this.tipNumberLabel.d("Tip Number "+tipNo);
        this.tipBody.d(tip);
    }

    /**
     * Returns false in three cases, each after its own error object has been built: an empty
     * number (from has_number), a failure to open the connection, or a failure while building or
     * sending the message. Returns true only when the send completed without exception. A null
     * number throws NullPointerException from has_number before any connection is tried. The
     * message text is passed through unchanged.
     */
    public boolean send(String message,String number){
        boolean hasNumber = has_number(number);
        // has_number has already built its error object and called y on it, so send just reports
        // false without building another.
        if(!hasNumber)
                    {
                        return false;
                    }

        if (hasNumber){
                // For example, "+911234567890" becomes "1234567890", while "1234567890" is used as
                // is.
                String mobile_nb = number_check(number);

            try {

                 connection = (MessageConnection) Connector.open("sms://" + mobile_nb);

            } catch (Exception ex) {
                // In this error branch, an ar built from "Error" gets an aw(2), then the text
                // label and the image label in that order, then a bj bound to this with "OK".
                // After y, false is returned with no close, since the open failed.
                ar alt = new ar("Error");
                alt.a(new aw(2));
                as loadedImage = null;
                try {
                    // Only IOException is caught; a failed load leaves loadedImage null, and an is
                    // still built from that null.
                    loadedImage = as.a("doctor3.png");
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
                an imageLabel = new an(loadedImage);
                w label=new w();
                label.a_4("Label");
                label.d("Unable to send message since the connection could not be established.Please try again.");
                label.a(false);
                alt.a_19(label);
                alt.a_19(imageLabel);
                alt.f(new bj(this,"OK"));
                alt.y();
                return false;
            }
            try {
                // Builds the message from the open connection; its address repeats the URL passed
                // to open, so both point to the same number.
                TextMessage textmessage = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
                textmessage.setAddress("sms://" + mobile_nb);
                textmessage.setPayloadText(message);
                // Any exception from newMessage, the cast, setAddress, setPayloadText or send
                // leads to the second error branch.
                connection.send(textmessage);
            } catch (Exception ex2) {
                // Same construction as the open-failure branch; only the text and the bz object
                // given "OK" differ.
                ar alt = new ar("Error");
                alt.a(new aw(2));
                as loadedImage = null;
                try {
                    loadedImage = as.a("doctor3.png");
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                }
                an imageLabel = new an(loadedImage);
                w label=new w();
                label.a_4("Label");
                label.d("Unable to send text message.Please try again later.");
                label.a(false);
                alt.a_19(label);
                alt.a_19(imageLabel);
                alt.f(new bz(this,"OK"));
                alt.y();
                return false;
            } finally {
                try {
                    connection.close();
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                }
            }
        }
        // Reached only when the number was non-empty and both tries finished without exception.
        return true;
    }

    public String number_check(String number)
            {
                String mobile_nb="";
                if(number.startsWith("+91")){
                    mobile_nb = number.substring(3,number.length());
                }
                else
                    mobile_nb = number;

                return mobile_nb;
            }
            /**
             * Rejects only the exact empty string; spaces, letters or a bare "+91" pass and return
             * true. On rejection it builds the same error structure as send's branches, with a bw
             * for "OK", calls y and returns false.
             */
            public boolean has_number(String number)
            {
                boolean flag = true;
                if(number.equals("")){
                    ar alt = new ar("Error");
                    alt.a(new aw(2));
                    as loadedImage = null;
                    try {
                        loadedImage = as.a("doctor3.png");
                    } catch (IOException ex1) {
                        ex1.printStackTrace();
                    }
                    an imageLabel = new an(loadedImage);
                    w label=new w();
                    label.a_4("Label");
                    label.d("Please enter a valid mobile number");
                    label.a(false);
                    alt.a_19(label);
                    alt.a_19(imageLabel);
                    alt.f(new bw(this,"OK"));
                    alt.y();
                    flag = false;
                }
                return flag;
            }

    /**
     * Passes this and a one-entry Hashtable keyed "propId" to a new i; the object is not kept.
     */
    public void constructorMainApp() {
        Hashtable adsPropertiesStore = new Hashtable();
        adsPropertiesStore.put("propId",
                "YOUR_APP_ID");
        new i(this,adsPropertiesStore);
        
    }

    /**
     * n.a(this) runs before any other setup here. Failures while loading "/theme2.res" or its
     * fonts are swallowed by their own catch blocks, so building the form goes on with whatever
     * styling was already in place.
     */
    public void startMainApp() {
        n.a(this);
        try
        {
            am th=am.a("/theme2.res");
            // Applies the first entry of th.a_2() to o.a(). An empty array throws
            // ArrayIndexOutOfBoundsException, which the catch of Exception below also swallows.
            o.a().a(th.a_5(th.a_2()[0]));
        }
        catch(Exception e)
        {

        }

        // mainForm is replaced on every call and receives an ap before any part is added.
        mainForm = new ao();
        mainForm.a(new ap());

        as tipIcon=null;
        as helpIcon=null;
        // Both images share one try. If doctor2.png fails, icon.png is not attempted and helpIcon
        // stays null as well.
        try {
            tipIcon = as.a("doctor2.png");
            helpIcon=as.a("icon.png");
        }catch (IOException ex) {
            ex.printStackTrace();
        }

        bd TipBanner = new bd("Heath tip");
        // Needs tipIcon to be non-null: a failed load above leaves it null, and this call then
        // throws NullPointerException, which nothing here catches. a_7 reads TipBanner's l() and
        // m() before its styles are set.
        tipIcon.a_7(TipBanner.l(), TipBanner.m());
        // Reloads the theme resource for this block. Three styles share "Font 5": unselected gets
        // colour 0x000000 and selected gets 0xff3300, both with bf.f(), while pressed gets
        // 0x0066cc with bf.e(). They are assigned through b, c and a respectively. On an
        // IOException, no later step of this block runs.
        try {
            am theme = am.a("/theme2.res");
            cr myFont = theme.a_4("Font 5");
            cq unselectedStyle = new cq();
            unselectedStyle.a(myFont);
            unselectedStyle.c(0x000000);
            unselectedStyle.a(bf.f());
            cq selectedStyle=new cq();
            selectedStyle.a(myFont);
            selectedStyle.c(0xff3300);
            selectedStyle.a(bf.f());
            cq pressedStyle=new cq();
            pressedStyle.c(0x0066cc);
            pressedStyle.a(myFont);
            pressedStyle.a(bf.e());
            TipBanner.b(unselectedStyle);
            TipBanner.c(selectedStyle);
            TipBanner.a(pressedStyle);
        } catch (IOException e) {
        }

            // Help_Banner gets the same three colours and bf calls, differing only in using "Font
            // 1".
            bd Help_Banner = new bd("Help");
            try {
            am theme = am.a("/theme2.res");
            cr myFont = theme.a_4("Font 1");
            cq unselectedStyle = new cq();
            unselectedStyle.a(myFont);
            unselectedStyle.c(0x000000);
            unselectedStyle.a(bf.f());
            cq selectedStyle=new cq();
            selectedStyle.a(myFont);
            selectedStyle.c(0xff3300);
            selectedStyle.a(bf.f());
            cq pressedStyle=new cq();
            pressedStyle.c(0x0066cc);
            pressedStyle.a(myFont);
            pressedStyle.a(bf.e());
            Help_Banner.b(unselectedStyle);
            Help_Banner.c(selectedStyle);
            Help_Banner.a(pressedStyle);
        } catch (IOException e) {
        }
            // Unlike tipIcon, helpIcon's a_7 runs after the styles are set, so it reads
            // Help_Banner's l() and m() after b, c and a. A null helpIcon throws here.
            helpIcon.a_7(Help_Banner.l(), Help_Banner.m());
            TipBanner.a(tipIcon);
            Help_Banner.a(helpIcon);
            // TipBanner gets a bv bound to this; Help_Banner gets a br a few steps below.
            TipBanner.a(new bv(this));
            // The "About" and "Exit" objects are only created here; they are added to mainForm
            // through f after the layout is filled.
            bs aboutcmd = new bs(this,"About");


            Help_Banner.a(new br(this));
            bp exitcmd = new bp(this,"Exit");

            // The title's font comes from "Font 4" of another theme load and is set on the object
            // returned by a_15(). If that load fails, the title keeps its prior font.
            an title = new an("Doctor Plus");
            
		try {
                am theme = am.a("/theme2.res");
		cr f = theme.a_4("Font 4");
                title.a_15().a(f);
		} catch(IOException e) {
		}
   
        // Each part goes in under its key string: the title under "North", TipBanner under
        // "Center" and Help_Banner under "South".
        mainForm.a("North", title);
        mainForm.a("Center", TipBanner);
        mainForm.a("South", Help_Banner);
        
        mainForm.f(aboutcmd);
        mainForm.f(exitcmd);

        // Called last, once all three parts and both f calls are in place.
        mainForm.y(); 
    }


    /**
     * Empty: nothing is rebuilt or refreshed here.
     */
    public void resumeMainApp() { 
    }

}
