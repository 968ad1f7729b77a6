/*
 * Builds and runs the app's entry screen: a column of cards whose buttons either open the member
 * screen or ask a FirebaseDB bucket for a page address, and a second column with a web view that
 * replaces the cards when an address comes back. run(CallContext) declares everything the screen
 * needs: form properties, event bindings and the component tree. In companion mode each step takes
 * effect at once; otherwise each step only appends to one of four list fields. $define then drains
 * those lists in a fixed order, creating components, setting their properties and calling their
 * Initialize. After that, dispatchEvent routes each event to the handler bound in the form
 * environment. The form environment, the queues and the static Intro field are shared state that
 * is only usable once run has filled it.
 */
package io.zaldatec.akrshaw123.NBS_Private_LTD;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The "Intro" screen, the app's first screen: the ways into NBS PVT LTD and the foundation, and a
 * web view for the foundation's pages.
 */
public class Intro extends Form implements Runnable {
  /**
   * Holds the live screen object. run clears it to null and $define sets it to this, so it reads
   * null while run is still executing.
   */
  public static Intro Intro;

  /** The property thunks by selector: the companion one, then its twin queued for `$define`. */
  static final ModuleMethod[] thunks = new ModuleMethod[63];

  /**
   * Selector-15 method from the constructor. $define queues it as the value thunk of
   * *the-null-value*, so it is applied once when the global variables are built. It is static but
   * every constructor call reassigns it, so it always belongs to the newest instance's frame.
   */
  static ModuleMethod noValueThunk = null;

  /**
   * Selector-17 method. When not in companion mode, run wraps it in a Promise and queues it on
   * form$Mndo$Mnafter$Mncreation. $define forces it after the globals exist and before any
   * component is created. Like noValueThunk, each new instance overwrites it.
   */
  static ModuleMethod initFormThunk = null;

  /**
   * Prefix joined to each component class name below. The resulting fully qualified names go to
   * Invoke.make in $define, so they must name real runtime classes exactly.
   */
  static final String runtimePackage = "com.google.appinventor.components.runtime.";

  /**
   * Type names are kept as FString because that is the form in which add hands them to
   * addToComponents and addComponentWithinRepl.
   */
  static final FString verticalArrangementType = new FString(runtimePackage + "VerticalArrangement");

  static final FString imageType = new FString(runtimePackage + "Image");

  static final FString labelType = new FString(runtimePackage + "Label");

  static final FString cardViewType = new FString(runtimePackage + "CardView");

  static final FString buttonType = new FString(runtimePackage + "Button");

  static final FString webViewerType = new FString(runtimePackage + "WebViewer");

  static final FString firebaseDBType = new FString(runtimePackage + "FirebaseDB");

  /**
   * Symbol for the form itself. It names the form environment and, with the -global-vars suffix,
   * the global one. It is the container of every top-level component and the component name under
   * which Initialize and BackPressed are registered.
   */
  static final SimpleSymbol introSymbol = misc.string$To$Symbol("Intro");

  /**
   * Type tags passed with each property set or call, so that the runtime coerces the value to
   * text, number, boolean or any.
   */
  static final SimpleSymbol textTypeSymbol = misc.string$To$Symbol("text");

  static final SimpleSymbol numberTypeSymbol = misc.string$To$Symbol("number");

  static final SimpleSymbol booleanTypeSymbol = misc.string$To$Symbol("boolean");

  static final SimpleSymbol anyTypeSymbol = misc.string$To$Symbol("any");

  /**
   * Argument type lists. Each must have one entry per argument of the call it goes with:
   * joinArgTypes for the two-part join in ProgressChanged, equalArgTypes for the tag comparison,
   * getValueArgTypes for GetValue's tag and default.
   */
  static final LList textArgTypes = LList.list1(textTypeSymbol);

  static final LList joinArgTypes = LList.list2(textTypeSymbol, textTypeSymbol);

  static final LList equalArgTypes = LList.list2(anyTypeSymbol, anyTypeSymbol);

  static final LList getValueArgTypes = LList.list2(textTypeSymbol, anyTypeSymbol);

