/*
 * Builds the Setting screen as a Kawa module on the App Inventor Form. run declares the screen's
 * properties, two event handlers and nine components, and $define turns those declarations into
 * live objects. Outside the companion REPL, run only queues work in cons lists. $define reverses
 * these lists and executes them in declaration order: global variables, after-creation promises,
 * component construction, per-component property thunks and Initialize calls. Inside the REPL the
 * same steps are applied at once through the runtime. Events arrive in dispatchEvent, which checks
 * the component against the form environment and calls the handler bound under its full event
 * name.
 */
package io.zaldatec.akrshaw123.NBS_Private_LTD;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The "Setting" screen: four ad banners, each with a label.
 */
public class Setting extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it at its start, and $define sets it to this once
   * run has returned.
   */
  public static Setting Setting;

  /**
   * The thunk fields are assigned in the constructor. Each is a zero-argument ModuleMethod whose
   * selector the frame maps to one of the static property methods below.
   */
  static ModuleMethod noValueThunk = null;

  static ModuleMethod label5TextThunk = null;

  static ModuleMethod label5TextReplThunk = null;

  static ModuleMethod label4TextThunk = null;

  static ModuleMethod label4TextReplThunk = null;

  static ModuleMethod adMobBanner4AdUnitThunk = null;

  static ModuleMethod adMobBanner4AdUnitReplThunk = null;

  static ModuleMethod label3TextThunk = null;

  static ModuleMethod label3TextReplThunk = null;

  static ModuleMethod adMobBanner3AdUnitThunk = null;

  static ModuleMethod adMobBanner3AdUnitReplThunk = null;

  static ModuleMethod label2TextThunk = null;

  static ModuleMethod label2TextReplThunk = null;

  static ModuleMethod adMobBanner2AdUnitThunk = null;

  static ModuleMethod adMobBanner2AdUnitReplThunk = null;

  static ModuleMethod adMobBanner1AdUnitThunk = null;

  static ModuleMethod adMobBanner1AdUnitReplThunk = null;

  static ModuleMethod label1TextThunk = null;

  static ModuleMethod label1TextReplThunk = null;

  static ModuleMethod initFormThunk = null;

  /**
   * Symbols are built once here. readResolve returns the shared instance for a name, so code that
   * compares symbols by identity sees one object per name.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final FString label5Type;

  static final SimpleSymbol label5Symbol;

  static final FString label5ReplType;

  static final FString adMobBanner4Type;

  static final FString adMobBanner4ReplType;

  static final FString label4Type;

  static final SimpleSymbol label4Symbol;

  static final FString label4ReplType;

  static final FString adMobBanner3Type;

  static final FString adMobBanner3ReplType;

  static final FString label3Type;

  static final SimpleSymbol label3Symbol;

  static final FString label3ReplType;

  static final FString adMobBanner2Type;

  static final FString adMobBanner2ReplType;

  static final FString label2Type;

  static final SimpleSymbol label2Symbol;

  static final FString label2ReplType;

  static final FString adMobBanner1Type;

  static final SimpleSymbol adUnitIdSymbol;

  static final FString adMobBanner1ReplType;

  static final FString label1Type;

  static final SimpleSymbol textPropertySymbol;

  static final SimpleSymbol label1Symbol;

  static final FString label1ReplType;

  static final SimpleSymbol backPressedEventSymbol;

  static final SimpleSymbol backPressedHandlerSymbol;

  static final SimpleSymbol textTypeSymbol;

  /**
   * One-element type list (text) describing the single argument that Setting$BackPressed passes to
   * open-another-screen.
   */
  static final PairWithPosition openScreenArgTypes;

  static final SimpleSymbol initializeEventSymbol;

  static final SimpleSymbol initializeHandlerSymbol;

  static final SimpleSymbol adMobBanner4Symbol;

  static final SimpleSymbol adMobBanner3Symbol;

  static final SimpleSymbol adMobBanner2Symbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol adMobBanner1Symbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol numberTypeSymbol;

  /**
   * Number written to the screen's PrimaryColor property, both by the REPL branch of run and by
   * initFormProperties.
   */
  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorSymbol;

  static final SimpleSymbol openScreenAnimationSymbol;

  static final SimpleSymbol closeScreenAnimationSymbol;

  static final SimpleSymbol appNameSymbol;

  /**
   * Name of the global variable that $define always registers, bound to the null that noValueThunk
   * returns.
   */
  static final SimpleSymbol theNullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol settingSymbol;

  static {
    // Each component gets its own FString type-name object per mode, even where the text is the
    // same.
    try
      {
        lookupHandlerSymbol = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
        dispatchEventSymbol = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
        sendErrorSymbol = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
        addToFormDoAfterCreationSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
        addToGlobalVarsSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
        addToComponentsSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
        addToEventsSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
        addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
        isBoundInFormEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
        lookupInFormEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
        addToFormEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
        androidLogFormSymbol = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
        label5Type = new FString("com.google.appinventor.components.runtime.Label");
        label5Symbol = ((SimpleSymbol)(new SimpleSymbol("Label5")).readResolve());
        label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
        adMobBanner4Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        adMobBanner4ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        label4Type = new FString("com.google.appinventor.components.runtime.Label");
        label4Symbol = ((SimpleSymbol)(new SimpleSymbol("Label4")).readResolve());
        label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
        adMobBanner3Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        adMobBanner3ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        label3Type = new FString("com.google.appinventor.components.runtime.Label");
        label3Symbol = ((SimpleSymbol)(new SimpleSymbol("Label3")).readResolve());
        label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
        adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        label2Type = new FString("com.google.appinventor.components.runtime.Label");
        label2Symbol = ((SimpleSymbol)(new SimpleSymbol("Label2")).readResolve());
        label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
        adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        adUnitIdSymbol = ((SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve());
        adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        textPropertySymbol = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
        label1Symbol = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
        label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        backPressedEventSymbol = ((SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve());
        backPressedHandlerSymbol = ((SimpleSymbol)(new SimpleSymbol("Setting$BackPressed")).readResolve());
        textTypeSymbol = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
        openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1550341901223_0.600261538497431-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleCo/Setting.yail", 82091);
        initializeEventSymbol = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
        initializeHandlerSymbol = ((SimpleSymbol)(new SimpleSymbol("Setting$Initialize")).readResolve());
        adMobBanner4Symbol = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner4")).readResolve());
        adMobBanner3Symbol = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve());
        adMobBanner2Symbol = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve());
        booleanTypeSymbol = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
        visibleSymbol = ((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
        loadAdSymbol = ((SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve());
        adMobBanner1Symbol = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve());
        titleSymbol = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
        numberTypeSymbol = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
        primaryColorValue = IntNum.make(new int[] { -659364, 0 });
        primaryColorSymbol = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve());
        openScreenAnimationSymbol = ((SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve());
        closeScreenAnimationSymbol = ((SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve());
        appNameSymbol = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
        theNullValueSymbol = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
        getMessageSymbol = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
        settingSymbol = ((SimpleSymbol)(new SimpleSymbol("Setting")).readResolve());
      }
    catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are set to null in run and filled in $define by SlotSet using the component
   * symbol. Each field name must therefore equal its component's symbol name.
   */
  public AdmobBanner AdMob_Banner1;

  public AdmobBanner AdMob_Banner2;

  public AdmobBanner AdMob_Banner3;

  public AdmobBanner AdMob_Banner4;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  /**
   * Queues filled by the addTo methods. Each new entry is consed at the head, so the lists are
   * newest-first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Binds symbols for this screen: handlers, the screen itself and every created component.
   * dispatchEvent relies on each component being bound here under its own name.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named from the screen symbol: "Setting" plus "-global-vars" gives "Setting-global-vars". Holds
   * the evaluated global variables.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects handed to Scheme code. Each wraps the frame with the selector that the
   * frame's switch maps back to the method of the same name.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Setting$Initialize;

  public final ModuleMethod Setting$BackPressed;

  /**
   * Each declaration below takes one of two paths, chosen by the runtime's REPL flag. In the REPL
   * it is applied at once; otherwise it is queued for $define. The order of the component blocks
   * is the order in which $define later creates and initializes them.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(settingSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(settingSymbol), "-global-vars" }).toString());
    // Cleared here so the static handle stays null until $define has finished running this method.
    Setting = null;
    form$Mnname$Mnsymbol = settingSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(settingSymbol, appNameSymbol, "ExampleOrg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(settingSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(settingSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(settingSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        // The Title result goes to the context's consumer. When entered through run(), that
        // consumer is a VoidConsumer, so the value is discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(settingSymbol, titleSymbol, "Setting", textTypeSymbol), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(initFormThunk));
    // Each handler is bound under a symbol such as Setting$Initialize, which lookupHandler later
    // finds by full event name. The matching event is registered with EventDispatcher at once in
    // the REPL, or queued as a (component . event) pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Setting$Initialize);
    else
      addToFormEnvironment(initializeHandlerSymbol, Setting$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setting", "Initialize");
    else
      addToEvents(settingSymbol, initializeEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Setting$BackPressed);
    else
      addToFormEnvironment(backPressedHandlerSymbol, Setting$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setting", "BackPressed");
    else
      addToEvents(settingSymbol, backPressedEventSymbol);
    // Each field is cleared before its registration. Outside the REPL, the descriptor carries the
    // screen symbol as container, the type name, the field symbol and the non-REPL thunk that sets
    // the first property.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, label1ReplType, label1Symbol, label1TextReplThunk), $result);
    else
      addToComponents(settingSymbol, label1Type, label1Symbol, label1TextThunk);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1AdUnitReplThunk), $result);
    else
      addToComponents(settingSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1AdUnitThunk);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, label2ReplType, label2Symbol, label2TextReplThunk), $result);
    else
      addToComponents(settingSymbol, label2Type, label2Symbol, label2TextThunk);
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, adMobBanner2ReplType, adMobBanner2Symbol, adMobBanner2AdUnitReplThunk), $result);
    else
      addToComponents(settingSymbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2AdUnitThunk);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, label3ReplType, label3Symbol, label3TextReplThunk), $result);
    else
      addToComponents(settingSymbol, label3Type, label3Symbol, label3TextThunk);
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, adMobBanner3ReplType, adMobBanner3Symbol, adMobBanner3AdUnitReplThunk), $result);
    else
      addToComponents(settingSymbol, adMobBanner3Type, adMobBanner3Symbol, adMobBanner3AdUnitThunk);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, label4ReplType, label4Symbol, label4TextReplThunk), $result);
    else
      addToComponents(settingSymbol, label4Type, label4Symbol, label4TextThunk);
    AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, adMobBanner4ReplType, adMobBanner4Symbol, adMobBanner4AdUnitReplThunk), $result);
    else
      addToComponents(settingSymbol, adMobBanner4Type, adMobBanner4Symbol, adMobBanner4AdUnitThunk);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, label5ReplType, label5Symbol, label5TextReplThunk), $result);
    else
      addToComponents(settingSymbol, label5Type, label5Symbol, label5TextThunk);
    runtime.initRuntime();
  }

  /**
   * Makes the same five property writes as the REPL branch of run. It is reached through
   * initFormThunk (selector 17), which run wraps in a Promise; $define forces that Promise after
   * the global variables are bound. Returns the result of the Title write.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(settingSymbol, appNameSymbol, "ExampleOrg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(settingSymbol, titleSymbol, "Setting", textTypeSymbol);
  }

  /**
   * Loads an ad for each of the four banners before making it visible. LoadAd gets empty argument
   * and type lists because it takes no arguments. Returns the result of the last Visible write.
   */
  public Object Setting$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(adMobBanner3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(adMobBanner4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Closes this screen, then opens the screen named Screen3. openScreenArgTypes tells the runtime
   * to coerce that one argument as text.
   */
  public Object Setting$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenArgTypes, "open another screen");
  }

  /**
   * Each component has a REPL thunk and a non-REPL thunk with identical bodies. run hands the REPL
   * one to addComponentWithinRepl and the other to addToComponents, and $define calls the latter
   * only after every component exists.
   */
  static Object setLabel1TextInRepl() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "in progress. ", textTypeSymbol);
  }

  static Object setLabel1Text() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "in progress. ", textTypeSymbol);
  }

  static Object setAdMobBanner1AdUnitInRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_1", textTypeSymbol);
  }

  static Object setAdMobBanner1AdUnit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_1", textTypeSymbol);
  }

  static Object setLabel2TextInRepl() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "In Progress", textTypeSymbol);
  }

  static Object setLabel2Text() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "In Progress", textTypeSymbol);
  }

  static Object setAdMobBanner2AdUnitInRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_2", textTypeSymbol);
  }

  static Object setAdMobBanner2AdUnit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_2", textTypeSymbol);
  }

  static Object setLabel3TextInRepl() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "In Progress", textTypeSymbol);
  }

  static Object setLabel3Text() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "In Progress", textTypeSymbol);
  }

  static Object setAdMobBanner3AdUnitInRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_3", textTypeSymbol);
  }

  static Object setAdMobBanner3AdUnit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_3", textTypeSymbol);
  }

  static Object setLabel4TextInRepl() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "In Progress", textTypeSymbol);
  }

  static Object setLabel4Text() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "In Progress", textTypeSymbol);
  }

  static Object setAdMobBanner4AdUnitInRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_4", textTypeSymbol);
  }

  static Object setAdMobBanner4AdUnit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_4", textTypeSymbol);
  }

  static Object setLabel5TextInRepl() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "In Progress", textTypeSymbol);
  }

  static Object setLabel5Text() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "In Progress", textTypeSymbol);
  }

  /**
   * Value thunk for *the-null-value*; $define binds its null result in the global variable
   * environment.
   */
  static Object noValue() {
    return null;
  }

  /**
   * One-argument form: an unbound symbol yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then binds var to value in this screen's environment.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value }));
    form$Mnenvironment.put(var, value);
  }

  /**
   * Returns default$Mnvalue both when no environment exists yet and when var is unbound. Callers
   * therefore cannot tell a binding to the default value apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    if (formEnvironmentExists() && form$Mnenvironment.isBound(var))
      return form$Mnenvironment.get(var);
    return default$Mnvalue;
  }

  private boolean formEnvironmentExists() {
    return form$Mnenvironment != null;
  }

  /**
   * Requires run to have created form$Mnenvironment already, because this method does not check
   * formEnvironmentExists.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Prepends a (componentName . eventName) pair; $define reads the car as the component and the
   * cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, type, name, init thunk), which $define reads with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define later calls the thunk and binds var to its result in the global
   * variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define forces the thunks in the order they were added, so each must be
   * something misc.force accepts, such as the Promise queued by run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime error alert with
   * an End Application button. The alert title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // There are three outcomes. If the name is unbound here, delegation for this event is
    // withdrawn and false returned. If it is bound to a different object, false is returned and
    // delegation kept. If it is bound to this very component, the handler runs with args turned
    // into a Scheme list.
    SimpleSymbol symName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symName))
      if (lookupInFormEnvironment(symName) == component)
        {
          // An unbound handler name comes back as Boolean.FALSE, the lookup's default.
          Object handler = lookupHandler(componentName, eventName);
          try
            {
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              return true;
            }
          catch (PermissionException permissionException)
            {
              permissionException.printStackTrace();
              // A PermissionException raised by the screen's own PermissionNeeded handler becomes
              // an error alert. Any other is reported through PermissionDenied with the permission
              // that was needed.
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                processException(permissionException);
              else
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
              return false;
            }
          catch (Throwable throwable)
            {
              // Other failures are logged and shown as an alert, and false reports the event as
              // not handled.
              androidLogForm(throwable.getMessage());
              throwable.printStackTrace();
              processException(throwable);
              return false;
            }
        }
      else
        return false;
    // The component is no longer known to this form, so stop delegating its events here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks up that symbol. Lookups succeed only when this
   * name matches a symbol bound in run, such as Setting$Initialize for component Setting and event
   * Initialize.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try
      {
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // Errors from run are reported but do not stop creation, so entries queued before the
            // failure are still processed.
            run();
          }
        catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        Setting = this;
        // Binding the screen under Setting must come before component creation, because each
        // component looks up its container by that symbol.
        addToFormEnvironment(settingSymbol, this);
        // Each queued pair is registered for delegation to this screen. For example, (Setting .
        // BackPressed) routes BackPressed events to dispatchEvent.
        for (Object eventToRegister = events$Mnto$Mnregister;
             eventToRegister != LList.Empty;
             eventToRegister = ((Pair) eventToRegister).getCdr())
          {
            Object componentName = lists.car.apply1(((Pair) eventToRegister).getCar());
            Object eventName = lists.cdr.apply1(((Pair) eventToRegister).getCar());
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          }
        try
          {
            // *the-null-value* is always added here. It is consed last, so after the reverse it is
            // bound after any globals that run queued.
            addToGlobalVars(theNullValueSymbol, noValueThunk);
            for (Object globalVar = lists.reverse(global$Mnvars$Mnto$Mncreate);
                 globalVar != LList.Empty;
                 globalVar = ((Pair) globalVar).getCdr())
              {
                Object varInfo = ((Pair) globalVar).getCar();
                Object varName = lists.car.apply1(varInfo);
                Object valueThunk = lists.cadr.apply1(varInfo);
                // Each value thunk is called and its result bound; a non-Symbol name fails the
                // cast.
                addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
              }
            // Forces the after-creation promises, including the form-properties thunk, in the
            // order they were queued.
            for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr())
              misc.force(((Pair) thunk).getCar());
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            // First pass: constructs each component with its container as the constructor
            // argument. The component is stored in the field of the same name and bound in the
            // form environment, which dispatchEvent checks.
            for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr())
              {
                Object componentInfo = ((Pair) comp).getCar();
                Object componentJavaName = lists.caddr.apply1(componentInfo);
                Object componentTypeName = lists.cadr.apply1(componentInfo);
                Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                Object container = lookupInFormEnvironment(containerName);
                Object component = Invoke.make.apply2(componentTypeName, container);
                SlotSet.set$Mnfield$Ex.apply3(this, componentJavaName, component);
                addToFormEnvironment((Symbol) componentJavaName, component);
              }
            // Second pass: runs each property thunk, skipping any that is Boolean.FALSE. Every
            // component already exists at this point.
            for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr())
              {
                Object componentInfo = ((Pair) comp).getCar();
                Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(init$Mnthunk);
              }
            // Third pass: reads each component back from its field and calls its Initialize.
            for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr())
              {
                Object componentInfo = ((Pair) comp).getCar();
                Object componentJavaName = lists.caddr.apply1(componentInfo);
                Object component = SlotGet.field.apply2(this, componentJavaName);
                callInitialize(component);
              }
            return;
          }
        catch (YailRuntimeError yailRuntimeError)
          {
            // A YailRuntimeError from the steps above is shown as an alert and ends $define
            // normally. Any other throwable leaves through rethrow.
            processException(yailRuntimeError);
            return;
          }
      }
    catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. The strings are collected in
   * reverse, reversed back in place and passed to string-append, so symbols Label and 1 yield
   * Label1. A non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] varArgs) {
    try
      {
        LList newlist = LList.Empty;
        Object ptr = LList.makeList(varArgs, 0);
        while (ptr != LList.Empty)
          {
            Pair pair = (Pair) ptr;
            ptr = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            newlist = Pair.make(misc.symbol$To$String(symbol), newlist);
          }
        CharSequence string = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(newlist));
        return misc.string$To$Symbol(string);
      }
    catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
  }

  /**
   * Registers the module, creates the frame and points it back at this instance, then builds each
   * ModuleMethod with the selector the frame's switch expects. A number changed here must change
   * in Setting$frame too. The static thunk fields are reassigned on every construction.
   */
  public Setting() {
    ModuleInfo.register(this);
    Setting$frame frame = new Setting$frame();
    frame.owner = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    noValueThunk = new ModuleMethod(frame, 15, null, 0);
    noValueThunk.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initFormThunk = new ModuleMethod(frame, 17, null, 0);
    Setting$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    Setting$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSymbol, 0);
    label1TextReplThunk = new ModuleMethod(frame, 20, null, 0);
    label1TextThunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1AdUnitReplThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1AdUnitThunk = new ModuleMethod(frame, 23, null, 0);
    label2TextReplThunk = new ModuleMethod(frame, 24, null, 0);
    label2TextThunk = new ModuleMethod(frame, 25, null, 0);
    adMobBanner2AdUnitReplThunk = new ModuleMethod(frame, 26, null, 0);
    adMobBanner2AdUnitThunk = new ModuleMethod(frame, 27, null, 0);
    label3TextReplThunk = new ModuleMethod(frame, 28, null, 0);
    label3TextThunk = new ModuleMethod(frame, 29, null, 0);
    adMobBanner3AdUnitReplThunk = new ModuleMethod(frame, 30, null, 0);
    adMobBanner3AdUnitThunk = new ModuleMethod(frame, 31, null, 0);
    label4TextReplThunk = new ModuleMethod(frame, 32, null, 0);
    label4TextThunk = new ModuleMethod(frame, 33, null, 0);
    adMobBanner4AdUnitReplThunk = new ModuleMethod(frame, 34, null, 0);
    adMobBanner4AdUnitThunk = new ModuleMethod(frame, 35, null, 0);
    label5TextReplThunk = new ModuleMethod(frame, 36, null, 0);
    label5TextThunk = new ModuleMethod(frame, 37, null, 0);
  }

  @Override
  public void run() {
    // Runs run($ctx) with the context's consumer swapped for VoidConsumer, so values written
    // during the declarations are discarded. runCleanup then receives the saved consumer together
    // with any caught throwable.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try
      {
        run($ctx);
      }
    catch (Throwable ex)
      {
        $ex = ex;
      }
    finally
      {
        ModuleBody.runCleanup($ctx, $ex, $result);
      }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked after erasure, so the throwable propagates unchanged while the caller
    // still writes throw rethrow(e).
    throw (T) thrown;
  }
}
