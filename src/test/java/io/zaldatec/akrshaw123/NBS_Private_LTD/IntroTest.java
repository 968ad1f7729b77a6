/*
 * Tests the Intro screen through typed sessions. They cover the welcome text read from the Links
 * bucket, the link buttons that open a web view or report a missing page, and the back key leaving
 * the web view and then the app. They also call the form's dispatchEvent and exception procedures
 * directly.
 */
package io.zaldatec.akrshaw123.NBS_Private_LTD;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.PhoneTest;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;

public class IntroTest extends PhoneTest {
  @Test
  public void startingTheAppWelcomesWithTheStoredText() throws Exception {
    // No Links value is stored yet, so the label keeps its default text "Welcome". The second
    // session shares the same folder and reads the stored value.
    assertTrue(phone("Intro", "show").startsWith("== Intro ==\nIntro_Arrangement\n  Logo_Image: logo.png\n  Welcome_Label: Welcome\n"));
    store("Links", "Welcome", "\"Welcome back to NBS\"");
    assertTrue(phone("Intro", "show").contains("  Welcome_Label: Welcome back to NBS\n"));
  }

  @Test
  public void aLinkButtonOpensTheStoredLinkOrSaysThePageIsMissing() throws Exception {
    store("Links", "Donate", "\"https://example.org/donate\"");
    // Only Donate has a stored link. MEMBER_BTN therefore shows the missing-page text and no web
    // view, while Donate opens its address at 100%.
    String[] shown = screens("Intro", "MEMBER_BTN Click", "Donate_BTN Click");
    assertTrue(shown[0], shown[0].contains("  Choose_Label: This page is not available yet\n"));
    assertFalse(shown[0], shown[0].contains("Web_Arrangement"));
    assertEquals("== Intro ==\nWeb_Arrangement\n  Progress_Label: 100%\n  Web_Viewer1: https://example.org/donate\n", shown[1]);
  }

  @Test
  public void backLeavesTheWebViewThenClosesTheApp() throws Exception {
    store("Links", "Foundation", "\"https://example.org/foundation\"");
    // One piece per printed screen. There are three pieces because only the first back printed a
    // titled screen, so the second back left nothing for "show" to print.
    String[] shown = screens("Intro", "NBS_Foundation_BTN Click", "Web_Viewer1 ProgressChanged 40", "back", "back", "show");
    assertEquals("== Intro ==\nWeb_Arrangement\n  Progress_Label: 40%\n  Web_Viewer1: https://example.org/foundation\n", shown[1]);
    assertTrue(shown[2], shown[2].startsWith("== Intro ==\nIntro_Arrangement\n"));
    assertEquals(3, shown.length);
  }

  @Test
  public void theScreensProceduresTakeAnEventAndAnException() throws Throwable {
    Intro intro = (Intro) open("Intro");
    // The arguments are the component, its name, the event name and the event's argument array.
    // TRUE means the event was handled.
    assertEquals(Boolean.TRUE, intro.dispatchEvent.applyN(new Object[] { intro.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[] { 40 } }));
    // apply1 declares Throwable, so it is wrapped in an Exception to fit a Callable.
    String shown = printed(() -> { try { return intro.process$Mnexception.apply1(new YailRuntimeError("boom", "Error")); } catch (Throwable t) { throw new Exception(t); } });
    assertEquals("[alert] Error: boom [End Application]\n", shown);
  }
}