  /**
   * Property names handed to setAndCoerceProperty$Ex and getProperty$1. They are resolved on the
   * component by name when the line runs, so a misspelt name is not caught earlier.
   */
  static final SimpleSymbol appNameSymbol = misc.string$To$Symbol("AppName");

  static final SimpleSymbol closeScreenAnimationSymbol = misc.string$To$Symbol("CloseScreenAnimation");

  static final SimpleSymbol openScreenAnimationSymbol = misc.string$To$Symbol("OpenScreenAnimation");

  static final SimpleSymbol primaryColorSymbol = misc.string$To$Symbol("PrimaryColor");

  static final IntNum primaryColorValue = IntNum.make(new int[] { -659364, 0 });

  static final SimpleSymbol titleSymbol = misc.string$To$Symbol("Title");

  static final SimpleSymbol alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");

  static final SimpleSymbol pictureSymbol = misc.string$To$Symbol("Picture");

  static final SimpleSymbol textSymbol = misc.string$To$Symbol("Text");

  static final SimpleSymbol widthSymbol = misc.string$To$Symbol("Width");

  static final SimpleSymbol visibleSymbol = misc.string$To$Symbol("Visible");

  static final SimpleSymbol followLinksSymbol = misc.string$To$Symbol("FollowLinks");

  static final SimpleSymbol projectBucketSymbol = misc.string$To$Symbol("ProjectBucket");

  /**
   * Method and event names. GetValue and GoToUrl are called through callComponentMethod; the
   * others are the events that run registers.
   */
  static final SimpleSymbol getValueSymbol = misc.string$To$Symbol("GetValue");

  static final SimpleSymbol goToUrlSymbol = misc.string$To$Symbol("GoToUrl");

  static final SimpleSymbol initializeSymbol = misc.string$To$Symbol("Initialize");

  static final SimpleSymbol backPressedSymbol = misc.string$To$Symbol("BackPressed");

  static final SimpleSymbol clickSymbol = misc.string$To$Symbol("Click");

  static final SimpleSymbol progressChangedSymbol = misc.string$To$Symbol("ProgressChanged");

  static final SimpleSymbol gotValueSymbol = misc.string$To$Symbol("GotValue");

  /**
   * Name of the one global that $define always adds, whose value comes from applying noValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol = misc.string$To$Symbol("*the-null-value*");

  /**
   * Member name that processException looks up on the caught exception and then calls, to get its
   * message text.
   */
  static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");

  /**
   * Component names. Each must equal both a public field name below and the container name given
   * to its children. $define assigns each created object to the field with exactly this name, and
   * it looks containers up by it.
   */
  static final SimpleSymbol introArrangementSymbol = misc.string$To$Symbol("Intro_Arrangement");
  static final SimpleSymbol logoImageSymbol = misc.string$To$Symbol("Logo_Image");
  static final SimpleSymbol welcomeLabelSymbol = misc.string$To$Symbol("Welcome_Label");
  static final SimpleSymbol chooseLabelSymbol = misc.string$To$Symbol("Choose_Label");
  static final SimpleSymbol pvtCardSymbol = misc.string$To$Symbol("PVT_Card");
  static final SimpleSymbol pvtLabelSymbol = misc.string$To$Symbol("PVT_Label");
  static final SimpleSymbol nbsPvtLtdBtnSymbol = misc.string$To$Symbol("NBS_PVT_LTD_BTN");
  static final SimpleSymbol foundationCardSymbol = misc.string$To$Symbol("Foundation_Card");
  static final SimpleSymbol nbsFoundationBtnSymbol = misc.string$To$Symbol("NBS_Foundation_BTN");
  static final SimpleSymbol memberCardSymbol = misc.string$To$Symbol("Member_Card");
  static final SimpleSymbol memberLabelSymbol = misc.string$To$Symbol("Member_Label");
  static final SimpleSymbol memberInfoLabelSymbol = misc.string$To$Symbol("Member_Info_Label");
  static final SimpleSymbol memberBtnSymbol = misc.string$To$Symbol("MEMBER_BTN");
  static final SimpleSymbol donateCardSymbol = misc.string$To$Symbol("Donate_Card");
  static final SimpleSymbol donateBtnSymbol = misc.string$To$Symbol("Donate_BTN");
  static final SimpleSymbol webArrangementSymbol = misc.string$To$Symbol("Web_Arrangement");
  static final SimpleSymbol progressLabelSymbol = misc.string$To$Symbol("Progress_Label");
  static final SimpleSymbol webViewer1Symbol = misc.string$To$Symbol("Web_Viewer1");
  static final SimpleSymbol firebaseDatabase1Symbol = misc.string$To$Symbol("Firebase_Database1");

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields, filled in by $define through SlotSet using the names above. They stay null
   * until then. The handlers reach components by symbol through the runtime, not through these
   * fields.
   */
  public VerticalArrangement Intro_Arrangement;
  public Image Logo_Image;
  public Label Welcome_Label;
  public Label Choose_Label;
  public CardView PVT_Card;
  public Label PVT_Label;
  public Button NBS_PVT_LTD_BTN;
  public CardView Foundation_Card;
  public Button NBS_Foundation_BTN;
  public CardView Member_Card;
  public Label Member_Label;
  public Label Member_Info_Label;
  public Button MEMBER_BTN;
  public CardView Donate_Card;
  public Button Donate_BTN;
  public VerticalArrangement Web_Arrangement;
  public Label Progress_Label;
  public WebViewer Web_Viewer1;
  public FirebaseDB Firebase_Database1;

