/*
 * Tests Screen3, reached from Intro or started directly. member() seeds the TinyDB file with a
 * referral ID, and store() seeds Firebase buckets keyed by that ID. shownSections() reduces a
 * printed screen to its section arrangements so that navigation can be compared as short strings.
 * The tests cover the referral ID, the menu, tabs and cards, external links, the spin wheel, the
 * withdraw threshold, copy and share, live updates, and the back and logout path.
 */
package io.zaldatec.akrshaw123.NBS_Private_LTD;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.PhoneTest;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class Screen3Test extends PhoneTest {
  /**
   * Results come out in this order, so the menu together with home reads "Home Menu".
   */
  static final String[] SECTIONS = { "Home", "Services", "Offer", "Spin", "Wallet", "Network", "Menu" };

  /** The sections and the menu that a printed screen shows. */
  static String shownSections(String screen) {
    // Matches whole lines only, so "Home_Arrangement" counts and a label containing "Home" does
    // not. For example, a screen printing Home_Arrangement and Menu_Arrangement gives "Home Menu",
    // and one printing neither gives "".
    return Arrays.stream(SECTIONS).filter(s -> screen.contains("\n" + s + "_Arrangement\n")).reduce((a, b) -> a + " " + b).orElse("");
  }

  void member(String id) throws Exception {
    Files.createDirectories(data("tinydb"));
    // TinyDB1 holds a JSON object with the tag Refer_ID, so the screen starts with this ID instead
    // of making a new one.
    Files.writeString(data("tinydb/TinyDB1"), "{\"Refer_ID\":\"" + id + "\"}");
  }

  @Test
  public void openingScreen3GivesAKeptReferralIdAndShowsTheMembersData() throws Exception {
    // With no TinyDB file, the screen makes its own ID, NBS followed by six digits. With no
    // Withdraw value, it shows the default status.
    String first = phone("Intro", "NBS_PVT_LTD_BTN Click", "Card_View42 Click", "My_Network Click");
    Matcher id = Pattern.compile("Refer_ID_Label: Referral ID: (NBS\\d{6})\n").matcher(first);
    assertTrue(first, id.find() && first.contains("  Withdraw_Status_Label: No withdraw request\n"));
    // Values are keyed by the ID the first session kept, so the second session, which reads that
    // ID back, shows them.
    store("Points", id.group(1), "120");
    store("Ads_Earning", id.group(1), "15");
    store("Level", id.group(1), "2");
    store("Notice", "Notice", "\"Meeting on Monday\"");
    store("Withdraw", id.group(1), "1500");
    String[] second = screens("Intro", "NBS_PVT_LTD_BTN Click", "Card_View42 Click", "My_Network Click");
    // Each piece follows one typed line: [0] the home screen, [1] the wallet after Card_View42,
    // [2] the network after My_Network.
    assertTrue(second[0], second[0].contains("  Level_Label: Level 2\n  Points_Label: 120 points\n  Ads_Earning_Label: Ads: 15\n"));
    assertTrue(second[0], second[0].contains("Notice_Label: Meeting on Monday\n"));
    assertTrue(second[1], second[1].contains("  Wallet_Balance_Label: 120 points\n  Withdraw_Status_Label: Withdraw requested: 1500 points\n"));
    assertTrue(second[2], second[2].contains("Referral ID: " + id.group(1) + "\n"));
  }

  @Test
  public void theMenuOpensClosesAndLeadsToItsSections() throws Exception {
    member("NBS100200");
    // The Level3 bucket holds the member count that the network section shows as "Level 3: 4
    // members".
    store("Level3", "NBS100200", "4");
    String[] shown = screens("Screen3", "Menu_btn Click", "Menu_btn2 Click", "Menu_btn Click", "Ballance_BUtton Click",
        "Menu_btn Click", "My_Netwark_Label Click", "Menu_btn Click", "Setting_Label Click", "back");
    assertEquals("Home Menu", shownSections(shown[0]));
    // While the menu is open, Menu_btn is replaced by Menu_btn2 showing "Close".
    assertTrue(shown[0], shown[0].contains("  Menu_btn2: Close\n") && !shown[0].contains("Menu_btn: Menu"));
    assertEquals("Home", shownSections(shown[1]));
    assertEquals("Wallet", shownSections(shown[3]));
    assertEquals("Network", shownSections(shown[5]));
    assertTrue(shown[5], shown[5].contains("  Level3_Label: Level 3: 4 members\n"));
    // Piece 7 follows Setting_Label, and piece 8 shows that back returns from Setting to Screen3.
    assertTrue(shown[7], shown[7].startsWith("== Setting =="));
    assertTrue(shown[8], shown[8].startsWith("== Screen3 =="));
  }

  @Test
  public void tabsAndCardsShowTheirSection() throws Exception {
    String[] shown = screens("Screen3", "Services_h Click", "offer_h Click", "Card_View36 Click", "Card_View42 Click", "home Click");
    assertEquals("Services", shownSections(shown[0]));
    assertEquals("Offer", shownSections(shown[1]));
    assertEquals("Spin", shownSections(shown[2]));
    assertEquals("Wallet", shownSections(shown[3]));
    assertEquals("Home", shownSections(shown[4]));
  }

  @Test
  public void linksOpenTheirAddresses() throws Exception {
    String shown = phone("Screen3", "Amazon_btn Click", "Flipkart_btn Click", "Rate_US_Button Click", "Support_Button Click",
        "Contact_Us_Button Click", "NBS_FOUNDATION Click");
    for (String url : new String[] { "https://www.amazon.in/", "https://www.flipkart.com/",
        "https://play.google.com/store/apps/details?id=io.zaldatec.akrshaw123.NBS_Private_LTD", "mailto:support@example.org",
        "https://example.org/contact" })
      assertTrue(url, shown.contains("[open] " + url + "\n"));
    // No Links/NBS_Foundation value exists yet, so only this button alerts instead of opening.
    assertTrue(shown, shown.contains("[alert] The foundation page is not available yet\n"));
    store("Links", "NBS_Foundation", "\"https://example.org/foundation\"");
    assertTrue(phone("Screen3", "NBS_FOUNDATION Click").contains("[open] https://example.org/foundation\n"));
  }

  @Test
  public void theWheelSpinsStopsByItselfAndAddsTheReward() throws Exception {
    member("NBS300400");
    store("Points", "NBS300400", "10");
    // open() and type() keep one form across lines, so the spin's timer can run between them.
    open("Screen3");
    type("Card_View36 Click");
    assertTrue(type("Spin_btn Click").contains("  Spin_Result_Label: Spinning...\n"));
    // The wheel stops on its own timer, so until() polls for the result.
    Matcher won = Pattern.compile("Spin_Result_Label: You won (\\d+) points").matcher(until("You won"));
    assertTrue(won.find());
    int reward = Integer.parseInt(won.group(1));
    assertTrue(reward >= 5 && reward <= 40 && reward % 5 == 0);
    // The sum is stored as a plain number, so a reward of 25 on 10 points gives "35".
    assertEquals(String.valueOf(10 + reward), Files.readString(data("firebase/Points/NBS300400.json")));
    assertTrue(type("show").contains("Points_Label: " + (10 + reward) + " points\n"));
  }

  @Test
  public void withdrawingNeedsAThousandPoints() throws Exception {
    member("NBS500600");
    store("Points", "NBS500600", "999");
    String shown = phone("Screen3", "Card_View42 Click", "Wallet_Button Click");
    assertTrue(shown, shown.contains("[alert] You need at least 1000 points to withdraw\n"));
    // Below 1000 points no Withdraw value is written, not even its bucket folder.
    assertFalse(Files.exists(data("firebase/Withdraw")));
    // The points are stored as a JSON string this time. They still pass the threshold, and the
    // Withdraw value is written back in the same quoted form.
    store("Points", "NBS500600", "\"1200\"");
    String[] after = screens("Screen3", "Card_View42 Click", "Wallet_Button Click");
    assertTrue(after[1], after[1].contains("Withdraw_Status_Label: Withdraw requested: 1200 points\n"));
    assertEquals("\"1200\"", Files.readString(data("firebase/Withdraw/NBS500600.json")));
  }

  @Test
  public void theReferralIdIsCopiedAndShared() throws Exception {
    member("NBS700800");
    String shown = phone("Screen3", "copy_refer_id Click", "Share_Button Click");
    // The clipboard line comes before the alert, and both use the kept ID.
    assertTrue(shown, shown.contains("[clipboard] NBS700800\n[alert] Referral ID copied\n"));
    assertTrue(shown, shown.contains("[share] Join me with my referral ID NBS700800\n"));
  }

  @Test
  public void liveDataReachesTheOpenScreen() throws Exception {
    member("NBS900100");
    open("Screen3");
    // Stopping Clock2 makes every later tick one this test types.
    type("Clock2 TimerEnabled false");
    store("Notice", "Notice", "\"Written by another phone\"");
    // The notice was written after the screen opened, so seeing it shows the screen follows
    // changes to stored data.
    assertTrue(until("Notice_Label: Written by another phone").contains("Notice_Label: Written by another phone\n"));
    // Office_closed has no space because type() splits on spaces.
    assertTrue(type("Firebase_Database2 StoreValue Notice Office_closed").contains("Notice_Label: Office_closed\n"));
    assertTrue(type("Clock2 Timer").contains("Banner_Image: banner2.png\n"));
    // This tick's banner is not checked.
    type("Clock2 Timer");
    assertTrue(type("Clock2 Timer").contains("Banner_Image: banner1.png\n"));
    store("Points", "NBS900100", "75");
    // Connecting alerts first and then reloads the member's points.
    String connected = type("Network1 OnConnect");
    assertTrue(connected, connected.startsWith("[alert] Connected\n") && connected.contains("Points_Label: 75 points\n"));
  }

  @Test
  public void backClosesTheMenuThenGoesHomeThenClosesTheAppAndLogoutForgetsTheId() throws Exception {
    // Twelve lines give ten pieces. Back closes the menu (piece 2) and returns from Services to
    // Home (piece 4). Logout goes to Intro (piece 6). After a new login, the network shows a
    // different ID (piece 8). Back returns to Home (piece 9). The last back closes the app, so
    // "show" prints no title.
    String[] shown = screens("Intro", "NBS_PVT_LTD_BTN Click", "Menu_btn Click", "back", "Services_h Click", "back",
        "My_Network Click", "Logout_Button Click", "NBS_PVT_LTD_BTN Click", "My_Network Click", "back", "back", "show");
    assertEquals("Home", shownSections(shown[2]));
    assertEquals("Home", shownSections(shown[4]));
    assertTrue(shown[6], shown[6].startsWith("== Intro =="));
    assertNotEquals(referralId(shown[5]), referralId(shown[8]));
    assertEquals("Home", shownSections(shown[9]));
    assertEquals(10, shown.length);
  }

  static String referralId(String screen) {
    Matcher id = Pattern.compile("Referral ID: (NBS\\d{6})").matcher(screen);
    // Null when no ID is printed.
    return id.find() ? id.group(1) : null;
  }

  @Test
  public void theScreensProceduresTakeAnEventAndAnException() throws Throwable {
    Screen3 screen = (Screen3) open("Screen3");
    // Dispatching Click directly opens the menu just as a typed click does.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Menu_btn, "Menu_btn", "Click", new Object[0] }));
    assertEquals("Home Menu", shownSections(type("show")));
    String shown = printed(() -> { try { return screen.process$Mnexception.apply1(new YailRuntimeError("boom", "Error")); } catch (Throwable t) { throw new Exception(t); } });
    assertEquals("[alert] Error: boom [End Application]\n", shown);
  }
}
