/*
 * Runs the member screen: a top bar and a points bar above six mutually exclusive sections (home,
 * services, offers, spin wheel, wallet, network) and a menu. TinyDB keeps the local referral ID,
 * and several FirebaseDB buckets hold points, ads earnings, level, network counts, withdraw
 * requests, a notice and a shared link. run(CallContext) declares five globals, about fifty event
 * bindings and the component tree; it applies them at once in companion mode or queues them for
 * $define, which creates, configures and initialises the components in declaration order. On
 * Initialize the screen loads or creates the referral ID and uses it as the tag for every
 * per-member read and write; the answers arrive later through the GotValue and DataChanged
 * handlers. The spin wheel is a small state machine over the Spin_Speed, Spin_Angle and Points
 * globals, driven by two clocks. The static helpers show, closeMenu, open and fetch are shared by
 * many handlers and rely on the caller having made this the current form.
 */
package io.zaldatec.akrshaw123.NBS_Private_LTD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * The "Screen3" screen, the member's screen: points, the spinning wheel, the wallet, the referral
 * network, services, offers and the side menu.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Live instance: null from the start of run until $define assigns it.
   */
  public static Screen3 Screen3;

  /** The global value thunks and the property thunks, by selector. */
  static final ModuleMethod[] thunks = new ModuleMethod[530];

  /**
   * Selector-15 method from the constructor. $define applies it once as the value of
   * *the-null-value*. Each new instance overwrites it.
   */
  static ModuleMethod noValueThunk = null;

  /**
   * Selector-17 method that run wraps in a Promise when not in companion mode. $define forces it
   * after the globals exist and before components are created.
   */
  static ModuleMethod initFormThunk = null;

  /**
   * Prefix for the fully qualified class names that Invoke.make instantiates in $define; each
   * joined name must be a real runtime class.
   */
  static final String runtimePackage = "com.google.appinventor.components.runtime.";

  static final FString activityStarterType = new FString(runtimePackage + "ActivityStarter");
  static final FString buttonType = new FString(runtimePackage + "Button");
  static final FString cardViewType = new FString(runtimePackage + "CardView");
  static final FString clipboardType = new FString(runtimePackage + "Clipboard");
  static final FString clockType = new FString(runtimePackage + "Clock");
  static final FString firebaseDBType = new FString(runtimePackage + "FirebaseDB");
  static final FString horizontalArrangementType = new FString(runtimePackage + "HorizontalArrangement");
  static final FString imageType = new FString(runtimePackage + "Image");
  static final FString labelType = new FString(runtimePackage + "Label");
  static final FString networkType = new FString(runtimePackage + "Network");
  static final FString notifierType = new FString(runtimePackage + "Notifier");
  static final FString sharingType = new FString(runtimePackage + "Sharing");
  static final FString tinyDBType = new FString(runtimePackage + "TinyDB");
  static final FString verticalArrangementType = new FString(runtimePackage + "VerticalArrangement");

  /**
   * Names the form environments, is the container of every top-level component, and is the
   * component name for Initialize and BackPressed.
   */
  static final SimpleSymbol screen3Symbol = misc.string$To$Symbol("Screen3");

  static final SimpleSymbol textTypeSymbol = misc.string$To$Symbol("text");

  static final SimpleSymbol numberTypeSymbol = misc.string$To$Symbol("number");

  static final SimpleSymbol booleanTypeSymbol = misc.string$To$Symbol("boolean");

  static final SimpleSymbol anyTypeSymbol = misc.string$To$Symbol("any");

  /**
   * One type entry per argument. join3ArgTypes is for three-part joins; numberArgTypes is for
   * random integer, arithmetic and comparisons; tagAndValueArgTypes is for GetValue and
   * StoreValue, whose value may be of any type.
   */
  static final LList textArgTypes = LList.list1(textTypeSymbol);

  static final LList joinArgTypes = LList.list2(textTypeSymbol, textTypeSymbol);

  static final LList join3ArgTypes = LList.list3(textTypeSymbol, textTypeSymbol, textTypeSymbol);

  static final LList numberArgTypes = LList.list2(numberTypeSymbol, numberTypeSymbol);

  static final LList equalArgTypes = LList.list2(anyTypeSymbol, anyTypeSymbol);

  static final LList tagAndValueArgTypes = LList.list2(textTypeSymbol, anyTypeSymbol);

  /**
   * Property names, resolved on the target component by name when each line runs.
   */
  static final SimpleSymbol appNameSymbol = misc.string$To$Symbol("AppName");

  static final SimpleSymbol closeScreenAnimationSymbol = misc.string$To$Symbol("CloseScreenAnimation");

  static final SimpleSymbol openScreenAnimationSymbol = misc.string$To$Symbol("OpenScreenAnimation");

  static final SimpleSymbol primaryColorSymbol = misc.string$To$Symbol("PrimaryColor");

  static final IntNum primaryColorValue = IntNum.make(new int[] { -659364, 0 });

  static final SimpleSymbol titleSymbol = misc.string$To$Symbol("Title");

  static final SimpleSymbol textSymbol = misc.string$To$Symbol("Text");

  static final SimpleSymbol widthSymbol = misc.string$To$Symbol("Width");

  static final SimpleSymbol visibleSymbol = misc.string$To$Symbol("Visible");

  static final SimpleSymbol pictureSymbol = misc.string$To$Symbol("Picture");

  static final SimpleSymbol imageSymbol = misc.string$To$Symbol("Image");

  static final SimpleSymbol projectBucketSymbol = misc.string$To$Symbol("ProjectBucket");

  static final SimpleSymbol alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");

  static final SimpleSymbol timerIntervalSymbol = misc.string$To$Symbol("TimerInterval");

  static final SimpleSymbol timerEnabledSymbol = misc.string$To$Symbol("TimerEnabled");

  static final SimpleSymbol enabledSymbol = misc.string$To$Symbol("Enabled");

  static final SimpleSymbol rotationAngleSymbol = misc.string$To$Symbol("RotationAngle");

  static final SimpleSymbol actionSymbol = misc.string$To$Symbol("Action");

  static final SimpleSymbol dataUriSymbol = misc.string$To$Symbol("DataUri");

  /**
   * Component method names called through callComponentMethod. The GetValue calls answer later
   * through GotValue events rather than by their return value.
   */
  static final SimpleSymbol getValueSymbol = misc.string$To$Symbol("GetValue");

  static final SimpleSymbol storeValueSymbol = misc.string$To$Symbol("StoreValue");

  static final SimpleSymbol clearAllSymbol = misc.string$To$Symbol("ClearAll");

  static final SimpleSymbol showAlertSymbol = misc.string$To$Symbol("ShowAlert");

  static final SimpleSymbol startActivitySymbol = misc.string$To$Symbol("StartActivity");

  static final SimpleSymbol shareMessageSymbol = misc.string$To$Symbol("ShareMessage");

  static final SimpleSymbol copySymbol = misc.string$To$Symbol("Copy");

  /**
   * Event names used when binding handlers in run.
   */
  static final SimpleSymbol backPressedSymbol = misc.string$To$Symbol("BackPressed");
  static final SimpleSymbol clickSymbol = misc.string$To$Symbol("Click");
  static final SimpleSymbol dataChangedSymbol = misc.string$To$Symbol("DataChanged");
  static final SimpleSymbol gotValueSymbol = misc.string$To$Symbol("GotValue");
  static final SimpleSymbol initializeSymbol = misc.string$To$Symbol("Initialize");
  static final SimpleSymbol onConnectSymbol = misc.string$To$Symbol("OnConnect");
  static final SimpleSymbol timerSymbol = misc.string$To$Symbol("Timer");

  /**
   * Holds this phone's referral ID. It is the tag under which points, ads earning, level, network
   * counts and withdraw requests are read and written. It starts as "" until Initialize fills it.
   */
  static final SimpleSymbol referIdSymbol = misc.string$To$Symbol("Refer_ID");

  /**
   * Current points. Firebase_Point_Counter's reply replaces it, and each spin adds to it. It
   * starts at 0.
   */
  static final SimpleSymbol pointsSymbol = misc.string$To$Symbol("Points");

  /**
   * Degrees added to the wheel angle on each Spin_Clock tick. A spin sets it to 20–40, and each
   * Speed_Clock tick lowers it by 2.
   */
  static final SimpleSymbol spinSpeedSymbol = misc.string$To$Symbol("Spin_Speed");

  /**
   * Wheel angle, kept in 0–359 by the modulo in Spin_Clock$Timer. Its value when the wheel stops
   * decides the reward.
   */
  static final SimpleSymbol spinAngleSymbol = misc.string$To$Symbol("Spin_Angle");

  /**
   * Number of the banner picture shown. It starts at 1, and Clock2$Timer moves it through 2, 3 and
   * back to 1.
   */
  static final SimpleSymbol bannerIndexSymbol = misc.string$To$Symbol("Banner_Index");

  /**
   * Global that $define always adds last, valued by noValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol = misc.string$To$Symbol("*the-null-value*");

  /**
   * Member name processException calls on the caught exception to get its message.
   */
  static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");

  /**
   * Component names. Each must equal its public field name below, character for character, because
   * $define assigns fields by these names and looks containers up by them.
   */
  static final SimpleSymbol topBarSymbol = misc.string$To$Symbol("Top_Bar");
  static final SimpleSymbol titleLabelSymbol = misc.string$To$Symbol("Title_Label");
  static final SimpleSymbol menuBtnSymbol = misc.string$To$Symbol("Menu_btn");
  static final SimpleSymbol menuBtn2Symbol = misc.string$To$Symbol("Menu_btn2");
  static final SimpleSymbol pointsBarSymbol = misc.string$To$Symbol("Points_Bar");
  static final SimpleSymbol levelLabelSymbol = misc.string$To$Symbol("Level_Label");
  static final SimpleSymbol pointsLabelSymbol = misc.string$To$Symbol("Points_Label");
  static final SimpleSymbol adsEarningLabelSymbol = misc.string$To$Symbol("Ads_Earning_Label");
  static final SimpleSymbol cardView42Symbol = misc.string$To$Symbol("Card_View42");
  static final SimpleSymbol walletChipLabelSymbol = misc.string$To$Symbol("Wallet_Chip_Label");
  static final SimpleSymbol noticeLabelSymbol = misc.string$To$Symbol("Notice_Label");
  static final SimpleSymbol bannerImageSymbol = misc.string$To$Symbol("Banner_Image");
  static final SimpleSymbol tabBarSymbol = misc.string$To$Symbol("Tab_Bar");
  static final SimpleSymbol homeTabSymbol = misc.string$To$Symbol("Home_Tab");
  static final SimpleSymbol homeHSymbol = misc.string$To$Symbol("home_h");
  static final SimpleSymbol homeSymbol = misc.string$To$Symbol("home");
  static final SimpleSymbol servicesTabSymbol = misc.string$To$Symbol("Services_Tab");
  static final SimpleSymbol servicesHSymbol = misc.string$To$Symbol("Services_h");
  static final SimpleSymbol servicesSymbol = misc.string$To$Symbol("services");
  static final SimpleSymbol offerTabSymbol = misc.string$To$Symbol("Offer_Tab");
  static final SimpleSymbol offerHSymbol = misc.string$To$Symbol("offer_h");
  /**
   * The foundation tab is a button placed directly in Tab_Bar, without the vertical wrapper the
   * other three tabs have.
   */
  static final SimpleSymbol nbsFoundationSymbol = misc.string$To$Symbol("NBS_FOUNDATION");
  static final SimpleSymbol offerArrangementSymbol = misc.string$To$Symbol("Offer_Arrangement");
  static final SimpleSymbol offerTitleSymbol = misc.string$To$Symbol("Offer_Title");
  static final SimpleSymbol offerInfoSymbol = misc.string$To$Symbol("Offer_Info");
  static final SimpleSymbol amazonCardSymbol = misc.string$To$Symbol("Amazon_Card");
  static final SimpleSymbol amazonRowSymbol = misc.string$To$Symbol("Amazon_Row");
  static final SimpleSymbol amazonImageSymbol = misc.string$To$Symbol("Amazon_Image");
  static final SimpleSymbol amazonLabelSymbol = misc.string$To$Symbol("Amazon_Label");
  static final SimpleSymbol amazonInfoSymbol = misc.string$To$Symbol("Amazon_Info");
  static final SimpleSymbol amazonBtnSymbol = misc.string$To$Symbol("Amazon_btn");
  static final SimpleSymbol flipkartCardSymbol = misc.string$To$Symbol("Flipkart_Card");
  static final SimpleSymbol flipkartBtnSymbol = misc.string$To$Symbol("Flipkart_btn");
  static final SimpleSymbol homeArrangementSymbol = misc.string$To$Symbol("Home_Arrangement");
  static final SimpleSymbol servicesArrangementSymbol = misc.string$To$Symbol("Services_Arrangement");
  static final SimpleSymbol servicesTitleSymbol = misc.string$To$Symbol("Services_Title");
  static final SimpleSymbol cardView1Symbol = misc.string$To$Symbol("Card_View1");
  static final SimpleSymbol serviceLabel1Symbol = misc.string$To$Symbol("Service_Label1");
  static final SimpleSymbol cardView2Symbol = misc.string$To$Symbol("Card_View2");
  static final SimpleSymbol serviceLabel2Symbol = misc.string$To$Symbol("Service_Label2");
  static final SimpleSymbol cardView3Symbol = misc.string$To$Symbol("Card_View3");
  static final SimpleSymbol serviceLabel3Symbol = misc.string$To$Symbol("Service_Label3");
  static final SimpleSymbol cardView4Symbol = misc.string$To$Symbol("Card_View4");
  static final SimpleSymbol serviceLabel4Symbol = misc.string$To$Symbol("Service_Label4");
  static final SimpleSymbol cardView5Symbol = misc.string$To$Symbol("Card_View5");
  static final SimpleSymbol serviceLabel5Symbol = misc.string$To$Symbol("Service_Label5");
  static final SimpleSymbol cardView6Symbol = misc.string$To$Symbol("Card_View6");
  static final SimpleSymbol serviceLabel6Symbol = misc.string$To$Symbol("Service_Label6");
  static final SimpleSymbol cardView7Symbol = misc.string$To$Symbol("Card_View7");
  static final SimpleSymbol serviceLabel7Symbol = misc.string$To$Symbol("Service_Label7");
  static final SimpleSymbol cardView8Symbol = misc.string$To$Symbol("Card_View8");
  static final SimpleSymbol serviceLabel8Symbol = misc.string$To$Symbol("Service_Label8");
  static final SimpleSymbol cardView9Symbol = misc.string$To$Symbol("Card_View9");
  static final SimpleSymbol serviceLabel9Symbol = misc.string$To$Symbol("Service_Label9");
  static final SimpleSymbol cardView10Symbol = misc.string$To$Symbol("Card_View10");
  static final SimpleSymbol serviceLabel10Symbol = misc.string$To$Symbol("Service_Label10");
  static final SimpleSymbol cardView11Symbol = misc.string$To$Symbol("Card_View11");
  static final SimpleSymbol serviceLabel11Symbol = misc.string$To$Symbol("Service_Label11");
  static final SimpleSymbol cardView12Symbol = misc.string$To$Symbol("Card_View12");
  static final SimpleSymbol serviceLabel12Symbol = misc.string$To$Symbol("Service_Label12");
  static final SimpleSymbol cardView13Symbol = misc.string$To$Symbol("Card_View13");
  static final SimpleSymbol serviceLabel13Symbol = misc.string$To$Symbol("Service_Label13");
  static final SimpleSymbol cardView14Symbol = misc.string$To$Symbol("Card_View14");
  static final SimpleSymbol serviceLabel14Symbol = misc.string$To$Symbol("Service_Label14");
  static final SimpleSymbol cardView15Symbol = misc.string$To$Symbol("Card_View15");
  static final SimpleSymbol serviceLabel15Symbol = misc.string$To$Symbol("Service_Label15");
  static final SimpleSymbol cardView16Symbol = misc.string$To$Symbol("Card_View16");
  static final SimpleSymbol serviceLabel16Symbol = misc.string$To$Symbol("Service_Label16");
  static final SimpleSymbol cardView17Symbol = misc.string$To$Symbol("Card_View17");
  static final SimpleSymbol serviceLabel17Symbol = misc.string$To$Symbol("Service_Label17");
  static final SimpleSymbol cardView18Symbol = misc.string$To$Symbol("Card_View18");
  static final SimpleSymbol serviceLabel18Symbol = misc.string$To$Symbol("Service_Label18");
  static final SimpleSymbol cardView19Symbol = misc.string$To$Symbol("Card_View19");
  static final SimpleSymbol serviceLabel19Symbol = misc.string$To$Symbol("Service_Label19");
  static final SimpleSymbol cardView20Symbol = misc.string$To$Symbol("Card_View20");
  static final SimpleSymbol serviceLabel20Symbol = misc.string$To$Symbol("Service_Label20");
  static final SimpleSymbol cardView21Symbol = misc.string$To$Symbol("Card_View21");
  static final SimpleSymbol serviceLabel21Symbol = misc.string$To$Symbol("Service_Label21");
  static final SimpleSymbol cardView22Symbol = misc.string$To$Symbol("Card_View22");
  static final SimpleSymbol serviceLabel22Symbol = misc.string$To$Symbol("Service_Label22");
  static final SimpleSymbol cardView23Symbol = misc.string$To$Symbol("Card_View23");
  static final SimpleSymbol serviceLabel23Symbol = misc.string$To$Symbol("Service_Label23");
  static final SimpleSymbol cardView24Symbol = misc.string$To$Symbol("Card_View24");
  static final SimpleSymbol serviceLabel24Symbol = misc.string$To$Symbol("Service_Label24");
  static final SimpleSymbol cardView25Symbol = misc.string$To$Symbol("Card_View25");
  static final SimpleSymbol serviceLabel25Symbol = misc.string$To$Symbol("Service_Label25");
  static final SimpleSymbol cardView26Symbol = misc.string$To$Symbol("Card_View26");
  static final SimpleSymbol serviceLabel26Symbol = misc.string$To$Symbol("Service_Label26");
  static final SimpleSymbol cardView27Symbol = misc.string$To$Symbol("Card_View27");
  static final SimpleSymbol serviceLabel27Symbol = misc.string$To$Symbol("Service_Label27");
  static final SimpleSymbol cardView28Symbol = misc.string$To$Symbol("Card_View28");
  static final SimpleSymbol serviceLabel28Symbol = misc.string$To$Symbol("Service_Label28");
  static final SimpleSymbol cardView29Symbol = misc.string$To$Symbol("Card_View29");
  static final SimpleSymbol serviceLabel29Symbol = misc.string$To$Symbol("Service_Label29");
  static final SimpleSymbol cardView30Symbol = misc.string$To$Symbol("Card_View30");
  static final SimpleSymbol serviceLabel30Symbol = misc.string$To$Symbol("Service_Label30");
  static final SimpleSymbol cardView31Symbol = misc.string$To$Symbol("Card_View31");
  static final SimpleSymbol serviceLabel31Symbol = misc.string$To$Symbol("Service_Label31");
  static final SimpleSymbol cardView32Symbol = misc.string$To$Symbol("Card_View32");
  static final SimpleSymbol serviceLabel32Symbol = misc.string$To$Symbol("Service_Label32");
  static final SimpleSymbol cardView33Symbol = misc.string$To$Symbol("Card_View33");
  static final SimpleSymbol serviceLabel33Symbol = misc.string$To$Symbol("Service_Label33");
  static final SimpleSymbol cardView34Symbol = misc.string$To$Symbol("Card_View34");
  static final SimpleSymbol serviceLabel34Symbol = misc.string$To$Symbol("Service_Label34");
  static final SimpleSymbol cardView35Symbol = misc.string$To$Symbol("Card_View35");
  static final SimpleSymbol serviceLabel35Symbol = misc.string$To$Symbol("Service_Label35");
  static final SimpleSymbol cardView36Symbol = misc.string$To$Symbol("Card_View36");
  static final SimpleSymbol spinCardLabelSymbol = misc.string$To$Symbol("Spin_Card_Label");
  static final SimpleSymbol homeTitleSymbol = misc.string$To$Symbol("Home_Title");
  static final SimpleSymbol homeInfoSymbol = misc.string$To$Symbol("Home_Info");
  static final SimpleSymbol cardView37Symbol = misc.string$To$Symbol("Card_View37");
  static final SimpleSymbol homeCardTitle1Symbol = misc.string$To$Symbol("Home_Card_Title1");
  static final SimpleSymbol homeCardInfo1Symbol = misc.string$To$Symbol("Home_Card_Info1");
  static final SimpleSymbol cardView38Symbol = misc.string$To$Symbol("Card_View38");
  static final SimpleSymbol homeCardTitle2Symbol = misc.string$To$Symbol("Home_Card_Title2");
  static final SimpleSymbol homeCardInfo2Symbol = misc.string$To$Symbol("Home_Card_Info2");
  static final SimpleSymbol cardView39Symbol = misc.string$To$Symbol("Card_View39");
  static final SimpleSymbol homeCardTitle3Symbol = misc.string$To$Symbol("Home_Card_Title3");
  static final SimpleSymbol homeCardInfo3Symbol = misc.string$To$Symbol("Home_Card_Info3");
  static final SimpleSymbol cardView40Symbol = misc.string$To$Symbol("Card_View40");
  static final SimpleSymbol homeCardTitle4Symbol = misc.string$To$Symbol("Home_Card_Title4");
  static final SimpleSymbol homeCardInfo4Symbol = misc.string$To$Symbol("Home_Card_Info4");
  static final SimpleSymbol cardView41Symbol = misc.string$To$Symbol("Card_View41");
  static final SimpleSymbol homeCardTitle5Symbol = misc.string$To$Symbol("Home_Card_Title5");
  static final SimpleSymbol homeCardInfo5Symbol = misc.string$To$Symbol("Home_Card_Info5");
  static final SimpleSymbol spinArrangementSymbol = misc.string$To$Symbol("Spin_Arrangement");
  static final SimpleSymbol spinTitleSymbol = misc.string$To$Symbol("Spin_Title");
  static final SimpleSymbol spinInfoLabelSymbol = misc.string$To$Symbol("Spin_Info_Label");
  static final SimpleSymbol spinRulesLabelSymbol = misc.string$To$Symbol("Spin_Rules_Label");
  static final SimpleSymbol wheelArrangementSymbol = misc.string$To$Symbol("Wheel_Arrangement");
  static final SimpleSymbol wheelImageSymbol = misc.string$To$Symbol("Wheel_Image");
  static final SimpleSymbol pointerImageSymbol = misc.string$To$Symbol("Pointer_Image");
  static final SimpleSymbol spinResultLabelSymbol = misc.string$To$Symbol("Spin_Result_Label");
  static final SimpleSymbol spinButtonsSymbol = misc.string$To$Symbol("Spin_Buttons");
  static final SimpleSymbol spinBtnSymbol = misc.string$To$Symbol("Spin_btn");
  static final SimpleSymbol menuArrangementSymbol = misc.string$To$Symbol("Menu_Arrangement");
  static final SimpleSymbol menuHeaderSymbol = misc.string$To$Symbol("Menu_Header");
  static final SimpleSymbol profileImageSymbol = misc.string$To$Symbol("Profile_Image");
  static final SimpleSymbol profileLabelSymbol = misc.string$To$Symbol("Profile_Label");
  static final SimpleSymbol menuInfoLabelSymbol = misc.string$To$Symbol("Menu_Info_Label");
  static final SimpleSymbol menuDividerSymbol = misc.string$To$Symbol("Menu_Divider");
  static final SimpleSymbol homeRowSymbol = misc.string$To$Symbol("Home_Row");
  static final SimpleSymbol homeIconSymbol = misc.string$To$Symbol("Home_Icon");
  static final SimpleSymbol homeVerticalSymbol = misc.string$To$Symbol("Home_Vertical");
  static final SimpleSymbol homeLabelSymbol = misc.string$To$Symbol("Home_Label");
  static final SimpleSymbol walletRowSymbol = misc.string$To$Symbol("Wallet_Row");
  /**
   * Names with unusual spellings must still match their fields and handler symbols exactly.
   */
  static final SimpleSymbol ballanceBUttonSymbol = misc.string$To$Symbol("Ballance_BUtton");
  static final SimpleSymbol walletLabelSymbol = misc.string$To$Symbol("Wallet_Label");
  static final SimpleSymbol networkRowSymbol = misc.string$To$Symbol("Network_Row");
  static final SimpleSymbol myNetworkSymbol = misc.string$To$Symbol("My_Network");
  static final SimpleSymbol myNetwarkLabelSymbol = misc.string$To$Symbol("My_Netwark_Label");
  static final SimpleSymbol settingsRowSymbol = misc.string$To$Symbol("Settings_Row");
  static final SimpleSymbol settingsSymbol = misc.string$To$Symbol("Settings");
  static final SimpleSymbol settingLabelSymbol = misc.string$To$Symbol("Setting_Label");
  static final SimpleSymbol networkArrangementSymbol = misc.string$To$Symbol("Network_Arrangement");
  static final SimpleSymbol networkTitleSymbol = misc.string$To$Symbol("Network_Title");
  static final SimpleSymbol referIdLabelSymbol = misc.string$To$Symbol("Refer_ID_Label");
  static final SimpleSymbol level1LabelSymbol = misc.string$To$Symbol("Level1_Label");
  static final SimpleSymbol level2LabelSymbol = misc.string$To$Symbol("Level2_Label");
  static final SimpleSymbol level3LabelSymbol = misc.string$To$Symbol("Level3_Label");
  static final SimpleSymbol level4LabelSymbol = misc.string$To$Symbol("Level4_Label");
  static final SimpleSymbol level5LabelSymbol = misc.string$To$Symbol("Level5_Label");
  static final SimpleSymbol level6LabelSymbol = misc.string$To$Symbol("Level6_Label");
  static final SimpleSymbol level7LabelSymbol = misc.string$To$Symbol("Level7_Label");
  static final SimpleSymbol level8LabelSymbol = misc.string$To$Symbol("Level8_Label");
  static final SimpleSymbol level9LabelSymbol = misc.string$To$Symbol("Level9_Label");
  static final SimpleSymbol level10LabelSymbol = misc.string$To$Symbol("Level10_Label");
  static final SimpleSymbol copyReferIdSymbol = misc.string$To$Symbol("copy_refer_id");
  static final SimpleSymbol walletArrangementSymbol = misc.string$To$Symbol("Wallet_Arrangement");
  static final SimpleSymbol walletTitleSymbol = misc.string$To$Symbol("Wallet_Title");
  static final SimpleSymbol walletBalanceLabelSymbol = misc.string$To$Symbol("Wallet_Balance_Label");
  static final SimpleSymbol withdrawStatusLabelSymbol = misc.string$To$Symbol("Withdraw_Status_Label");
  static final SimpleSymbol walletButtonSymbol = misc.string$To$Symbol("Wallet_Button");
  static final SimpleSymbol shareCardSymbol = misc.string$To$Symbol("Share_Card");
  static final SimpleSymbol shareRowSymbol = misc.string$To$Symbol("Share_Row");
  static final SimpleSymbol shareIconSymbol = misc.string$To$Symbol("Share_Icon");
  static final SimpleSymbol shareInfoSymbol = misc.string$To$Symbol("Share_Info");
  static final SimpleSymbol shareButtonSymbol = misc.string$To$Symbol("Share_Button");
  static final SimpleSymbol rateUsCardSymbol = misc.string$To$Symbol("Rate_US_Card");
  static final SimpleSymbol rateUsRowSymbol = misc.string$To$Symbol("Rate_US_Row");
  static final SimpleSymbol rateUsIconSymbol = misc.string$To$Symbol("Rate_US_Icon");
  static final SimpleSymbol rateUsInfoSymbol = misc.string$To$Symbol("Rate_US_Info");
  static final SimpleSymbol rateUsButtonSymbol = misc.string$To$Symbol("Rate_US_Button");
  static final SimpleSymbol supportCardSymbol = misc.string$To$Symbol("Support_Card");
  static final SimpleSymbol supportRowSymbol = misc.string$To$Symbol("Support_Row");
  static final SimpleSymbol supportIconSymbol = misc.string$To$Symbol("Support_Icon");
  static final SimpleSymbol supportInfoSymbol = misc.string$To$Symbol("Support_Info");
  static final SimpleSymbol supportButtonSymbol = misc.string$To$Symbol("Support_Button");
  static final SimpleSymbol contactUsCardSymbol = misc.string$To$Symbol("Contact_Us_Card");
  static final SimpleSymbol contactUsRowSymbol = misc.string$To$Symbol("Contact_Us_Row");
  static final SimpleSymbol contactUsIconSymbol = misc.string$To$Symbol("Contact_Us_Icon");
  static final SimpleSymbol contactUsInfoSymbol = misc.string$To$Symbol("Contact_Us_Info");
  static final SimpleSymbol contactUsButtonSymbol = misc.string$To$Symbol("Contact_Us_Button");
  static final SimpleSymbol logoutCardSymbol = misc.string$To$Symbol("Logout_Card");
  static final SimpleSymbol logoutRowSymbol = misc.string$To$Symbol("Logout_Row");
  static final SimpleSymbol logoutIconSymbol = misc.string$To$Symbol("Logout_Icon");
  static final SimpleSymbol logoutInfoSymbol = misc.string$To$Symbol("Logout_Info");
  static final SimpleSymbol logoutButtonSymbol = misc.string$To$Symbol("Logout_Button");
  static final SimpleSymbol walletInfoLabelSymbol = misc.string$To$Symbol("Wallet_Info_Label");
  static final SimpleSymbol footerLabelSymbol = misc.string$To$Symbol("Footer_Label");
  static final SimpleSymbol versionLabelSymbol = misc.string$To$Symbol("Version_Label");
  static final SimpleSymbol networkInfoLabelSymbol = misc.string$To$Symbol("Network_Info_Label");
  static final SimpleSymbol offerFooterLabelSymbol = misc.string$To$Symbol("Offer_Footer_Label");
  /**
   * Database components. Each one's property thunk gives it its own bucket, so the same referral
   * ID tag reads a different value from each.
   */
  static final SimpleSymbol firebaseDb1Symbol = misc.string$To$Symbol("Firebase_DB1");
  static final SimpleSymbol speedClockSymbol = misc.string$To$Symbol("Speed_Clock");
  static final SimpleSymbol spinClockSymbol = misc.string$To$Symbol("Spin_Clock");
  static final SimpleSymbol servicesFooterLabelSymbol = misc.string$To$Symbol("Services_Footer_Label");
  static final SimpleSymbol homeFooterLabelSymbol = misc.string$To$Symbol("Home_Footer_Label");
  static final SimpleSymbol checkLevelSymbol = misc.string$To$Symbol("Check_Level");
  static final SimpleSymbol level1Symbol = misc.string$To$Symbol("Level1");
  static final SimpleSymbol level2Symbol = misc.string$To$Symbol("Level2");
  static final SimpleSymbol level3Symbol = misc.string$To$Symbol("Level3");
  static final SimpleSymbol level4Symbol = misc.string$To$Symbol("Level4");
  static final SimpleSymbol level5Symbol = misc.string$To$Symbol("Level5");
  static final SimpleSymbol level6Symbol = misc.string$To$Symbol("Level6");
  static final SimpleSymbol level7Symbol = misc.string$To$Symbol("Level7");
  static final SimpleSymbol level8Symbol = misc.string$To$Symbol("Level8");
  static final SimpleSymbol level9Symbol = misc.string$To$Symbol("Level9");
  static final SimpleSymbol level10Symbol = misc.string$To$Symbol("Level10");
  static final SimpleSymbol spinFooterLabelSymbol = misc.string$To$Symbol("Spin_Footer_Label");
  static final SimpleSymbol pointsInfoLabelSymbol = misc.string$To$Symbol("Points_Info_Label");
  static final SimpleSymbol firebasePointCounterSymbol = misc.string$To$Symbol("Firebase_Point_Counter");
  static final SimpleSymbol adsEarningSymbol = misc.string$To$Symbol("Ads_Earning");
  static final SimpleSymbol clock2Symbol = misc.string$To$Symbol("Clock2");
  static final SimpleSymbol menuFooterLabelSymbol = misc.string$To$Symbol("Menu_Footer_Label");
  static final SimpleSymbol levelFooterLabelSymbol = misc.string$To$Symbol("Level_Footer_Label");
  static final SimpleSymbol firebaseDatabase2Symbol = misc.string$To$Symbol("Firebase_Database2");
  static final SimpleSymbol nbsFoundationLinkCallSymbol = misc.string$To$Symbol("NBS_Foundation_Link_Call");
  /**
   * Device services with no properties set; add passes selector 0 for them.
   */
  static final SimpleSymbol tinyDB1Symbol = misc.string$To$Symbol("TinyDB1");
  static final SimpleSymbol notifier1Symbol = misc.string$To$Symbol("Notifier1");
  static final SimpleSymbol activityStarter1Symbol = misc.string$To$Symbol("ActivityStarter1");
  static final SimpleSymbol sharing1Symbol = misc.string$To$Symbol("Sharing1");
  static final SimpleSymbol clipboard1Symbol = misc.string$To$Symbol("Clipboard1");
  static final SimpleSymbol network1Symbol = misc.string$To$Symbol("Network1");

  /** The six sections of the screen, one shown at a time. */
  static final SimpleSymbol[] sections = { homeArrangementSymbol, servicesArrangementSymbol, offerArrangementSymbol,
      spinArrangementSymbol, walletArrangementSymbol, networkArrangementSymbol };

  /**
   * The ten per-level FirebaseDB components, in level order. My_Network$Click asks each of them
   * with the same tag, and each answers through its own LevelN$GotValue handler.
   */
  static final SimpleSymbol[] levels = { level1Symbol, level2Symbol, level3Symbol, level4Symbol, level5Symbol,
      level6Symbol, level7Symbol, level8Symbol, level9Symbol, level10Symbol };

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields, null until $define creates the objects and assigns them by name. Handlers
   * reach components by symbol through the runtime, not through these fields.
   */
  public HorizontalArrangement Top_Bar;
  public Label Title_Label;
  public Button Menu_btn;
  public Button Menu_btn2;
  public HorizontalArrangement Points_Bar;
  public Label Level_Label;
  public Label Points_Label;
  public Label Ads_Earning_Label;
  public CardView Card_View42;
  public Label Wallet_Chip_Label;
  public Label Notice_Label;
  public Image Banner_Image;
  public HorizontalArrangement Tab_Bar;
  public VerticalArrangement Home_Tab;
  public Button home_h;
  public Button home;
  public VerticalArrangement Services_Tab;
  public Button Services_h;
  public Button services;
  public VerticalArrangement Offer_Tab;
  public Button offer_h;
  public Button NBS_FOUNDATION;
  public VerticalArrangement Offer_Arrangement;
  public Label Offer_Title;
  public Label Offer_Info;
  public CardView Amazon_Card;
  public HorizontalArrangement Amazon_Row;
  public Image Amazon_Image;
  public Label Amazon_Label;
  public Label Amazon_Info;
  public Button Amazon_btn;
  public CardView Flipkart_Card;
  public Button Flipkart_btn;
  public VerticalArrangement Home_Arrangement;
  public VerticalArrangement Services_Arrangement;
  public Label Services_Title;
  public CardView Card_View1;
  public Label Service_Label1;
  public CardView Card_View2;
  public Label Service_Label2;
  public CardView Card_View3;
  public Label Service_Label3;
  public CardView Card_View4;
  public Label Service_Label4;
  public CardView Card_View5;
  public Label Service_Label5;
  public CardView Card_View6;
  public Label Service_Label6;
  public CardView Card_View7;
  public Label Service_Label7;
  public CardView Card_View8;
  public Label Service_Label8;
  public CardView Card_View9;
  public Label Service_Label9;
  public CardView Card_View10;
  public Label Service_Label10;
  public CardView Card_View11;
  public Label Service_Label11;
  public CardView Card_View12;
  public Label Service_Label12;
  public CardView Card_View13;
  public Label Service_Label13;
  public CardView Card_View14;
  public Label Service_Label14;
  public CardView Card_View15;
  public Label Service_Label15;
  public CardView Card_View16;
  public Label Service_Label16;
  public CardView Card_View17;
  public Label Service_Label17;
  public CardView Card_View18;
  public Label Service_Label18;
  public CardView Card_View19;
  public Label Service_Label19;
  public CardView Card_View20;
  public Label Service_Label20;
  public CardView Card_View21;
  public Label Service_Label21;
  public CardView Card_View22;
  public Label Service_Label22;
  public CardView Card_View23;
  public Label Service_Label23;
  public CardView Card_View24;
  public Label Service_Label24;
  public CardView Card_View25;
  public Label Service_Label25;
  public CardView Card_View26;
  public Label Service_Label26;
  public CardView Card_View27;
  public Label Service_Label27;
  public CardView Card_View28;
  public Label Service_Label28;
  public CardView Card_View29;
  public Label Service_Label29;
  public CardView Card_View30;
  public Label Service_Label30;
  public CardView Card_View31;
  public Label Service_Label31;
  public CardView Card_View32;
  public Label Service_Label32;
  public CardView Card_View33;
  public Label Service_Label33;
  public CardView Card_View34;
  public Label Service_Label34;
  public CardView Card_View35;
  public Label Service_Label35;
  public CardView Card_View36;
  public Label Spin_Card_Label;
  public Label Home_Title;
  public Label Home_Info;
  public CardView Card_View37;
  public Label Home_Card_Title1;
  public Label Home_Card_Info1;
  public CardView Card_View38;
  public Label Home_Card_Title2;
  public Label Home_Card_Info2;
  public CardView Card_View39;
  public Label Home_Card_Title3;
  public Label Home_Card_Info3;
  public CardView Card_View40;
  public Label Home_Card_Title4;
  public Label Home_Card_Info4;
  public CardView Card_View41;
  public Label Home_Card_Title5;
  public Label Home_Card_Info5;
  public VerticalArrangement Spin_Arrangement;
  public Label Spin_Title;
  public Label Spin_Info_Label;
  public Label Spin_Rules_Label;
  public HorizontalArrangement Wheel_Arrangement;
  public Image Wheel_Image;
  public Image Pointer_Image;
  public Label Spin_Result_Label;
  public HorizontalArrangement Spin_Buttons;
  public Button Spin_btn;
  public VerticalArrangement Menu_Arrangement;
  public HorizontalArrangement Menu_Header;
  public Image Profile_Image;
  public Label Profile_Label;
  public Label Menu_Info_Label;
  public Label Menu_Divider;
  public HorizontalArrangement Home_Row;
  public Image Home_Icon;
  public VerticalArrangement Home_Vertical;
  public Label Home_Label;
  public HorizontalArrangement Wallet_Row;
  public Button Ballance_BUtton;
  public Label Wallet_Label;
  public HorizontalArrangement Network_Row;
  public Button My_Network;
  public Label My_Netwark_Label;
  public HorizontalArrangement Settings_Row;
  public Button Settings;
  public Label Setting_Label;
  public VerticalArrangement Network_Arrangement;
  public Label Network_Title;
  public Label Refer_ID_Label;
  public Label Level1_Label;
  public Label Level2_Label;
  public Label Level3_Label;
  public Label Level4_Label;
  public Label Level5_Label;
  public Label Level6_Label;
  public Label Level7_Label;
  public Label Level8_Label;
  public Label Level9_Label;
  public Label Level10_Label;
  public Button copy_refer_id;
  public VerticalArrangement Wallet_Arrangement;
  public Label Wallet_Title;
  public Label Wallet_Balance_Label;
  public Label Withdraw_Status_Label;
  public Button Wallet_Button;
  public CardView Share_Card;
  public HorizontalArrangement Share_Row;
  public Image Share_Icon;
  public Label Share_Info;
  public Button Share_Button;
  public CardView Rate_US_Card;
  public HorizontalArrangement Rate_US_Row;
  public Image Rate_US_Icon;
  public Label Rate_US_Info;
  public Button Rate_US_Button;
  public CardView Support_Card;
  public HorizontalArrangement Support_Row;
  public Image Support_Icon;
  public Label Support_Info;
  public Button Support_Button;
  public CardView Contact_Us_Card;
  public HorizontalArrangement Contact_Us_Row;
  public Image Contact_Us_Icon;
  public Label Contact_Us_Info;
  public Button Contact_Us_Button;
  public CardView Logout_Card;
  public HorizontalArrangement Logout_Row;
  public Image Logout_Icon;
  public Label Logout_Info;
  public Button Logout_Button;
  public Label Wallet_Info_Label;
  public Label Footer_Label;
  public Label Version_Label;
  public Label Network_Info_Label;
  public Label Offer_Footer_Label;
  /**
   * Non-visible components: database buckets, clocks and device services. Their add calls come
   * last, so they are created after every visible component.
   */
  public FirebaseDB Firebase_DB1;
  public Clock Speed_Clock;
  public Clock Spin_Clock;
  public Label Services_Footer_Label;
  public Label Home_Footer_Label;
  public FirebaseDB Check_Level;
  public FirebaseDB Level1;
  public FirebaseDB Level2;
  public FirebaseDB Level3;
  public FirebaseDB Level4;
  public FirebaseDB Level5;
  public FirebaseDB Level6;
  public FirebaseDB Level7;
  public FirebaseDB Level8;
  public FirebaseDB Level9;
  public FirebaseDB Level10;
  public Label Spin_Footer_Label;
  public Label Points_Info_Label;
  public FirebaseDB Firebase_Point_Counter;
  public FirebaseDB Ads_Earning;
  public Clock Clock2;
  public Label Menu_Footer_Label;
  public Label Level_Footer_Label;
  public FirebaseDB Firebase_Database2;
  public FirebaseDB NBS_Foundation_Link_Call;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;
  public Clipboard Clipboard1;
  public Network Network1;

  /**
   * Queue of (container type name init-thunk) lists, newest first; $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs from on, newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds the Promise over initFormThunk until $define forces it.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form, its components and its handlers; it is null until run creates it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Target of the global values that $define computes from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name value-thunk) lists; run adds the five screen globals, and $define adds
   * *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethods over the shared frame, each with its own selector from the constructor.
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

  /**
   * Handler methods. on binds each under its own symbol, where lookupHandler finds it when
   * dispatchEvent receives the matching event.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Menu_btn$Click;
  public final ModuleMethod Menu_btn2$Click;
  public final ModuleMethod Card_View42$Click;
  public final ModuleMethod home_h$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod Services_h$Click;
  public final ModuleMethod services$Click;
  public final ModuleMethod offer_h$Click;
  public final ModuleMethod NBS_FOUNDATION$Click;
  public final ModuleMethod Amazon_btn$Click;
  public final ModuleMethod Flipkart_btn$Click;
  public final ModuleMethod Card_View36$Click;
  public final ModuleMethod Spin_btn$Click;
  public final ModuleMethod Home_Vertical$Click;
  public final ModuleMethod Home_Label$Click;
  public final ModuleMethod Ballance_BUtton$Click;
  public final ModuleMethod Wallet_Label$Click;
  public final ModuleMethod My_Network$Click;
  public final ModuleMethod My_Netwark_Label$Click;
  public final ModuleMethod Settings$Click;
  public final ModuleMethod Setting_Label$Click;
  public final ModuleMethod copy_refer_id$Click;
  public final ModuleMethod Wallet_Button$Click;
  public final ModuleMethod Share_Button$Click;
  public final ModuleMethod Rate_US_Button$Click;
  public final ModuleMethod Support_Button$Click;
  public final ModuleMethod Contact_Us_Button$Click;
  public final ModuleMethod Logout_Button$Click;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod Firebase_DB1$DataChanged;
  public final ModuleMethod Speed_Clock$Timer;
  public final ModuleMethod Spin_Clock$Timer;
  public final ModuleMethod Check_Level$GotValue;
  public final ModuleMethod Level1$GotValue;
  public final ModuleMethod Level2$GotValue;
  public final ModuleMethod Level3$GotValue;
  public final ModuleMethod Level4$GotValue;
  public final ModuleMethod Level5$GotValue;
  public final ModuleMethod Level6$GotValue;
  public final ModuleMethod Level7$GotValue;
  public final ModuleMethod Level8$GotValue;
  public final ModuleMethod Level9$GotValue;
  public final ModuleMethod Level10$GotValue;
  public final ModuleMethod Firebase_Point_Counter$GotValue;
  public final ModuleMethod Ads_Earning$GotValue;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Firebase_Database2$GotValue;
  public final ModuleMethod Firebase_Database2$DataChanged;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod NBS_Foundation_Link_Call$GotValue;

  /**
   * Declares the screen in order: form properties, then globals, then event bindings, then
   * components with each container before its children. In companion mode each step takes effect
   * at once; otherwise it only queues work for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so its top-level state, including the companion flag tested below,
    // exists before it is read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named "Screen3" and "Screen3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screen3Symbol), "-global-vars" }).toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = screen3Symbol;
    // All queues restart empty, so a second run does not duplicate anything.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Companion mode applies the form properties now; otherwise they wait in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(lambda3(), $result);
    else
      addToFormDoAfterCreation(new Promise(initFormThunk));
    // Each global is either added to the runtime's current form at once with its start value, or
    // queued with a thunk. Selectors 18 to 22 are taken by the five globals, and the add calls
    // below use higher ones.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(referIdSymbol, lambda4()); else addToGlobalVars(referIdSymbol, thunks[18]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(pointsSymbol, lambda5()); else addToGlobalVars(pointsSymbol, thunks[19]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(spinSpeedSymbol, lambda6()); else addToGlobalVars(spinSpeedSymbol, thunks[20]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(spinAngleSymbol, lambda7()); else addToGlobalVars(spinAngleSymbol, thunks[21]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(bannerIndexSymbol, lambda8()); else addToGlobalVars(bannerIndexSymbol, thunks[22]);
    // Several components share behaviour by having one handler call another, e.g. home$Click calls
    // home_h$Click. Each handler must still be bound here for its own component's event.
    on(screen3Symbol, initializeSymbol, Screen3$Initialize);
    on(screen3Symbol, backPressedSymbol, Screen3$BackPressed);
    on(menuBtnSymbol, clickSymbol, Menu_btn$Click);
    on(menuBtn2Symbol, clickSymbol, Menu_btn2$Click);
    on(cardView42Symbol, clickSymbol, Card_View42$Click);
    on(homeHSymbol, clickSymbol, home_h$Click);
    on(homeSymbol, clickSymbol, home$Click);
    on(servicesHSymbol, clickSymbol, Services_h$Click);
    on(servicesSymbol, clickSymbol, services$Click);
    on(offerHSymbol, clickSymbol, offer_h$Click);
    on(nbsFoundationSymbol, clickSymbol, NBS_FOUNDATION$Click);
    on(amazonBtnSymbol, clickSymbol, Amazon_btn$Click);
    on(flipkartBtnSymbol, clickSymbol, Flipkart_btn$Click);
    on(cardView36Symbol, clickSymbol, Card_View36$Click);
    on(spinBtnSymbol, clickSymbol, Spin_btn$Click);
    on(homeVerticalSymbol, clickSymbol, Home_Vertical$Click);
    on(homeLabelSymbol, clickSymbol, Home_Label$Click);
    on(ballanceBUttonSymbol, clickSymbol, Ballance_BUtton$Click);
    on(walletLabelSymbol, clickSymbol, Wallet_Label$Click);
    on(myNetworkSymbol, clickSymbol, My_Network$Click);
    on(myNetwarkLabelSymbol, clickSymbol, My_Netwark_Label$Click);
    on(settingsSymbol, clickSymbol, Settings$Click);
    on(settingLabelSymbol, clickSymbol, Setting_Label$Click);
    on(copyReferIdSymbol, clickSymbol, copy_refer_id$Click);
    on(walletButtonSymbol, clickSymbol, Wallet_Button$Click);
    on(shareButtonSymbol, clickSymbol, Share_Button$Click);
    on(rateUsButtonSymbol, clickSymbol, Rate_US_Button$Click);
    on(supportButtonSymbol, clickSymbol, Support_Button$Click);
    on(contactUsButtonSymbol, clickSymbol, Contact_Us_Button$Click);
    on(logoutButtonSymbol, clickSymbol, Logout_Button$Click);
    // Firebase_DB1 and Firebase_Database2 each get both GotValue, for direct reads, and
    // DataChanged, for later changes in their bucket.
    on(firebaseDb1Symbol, gotValueSymbol, Firebase_DB1$GotValue);
    on(firebaseDb1Symbol, dataChangedSymbol, Firebase_DB1$DataChanged);
    on(speedClockSymbol, timerSymbol, Speed_Clock$Timer);
    on(spinClockSymbol, timerSymbol, Spin_Clock$Timer);
    on(checkLevelSymbol, gotValueSymbol, Check_Level$GotValue);
    on(level1Symbol, gotValueSymbol, Level1$GotValue);
    on(level2Symbol, gotValueSymbol, Level2$GotValue);
    on(level3Symbol, gotValueSymbol, Level3$GotValue);
    on(level4Symbol, gotValueSymbol, Level4$GotValue);
    on(level5Symbol, gotValueSymbol, Level5$GotValue);
    on(level6Symbol, gotValueSymbol, Level6$GotValue);
    on(level7Symbol, gotValueSymbol, Level7$GotValue);
    on(level8Symbol, gotValueSymbol, Level8$GotValue);
    on(level9Symbol, gotValueSymbol, Level9$GotValue);
    on(level10Symbol, gotValueSymbol, Level10$GotValue);
    on(firebasePointCounterSymbol, gotValueSymbol, Firebase_Point_Counter$GotValue);
    on(adsEarningSymbol, gotValueSymbol, Ads_Earning$GotValue);
    on(clock2Symbol, timerSymbol, Clock2$Timer);
    on(firebaseDatabase2Symbol, gotValueSymbol, Firebase_Database2$GotValue);
    on(firebaseDatabase2Symbol, dataChangedSymbol, Firebase_Database2$DataChanged);
    on(network1Symbol, onConnectSymbol, Network1$OnConnect);
    on(nbsFoundationLinkCallSymbol, gotValueSymbol, NBS_Foundation_Link_Call$GotValue);
    // The number is the companion thunk selector, and the queued path uses the next one, e.g.
    // Top_Bar's 25 gives thunks[25] or thunks[26]. Every container appears before its children.
    add($result, screen3Symbol, horizontalArrangementType, topBarSymbol, 25);
    add($result, topBarSymbol, labelType, titleLabelSymbol, 27);
    add($result, topBarSymbol, buttonType, menuBtnSymbol, 29);
    add($result, topBarSymbol, buttonType, menuBtn2Symbol, 32);
    add($result, screen3Symbol, horizontalArrangementType, pointsBarSymbol, 35);
    add($result, pointsBarSymbol, labelType, levelLabelSymbol, 37);
    add($result, pointsBarSymbol, labelType, pointsLabelSymbol, 39);
    add($result, pointsBarSymbol, labelType, adsEarningLabelSymbol, 41);
    // A card inside the points bar serves as the wallet chip; its Click handler opens the wallet
    // section.
    add($result, pointsBarSymbol, cardViewType, cardView42Symbol, 43);
    add($result, cardView42Symbol, labelType, walletChipLabelSymbol, 46);
    add($result, screen3Symbol, labelType, noticeLabelSymbol, 48);
    add($result, screen3Symbol, imageType, bannerImageSymbol, 50);
    add($result, screen3Symbol, horizontalArrangementType, tabBarSymbol, 52);
    add($result, tabBarSymbol, verticalArrangementType, homeTabSymbol, 54);
    add($result, homeTabSymbol, buttonType, homeHSymbol, 56);
    add($result, homeTabSymbol, buttonType, homeSymbol, 59);
    add($result, tabBarSymbol, verticalArrangementType, servicesTabSymbol, 62);
    add($result, servicesTabSymbol, buttonType, servicesHSymbol, 64);
    add($result, servicesTabSymbol, buttonType, servicesSymbol, 67);
    add($result, tabBarSymbol, verticalArrangementType, offerTabSymbol, 70);
    add($result, offerTabSymbol, buttonType, offerHSymbol, 72);
    add($result, tabBarSymbol, buttonType, nbsFoundationSymbol, 75);
    // The six sections are direct children of the form. All except Home_Arrangement start hidden
    // through their property thunks, so home is what first shows.
    add($result, screen3Symbol, verticalArrangementType, offerArrangementSymbol, 78);
    add($result, offerArrangementSymbol, labelType, offerTitleSymbol, 80);
    add($result, offerArrangementSymbol, labelType, offerInfoSymbol, 82);
    add($result, offerArrangementSymbol, cardViewType, amazonCardSymbol, 84);
    add($result, amazonCardSymbol, horizontalArrangementType, amazonRowSymbol, 86);
    add($result, amazonRowSymbol, imageType, amazonImageSymbol, 88);
    add($result, amazonRowSymbol, labelType, amazonLabelSymbol, 90);
    add($result, amazonCardSymbol, labelType, amazonInfoSymbol, 92);
    add($result, amazonCardSymbol, buttonType, amazonBtnSymbol, 94);
    add($result, offerArrangementSymbol, cardViewType, flipkartCardSymbol, 97);
    add($result, flipkartCardSymbol, buttonType, flipkartBtnSymbol, 99);
    add($result, screen3Symbol, verticalArrangementType, homeArrangementSymbol, 102);
    add($result, screen3Symbol, verticalArrangementType, servicesArrangementSymbol, 104);
    add($result, servicesArrangementSymbol, labelType, servicesTitleSymbol, 106);
    add($result, servicesArrangementSymbol, cardViewType, cardView1Symbol, 108);
    add($result, cardView1Symbol, labelType, serviceLabel1Symbol, 110);
    add($result, servicesArrangementSymbol, cardViewType, cardView2Symbol, 112);
    add($result, cardView2Symbol, labelType, serviceLabel2Symbol, 114);
    add($result, servicesArrangementSymbol, cardViewType, cardView3Symbol, 116);
    add($result, cardView3Symbol, labelType, serviceLabel3Symbol, 118);
    add($result, servicesArrangementSymbol, cardViewType, cardView4Symbol, 120);
    add($result, cardView4Symbol, labelType, serviceLabel4Symbol, 122);
    add($result, servicesArrangementSymbol, cardViewType, cardView5Symbol, 124);
    add($result, cardView5Symbol, labelType, serviceLabel5Symbol, 126);
    add($result, servicesArrangementSymbol, cardViewType, cardView6Symbol, 128);
    add($result, cardView6Symbol, labelType, serviceLabel6Symbol, 130);
    add($result, servicesArrangementSymbol, cardViewType, cardView7Symbol, 132);
    add($result, cardView7Symbol, labelType, serviceLabel7Symbol, 134);
    add($result, servicesArrangementSymbol, cardViewType, cardView8Symbol, 136);
    add($result, cardView8Symbol, labelType, serviceLabel8Symbol, 138);
    add($result, servicesArrangementSymbol, cardViewType, cardView9Symbol, 140);
    add($result, cardView9Symbol, labelType, serviceLabel9Symbol, 142);
    add($result, servicesArrangementSymbol, cardViewType, cardView10Symbol, 144);
    add($result, cardView10Symbol, labelType, serviceLabel10Symbol, 146);
    add($result, servicesArrangementSymbol, cardViewType, cardView11Symbol, 148);
    add($result, cardView11Symbol, labelType, serviceLabel11Symbol, 150);
    add($result, servicesArrangementSymbol, cardViewType, cardView12Symbol, 152);
    add($result, cardView12Symbol, labelType, serviceLabel12Symbol, 154);
    add($result, servicesArrangementSymbol, cardViewType, cardView13Symbol, 156);
    add($result, cardView13Symbol, labelType, serviceLabel13Symbol, 158);
    add($result, servicesArrangementSymbol, cardViewType, cardView14Symbol, 160);
    add($result, cardView14Symbol, labelType, serviceLabel14Symbol, 162);
    add($result, servicesArrangementSymbol, cardViewType, cardView15Symbol, 164);
    add($result, cardView15Symbol, labelType, serviceLabel15Symbol, 166);
    add($result, servicesArrangementSymbol, cardViewType, cardView16Symbol, 168);
    add($result, cardView16Symbol, labelType, serviceLabel16Symbol, 170);
    add($result, servicesArrangementSymbol, cardViewType, cardView17Symbol, 172);
    add($result, cardView17Symbol, labelType, serviceLabel17Symbol, 174);
    add($result, servicesArrangementSymbol, cardViewType, cardView18Symbol, 176);
    add($result, cardView18Symbol, labelType, serviceLabel18Symbol, 178);
    add($result, servicesArrangementSymbol, cardViewType, cardView19Symbol, 180);
    add($result, cardView19Symbol, labelType, serviceLabel19Symbol, 182);
    add($result, servicesArrangementSymbol, cardViewType, cardView20Symbol, 184);
    add($result, cardView20Symbol, labelType, serviceLabel20Symbol, 186);
    add($result, servicesArrangementSymbol, cardViewType, cardView21Symbol, 188);
    add($result, cardView21Symbol, labelType, serviceLabel21Symbol, 190);
    add($result, servicesArrangementSymbol, cardViewType, cardView22Symbol, 192);
    add($result, cardView22Symbol, labelType, serviceLabel22Symbol, 194);
    add($result, servicesArrangementSymbol, cardViewType, cardView23Symbol, 196);
    add($result, cardView23Symbol, labelType, serviceLabel23Symbol, 198);
    add($result, servicesArrangementSymbol, cardViewType, cardView24Symbol, 200);
    add($result, cardView24Symbol, labelType, serviceLabel24Symbol, 202);
    add($result, servicesArrangementSymbol, cardViewType, cardView25Symbol, 204);
    add($result, cardView25Symbol, labelType, serviceLabel25Symbol, 206);
    add($result, servicesArrangementSymbol, cardViewType, cardView26Symbol, 208);
    add($result, cardView26Symbol, labelType, serviceLabel26Symbol, 210);
    add($result, servicesArrangementSymbol, cardViewType, cardView27Symbol, 212);
    add($result, cardView27Symbol, labelType, serviceLabel27Symbol, 214);
    add($result, servicesArrangementSymbol, cardViewType, cardView28Symbol, 216);
    add($result, cardView28Symbol, labelType, serviceLabel28Symbol, 218);
    add($result, servicesArrangementSymbol, cardViewType, cardView29Symbol, 220);
    add($result, cardView29Symbol, labelType, serviceLabel29Symbol, 222);
    add($result, servicesArrangementSymbol, cardViewType, cardView30Symbol, 224);
    add($result, cardView30Symbol, labelType, serviceLabel30Symbol, 226);
    add($result, servicesArrangementSymbol, cardViewType, cardView31Symbol, 228);
    add($result, cardView31Symbol, labelType, serviceLabel31Symbol, 230);
    add($result, servicesArrangementSymbol, cardViewType, cardView32Symbol, 232);
    add($result, cardView32Symbol, labelType, serviceLabel32Symbol, 234);
    add($result, servicesArrangementSymbol, cardViewType, cardView33Symbol, 236);
    add($result, cardView33Symbol, labelType, serviceLabel33Symbol, 238);
    add($result, servicesArrangementSymbol, cardViewType, cardView34Symbol, 240);
    add($result, cardView34Symbol, labelType, serviceLabel34Symbol, 242);
    add($result, servicesArrangementSymbol, cardViewType, cardView35Symbol, 244);
    add($result, cardView35Symbol, labelType, serviceLabel35Symbol, 246);
    // The spin card sits in the home section, and clicking it opens the spin section.
    add($result, homeArrangementSymbol, cardViewType, cardView36Symbol, 248);
    add($result, cardView36Symbol, labelType, spinCardLabelSymbol, 251);
    add($result, homeArrangementSymbol, labelType, homeTitleSymbol, 253);
    add($result, homeArrangementSymbol, labelType, homeInfoSymbol, 255);
    add($result, homeArrangementSymbol, cardViewType, cardView37Symbol, 257);
    add($result, cardView37Symbol, labelType, homeCardTitle1Symbol, 259);
    add($result, cardView37Symbol, labelType, homeCardInfo1Symbol, 261);
    add($result, homeArrangementSymbol, cardViewType, cardView38Symbol, 263);
    add($result, cardView38Symbol, labelType, homeCardTitle2Symbol, 265);
    add($result, cardView38Symbol, labelType, homeCardInfo2Symbol, 267);
    add($result, homeArrangementSymbol, cardViewType, cardView39Symbol, 269);
    add($result, cardView39Symbol, labelType, homeCardTitle3Symbol, 271);
    add($result, cardView39Symbol, labelType, homeCardInfo3Symbol, 273);
    add($result, homeArrangementSymbol, cardViewType, cardView40Symbol, 275);
    add($result, cardView40Symbol, labelType, homeCardTitle4Symbol, 277);
    add($result, cardView40Symbol, labelType, homeCardInfo4Symbol, 279);
    add($result, homeArrangementSymbol, cardViewType, cardView41Symbol, 281);
    add($result, cardView41Symbol, labelType, homeCardTitle5Symbol, 283);
    add($result, cardView41Symbol, labelType, homeCardInfo5Symbol, 285);
    add($result, screen3Symbol, verticalArrangementType, spinArrangementSymbol, 287);
    add($result, spinArrangementSymbol, labelType, spinTitleSymbol, 289);
    add($result, spinArrangementSymbol, labelType, spinInfoLabelSymbol, 291);
    add($result, spinArrangementSymbol, labelType, spinRulesLabelSymbol, 293);
    add($result, spinArrangementSymbol, horizontalArrangementType, wheelArrangementSymbol, 295);
    add($result, wheelArrangementSymbol, imageType, wheelImageSymbol, 297);
    add($result, wheelArrangementSymbol, imageType, pointerImageSymbol, 299);
    add($result, spinArrangementSymbol, labelType, spinResultLabelSymbol, 301);
    add($result, spinArrangementSymbol, horizontalArrangementType, spinButtonsSymbol, 303);
    add($result, spinButtonsSymbol, buttonType, spinBtnSymbol, 305);
    // The menu is one more column of the form, outside the six sections, so show never hides it;
    // closeMenu does.
    add($result, screen3Symbol, verticalArrangementType, menuArrangementSymbol, 308);
    add($result, menuArrangementSymbol, horizontalArrangementType, menuHeaderSymbol, 310);
    add($result, menuHeaderSymbol, imageType, profileImageSymbol, 312);
    add($result, menuHeaderSymbol, labelType, profileLabelSymbol, 314);
    add($result, menuArrangementSymbol, labelType, menuInfoLabelSymbol, 316);
    add($result, menuArrangementSymbol, labelType, menuDividerSymbol, 318);
    add($result, menuArrangementSymbol, horizontalArrangementType, homeRowSymbol, 320);
    add($result, homeRowSymbol, imageType, homeIconSymbol, 322);
    add($result, homeRowSymbol, verticalArrangementType, homeVerticalSymbol, 324);
    add($result, homeVerticalSymbol, labelType, homeLabelSymbol, 327);
    add($result, menuArrangementSymbol, horizontalArrangementType, walletRowSymbol, 330);
    add($result, walletRowSymbol, buttonType, ballanceBUttonSymbol, 332);
    add($result, walletRowSymbol, labelType, walletLabelSymbol, 335);
    add($result, menuArrangementSymbol, horizontalArrangementType, networkRowSymbol, 338);
    add($result, networkRowSymbol, buttonType, myNetworkSymbol, 340);
    add($result, networkRowSymbol, labelType, myNetwarkLabelSymbol, 343);
    add($result, menuArrangementSymbol, horizontalArrangementType, settingsRowSymbol, 346);
    add($result, settingsRowSymbol, buttonType, settingsSymbol, 348);
    add($result, settingsRowSymbol, labelType, settingLabelSymbol, 351);
    add($result, screen3Symbol, verticalArrangementType, networkArrangementSymbol, 354);
    add($result, networkArrangementSymbol, labelType, networkTitleSymbol, 356);
    add($result, networkArrangementSymbol, labelType, referIdLabelSymbol, 358);
    add($result, networkArrangementSymbol, labelType, level1LabelSymbol, 360);
    add($result, networkArrangementSymbol, labelType, level2LabelSymbol, 362);
    add($result, networkArrangementSymbol, labelType, level3LabelSymbol, 364);
    add($result, networkArrangementSymbol, labelType, level4LabelSymbol, 366);
    add($result, networkArrangementSymbol, labelType, level5LabelSymbol, 368);
    add($result, networkArrangementSymbol, labelType, level6LabelSymbol, 370);
    add($result, networkArrangementSymbol, labelType, level7LabelSymbol, 372);
    add($result, networkArrangementSymbol, labelType, level8LabelSymbol, 374);
    add($result, networkArrangementSymbol, labelType, level9LabelSymbol, 376);
    add($result, networkArrangementSymbol, labelType, level10LabelSymbol, 378);
    add($result, networkArrangementSymbol, buttonType, copyReferIdSymbol, 380);
    add($result, screen3Symbol, verticalArrangementType, walletArrangementSymbol, 383);
    add($result, walletArrangementSymbol, labelType, walletTitleSymbol, 385);
    add($result, walletArrangementSymbol, labelType, walletBalanceLabelSymbol, 387);
    add($result, walletArrangementSymbol, labelType, withdrawStatusLabelSymbol, 389);
    add($result, walletArrangementSymbol, buttonType, walletButtonSymbol, 391);
    // The menu's cards are declared after the network and wallet sections. Each child names its
    // container explicitly, so only the rule that a container comes before its children matters,
    // not grouping.
    add($result, menuArrangementSymbol, cardViewType, shareCardSymbol, 394);
    add($result, shareCardSymbol, horizontalArrangementType, shareRowSymbol, 396);
    add($result, shareRowSymbol, imageType, shareIconSymbol, 398);
    add($result, shareRowSymbol, labelType, shareInfoSymbol, 400);
    add($result, shareRowSymbol, buttonType, shareButtonSymbol, 402);
    add($result, menuArrangementSymbol, cardViewType, rateUsCardSymbol, 405);
    add($result, rateUsCardSymbol, horizontalArrangementType, rateUsRowSymbol, 407);
    add($result, rateUsRowSymbol, imageType, rateUsIconSymbol, 409);
    add($result, rateUsRowSymbol, labelType, rateUsInfoSymbol, 411);
    add($result, rateUsRowSymbol, buttonType, rateUsButtonSymbol, 413);
    add($result, menuArrangementSymbol, cardViewType, supportCardSymbol, 416);
    add($result, supportCardSymbol, horizontalArrangementType, supportRowSymbol, 418);
    add($result, supportRowSymbol, imageType, supportIconSymbol, 420);
    add($result, supportRowSymbol, labelType, supportInfoSymbol, 422);
    add($result, supportRowSymbol, buttonType, supportButtonSymbol, 424);
    add($result, menuArrangementSymbol, cardViewType, contactUsCardSymbol, 427);
    add($result, contactUsCardSymbol, horizontalArrangementType, contactUsRowSymbol, 429);
    add($result, contactUsRowSymbol, imageType, contactUsIconSymbol, 431);
    add($result, contactUsRowSymbol, labelType, contactUsInfoSymbol, 433);
    add($result, contactUsRowSymbol, buttonType, contactUsButtonSymbol, 435);
    add($result, menuArrangementSymbol, cardViewType, logoutCardSymbol, 438);
    add($result, logoutCardSymbol, horizontalArrangementType, logoutRowSymbol, 440);
    add($result, logoutRowSymbol, imageType, logoutIconSymbol, 442);
    add($result, logoutRowSymbol, labelType, logoutInfoSymbol, 444);
    add($result, logoutRowSymbol, buttonType, logoutButtonSymbol, 446);
    // These info and footer labels join containers declared much earlier. Creation follows the
    // order of these calls, so they come after those containers' earlier children.
    add($result, walletArrangementSymbol, labelType, walletInfoLabelSymbol, 449);
    add($result, screen3Symbol, labelType, footerLabelSymbol, 451);
    add($result, menuArrangementSymbol, labelType, versionLabelSymbol, 453);
    add($result, networkArrangementSymbol, labelType, networkInfoLabelSymbol, 455);
    add($result, offerArrangementSymbol, labelType, offerFooterLabelSymbol, 457);
    // Non-visible components. The database ones each get a property thunk that sets their bucket.
    add($result, screen3Symbol, firebaseDBType, firebaseDb1Symbol, 459);
    // Two clocks drive the wheel: one turns it, the other slows it. Both start disabled.
    add($result, screen3Symbol, clockType, speedClockSymbol, 463);
    add($result, screen3Symbol, clockType, spinClockSymbol, 466);
    add($result, servicesArrangementSymbol, labelType, servicesFooterLabelSymbol, 469);
    add($result, homeArrangementSymbol, labelType, homeFooterLabelSymbol, 471);
    add($result, screen3Symbol, firebaseDBType, checkLevelSymbol, 473);
    add($result, screen3Symbol, firebaseDBType, level1Symbol, 476);
    add($result, screen3Symbol, firebaseDBType, level2Symbol, 479);
    add($result, screen3Symbol, firebaseDBType, level3Symbol, 482);
    add($result, screen3Symbol, firebaseDBType, level4Symbol, 485);
    add($result, screen3Symbol, firebaseDBType, level5Symbol, 488);
    add($result, screen3Symbol, firebaseDBType, level6Symbol, 491);
    add($result, screen3Symbol, firebaseDBType, level7Symbol, 494);
    add($result, screen3Symbol, firebaseDBType, level8Symbol, 497);
    add($result, screen3Symbol, firebaseDBType, level9Symbol, 500);
    add($result, screen3Symbol, firebaseDBType, level10Symbol, 503);
    add($result, spinArrangementSymbol, labelType, spinFooterLabelSymbol, 506);
    add($result, walletArrangementSymbol, labelType, pointsInfoLabelSymbol, 508);
    add($result, screen3Symbol, firebaseDBType, firebasePointCounterSymbol, 510);
    add($result, screen3Symbol, firebaseDBType, adsEarningSymbol, 513);
    add($result, screen3Symbol, clockType, clock2Symbol, 516);
    add($result, menuArrangementSymbol, labelType, menuFooterLabelSymbol, 519);
    add($result, networkArrangementSymbol, labelType, levelFooterLabelSymbol, 521);
    add($result, screen3Symbol, firebaseDBType, firebaseDatabase2Symbol, 523);
    // Selector 528 is the largest; on the queued path it reads thunks[529], the last slot the
    // constructor fills.
    add($result, screen3Symbol, firebaseDBType, nbsFoundationLinkCallSymbol, 528);
    // Selector 0 means these components have no property thunk.
    add($result, screen3Symbol, tinyDBType, tinyDB1Symbol, 0);
    add($result, screen3Symbol, notifierType, notifier1Symbol, 0);
    add($result, screen3Symbol, activityStarterType, activityStarter1Symbol, 0);
    add($result, screen3Symbol, sharingType, sharing1Symbol, 0);
    add($result, screen3Symbol, clipboardType, clipboard1Symbol, 0);
    add($result, screen3Symbol, networkType, network1Symbol, 0);
    runtime.initRuntime();
  }

  /**
   * Registers a component: made at once in the companion, else queued for `$define`. Selector 0:
   * the component has no properties to set.
   */
  private void add(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) {
    // Selector 0 becomes FALSE in both branches, and $define skips FALSE when it runs init thunks.
    // Any other n uses thunks[n] in companion mode and thunks[n + 1] when queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSelector == 0 ? Boolean.FALSE : thunks[replSelector]), $result);
    else
      addToComponents(container, type, name, replSelector == 0 ? Boolean.FALSE : thunks[replSelector + 1]);
  }

  /** Binds an event handler under its name and registers its event. */
  private void on(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    // Binding lets lookupHandler find the handler by its symbol; registration makes
    // EventDispatcher deliver the event to a form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment((Symbol) handler.getSymbol(), handler);
    else
      addToFormEnvironment((Symbol) handler.getSymbol(), handler);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    else
      addToEvents(component, event);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Form-level properties: app name, animations, primary colour and title. Applied directly in
   * companion mode.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "ExampleOrg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "Screen3", textTypeSymbol);
  }

  /**
   * Start values of the five globals in companion mode, in this order: Refer_ID "", Points 0,
   * Spin_Speed 0, Spin_Angle 0 and Banner_Index 1.
   */
  static Object lambda4() {
    return "";
  }

  static Object lambda5() {
    return 0;
  }

  static Object lambda6() {
    return 0;
  }

  static Object lambda7() {
    return 0;
  }

  static Object lambda8() {
    return 1;
  }

  /**
   * Reads a global of the runtime's current form, giving FALSE when it is not defined. Every
   * handler reads globals through this, so it depends on setThisForm having been called.
   */
  static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  static boolean isEmpty(Object text) {
    // Uses YAIL's is-text-empty primitive; any result other than FALSE counts as empty.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), textArgTypes, "is text empty?") != Boolean.FALSE;
  }

  /** Shows one of the six sections and hides the others. */
  static Object show(SimpleSymbol section) {
    // Hides the others before showing the target, so no two sections are visible at the end.
    // Symbols are compared by reference, so the argument must be one of the constants in sections;
    // any other symbol would leave all six hidden and only make the passed component visible.
    for (SimpleSymbol other : sections)
      if (other != section)
        runtime.setAndCoerceProperty$Ex(other, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(section, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object closeMenu() {
    // The exact reverse of Menu_btn$Click. After either runs, exactly one of the Menu and Close
    // buttons is visible.
    runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuBtn2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuBtnSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /** Opens an address in the phone's other apps. */
  static Object open(Object url) {
    // Action and DataUri are set on every call, so one ActivityStarter serves every link. Both
    // must be set before StartActivity, which uses them.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, url, textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /** Asks for the member's points, ads earning and level, and for the notice. */
  static Object fetch() {
    // Must run after Refer_ID is set, or the first three reads would use "" as their tag. The
    // defaults 0, 0 and 1 are what a member with nothing stored receives, so a new ID shows 0
    // points, "Ads: 0" and "Level 1". The notice uses a fixed tag instead.
    runtime.callComponentMethod(firebasePointCounterSymbol, getValueSymbol, LList.list2(global(referIdSymbol), 0), tagAndValueArgTypes);
    runtime.callComponentMethod(adsEarningSymbol, getValueSymbol, LList.list2(global(referIdSymbol), 0), tagAndValueArgTypes);
    runtime.callComponentMethod(checkLevelSymbol, getValueSymbol, LList.list2(global(referIdSymbol), 1), tagAndValueArgTypes);
    return runtime.callComponentMethod(firebaseDatabase2Symbol, getValueSymbol, LList.list2("Notice", ""), tagAndValueArgTypes);
  }

  static Object showPoints() {
    // Writes the same text, e.g. "125 points", to the points bar and to the wallet balance, so the
    // two always agree.
    Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(global(pointsSymbol), " points"), joinArgTypes, "join");
    runtime.setAndCoerceProperty$Ex(pointsLabelSymbol, textSymbol, text, textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(walletBalanceLabelSymbol, textSymbol, text, textTypeSymbol);
  }

  static Object showWithdrawRequest(Object points) {
    // e.g. a value of 1200 gives "Withdraw requested: 1200 points".
    Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Withdraw requested: ", points, " points"), join3ArgTypes, "join");
    return runtime.setAndCoerceProperty$Ex(withdrawStatusLabelSymbol, textSymbol, text, textTypeSymbol);
  }

  static Object showLevel(SimpleSymbol label, int level, Object members) {
    // The level number is joined in Java and the member count by the YAIL join, e.g. level 3 with
    // 7 gives "Level 3: 7 members".
    Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Level " + level + ": ", members, " members"), join3ArgTypes, "join");
    return runtime.setAndCoerceProperty$Ex(label, textSymbol, text, textTypeSymbol);
  }

  /** Gives a new phone its referral ID, then shows the member's data. */
  public Object Screen3$Initialize() {
    // Runs when the screen starts. The order matters: the ID must exist before the label, fetch
    // and the withdraw read use it.
    runtime.setThisForm();
    // Reads the saved ID from TinyDB, with "" when none was stored.
    runtime.addGlobalVarToCurrentFormEnvironment(referIdSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Refer_ID", ""), tagAndValueArgTypes));
    if (isEmpty(global(referIdSymbol))) {
      // This happens on first use on a phone, or after Logout has cleared TinyDB. A random number
      // from 100000 to 999999 gets the fixed prefix and is saved, so later starts reuse the same
      // ID.
      Object number = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(100000, 999999), numberArgTypes, "random integer");
      runtime.addGlobalVarToCurrentFormEnvironment(referIdSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NBS", number), joinArgTypes, "join"));
      runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("Refer_ID", global(referIdSymbol)), tagAndValueArgTypes);
    }
    // The network section shows e.g. "Referral ID: " followed by the ID.
    Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Referral ID: ", global(referIdSymbol)), joinArgTypes, "join");
    runtime.setAndCoerceProperty$Ex(referIdLabelSymbol, textSymbol, text, textTypeSymbol);
    fetch();
    // Asks the Withdraw bucket for this ID; the "" default means no request, and
    // Firebase_DB1$GotValue shows it that way.
    return runtime.callComponentMethod(firebaseDb1Symbol, getValueSymbol, LList.list2(global(referIdSymbol), ""), tagAndValueArgTypes);
  }

  public Object Screen3$BackPressed() {
    runtime.setThisForm();
    // Back first closes an open menu, then returns from any other section to home. Only from home
    // with the menu shut does it close the app.
    if (runtime.getProperty$1(menuArrangementSymbol, visibleSymbol) != Boolean.FALSE)
      return closeMenu();
    if (runtime.getProperty$1(homeArrangementSymbol, visibleSymbol) == Boolean.FALSE)
      return show(homeArrangementSymbol);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Menu_btn$Click() {
    runtime.setThisForm();
    // Opens the menu over the current section without changing which section is shown; the Close
    // button takes the Menu button's place.
    runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuBtn2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuBtnSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object Menu_btn2$Click() {
    runtime.setThisForm();
    // Close button of the menu.
    return closeMenu();
  }

  public Object home_h$Click() {
    runtime.setThisForm();
    // Home tab, text button.
    return show(homeArrangementSymbol);
  }

  public Object home$Click() {
    // Picture button of the same tab. The delegate makes this the current form itself.
    return home_h$Click();
  }

  public Object Services_h$Click() {
    runtime.setThisForm();
    // Services tab, text button; the picture button below delegates here.
    return show(servicesArrangementSymbol);
  }

  public Object services$Click() {
    return Services_h$Click();
  }

  public Object offer_h$Click() {
    runtime.setThisForm();
    // Offers tab. It has only this one button.
    return show(offerArrangementSymbol);
  }

  public Object Card_View36$Click() {
    runtime.setThisForm();
    // Spin card on the home section.
    return show(spinArrangementSymbol);
  }

  public Object Card_View42$Click() {
    runtime.setThisForm();
    // Wallet chip in the points bar. Unlike the menu row, it leaves the menu as it is.
    return show(walletArrangementSymbol);
  }

  public Object Home_Vertical$Click() {
    runtime.setThisForm();
    // Menu Home row. It changes section and then closes the menu; the label handler below
    // delegates here.
    show(homeArrangementSymbol);
    return closeMenu();
  }

  public Object Home_Label$Click() {
    return Home_Vertical$Click();
  }

  public Object Ballance_BUtton$Click() {
    runtime.setThisForm();
    // Menu wallet row, picture button; the row's label delegates here.
    show(walletArrangementSymbol);
    return closeMenu();
  }

  public Object Wallet_Label$Click() {
    return Ballance_BUtton$Click();
  }

  /** Shows the network and asks for the number of members on each of its ten levels. */
  public Object My_Network$Click() {
    // Opens the network section from the menu and refreshes all ten counts each time.
    runtime.setThisForm();
    show(networkArrangementSymbol);
    closeMenu();
    // Ten reads with the same referral ID, each against a different bucket, Level1 to Level10. The
    // default count is 0, so a level with nothing stored reads "Level n: 0 members".
    for (SimpleSymbol level : levels)
      runtime.callComponentMethod(level, getValueSymbol, LList.list2(global(referIdSymbol), 0), tagAndValueArgTypes);
    // Returns no value, as there is no single result to pass back.
    return Values.empty;
  }

  public Object My_Netwark_Label$Click() {
    return My_Network$Click();
  }

  public Object Settings$Click() {
    runtime.setThisForm();
    // Opens the settings screen by name; the string must match that screen's name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setting"), textArgTypes, "open another screen");
  }

  public Object Setting_Label$Click() {
    return Settings$Click();
  }

  public Object NBS_FOUNDATION$Click() {
    runtime.setThisForm();
    // Asks the "Links" bucket for the foundation's address; the "" default covers a missing entry.
    return runtime.callComponentMethod(nbsFoundationLinkCallSymbol, getValueSymbol, LList.list2("NBS_Foundation", ""), tagAndValueArgTypes);
  }

  public Object NBS_Foundation_Link_Call$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    // A missing or empty link only shows an alert. Any other value is opened as an address.
    if (isEmpty(value))
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("The foundation page is not available yet"), textArgTypes);
    return open(value);
  }

  public Object Amazon_btn$Click() {
    runtime.setThisForm();
    // Fixed store addresses, opened through the shared ActivityStarter.
    return open("https://www.amazon.in/");
  }

  public Object Flipkart_btn$Click() {
    runtime.setThisForm();
    return open("https://www.flipkart.com/");
  }

  public Object Rate_US_Button$Click() {
    runtime.setThisForm();
    // Opens this app's store listing, found by its package name.
    return open("https://play.google.com/store/apps/details?id=io.zaldatec.akrshaw123.NBS_Private_LTD");
  }

  public Object Support_Button$Click() {
    runtime.setThisForm();
    // Support and Contact open a fixed mail and web address.
    return open("mailto:support@example.org");
  }

  public Object Contact_Us_Button$Click() {
    runtime.setThisForm();
    return open("https://example.org/contact");
  }

  public Object Share_Button$Click() {
    runtime.setThisForm();
    // The shared text is "Join me with my referral ID " followed by the ID.
    Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Join me with my referral ID ", global(referIdSymbol)), joinArgTypes, "join");
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(message), textArgTypes);
  }

  public Object copy_refer_id$Click() {
    runtime.setThisForm();
    // Copies the ID, then confirms with an alert.
    runtime.callComponentMethod(clipboard1Symbol, copySymbol, LList.list1(global(referIdSymbol)), textArgTypes);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Referral ID copied"), textArgTypes);
  }

  public Object Wallet_Button$Click() {
    runtime.setThisForm();
    // Below 1000 points only an alert is shown: 999 is refused and 1000 goes through.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(pointsSymbol), 1000), numberArgTypes, "<") != Boolean.FALSE)
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("You need at least 1000 points to withdraw"), textArgTypes);
    // A request is the current points, stored in the Withdraw bucket under the referral ID. The
    // Points global and the Points bucket are left as they are. The confirmation text arrives
    // through Firebase_DB1$DataChanged.
    return runtime.callComponentMethod(firebaseDb1Symbol, storeValueSymbol, LList.list2(global(referIdSymbol), global(pointsSymbol)), tagAndValueArgTypes);
  }

  public Object Firebase_DB1$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    // Answer to the read in Initialize. An empty value means no stored request.
    if (isEmpty(value))
      return runtime.setAndCoerceProperty$Ex(withdrawStatusLabelSymbol, textSymbol, "No withdraw request", textTypeSymbol);
    return showWithdrawRequest(value);
  }

  public Object Firebase_DB1$DataChanged(Object tag, Object value) {
    runtime.setThisForm();
    // Changes under other tags in the Withdraw bucket are ignored; only this phone's ID updates
    // the status label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, global(referIdSymbol)), equalArgTypes, "=") != Boolean.FALSE)
      return showWithdrawRequest(value);
    return Values.empty;
  }

  public Object Logout_Button$Click() {
    runtime.setThisForm();
    // ClearAll removes the stored referral ID along with everything else in TinyDB, so the next
    // start of this screen creates a new ID.
    runtime.callComponentMethod(tinyDB1Symbol, clearAllSymbol, LList.Empty, LList.Empty);
    // Closes this screen before opening the entry screen.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intro"), textArgTypes, "open another screen");
  }

  public Object Spin_btn$Click() {
    runtime.setThisForm();
    // Start speed is 20 to 40 degrees per Spin_Clock tick. The angle is not reset, so the wheel
    // continues from where it last stopped.
    runtime.addGlobalVarToCurrentFormEnvironment(spinSpeedSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(20, 40), numberArgTypes, "random integer"));
    // The button stays disabled until Speed_Clock stops the wheel, so a second tap cannot reset
    // the speed mid-turn.
    runtime.setAndCoerceProperty$Ex(spinBtnSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spinResultLabelSymbol, textSymbol, "Spinning...", textTypeSymbol);
    // Both clocks start together: Spin_Clock turns the wheel, and Speed_Clock slows it and ends
    // the spin.
    runtime.setAndCoerceProperty$Ex(spinClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(speedClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  public Object Spin_Clock$Timer() {
    runtime.setThisForm();
    // The speed is read fresh on each tick, so the wheel slows as Speed_Clock lowers it. For
    // example, angle 350 with speed 30 gives 380, and modulo 360 makes that 20, which is also the
    // rotation shown.
    Object angle = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(spinAngleSymbol), global(spinSpeedSymbol)), numberArgTypes, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(spinAngleSymbol, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(angle, 360), numberArgTypes, "modulo"));
    return runtime.setAndCoerceProperty$Ex(wheelImageSymbol, rotationAngleSymbol, global(spinAngleSymbol), numberTypeSymbol);
  }

  /** Slows the wheel down; when it stops, the reward is 5 points for each 45 degrees it turned, plus 5. */
  public Object Speed_Clock$Timer() {
    // Each tick lowers the speed. It returns early while the speed is still positive, and on the
    // tick that reaches zero or below it ends the spin and pays out.
    runtime.setThisForm();
    // With a 200 ms interval, a start speed of 30 reaches 0 after 15 ticks, about 3 s. An odd
    // start such as 21 ends at -1, which the <= test also catches.
    runtime.addGlobalVarToCurrentFormEnvironment(spinSpeedSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(spinSpeedSymbol), 2), numberArgTypes, "-"));
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(global(spinSpeedSymbol), 0), numberArgTypes, "<=") == Boolean.FALSE)
      return Values.empty;
    // Both clocks stop and the button is enabled again in the same handler, so Spin_Clock never
    // adds a speed of zero or below.
    runtime.setAndCoerceProperty$Ex(spinClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speedClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spinBtnSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The sector is the angle divided into 45-degree parts, 0 to 7, and the reward is 5 × (sector
    // + 1), from 5 to 40. An angle of 200 gives sector 4 and 25 points.
    Object sector = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(global(spinAngleSymbol), 45), numberArgTypes, "quotient");
    Object reward = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(1, sector), numberArgTypes, "+")), numberArgTypes, "*");
    // The new total is stored under the referral ID straight away, then shown in both point
    // labels.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(pointsSymbol), reward), numberArgTypes, "+"));
    runtime.callComponentMethod(firebasePointCounterSymbol, storeValueSymbol, LList.list2(global(referIdSymbol), global(pointsSymbol)), tagAndValueArgTypes);
    showPoints();
    // e.g. "You won 25 points".
    Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won ", reward, " points"), join3ArgTypes, "join");
    return runtime.setAndCoerceProperty$Ex(spinResultLabelSymbol, textSymbol, text, textTypeSymbol);
  }

  public Object Firebase_Point_Counter$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    // The stored count replaces the local value outright. With fetch's default of 0, a member with
    // nothing stored starts at 0.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSymbol, value);
    return showPoints();
  }

  public Object Ads_Earning$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    // e.g. a value of 12 gives "Ads: 12". The value is only displayed, never added to Points.
    Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ads: ", value), joinArgTypes, "join");
    return runtime.setAndCoerceProperty$Ex(adsEarningLabelSymbol, textSymbol, text, textTypeSymbol);
  }

  public Object Check_Level$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    // Shows "Level " plus the stored level; fetch's default gives "Level 1".
    Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level ", value), joinArgTypes, "join");
    return runtime.setAndCoerceProperty$Ex(levelLabelSymbol, textSymbol, text, textTypeSymbol);
  }

  public Object Level1$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    // Each LevelN handler differs only in the label and number it passes to showLevel.
    return showLevel(level1LabelSymbol, 1, value);
  }

  public Object Level2$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return showLevel(level2LabelSymbol, 2, value);
  }

  public Object Level3$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return showLevel(level3LabelSymbol, 3, value);
  }

  public Object Level4$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return showLevel(level4LabelSymbol, 4, value);
  }

  public Object Level5$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return showLevel(level5LabelSymbol, 5, value);
  }

  public Object Level6$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return showLevel(level6LabelSymbol, 6, value);
  }

  public Object Level7$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return showLevel(level7LabelSymbol, 7, value);
  }

  public Object Level8$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return showLevel(level8LabelSymbol, 8, value);
  }

  public Object Level9$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return showLevel(level9LabelSymbol, 9, value);
  }

  public Object Level10$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return showLevel(level10LabelSymbol, 10, value);
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    // Shows the notice text exactly as stored; with fetch's default it is "".
    return runtime.setAndCoerceProperty$Ex(noticeLabelSymbol, textSymbol, value, textTypeSymbol);
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value) {
    runtime.setThisForm();
    // Only the "Notice" tag updates the label; other tags in the Notice bucket are ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Notice"), equalArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(noticeLabelSymbol, textSymbol, value, textTypeSymbol);
    return Values.empty;
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    // Banner_Index cycles 1, 2, 3: from 3, 3 mod 3 = 0 and +1 gives 1, and from 1 it gives 2. The
    // picture name becomes e.g. "banner2.png", so banner1 to banner3 are the only names asked for.
    Object index = runtime.callYailPrimitive(DivideOp.modulo, LList.list2(global(bannerIndexSymbol), 3), numberArgTypes, "modulo");
    runtime.addGlobalVarToCurrentFormEnvironment(bannerIndexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, 1), numberArgTypes, "+"));
    Object picture = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("banner", global(bannerIndexSymbol), ".png"), join3ArgTypes, "join");
    return runtime.setAndCoerceProperty$Ex(bannerImageSymbol, pictureSymbol, picture, textTypeSymbol);
  }

  public Object Network1$OnConnect() {
    runtime.setThisForm();
    // When the network connection returns, all of fetch's reads are sent again, then a "Connected"
    // alert is shown.
    fetch();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Connected"), textArgTypes);
  }

  /**
   * Each pair sets one component's designer properties, and the first method of each pair only
   * forwards to its partner. Numeric widths and alignments are passed through as numbers.
   */
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(topBarSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textSymbol, "NBS", textTypeSymbol); }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(menuBtnSymbol, textSymbol, "Menu", textTypeSymbol); }
  static Object lambda15() { return lambda16(); }
  /**
   * Besides its caption, the Close button starts hidden; Menu_btn$Click and closeMenu then toggle
   * it.
   */
  static Object lambda16() { runtime.setAndCoerceProperty$Ex(menuBtn2Symbol, textSymbol, "Close", textTypeSymbol); return runtime.setAndCoerceProperty$Ex(menuBtn2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(pointsBarSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda19() { return lambda20(); }
  /**
   * Placeholder texts such as "Level 1", "0 points" and "Ads: 0" show until fetch's replies
   * overwrite them.
   */
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(levelLabelSymbol, textSymbol, "Level 1", textTypeSymbol); }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(pointsLabelSymbol, textSymbol, "0 points", textTypeSymbol); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(adsEarningLabelSymbol, textSymbol, "Ads: 0", textTypeSymbol); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(cardView42Symbol, widthSymbol, 80, numberTypeSymbol); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(walletChipLabelSymbol, textSymbol, "Wallet", textTypeSymbol); }
  static Object lambda29() { return lambda30(); }
  /**
   * The notice starts empty until Firebase_Database2 answers.
   */
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(noticeLabelSymbol, textSymbol, "", textTypeSymbol); }
  static Object lambda31() { return lambda32(); }
  /**
   * First banner picture. Clock2$Timer moves on to banner2 at its first tick.
   */
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(bannerImageSymbol, pictureSymbol, "banner1.png", textTypeSymbol); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(tabBarSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(homeTabSymbol, alignHorizontalSymbol, 3, numberTypeSymbol); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(homeHSymbol, textSymbol, "Home", textTypeSymbol); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "home.png", textTypeSymbol); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(servicesTabSymbol, alignHorizontalSymbol, 3, numberTypeSymbol); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(servicesHSymbol, textSymbol, "Services", textTypeSymbol); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(servicesSymbol, imageSymbol, "services.png", textTypeSymbol); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(offerTabSymbol, alignHorizontalSymbol, 3, numberTypeSymbol); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(offerHSymbol, textSymbol, "Offers", textTypeSymbol); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(nbsFoundationSymbol, textSymbol, "Foundation", textTypeSymbol); }
  static Object lambda53() { return lambda54(); }
  /**
   * Offers start hidden, as do services, spin, menu, network and wallet below. Home is the one
   * section visible at first.
   */
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(offerArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(offerTitleSymbol, textSymbol, "Shop and support us", textTypeSymbol); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(offerInfoSymbol, textSymbol, "Every purchase through these links helps us grow", textTypeSymbol); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(amazonCardSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(amazonRowSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(amazonImageSymbol, pictureSymbol, "amazon.png", textTypeSymbol); }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(amazonLabelSymbol, textSymbol, "Amazon", textTypeSymbol); }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(amazonInfoSymbol, textSymbol, "Electronics, fashion and more", textTypeSymbol); }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(amazonBtnSymbol, textSymbol, "Shop on Amazon", textTypeSymbol); }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(flipkartBtnSymbol, textSymbol, "Shop on Flipkart", textTypeSymbol); }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(homeArrangementSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda77() { return lambda78(); }
  /**
   * Services section starts hidden.
   */
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(servicesArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(servicesTitleSymbol, textSymbol, "Our services", textTypeSymbol); }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(serviceLabel1Symbol, textSymbol, "Mobile Recharge", textTypeSymbol); }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(serviceLabel2Symbol, textSymbol, "DTH Recharge", textTypeSymbol); }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(serviceLabel3Symbol, textSymbol, "Electricity Bill", textTypeSymbol); }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(serviceLabel4Symbol, textSymbol, "Water Bill", textTypeSymbol); }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(serviceLabel5Symbol, textSymbol, "Gas Booking", textTypeSymbol); }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(serviceLabel6Symbol, textSymbol, "Broadband Bill", textTypeSymbol); }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(cardView7Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(serviceLabel7Symbol, textSymbol, "Insurance Premium", textTypeSymbol); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(cardView8Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(serviceLabel8Symbol, textSymbol, "Loan EMI", textTypeSymbol); }
  static Object lambda113() { return lambda114(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(cardView9Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(serviceLabel9Symbol, textSymbol, "FASTag Recharge", textTypeSymbol); }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(cardView10Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(serviceLabel10Symbol, textSymbol, "Money Transfer", textTypeSymbol); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(cardView11Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(serviceLabel11Symbol, textSymbol, "Aadhaar Banking", textTypeSymbol); }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(cardView12Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(serviceLabel12Symbol, textSymbol, "PAN Card", textTypeSymbol); }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(cardView13Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(serviceLabel13Symbol, textSymbol, "Bus Tickets", textTypeSymbol); }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(cardView14Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(serviceLabel14Symbol, textSymbol, "Train Tickets", textTypeSymbol); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(cardView15Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(serviceLabel15Symbol, textSymbol, "Flight Tickets", textTypeSymbol); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(cardView16Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(serviceLabel16Symbol, textSymbol, "Hotel Booking", textTypeSymbol); }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(cardView17Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(serviceLabel17Symbol, textSymbol, "Movie Tickets", textTypeSymbol); }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(cardView18Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(serviceLabel18Symbol, textSymbol, "Gift Cards", textTypeSymbol); }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(cardView19Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(serviceLabel19Symbol, textSymbol, "Online Shopping", textTypeSymbol); }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(cardView20Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(serviceLabel20Symbol, textSymbol, "Grocery", textTypeSymbol); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(cardView21Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(serviceLabel21Symbol, textSymbol, "Medicines", textTypeSymbol); }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(cardView22Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(serviceLabel22Symbol, textSymbol, "Education Fees", textTypeSymbol); }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(cardView23Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(serviceLabel23Symbol, textSymbol, "Municipal Tax", textTypeSymbol); }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(cardView24Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(serviceLabel24Symbol, textSymbol, "Credit Card Bill", textTypeSymbol); }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(cardView25Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(serviceLabel25Symbol, textSymbol, "Postpaid Bill", textTypeSymbol); }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(cardView26Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(serviceLabel26Symbol, textSymbol, "Landline Bill", textTypeSymbol); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(cardView27Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(serviceLabel27Symbol, textSymbol, "Cable TV", textTypeSymbol); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(cardView28Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(serviceLabel28Symbol, textSymbol, "Metro Card", textTypeSymbol); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(cardView29Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(serviceLabel29Symbol, textSymbol, "Donations", textTypeSymbol); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(cardView30Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(serviceLabel30Symbol, textSymbol, "Mutual Funds", textTypeSymbol); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(cardView31Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(serviceLabel31Symbol, textSymbol, "Digital Gold", textTypeSymbol); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(cardView32Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(serviceLabel32Symbol, textSymbol, "Savings Plan", textTypeSymbol); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(cardView33Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(serviceLabel33Symbol, textSymbol, "Travel Insurance", textTypeSymbol); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(cardView34Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(serviceLabel34Symbol, textSymbol, "Health Checkup", textTypeSymbol); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(cardView35Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(serviceLabel35Symbol, textSymbol, "Job Portal", textTypeSymbol); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(cardView36Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(spinCardLabelSymbol, textSymbol, "Spin & Win", textTypeSymbol); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(homeTitleSymbol, textSymbol, "Dashboard", textTypeSymbol); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(homeInfoSymbol, textSymbol, "Pick a card to start", textTypeSymbol); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(cardView37Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(homeCardTitle1Symbol, textSymbol, "Earn points", textTypeSymbol); }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(homeCardInfo1Symbol, textSymbol, "Spin the wheel every day", textTypeSymbol); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(cardView38Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(homeCardTitle2Symbol, textSymbol, "Grow your network", textTypeSymbol); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(homeCardInfo2Symbol, textSymbol, "Share your referral ID with friends", textTypeSymbol); }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(cardView39Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(homeCardTitle3Symbol, textSymbol, "Reach new levels", textTypeSymbol); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(homeCardInfo3Symbol, textSymbol, "Your level rises as your network grows", textTypeSymbol); }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(cardView40Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(homeCardTitle4Symbol, textSymbol, "Withdraw", textTypeSymbol); }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(homeCardInfo4Symbol, textSymbol, "Withdraw from 1000 points", textTypeSymbol); }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(cardView41Symbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(homeCardTitle5Symbol, textSymbol, "Shop", textTypeSymbol); }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(homeCardInfo5Symbol, textSymbol, "Shop through our offers", textTypeSymbol); }
  static Object lambda259() { return lambda260(); }
  /**
   * Spin section starts hidden.
   */
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(spinArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(spinTitleSymbol, textSymbol, "Spin the wheel", textTypeSymbol); }
  static Object lambda263() { return lambda264(); }
  /**
   * The 5-to-40 range matches the reward formula in Speed_Clock$Timer. The text is fixed and does
   * not follow changes to that formula.
   */
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(spinInfoLabelSymbol, textSymbol, "Win 5 to 40 points on every spin", textTypeSymbol); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(spinRulesLabelSymbol, textSymbol, "The wheel stops by itself", textTypeSymbol); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(wheelArrangementSymbol, alignHorizontalSymbol, 3, numberTypeSymbol); }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(wheelImageSymbol, pictureSymbol, "wheel.png", textTypeSymbol); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(pointerImageSymbol, pictureSymbol, "pointer.png", textTypeSymbol); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(spinResultLabelSymbol, textSymbol, "", textTypeSymbol); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(spinButtonsSymbol, alignHorizontalSymbol, 3, numberTypeSymbol); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(spinBtnSymbol, textSymbol, "Spin", textTypeSymbol); }
  static Object lambda279() { return lambda280(); }
  /**
   * Menu starts hidden, which fits the Close button also starting hidden.
   */
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(menuHeaderSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(profileImageSymbol, pictureSymbol, "profile.png", textTypeSymbol); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(profileLabelSymbol, textSymbol, "My account", textTypeSymbol); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(menuInfoLabelSymbol, textSymbol, "Tap an item to open it", textTypeSymbol); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(menuDividerSymbol, textSymbol, "", textTypeSymbol); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(homeRowSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(homeIconSymbol, pictureSymbol, "home.png", textTypeSymbol); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(homeVerticalSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(homeLabelSymbol, textSymbol, "Home", textTypeSymbol); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(walletRowSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(ballanceBUttonSymbol, imageSymbol, "wallet.png", textTypeSymbol); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(walletLabelSymbol, textSymbol, "Wallet", textTypeSymbol); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return runtime.setAndCoerceProperty$Ex(networkRowSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(myNetworkSymbol, imageSymbol, "network.png", textTypeSymbol); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return runtime.setAndCoerceProperty$Ex(myNetwarkLabelSymbol, textSymbol, "My Network", textTypeSymbol); }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(settingsRowSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return runtime.setAndCoerceProperty$Ex(settingsSymbol, imageSymbol, "settings.png", textTypeSymbol); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return runtime.setAndCoerceProperty$Ex(settingLabelSymbol, textSymbol, "Settings", textTypeSymbol); }
  static Object lambda317() { return lambda318(); }
  /**
   * Network section starts hidden.
   */
  static Object lambda318() { return runtime.setAndCoerceProperty$Ex(networkArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return runtime.setAndCoerceProperty$Ex(networkTitleSymbol, textSymbol, "My Network", textTypeSymbol); }
  static Object lambda321() { return lambda322(); }
  /**
   * Stays empty until Initialize writes the referral ID.
   */
  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(referIdLabelSymbol, textSymbol, "", textTypeSymbol); }
  static Object lambda323() { return lambda324(); }
  /**
   * Each level label starts at 0 members until My_Network$Click's reads answer.
   */
  static Object lambda324() { return runtime.setAndCoerceProperty$Ex(level1LabelSymbol, textSymbol, "Level 1: 0 members", textTypeSymbol); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex(level2LabelSymbol, textSymbol, "Level 2: 0 members", textTypeSymbol); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(level3LabelSymbol, textSymbol, "Level 3: 0 members", textTypeSymbol); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return runtime.setAndCoerceProperty$Ex(level4LabelSymbol, textSymbol, "Level 4: 0 members", textTypeSymbol); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(level5LabelSymbol, textSymbol, "Level 5: 0 members", textTypeSymbol); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return runtime.setAndCoerceProperty$Ex(level6LabelSymbol, textSymbol, "Level 6: 0 members", textTypeSymbol); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return runtime.setAndCoerceProperty$Ex(level7LabelSymbol, textSymbol, "Level 7: 0 members", textTypeSymbol); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return runtime.setAndCoerceProperty$Ex(level8LabelSymbol, textSymbol, "Level 8: 0 members", textTypeSymbol); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return runtime.setAndCoerceProperty$Ex(level9LabelSymbol, textSymbol, "Level 9: 0 members", textTypeSymbol); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return runtime.setAndCoerceProperty$Ex(level10LabelSymbol, textSymbol, "Level 10: 0 members", textTypeSymbol); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return runtime.setAndCoerceProperty$Ex(copyReferIdSymbol, textSymbol, "Copy referral ID", textTypeSymbol); }
  static Object lambda345() { return lambda346(); }
  /**
   * Wallet section starts hidden.
   */
  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(walletArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(walletTitleSymbol, textSymbol, "My Wallet", textTypeSymbol); }
  static Object lambda349() { return lambda350(); }
  /**
   * Balance placeholder until showPoints runs.
   */
  static Object lambda350() { return runtime.setAndCoerceProperty$Ex(walletBalanceLabelSymbol, textSymbol, "0 points", textTypeSymbol); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return runtime.setAndCoerceProperty$Ex(withdrawStatusLabelSymbol, textSymbol, "", textTypeSymbol); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return runtime.setAndCoerceProperty$Ex(walletButtonSymbol, textSymbol, "Withdraw", textTypeSymbol); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return runtime.setAndCoerceProperty$Ex(shareCardSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return runtime.setAndCoerceProperty$Ex(shareRowSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return runtime.setAndCoerceProperty$Ex(shareIconSymbol, pictureSymbol, "share.png", textTypeSymbol); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return runtime.setAndCoerceProperty$Ex(shareInfoSymbol, textSymbol, "Invite friends with your referral ID", textTypeSymbol); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, textSymbol, "Share", textTypeSymbol); }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return runtime.setAndCoerceProperty$Ex(rateUsCardSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return runtime.setAndCoerceProperty$Ex(rateUsRowSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return runtime.setAndCoerceProperty$Ex(rateUsIconSymbol, pictureSymbol, "rate_us.png", textTypeSymbol); }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return runtime.setAndCoerceProperty$Ex(rateUsInfoSymbol, textSymbol, "Tell us what you think", textTypeSymbol); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return runtime.setAndCoerceProperty$Ex(rateUsButtonSymbol, textSymbol, "Rate us", textTypeSymbol); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return runtime.setAndCoerceProperty$Ex(supportCardSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return runtime.setAndCoerceProperty$Ex(supportRowSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return runtime.setAndCoerceProperty$Ex(supportIconSymbol, pictureSymbol, "support.png", textTypeSymbol); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return runtime.setAndCoerceProperty$Ex(supportInfoSymbol, textSymbol, "Need help? Write to us", textTypeSymbol); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return runtime.setAndCoerceProperty$Ex(supportButtonSymbol, textSymbol, "Support", textTypeSymbol); }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return runtime.setAndCoerceProperty$Ex(contactUsCardSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return runtime.setAndCoerceProperty$Ex(contactUsRowSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return runtime.setAndCoerceProperty$Ex(contactUsIconSymbol, pictureSymbol, "contact_us.png", textTypeSymbol); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return runtime.setAndCoerceProperty$Ex(contactUsInfoSymbol, textSymbol, "Visit our contact page", textTypeSymbol); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return runtime.setAndCoerceProperty$Ex(contactUsButtonSymbol, textSymbol, "Contact us", textTypeSymbol); }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return runtime.setAndCoerceProperty$Ex(logoutCardSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { return runtime.setAndCoerceProperty$Ex(logoutRowSymbol, widthSymbol, -2, numberTypeSymbol); }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return runtime.setAndCoerceProperty$Ex(logoutIconSymbol, pictureSymbol, "logout.png", textTypeSymbol); }
  static Object lambda401() { return lambda402(); }
  static Object lambda402() { return runtime.setAndCoerceProperty$Ex(logoutInfoSymbol, textSymbol, "Sign out of this phone", textTypeSymbol); }
  static Object lambda403() { return lambda404(); }
  static Object lambda404() { return runtime.setAndCoerceProperty$Ex(logoutButtonSymbol, textSymbol, "Logout", textTypeSymbol); }
  static Object lambda405() { return lambda406(); }
  /**
   * Matches the 1000-point check in Wallet_Button$Click. The text is fixed and does not follow
   * changes to that check.
   */
  static Object lambda406() { return runtime.setAndCoerceProperty$Ex(walletInfoLabelSymbol, textSymbol, "Minimum withdrawal is 1000 points", textTypeSymbol); }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return runtime.setAndCoerceProperty$Ex(footerLabelSymbol, textSymbol, "Thank you for being with us", textTypeSymbol); }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return runtime.setAndCoerceProperty$Ex(versionLabelSymbol, textSymbol, "Version 1.0", textTypeSymbol); }
  static Object lambda411() { return lambda412(); }
  static Object lambda412() { return runtime.setAndCoerceProperty$Ex(networkInfoLabelSymbol, textSymbol, "Members who joined with your referral ID, level by level", textTypeSymbol); }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { return runtime.setAndCoerceProperty$Ex(offerFooterLabelSymbol, textSymbol, "Prices are set by the stores", textTypeSymbol); }
  static Object lambda415() { return lambda416(); }
  /**
   * Bucket holding withdraw requests, one entry per referral ID.
   */
  static Object lambda416() { return runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, projectBucketSymbol, "Withdraw", textTypeSymbol); }
  static Object lambda417() { return lambda418(); }
  /**
   * Speed_Clock ticks every 200 ms and Spin_Clock every 50 ms, so the wheel takes about four steps
   * per slowdown. Both start disabled, so nothing moves until Spin_btn enables them.
   */
  static Object lambda418() { runtime.setAndCoerceProperty$Ex(speedClockSymbol, timerIntervalSymbol, 200, numberTypeSymbol); return runtime.setAndCoerceProperty$Ex(speedClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol); }
  static Object lambda419() { return lambda420(); }
  static Object lambda420() { runtime.setAndCoerceProperty$Ex(spinClockSymbol, timerIntervalSymbol, 50, numberTypeSymbol); return runtime.setAndCoerceProperty$Ex(spinClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol); }
  static Object lambda421() { return lambda422(); }
  static Object lambda422() { return runtime.setAndCoerceProperty$Ex(servicesFooterLabelSymbol, textSymbol, "More services are coming soon", textTypeSymbol); }
  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return runtime.setAndCoerceProperty$Ex(homeFooterLabelSymbol, textSymbol, "Open the menu for your wallet and network", textTypeSymbol); }
  static Object lambda425() { return lambda426(); }
  /**
   * Bucket holding each member's level, read by fetch.
   */
  static Object lambda426() { return runtime.setAndCoerceProperty$Ex(checkLevelSymbol, projectBucketSymbol, "Level", textTypeSymbol); }
  static Object lambda427() { return lambda428(); }
  /**
   * One bucket per network level. All ten are read with the same referral ID tag.
   */
  static Object lambda428() { return runtime.setAndCoerceProperty$Ex(level1Symbol, projectBucketSymbol, "Level1", textTypeSymbol); }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return runtime.setAndCoerceProperty$Ex(level2Symbol, projectBucketSymbol, "Level2", textTypeSymbol); }
  static Object lambda431() { return lambda432(); }
  static Object lambda432() { return runtime.setAndCoerceProperty$Ex(level3Symbol, projectBucketSymbol, "Level3", textTypeSymbol); }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return runtime.setAndCoerceProperty$Ex(level4Symbol, projectBucketSymbol, "Level4", textTypeSymbol); }
  static Object lambda435() { return lambda436(); }
  static Object lambda436() { return runtime.setAndCoerceProperty$Ex(level5Symbol, projectBucketSymbol, "Level5", textTypeSymbol); }
  static Object lambda437() { return lambda438(); }
  static Object lambda438() { return runtime.setAndCoerceProperty$Ex(level6Symbol, projectBucketSymbol, "Level6", textTypeSymbol); }
  static Object lambda439() { return lambda440(); }
  static Object lambda440() { return runtime.setAndCoerceProperty$Ex(level7Symbol, projectBucketSymbol, "Level7", textTypeSymbol); }
  static Object lambda441() { return lambda442(); }
  static Object lambda442() { return runtime.setAndCoerceProperty$Ex(level8Symbol, projectBucketSymbol, "Level8", textTypeSymbol); }
  static Object lambda443() { return lambda444(); }
  static Object lambda444() { return runtime.setAndCoerceProperty$Ex(level9Symbol, projectBucketSymbol, "Level9", textTypeSymbol); }
  static Object lambda445() { return lambda446(); }
  static Object lambda446() { return runtime.setAndCoerceProperty$Ex(level10Symbol, projectBucketSymbol, "Level10", textTypeSymbol); }
  static Object lambda447() { return lambda448(); }
  static Object lambda448() { return runtime.setAndCoerceProperty$Ex(spinFooterLabelSymbol, textSymbol, "One spin at a time", textTypeSymbol); }
  static Object lambda449() { return lambda450(); }
  static Object lambda450() { return runtime.setAndCoerceProperty$Ex(pointsInfoLabelSymbol, textSymbol, "Points come from spins and ads", textTypeSymbol); }
  static Object lambda451() { return lambda452(); }
  /**
   * Bucket holding each member's points, read by fetch and written after every spin.
   */
  static Object lambda452() { return runtime.setAndCoerceProperty$Ex(firebasePointCounterSymbol, projectBucketSymbol, "Points", textTypeSymbol); }
  static Object lambda453() { return lambda454(); }
  /**
   * Bucket holding each member's ads earning; this screen only reads it.
   */
  static Object lambda454() { return runtime.setAndCoerceProperty$Ex(adsEarningSymbol, projectBucketSymbol, "Ads_Earning", textTypeSymbol); }
  static Object lambda455() { return lambda456(); }
  /**
   * Only the interval is set here, 3000 ms between banner changes.
   */
  static Object lambda456() { return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, 3000, numberTypeSymbol); }
  static Object lambda457() { return lambda458(); }
  static Object lambda458() { return runtime.setAndCoerceProperty$Ex(menuFooterLabelSymbol, textSymbol, "Follow us for news", textTypeSymbol); }
  static Object lambda459() { return lambda460(); }
  static Object lambda460() { return runtime.setAndCoerceProperty$Ex(levelFooterLabelSymbol, textSymbol, "Levels are updated every day", textTypeSymbol); }
  static Object lambda461() { return lambda462(); }
  /**
   * Bucket holding the notice under the fixed "Notice" tag.
   */
  static Object lambda462() { return runtime.setAndCoerceProperty$Ex(firebaseDatabase2Symbol, projectBucketSymbol, "Notice", textTypeSymbol); }
  static Object lambda463() { return lambda464(); }
  /**
   * Bucket holding shared links, read with the "NBS_Foundation" tag.
   */
  static Object lambda464() { return runtime.setAndCoerceProperty$Ex(nbsFoundationLinkCallSymbol, projectBucketSymbol, "Links", textTypeSymbol); }

  public Object lookupInFormEnvironment(Symbol var) {
    // Unbound names yield FALSE rather than null, so dispatchEvent's identity test fails for them.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Logging hook with an empty body; the formatted "Adding ..." messages are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Every component and handler binding goes through here, and a later put under the same symbol
   * replaces an earlier one.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value }));
    form$Mnenvironment.put(var, value);
  }

  /**
   * Lookups made before run created the environment return the default instead of failing.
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
   * Has no null check, so it requires run to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Each entry is a (component . event) pair, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The list is (container type name init-thunk), read back in $define with car, cadr, caddr and
   * cadddr.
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
        // Calls getMessage by name through Kawa's named-part lookup, then shows an alert titled
        // with the YAIL error type or "Runtime Error".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    catch (Throwable throwable)
      {
        // Anything thrown while alerting is rethrown unchanged.
        throw rethrow(throwable);
      }
  }

  /**
   * Returns true only when a bound handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symName = misc.string$To$Symbol(componentName);
    // Handled only when the name is bound to this very component object. Any other object under
    // the name gets false, and the event stays registered.
    if (isBoundInFormEnvironment(symName))
      if (lookupInFormEnvironment(symName) == component)
        {
          Object handler = lookupHandler(componentName, eventName);
          try
            {
              // Applies the handler to the event's arguments as a list, e.g. a tag and value for
              // GotValue and nothing for Click or Timer.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              return true;
            }
          catch (PermissionException permissionException)
            {
              // The form's own PermissionNeeded failure is shown as an alert. Others go to
              // PermissionDenied with the permission that was needed.
              permissionException.printStackTrace();
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                processException(permissionException);
              else
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
              return false;
            }
          catch (Throwable throwable)
            {
              // Other failures are logged, shown and reported as not handled.
              androidLogForm(throwable.getMessage());
              throwable.printStackTrace();
              processException(throwable);
              return false;
            }
        }
      else
        return false;
    // With no binding for the name at all, the event is unregistered for this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Looks up the symbol EventDispatcher builds from the two names, with null names passed as
    // null. A missing handler comes back as FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from run's queues. Events are registered first, then globals are built
   * before the form thunk runs, every component is created before any property thunk runs, and all
   * properties are set before any Initialize.
   */
  @Override
  public void $define() {
    try
      {
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // A failure in run is shown, but $define continues with whatever the queues hold.
            run();
          }
        catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        Screen3 = this;
        // The form is bound under the name that the top-level components use as their container.
        addToFormEnvironment(screen3Symbol, this);
        for (Object eventToRegister = events$Mnto$Mnregister;
             eventToRegister != LList.Empty;
             eventToRegister = ((Pair) eventToRegister).getCdr())
          {
            Object componentName = lists.car.apply1(((Pair) eventToRegister).getCar());
            Object eventName = lists.cdr.apply1(((Pair) eventToRegister).getCar());
            // Registers every queued pair against this form.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          }
        try
          {
            // After the reverse, the five globals from run come first, in declaration order, and
            // *the-null-value* comes last.
            addToGlobalVars(theNullValueSymbol, noValueThunk);
            for (Object globalVar = lists.reverse(global$Mnvars$Mnto$Mncreate);
                 globalVar != LList.Empty;
                 globalVar = ((Pair) globalVar).getCdr())
              {
                Object varInfo = ((Pair) globalVar).getCar();
                Object varName = lists.car.apply1(varInfo);
                Object valueThunk = lists.cadr.apply1(varInfo);
                // Each value thunk is applied once, and its result is stored under the name.
                addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
              }
            // Forces the queued form-properties Promise, oldest first.
            for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr())
              misc.force(((Pair) thunk).getCar());
            // Reversed once and shared by the three passes, so creation, property setting and
            // Initialize follow the order of the add calls.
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
                Object component = Invoke.make.apply2(componentTypeName, container);
                // Assigns the field named by the component symbol, then binds that name in the
                // form environment.
                SlotSet.set$Mnfield$Ex.apply3(this, componentJavaName, component);
                addToFormEnvironment((Symbol) componentJavaName, component);
              }
            for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr())
              {
                Object componentInfo = ((Pair) comp).getCar();
                Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                // The six device services added with selector 0 carry FALSE here and are skipped.
                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(init$Mnthunk);
              }
            for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr())
              {
                Object componentInfo = ((Pair) comp).getCar();
                Object componentJavaName = lists.caddr.apply1(componentInfo);
                Object component = SlotGet.field.apply2(this, componentJavaName);
                // Initialize is called only after every component exists and has its properties.
                callInitialize(component);
              }
            return;
          }
        catch (YailRuntimeError yailRuntimeError)
          {
            // A YAIL error here is shown and ends $define, leaving later components unfinished.
            processException(yailRuntimeError);
            return;
          }
      }
    catch (Throwable throwable)
      {
        // Any other throwable escapes unchanged through rethrow.
        throw rethrow(throwable);
      }
  }

  /**
   * Registers the module, creates the shared frame with $main pointing back here, and builds every
   * ModuleMethod with its selector.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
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
    Screen3$Initialize = new ModuleMethod(frame, 23, misc.string$To$Symbol("Screen3$Initialize"), 0);
    Screen3$BackPressed = new ModuleMethod(frame, 24, misc.string$To$Symbol("Screen3$BackPressed"), 0);
    Menu_btn$Click = new ModuleMethod(frame, 31, misc.string$To$Symbol("Menu_btn$Click"), 0);
    Menu_btn2$Click = new ModuleMethod(frame, 34, misc.string$To$Symbol("Menu_btn2$Click"), 0);
    Card_View42$Click = new ModuleMethod(frame, 45, misc.string$To$Symbol("Card_View42$Click"), 0);
    home_h$Click = new ModuleMethod(frame, 58, misc.string$To$Symbol("home_h$Click"), 0);
    home$Click = new ModuleMethod(frame, 61, misc.string$To$Symbol("home$Click"), 0);
    Services_h$Click = new ModuleMethod(frame, 66, misc.string$To$Symbol("Services_h$Click"), 0);
    services$Click = new ModuleMethod(frame, 69, misc.string$To$Symbol("services$Click"), 0);
    offer_h$Click = new ModuleMethod(frame, 74, misc.string$To$Symbol("offer_h$Click"), 0);
    NBS_FOUNDATION$Click = new ModuleMethod(frame, 77, misc.string$To$Symbol("NBS_FOUNDATION$Click"), 0);
    Amazon_btn$Click = new ModuleMethod(frame, 96, misc.string$To$Symbol("Amazon_btn$Click"), 0);
    Flipkart_btn$Click = new ModuleMethod(frame, 101, misc.string$To$Symbol("Flipkart_btn$Click"), 0);
    Card_View36$Click = new ModuleMethod(frame, 250, misc.string$To$Symbol("Card_View36$Click"), 0);
    Spin_btn$Click = new ModuleMethod(frame, 307, misc.string$To$Symbol("Spin_btn$Click"), 0);
    Home_Vertical$Click = new ModuleMethod(frame, 326, misc.string$To$Symbol("Home_Vertical$Click"), 0);
    Home_Label$Click = new ModuleMethod(frame, 329, misc.string$To$Symbol("Home_Label$Click"), 0);
    Ballance_BUtton$Click = new ModuleMethod(frame, 334, misc.string$To$Symbol("Ballance_BUtton$Click"), 0);
    Wallet_Label$Click = new ModuleMethod(frame, 337, misc.string$To$Symbol("Wallet_Label$Click"), 0);
    My_Network$Click = new ModuleMethod(frame, 342, misc.string$To$Symbol("My_Network$Click"), 0);
    My_Netwark_Label$Click = new ModuleMethod(frame, 345, misc.string$To$Symbol("My_Netwark_Label$Click"), 0);
    Settings$Click = new ModuleMethod(frame, 350, misc.string$To$Symbol("Settings$Click"), 0);
    Setting_Label$Click = new ModuleMethod(frame, 353, misc.string$To$Symbol("Setting_Label$Click"), 0);
    copy_refer_id$Click = new ModuleMethod(frame, 382, misc.string$To$Symbol("copy_refer_id$Click"), 0);
    Wallet_Button$Click = new ModuleMethod(frame, 393, misc.string$To$Symbol("Wallet_Button$Click"), 0);
    Share_Button$Click = new ModuleMethod(frame, 404, misc.string$To$Symbol("Share_Button$Click"), 0);
    Rate_US_Button$Click = new ModuleMethod(frame, 415, misc.string$To$Symbol("Rate_US_Button$Click"), 0);
    Support_Button$Click = new ModuleMethod(frame, 426, misc.string$To$Symbol("Support_Button$Click"), 0);
    Contact_Us_Button$Click = new ModuleMethod(frame, 437, misc.string$To$Symbol("Contact_Us_Button$Click"), 0);
    Logout_Button$Click = new ModuleMethod(frame, 448, misc.string$To$Symbol("Logout_Button$Click"), 0);
    Firebase_DB1$GotValue = new ModuleMethod(frame, 461, misc.string$To$Symbol("Firebase_DB1$GotValue"), 8194);
    Firebase_DB1$DataChanged = new ModuleMethod(frame, 462, misc.string$To$Symbol("Firebase_DB1$DataChanged"), 8194);
    Speed_Clock$Timer = new ModuleMethod(frame, 465, misc.string$To$Symbol("Speed_Clock$Timer"), 0);
    Spin_Clock$Timer = new ModuleMethod(frame, 468, misc.string$To$Symbol("Spin_Clock$Timer"), 0);
    Check_Level$GotValue = new ModuleMethod(frame, 475, misc.string$To$Symbol("Check_Level$GotValue"), 8194);
    Level1$GotValue = new ModuleMethod(frame, 478, misc.string$To$Symbol("Level1$GotValue"), 8194);
    Level2$GotValue = new ModuleMethod(frame, 481, misc.string$To$Symbol("Level2$GotValue"), 8194);
    Level3$GotValue = new ModuleMethod(frame, 484, misc.string$To$Symbol("Level3$GotValue"), 8194);
    Level4$GotValue = new ModuleMethod(frame, 487, misc.string$To$Symbol("Level4$GotValue"), 8194);
    Level5$GotValue = new ModuleMethod(frame, 490, misc.string$To$Symbol("Level5$GotValue"), 8194);
    Level6$GotValue = new ModuleMethod(frame, 493, misc.string$To$Symbol("Level6$GotValue"), 8194);
    Level7$GotValue = new ModuleMethod(frame, 496, misc.string$To$Symbol("Level7$GotValue"), 8194);
    Level8$GotValue = new ModuleMethod(frame, 499, misc.string$To$Symbol("Level8$GotValue"), 8194);
    Level9$GotValue = new ModuleMethod(frame, 502, misc.string$To$Symbol("Level9$GotValue"), 8194);
    Level10$GotValue = new ModuleMethod(frame, 505, misc.string$To$Symbol("Level10$GotValue"), 8194);
    Firebase_Point_Counter$GotValue = new ModuleMethod(frame, 512, misc.string$To$Symbol("Firebase_Point_Counter$GotValue"), 8194);
    Ads_Earning$GotValue = new ModuleMethod(frame, 515, misc.string$To$Symbol("Ads_Earning$GotValue"), 8194);
    Clock2$Timer = new ModuleMethod(frame, 518, misc.string$To$Symbol("Clock2$Timer"), 0);
    Firebase_Database2$GotValue = new ModuleMethod(frame, 525, misc.string$To$Symbol("Firebase_Database2$GotValue"), 8194);
    Firebase_Database2$DataChanged = new ModuleMethod(frame, 526, misc.string$To$Symbol("Firebase_Database2$DataChanged"), 8194);
    Network1$OnConnect = new ModuleMethod(frame, 527, misc.string$To$Symbol("Network1$OnConnect"), 0);
    NBS_Foundation_Link_Call$GotValue = new ModuleMethod(frame, 530, misc.string$To$Symbol("NBS_Foundation_Link_Call$GotValue"), 8194);
    // Fills thunks[18] to thunks[529]: 18 to 22 are the global values and the rest serve the
    // component pairs. Slots 0 to 17 stay null and are never read, because add maps selector 0 to
    // FALSE.
    for (int selector = 18; selector < 530; selector++)
      thunks[selector] = new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Discards values written by run(CallContext), catches whatever it throws, and always hands the
   * saved consumer and that throwable to ModuleBody.runCleanup.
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
   * Throws any Throwable without declaring it. It never returns; its return type only lets callers
   * write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