  /**
   * Queue of (container type name init-thunk) lists. addToComponents pushes onto the front, so
   * $define reverses the queue to recover the order of the add calls.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs from on. $define walks it newest first without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises to force once the globals are built. Only initFormThunk's promise is ever queued
   * here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form, its components and its event handlers. dispatchEvent and
   * lookupHandler read it. It is null until run creates it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the global variables that $define computes from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name value-thunk) lists, newest first. $define reverses it before applying each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each ModuleMethod below wraps one selector of the single frame object made in the constructor.
   * on binds the handler ones under their own symbols, which is how lookupHandler later finds
   * them.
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

  public final ModuleMethod Intro$Initialize;

  public final ModuleMethod Intro$BackPressed;

  public final ModuleMethod NBS_PVT_LTD_BTN$Click;

  public final ModuleMethod NBS_Foundation_BTN$Click;

  public final ModuleMethod MEMBER_BTN$Click;

  public final ModuleMethod Donate_BTN$Click;

  public final ModuleMethod Web_Viewer1$ProgressChanged;

  public final ModuleMethod Firebase_Database1$GotValue;

  /**
   * Declares the whole screen in one pass. In companion mode every step is applied immediately.
   * Otherwise every step only appends to a queue, and nothing visible happens until $define drains
   * the queues.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so that its top-level state, including the companion flag tested
    // below, is in place before this method reads it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form, e.g. "Intro" and "Intro-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(introSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(introSymbol), "-global-vars" }).toString());
    // Cleared so that code reading Intro sees null until $define has published the finished
    // object.
    Intro = null;
    form$Mnname$Mnsymbol = introSymbol;
    // All four queues restart empty, so running this method again does not duplicate components or
    // events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Companion mode applies the form-level properties now and writes the result to the caller's
    // consumer. Otherwise they wait inside a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(lambda3(), $result);
    else
      addToFormDoAfterCreation(new Promise(initFormThunk));
    // Handlers are bound before components are declared. On the queued path the order is
    // irrelevant, because $define registers events only after run returns. In companion mode each
    // registration takes effect here at once.
    on(introSymbol, initializeSymbol, Intro$Initialize);
    on(introSymbol, backPressedSymbol, Intro$BackPressed);
    on(nbsPvtLtdBtnSymbol, clickSymbol, NBS_PVT_LTD_BTN$Click);
    on(nbsFoundationBtnSymbol, clickSymbol, NBS_Foundation_BTN$Click);
    on(memberBtnSymbol, clickSymbol, MEMBER_BTN$Click);
    on(donateBtnSymbol, clickSymbol, Donate_BTN$Click);
    on(webViewer1Symbol, progressChangedSymbol, Web_Viewer1$ProgressChanged);
    on(firebaseDatabase1Symbol, gotValueSymbol, Firebase_Database1$GotValue);
    // Declaration order is creation order: every container must be added before its children,
    // because $define looks the container up when it makes the child. The last argument is the
    // companion thunk selector; the queued path uses the next one up, e.g. 20 gives thunks[20] or
    // thunks[21].
    add($result, introSymbol, verticalArrangementType, introArrangementSymbol, 20);
    add($result, introArrangementSymbol, imageType, logoImageSymbol, 22);
    add($result, introArrangementSymbol, labelType, welcomeLabelSymbol, 24);
    add($result, introArrangementSymbol, labelType, chooseLabelSymbol, 26);
    add($result, introArrangementSymbol, cardViewType, pvtCardSymbol, 28);
    add($result, pvtCardSymbol, labelType, pvtLabelSymbol, 30);
    add($result, pvtCardSymbol, buttonType, nbsPvtLtdBtnSymbol, 32);
    add($result, introArrangementSymbol, cardViewType, foundationCardSymbol, 35);
    add($result, foundationCardSymbol, buttonType, nbsFoundationBtnSymbol, 37);
    add($result, introArrangementSymbol, cardViewType, memberCardSymbol, 40);
    add($result, memberCardSymbol, labelType, memberLabelSymbol, 42);
    add($result, memberCardSymbol, labelType, memberInfoLabelSymbol, 44);
    add($result, memberCardSymbol, buttonType, memberBtnSymbol, 46);
    add($result, introArrangementSymbol, cardViewType, donateCardSymbol, 49);
    add($result, donateCardSymbol, buttonType, donateBtnSymbol, 51);
    // A second top-level column, a sibling of Intro_Arrangement, holds the progress label and the
    // web view. BackPressed and GotValue swap the two columns.
    add($result, introSymbol, verticalArrangementType, webArrangementSymbol, 54);
    add($result, webArrangementSymbol, labelType, progressLabelSymbol, 56);
    add($result, webArrangementSymbol, webViewerType, webViewer1Symbol, 58);
    // Non-visible database component, also a direct child of the form. Its property thunk sets the
    // bucket that every GetValue below reads from.
    add($result, introSymbol, firebaseDBType, firebaseDatabase1Symbol, 61);
    runtime.initRuntime();
  }

  /** Registers a component: made at once in the companion, else queued for `$define`. */
  private void add(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) {
    // Companion mode builds the component immediately with thunks[n]. The queued path stores
    // thunks[n + 1] as its init thunk. For the largest selector, 61, that is thunks[62], the last
    // slot the constructor fills.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, thunks[replSelector]), $result);
    else
      addToComponents(container, type, name, thunks[replSelector + 1]);
  }

