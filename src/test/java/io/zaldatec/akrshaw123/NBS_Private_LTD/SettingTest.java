/*
 * Tests the Setting screen. It checks the labels and banners printed at start, that back opens
 * Screen3 when Setting runs alone, and how EventDispatcher treats unbound components and throwing
 * handlers. It also checks the form's procedures and Kawa's argument type checks. Probe and
 * TitleProbe add a component after Setting's own setup and record the form title when it is made,
 * which shows the form's properties are set before its components are.
 */
package io.zaldatec.akrshaw123.NBS_Private_LTD;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.PhoneTest;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;

public class SettingTest extends PhoneTest {
  @Test
  public void openSettingShowsTheLabelsAndRequestedBanners() throws Exception {
    String shown = phone("Setting", "show");
    // Every banner shows "(ad requested)", so Initialize called LoadAd on each of the four.
    assertTrue(shown, shown.startsWith("== Setting ==\nLabel1: in progress. \nAdMob_Banner1: YOUR_AD_UNIT_ID_1 (ad requested)\n"
        + "Label2: In Progress\nAdMob_Banner2: YOUR_AD_UNIT_ID_2 (ad requested)\nLabel3: In Progress\n"
        + "AdMob_Banner3: YOUR_AD_UNIT_ID_3 (ad requested)\nLabel4: In Progress\n"
        + "AdMob_Banner4: YOUR_AD_UNIT_ID_4 (ad requested)\nLabel5: In Progress\n"));
  }

  @Test
  public void backOnSettingStartedAloneOpensScreen3() throws Exception {
    // Setting was started alone with no screen below it, so back opens Screen3 instead of closing
    // the app.
    String shown = phone("Setting", "back");
    assertTrue(shown, shown.startsWith("== Screen3 =="));
  }

  @Test
  public void anEventOfAComponentNoLongerBoundIsUnregistered() throws Exception {
    Setting setting = (Setting) open("Setting");
    EventDispatcher.registerEventForDelegation(setting, "Gone", "Click");
    // "Gone" is bound to nothing, so the dispatch fails and drops the registration.
    assertFalse(EventDispatcher.dispatchEvent(setting.Label1, "Click"));
    setting.addToFormEnvironment(misc.string$To$Symbol("Gone"), setting.Label1);
    setting.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), setting.Setting$Initialize);
    // Still false after binding both the component and its handler, which shows the earlier failed
    // dispatch removed the registration for good.
    assertFalse(EventDispatcher.dispatchEvent(setting.Label1, "Click"));
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() throws Exception {
    Setting setting = (Setting) open("Setting");
    // Rebinding the banner's symbol to a string makes Initialize's LoadAd call fail. The dispatch
    // then returns false and prints the runtime-error alert.
    setting.addToFormEnvironment(Setting.adMobBanner1Symbol, "no banner");
    String shown = printed(() -> { assertFalse(EventDispatcher.dispatchEvent(setting, "Initialize")); return null; });
    assertTrue(shown, shown.startsWith("[alert] Runtime Error: String has no method LoadAd"));
  }

  @Test
  public void theScreensProceduresTakeAnEventAndAnException() throws Throwable {
    Setting setting = (Setting) open("Setting");
    // For the screen's own event, the component is the form, named "Setting".
    assertEquals(Boolean.TRUE, setting.dispatchEvent.applyN(new Object[] { setting, "Setting", "Initialize", new Object[0] }));
    String shown = printed(() -> { try { return setting.process$Mnexception.apply1(new YailRuntimeError("boom", "Error")); } catch (Throwable t) { throw new Exception(t); } });
    assertEquals("[alert] Error: boom [End Application]\n", shown);
  }

  @Test(expected = WrongType.class)
  public void aModuleMethodRefusesAnArgumentOfTheWrongType() throws Throwable {
    Setting setting = (Setting) open("Setting");
    // A plain String is passed where misc.string$To$Symbol would give a symbol, and it is refused
    // with WrongType.
    setting.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
  }

  public static class Probe extends Setting {
    public TitleProbe probe;

    @Override
    public void run() {
      super.run();
      // Runs after Setting's own setup. The component is made from the class name given as an
      // FString, with settingSymbol as its container, and the test reads it back from the field
      // named by the "probe" symbol.
      addToComponents(settingSymbol, new FString(TitleProbe.class.getName()), misc.string$To$Symbol("probe"), Boolean.FALSE);
    }
  }

  public static class TitleProbe implements Component {
    final String titleWhenMade;

    /**
     * Reads the form's Title at construction, before anything else can change it.
     */
    public TitleProbe(ComponentContainer container) { titleWhenMade = container.$form().Title(); }

    /**
     * Null is enough here because the probe never fires events.
     */
    public HandlesEventDispatching getDispatchDelegate() { return null; }
  }

  @Test
  public void theFormPropertiesAreSetBeforeAnyComponentIsMade() throws Exception {
    // "SettingTest$Probe" is the nested class's binary name.
    Probe probe = (Probe) open("SettingTest$Probe");
    // "Setting" already being the title when the probe was made shows the form's properties are
    // set before its components are built.
    assertEquals("Setting", probe.probe.titleWhenMade);
  }
}