  /** Binds an event handler under its name and registers its event. */
  private void on(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    // Binding and registration are separate steps. Binding lets lookupHandler find the handler;
    // registration makes EventDispatcher deliver the event to a form at all. Both branches bind
    // under the ModuleMethod's symbol, e.g. "Intro$Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment((Symbol) handler.getSymbol(), handler);
    else
      addToFormEnvironment((Symbol) handler.getSymbol(), handler);
    // In companion mode the runtime's current form receives the delegation. Otherwise the pair
    // waits for $define, which registers it against this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    else
      addToEvents(component, event);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Form-level properties: app name, open and close animations, primary colour and title. In
   * companion mode run applies this directly, and the result of the last set is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(introSymbol, appNameSymbol, "ExampleOrg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(introSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(introSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(introSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(introSymbol, titleSymbol, "Intro", textTypeSymbol);
  }

  /**
   * Asks for the "Welcome" tag, with "Welcome" as the value when the tag is missing, so the label
   * shows at least that word once GotValue answers.
   */
  public Object Intro$Initialize() {
    // Makes this the runtime's current form first, so that the symbol-based property and method
    // calls that follow resolve to this screen's components. Every handler in this class starts
    // the same way.
    runtime.setThisForm();
    return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2("Welcome", "Welcome"), getValueArgTypes);
  }

  public Object Intro$BackPressed() {
    runtime.setThisForm();
    // With the web column hidden, Back leaves the app. With it shown, Back only swaps the two
    // columns back, so the user returns to the cards instead of closing the app.
    if (runtime.getProperty$1(webArrangementSymbol, visibleSymbol) == Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    runtime.setAndCoerceProperty$Ex(webArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(introArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  public Object NBS_PVT_LTD_BTN$Click() {
    runtime.setThisForm();
    // Leaves for the member screen by name; the string must match that screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textArgTypes, "open another screen");
  }

  public Object NBS_Foundation_BTN$Click() {
    runtime.setThisForm();
    // The empty default means a missing tag comes back as "". GotValue turns that into the
    // not-available message instead of opening a blank page.
    return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2("Foundation", ""), getValueArgTypes);
  }

  public Object MEMBER_BTN$Click() {
    runtime.setThisForm();
    // Same path as the foundation button, with tag "Member".
    return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2("Member", ""), getValueArgTypes);
  }

  public Object Donate_BTN$Click() {
    runtime.setThisForm();
    // Same path again, with tag "Donate".
    return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2("Donate", ""), getValueArgTypes);
  }

  public Object Web_Viewer1$ProgressChanged(Object progress) {
    runtime.setThisForm();
    // Builds e.g. "42%" from a progress of 42 and shows it above the web view.
    Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(progress, "%"), joinArgTypes, "join");
    return runtime.setAndCoerceProperty$Ex(progressLabelSymbol, textSymbol, text, textTypeSymbol);
  }

  /** The welcome text, or the page that a button asked for: shown in the web view when there is one. */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    // The Welcome reply comes from Initialize. It is handled first so that its text, even when
    // empty, never reaches the web view.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Welcome"), equalArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(welcomeLabelSymbol, textSymbol, value, textTypeSymbol);
    // Any other tag with an empty value, e.g. Donate before a link is stored, leaves the cards in
    // place. It reports the gap on Choose_Label, replacing that label's prompt.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), textArgTypes, "is text empty?") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(chooseLabelSymbol, textSymbol, "This page is not available yet", textTypeSymbol);
    // The cards are hidden before the web column is shown, so only one is visible; that is the
    // state BackPressed tests. The address is loaded last.
    runtime.setAndCoerceProperty$Ex(introArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(value), textArgTypes);
  }

  /**
   * Each pair sets one component's designer properties, and the first method of each pair only
   * forwards to its partner. The numeric widths and alignments are passed through as numbers.
   */
  static Object lambda4() { return lambda5(); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(introArrangementSymbol, alignHorizontalSymbol, 3, numberTypeSymbol); }
  static Object lambda6() { return lambda7(); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(logoImageSymbol, pictureSymbol, "logo.png", textTypeSymbol); }
  static Object lambda8() { return lambda9(); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(welcomeLabelSymbol, textSymbol, "Welcome", textTypeSymbol); }
  static Object lambda10() { return lambda11(); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(chooseLabelSymbol, textSymbol, "Where would you like to go?", textTypeSymbol); }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(pvtCardSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(pvtLabelSymbol, textSymbol, "Earn points, spin the wheel and grow your network", textTypeSymbol); }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(nbsPvtLtdBtnSymbol, textSymbol, "NBS PVT LTD", textTypeSymbol); }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(foundationCardSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(nbsFoundationBtnSymbol, textSymbol, "NBS Foundation", textTypeSymbol); }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(memberCardSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(memberLabelSymbol, textSymbol, "Become a member of the foundation", textTypeSymbol); }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(memberInfoLabelSymbol, textSymbol, "Members hear about every project first", textTypeSymbol); }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(memberBtnSymbol, textSymbol, "Member", textTypeSymbol); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(donateCardSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(donateBtnSymbol, textSymbol, "Donate", textTypeSymbol); }
  static Object lambda34() { return lambda35(); }
  /**
   * The web column starts hidden, which makes BackPressed close the app until a link has been
   * opened.
   */
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(webArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }
  static Object lambda36() { return lambda37(); }
  /**
   * Starts empty and is filled only by ProgressChanged.
   */
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(progressLabelSymbol, textSymbol, "", textTypeSymbol); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.TRUE, booleanTypeSymbol); }
  static Object lambda40() { return lambda41(); }
  /**
   * Points this FirebaseDB at the "Links" bucket, so the Welcome, Foundation, Member and Donate
   * tags are all read from there.
   */
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, projectBucketSymbol, "Links", textTypeSymbol); }

  /**
   * Unbound names yield FALSE rather than null. No component is ever identical to FALSE, so the
   * identity test in dispatchEvent fails for them.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Logging hook with an empty body. The "Adding ..." messages that the environment methods format
   * are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Every component and handler binding goes through here. A second put under the same symbol
   * replaces the first.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value }));
    form$Mnenvironment.put(var, value);
  }

  /**
   * Checks for a null environment first, so lookups made before run return the default instead of
   * failing.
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
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Each entry is a (component . event) pair, pushed onto the front, so the newest registration is
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The four-element list is (container type name init-thunk). $define reads it back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try
      {
        // Calls the exception's getMessage by name through Kawa's named-part lookup, since the
        // exception arrives as a plain Object.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // The alert is titled with the YAIL error type when there is one, otherwise "Runtime
        // Error", and its button reads "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    catch (Throwable throwable)
      {
        // Anything thrown while building the alert is rethrown unchanged, whether checked or not.
        throw rethrow(throwable);
      }
  }

  /**
   * Returns true only when a bound handler ran without throwing. Every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symName = misc.string$To$Symbol(componentName);
    // The event is handled only when the name is bound to this very component object. A different
    // object bound under the same name gets false, and the event stays registered.
    if (isBoundInFormEnvironment(symName))
      if (lookupInFormEnvironment(symName) == component)
        {
          // The handler is found under the full event name and applied to the event's arguments as
          // a Scheme list, e.g. GotValue's tag and value.
          Object handler = lookupHandler(componentName, eventName);
          try
            {
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              return true;
            }
          catch (PermissionException permissionException)
            {
              // A permission failure inside the form's own PermissionNeeded event is shown as an
              // error alert. Any other permission failure goes to PermissionDenied with the
              // permission that was needed.
              permissionException.printStackTrace();
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                processException(permissionException);
              else
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
              return false;
            }
          catch (Throwable throwable)
            {
              // Other failures are logged, shown through processException and reported as not
              // handled.
              androidLogForm(throwable.getMessage());
              throwable.printStackTrace();
              processException(throwable);
              return false;
            }
        }
      else
        return false;
    // A name that is not bound at all cannot have a handler here, so the event is unregistered for
    // this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings, with null staying null, and looks up the symbol
    // EventDispatcher builds from them. A missing handler comes back as FALSE from the lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run fills. Order matters: events are registered first,
   * then globals are built before the form thunk runs, every component is created before any
   * property thunk runs, and all properties are set before any Initialize is called.
   */
  @Override
  public void $define() {
    try
      {
        // Makes Scheme the default language for the Kawa calls below.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // A failure inside run is shown, but $define does not stop; it carries on with
            // whatever the queues already hold.
            run();
          }
        catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        // The form is published and bound under its own name, which is also the container name of
        // the top-level components, so their container lookups below find it.
        Intro = this;
        addToFormEnvironment(introSymbol, this);
        for (Object eventToRegister = events$Mnto$Mnregister;
             eventToRegister != LList.Empty;
             eventToRegister = ((Pair) eventToRegister).getCdr())
          {
            Object componentName = lists.car.apply1(((Pair) eventToRegister).getCar());
            Object eventName = lists.cdr.apply1(((Pair) eventToRegister).getCar());
            // Registers every queued (component . event) pair against this form, converting
            // symbols to strings.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          }
        try
          {
            // Added last, so after the reverse below it is built after every other global.
            addToGlobalVars(theNullValueSymbol, noValueThunk);
            for (Object globalVar = lists.reverse(global$Mnvars$Mnto$Mncreate);
                 globalVar != LList.Empty;
                 globalVar = ((Pair) globalVar).getCdr())
              {
                Object varInfo = ((Pair) globalVar).getCar();
                Object varName = lists.car.apply1(varInfo);
                Object valueThunk = lists.cadr.apply1(varInfo);
                // Each value thunk is applied exactly once, and its result is stored under the
                // name, which must be a Symbol.
                addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
              }
            // Entries run oldest first because the list is reversed; forcing the Promise runs the
            // queued form thunk.
            for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr())
              misc.force(((Pair) thunk).getCar());
            // Reversed once and reused by all three passes, so creation, property setting and
            // Initialize all follow the order of the add calls.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr())
              {
                Object componentInfo = ((Pair) comp).getCar();
                Object componentJavaName = lists.caddr.apply1(componentInfo);
                Object componentTypeName = lists.cadr.apply1(componentInfo);
                Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                // The container must already be bound. A child declared before its parent would
                // get FALSE here.
                Object container = lookupInFormEnvironment(containerName);
                // Invokes the class's constructor with the container as its single argument.
                Object component = Invoke.make.apply2(componentTypeName, container);
                // Assigns the field whose name is the component symbol, then binds the same name
                // in the form environment.
                SlotSet.set$Mnfield$Ex.apply3(this, componentJavaName, component);
                addToFormEnvironment((Symbol) componentJavaName, component);
              }
            for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr())
              {
                Object componentInfo = ((Pair) comp).getCar();
                Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                // FALSE marks a component without an init thunk. Every component on this screen
                // has one, because add always passes a thunk.
                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(init$Mnthunk);
              }
            for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr())
              {
                Object componentInfo = ((Pair) comp).getCar();
                Object componentJavaName = lists.caddr.apply1(componentInfo);
                Object component = SlotGet.field.apply2(this, componentJavaName);
                // Initialize runs only after every component exists and has its properties set, so
                // each component starts with its siblings fully configured.
                callInitialize(component);
              }
            return;
          }
        catch (YailRuntimeError yailRuntimeError)
          {
            // A YAIL error in these passes is shown and ends $define early, leaving later
            // components uncreated or uninitialised.
            processException(yailRuntimeError);
            return;
          }
      }
    catch (Throwable throwable)
      {
        // Anything else escapes unchanged through rethrow.
        throw rethrow(throwable);
      }
  }

  /**
   * Registers the module and creates the frame, with $main pointing back here, that every
   * ModuleMethod of this instance shares. Selectors 1 to 19 and the handler numbers are fixed
   * here, and 20 to 62 become the property thunks.
   */
  public Intro() {
    ModuleInfo.register(this);
    Intro$frame frame = new Intro$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, misc.string$To$Symbol("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, misc.string$To$Symbol("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, misc.string$To$Symbol("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, misc.string$To$Symbol("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, misc.string$To$Symbol("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, misc.string$To$Symbol("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, misc.string$To$Symbol("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, misc.string$To$Symbol("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, misc.string$To$Symbol("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 11, misc.string$To$Symbol("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 12, misc.string$To$Symbol("process-exception"), 4097);
    dispatchEvent = new ModuleMethod(frame, 13, misc.string$To$Symbol("dispatchEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, misc.string$To$Symbol("lookup-handler"), 8194);
    noValueThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initFormThunk = new ModuleMethod(frame, 17, null, 0);
    Intro$Initialize = new ModuleMethod(frame, 18, misc.string$To$Symbol("Intro$Initialize"), 0);
    Intro$BackPressed = new ModuleMethod(frame, 19, misc.string$To$Symbol("Intro$BackPressed"), 0);
    NBS_PVT_LTD_BTN$Click = new ModuleMethod(frame, 34, misc.string$To$Symbol("NBS_PVT_LTD_BTN$Click"), 0);
    NBS_Foundation_BTN$Click = new ModuleMethod(frame, 39, misc.string$To$Symbol("NBS_Foundation_BTN$Click"), 0);
    MEMBER_BTN$Click = new ModuleMethod(frame, 48, misc.string$To$Symbol("MEMBER_BTN$Click"), 0);
    Donate_BTN$Click = new ModuleMethod(frame, 53, misc.string$To$Symbol("Donate_BTN$Click"), 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 60, misc.string$To$Symbol("Web_Viewer1$ProgressChanged"), 4097);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 63, misc.string$To$Symbol("Firebase_Database1$GotValue"), 8194);
    // Fills thunks[20] through thunks[62]. Slots 0 to 19 stay null, and no add call uses a
    // selector below 20.
    for (int selector = 20; selector < 63; selector++)
      thunks[selector] = new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Swaps in VoidConsumer so that values written by run(CallContext) are discarded, catches
   * whatever it throws, and always passes the saved consumer and that throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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

  /**
   * Throws any Throwable without declaring it, by casting to the inferred unchecked type. It never
   * returns; its RuntimeException return type only lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
