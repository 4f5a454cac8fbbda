/*
 * Builds and drives one App Inventor screen that hosts a custom web view, a top bar with Home,
 * Back and Forward controls, an offline panel, a swipe-to-refresh container and a banner ad.
 * run(CallContext) declares every screen property, component and event handler. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, each one is applied at once
 * through the runtime; otherwise it goes into queues that $define later drains in a fixed order.
 * Handlers are stored in formEnvironment under Component$Event symbols, and dispatchEvent and
 * dispatchGenericEvent find them there when an event fires. The handlers react to connectivity,
 * scrolling, page loads, ad failures and the back key by calling component methods through the
 * runtime by name.
 */
package com.cynetro.valagaming89.Hrithik;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSwipeRefreshLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.StartAppBannerAd;
import com.google.appinventor.components.runtime.StartAppCore;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclass of Form that is also a Runnable. $define calls run() first and assigns the instance to
 * the static Screen1 field only after run() has returned or failed. Everything the screen shows is
 * declared by symbol in run(CallContext), not by Java references, so the symbol constants below
 * and the public component fields must agree by name.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null and $define sets it to this right after run() returns. Code
   * that reads it while the screen is still being declared therefore sees null.
   */
  public static Screen1 Screen1;

  /**
   * Value thunk that $define stores for the global *the-null-value*; applying it yields that
   * global's value. Like every static ModuleMethod slot here, the constructor assigns it, so each
   * new Screen1 overwrites what an earlier instance set, and the last instance built wins.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * run(CallContext) wraps this in a Promise when screen properties are queued rather than
   * applied. $define forces that promise after it reverses the component queue and before it
   * builds any component.
   */
  static ModuleMethod screenPropsInit = null;
  /**
   * Each component has a pair of slots. The ReplInit method is passed to
   * runtime.addComponentWithinRepl on the immediate path, and the Init method is stored as the
   * last element of the component's componentsToCreate entry on the queued path, where $define
   * applies it once every component exists.
   */
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod spacer5ReplInit = null;
  static ModuleMethod spacer5Init = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod spacer1ReplInit = null;
  static ModuleMethod spacer1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod spacer3ReplInit = null;
  static ModuleMethod spacer3Init = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod backInit = null;
  static ModuleMethod spacer2ReplInit = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod forwardReplInit = null;
  static ModuleMethod forwardInit = null;
  static ModuleMethod spacer4ReplInit = null;
  static ModuleMethod spacer4Init = null;
  static ModuleMethod verticalScrollArrangement2ReplInit = null;
  static ModuleMethod verticalScrollArrangement2Init = null;
  static ModuleMethod noInternetReplInit = null;
  static ModuleMethod noInternetInit = null;
  static ModuleMethod cardView2ReplInit = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod swipeRefreshLayout1ReplInit = null;
  static ModuleMethod swipeRefreshLayout1Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod startAppBanner1ReplInit = null;
  static ModuleMethod startAppBanner1Init = null;
  static ModuleMethod startAppCore1ReplInit = null;
  static ModuleMethod startAppCore1Init = null;
  static ModuleMethod customWebView1ReplInit = null;
  static ModuleMethod customWebView1Init = null;

  /**
   * Names for components, properties, methods, events and type tags. The runtime resolves them by
   * text, and nothing checks them at compile time, so each must match exactly the name the runtime
   * expects for the target component, property or method.
   */
  static final SimpleSymbol symComponent;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symPageStarted;
  static final SimpleSymbol symCustomWebView1PageStarted;
  static final SimpleSymbol symTextType;
  /**
   * Type tags that callComponentMethod receives next to its argument list, one tag per argument
   * and in the same order. Here two text tags match the two strings that
   * CustomWebView1$PageStarted passes to ShowProgressDialog. If the argument count changes, this
   * list must change with it.
   */
  static final PairWithPosition argTypesShowProgressDialog;
  static final SimpleSymbol symShowProgressDialog;
  static final SimpleSymbol symPageLoaded;
  static final SimpleSymbol symCustomWebView1PageLoaded;
  static final SimpleSymbol symRefreshing;
  static final SimpleSymbol symOnScrollChanged;
  static final SimpleSymbol symCustomWebView1OnScrollChanged;
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symNumberType;
  /**
   * Two number tags, one for each operand of the < test in CustomWebView1$OnScrollChanged:
   * $scrollY and num5.
   */
  static final PairWithPosition argTypesLessThan;
  static final SimpleSymbol symScrollY;
  /**
   * Fully qualified class names held as FStrings. On the queued path $define hands them to
   * Invoke.make to build the component, and on the immediate path they go to
   * addComponentWithinRepl. Each component has a plain copy and a Repl copy with the same text,
   * and both must change together.
   */
  static final FString typeCustomWebView1;
  static final SimpleSymbol symZoomEnabled;
  static final SimpleSymbol symLongClickable;
  static final SimpleSymbol symIgnoreSslErrors;
  static final SimpleSymbol symDisplayZoom;
  static final FString typeCustomWebView1Repl;
  static final SimpleSymbol symNetworkDisconnected;
  static final SimpleSymbol symNetworkTools1NetworkDisconnected;
  static final SimpleSymbol symNetworkConnected;
  static final SimpleSymbol symNetworkTools1NetworkConnected;
  static final FString typeCynetroNetworkTools1;
  static final FString typeCynetroNetworkTools1Repl;
  static final FString typeStartAppCore1;
  static final SimpleSymbol symUserConsent;
  static final SimpleSymbol symSplashAds;
  static final SimpleSymbol symReturnAds;
  static final FString typeStartAppCore1Repl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symBooleanType;
  /**
   * Tag lists for the retry branch of Notifier1$AfterChoosing. They equal the ones
   * Screen1$Initialize uses. A change to the arguments of ShowChooseDialog, GoToUrl, SetWebView or
   * CreateWebView therefore needs both sets edited, or the two branches will coerce differently.
   */
  static final PairWithPosition argTypesShowChooseDialogOnRetry;
  static final PairWithPosition argTypesGoToUrlOnRetry;
  static final PairWithPosition argTypesSetWebViewOnRetry;
  static final PairWithPosition argTypesCreateWebViewOnRetry;
  static final PairWithPosition argTypesEqual;
  static final SimpleSymbol symChoice;
  static final FString typeNotifier1;
  static final FString typeNotifier1Repl;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symStartAppBanner1ErrorOccurred;
  static final SimpleSymbol symAdFailedToLoad;
  static final SimpleSymbol symStartAppBanner1AdFailedToLoad;
  static final SimpleSymbol symAdClicked;
  static final SimpleSymbol symStartAppBanner1AdClicked;
  static final FString typeStartAppBanner1;
  static final FString typeStartAppBanner1Repl;
  static final FString typeHorizontalArrangement1;
  /**
   * Passed only as the BackgroundColor of Horizontal_Arrangement1, by both of its property
   * methods.
   */
  static final IntNum num65536;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1Repl;
  static final FString typeVerticalArrangement2;
  /**
   * Color constant built from a two-word int array. The same words are also used for
   * colorSwipeRefreshLayout, colorVerticalScrollArrangement1, colorVerticalScrollArrangement2 and
   * colorBackground, so these five surfaces share one color and should be changed as a set.
   */
  static final IntNum colorVerticalArrangement2;
  static final FString typeVerticalArrangement2Repl;
  static final SimpleSymbol symOnPageRefresh;
  static final SimpleSymbol symSwipeRefreshLayout1OnPageRefresh;
  static final PairWithPosition argTypesGoToUrlOnRefresh;
  static final SimpleSymbol symCurrentUrl;
  static final FString typeCynetroSwipeRefreshLayout1;
  static final IntNum colorSwipeRefreshLayout;
  static final SimpleSymbol symSwipeRefreshLayout1;
  static final FString typeCynetroSwipeRefreshLayout1Repl;
  static final FString typeVerticalScrollArrangement1;
  static final IntNum colorVerticalScrollArrangement1;
  static final FString typeVerticalScrollArrangement1Repl;
  static final FString typeLabel2;
  static final IntNum colorLabel2;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel2Repl;
  static final FString typeImage4;
  static final IntNum num260;
  static final SimpleSymbol symImage4;
  static final FString typeImage4Repl;
  static final FString typeCynetroCardView2;
  static final SimpleSymbol symElevation;
  static final SimpleSymbol symCardView2;
  static final FString typeCynetroCardView2Repl;
  static final FString typeNoInternet;
  static final FString typeNoInternetRepl;
  static final FString typeVerticalScrollArrangement2;
  static final IntNum colorVerticalScrollArrangement2;
  static final SimpleSymbol symVerticalScrollArrangement2;
  static final FString typeVerticalScrollArrangement2Repl;
  static final FString typeSpacer4;
  static final SimpleSymbol symSpacer4;
  static final FString typeSpacer4Repl;
  static final SimpleSymbol symForwardClick;
  static final SimpleSymbol symGoForward;
  static final SimpleSymbol symCanGoForward;
  static final FString typeForward;
  static final SimpleSymbol symForward;
  static final FString typeForwardRepl;
  static final FString typeSpacer2;
  static final IntNum num15;
  static final SimpleSymbol symSpacer2;
  static final FString typeSpacer2Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBackClick;
  static final FString typeBack;
  static final IntNum num40;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symBack;
  static final FString typeBackRepl;
  static final FString typeSpacer3;
  static final SimpleSymbol symSpacer3;
  static final FString typeSpacer3Repl;
  static final FString typeLabel1;
  static final IntNum colorLabel1;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final SimpleSymbol symFontTypeface;
  static final IntNum num20;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1Repl;
  static final FString typeSpacer1;
  static final SimpleSymbol symSpacer1;
  static final FString typeSpacer1Repl;
  static final FString typeHome;
  static final SimpleSymbol symPicture;
  static final IntNum num35;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHome;
  static final FString typeHomeRepl;
  static final FString typeSpacer5;
  static final IntNum num10;
  static final SimpleSymbol symSpacer5;
  static final FString typeSpacer5Repl;
  static final FString typeHorizontalArrangement2;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString typeHorizontalArrangement2Repl;
  static final FString typeCynetroCardView1;
  /**
   * Shared sizing value. It is the Width of Card_View1, Horizontal_Arrangement2, Spacer3 and
   * Horizontal_Arrangement1, and both Width and Height of the two scroll arrangements,
   * No_Internet, Swipe_Refresh_Layout1 and Vertical_Arrangement2.
   */
  static final IntNum numMinusTwo;
  static final SimpleSymbol symWidth;
  /**
   * Serves both as the Radius of Card_View1 and as the scroll threshold in
   * CustomWebView1$OnScrollChanged. Editing it moves both at once, so give one of them its own
   * constant if only one should change.
   */
  static final IntNum num5;
  static final SimpleSymbol symRadius;
  static final SimpleSymbol symHeihPadding;
  static final SimpleSymbol symHeihMargin;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symContentPaddingRight;
  static final SimpleSymbol symContentPaddingLeft;
  static final SimpleSymbol symContentPaddingBottom;
  static final SimpleSymbol symCompatPadding;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symCardView1;
  static final FString typeCynetroCardView1Repl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen1BackPressed;
  static final PairWithPosition argTypesRemoveWebView;
  static final SimpleSymbol symRemoveWebView;
  static final SimpleSymbol symGoBack;
  static final SimpleSymbol symCanGoBack;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symDismissProgressDialog;
  static final PairWithPosition argTypesShowChooseDialog;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symNoInternet;
  static final PairWithPosition argTypesGoToUrl;
  static final SimpleSymbol symGoToUrl;
  static final PairWithPosition argTypesSetWebView;
  static final SimpleSymbol symSetWebView;
  static final PairWithPosition argTypesCreateWebView;
  /**
   * The single number passed to CreateWebView, SetWebView and RemoveWebView. All three calls share
   * this one constant, so the web view made at start-up is the one selected and later removed.
   * Using a different number in one place would make the calls refer to different numbers.
   */
  static final IntNum num1;
  static final SimpleSymbol symVerticalArrangement2;
  static final SimpleSymbol symCreateWebView;
  static final SimpleSymbol symCustomWebView1;
  static final SimpleSymbol symIsConnected;
  static final SimpleSymbol symNetworkTools1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symStartAppBanner1;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symStartAppCore1;
  static final SimpleSymbol symVersionName;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSubtitle;
  static final SimpleSymbol symStatusBarLightIcons;
  static final IntNum colorStatusBar;
  static final SimpleSymbol symStatusBarColor;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symShowNavigationBar;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symShowAboutInMenu;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symPackageName;
  static final SimpleSymbol symIcon;
  static final IntNum colorBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symActionBar;
  static final IntNum colorAccent;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  public Boolean debugForm;
  /**
   * Component fields. On the queued path run(CallContext) sets each one to null and $define fills
   * it through SlotSet, using the text of the component's symbol as the field name. Each field
   * name must therefore equal its symbol, such as Card_View1 for symCardView1, or the lookup by
   * name fails.
   */
  public Button Back;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public CustomWebView CustomWebView1;
  public Button Forward;
  public Image Home;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image4;
  public Label Label1;
  public Label Label2;
  public NiotronNetworkTools Network_Tools1;
  public VerticalArrangement No_Internet;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public StartAppBannerAd StartApp_Banner1;
  public StartAppCore StartApp_Core1;
  public NiotronSwipeRefreshLayout Swipe_Refresh_Layout1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  /**
   * Work queues that run(CallContext) fills on the queued path. Each add method conses onto the
   * front, so each list is newest-first. $define reverses componentsToCreate, formDoAfterCreation
   * and globalVarsToCreate before walking them, but walks eventsToRegister in the order it holds.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps the form's own name, each component name and each Component$Event handler name to its
   * object. run(CallContext) creates it, so a lookup before then takes the null branch of
   * lookupInFormEnvironment and returns the default.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds the global variables that $define builds from globalVarsToCreate. In this class only
   * *the-null-value* is queued there.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedures that the constructor binds to one frame, each with its own integer index. The
   * handler ones are what run(CallContext) stores in formEnvironment, and dispatchEvent later
   * applies them.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Forward$Click;
  public final ModuleMethod Swipe_Refresh_Layout1$OnPageRefresh;
  public final ModuleMethod StartApp_Banner1$AdClicked;
  public final ModuleMethod StartApp_Banner1$AdFailedToLoad;
  public final ModuleMethod StartApp_Banner1$ErrorOccurred;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network_Tools1$NetworkConnected;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod CustomWebView1$OnScrollChanged;
  public final ModuleMethod CustomWebView1$PageLoaded;
  public final ModuleMethod CustomWebView1$PageStarted;

  static {
    // Runs once when the class loads and builds every symbol, type list and number before any
    // instance exists. If any step throws, the throwable is rethrown unchanged and the class fails
    // to initialize.
    try {
      // readResolve is the hook Java deserialization uses to swap in a canonical object. Calling
      // it here means each field holds whatever instance SimpleSymbol resolves for that name, not
      // the freshly built one.
      symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symPageStarted = (SimpleSymbol) new SimpleSymbol("PageStarted").readResolve();
      symCustomWebView1PageStarted = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageStarted").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The nested make calls build the list from the tail inward. The inner call makes a one-tag
      // list and the outer call puts another text tag in front, giving the two-tag list for
      // ShowProgressDialog. Each call also records a source position.
      argTypesShowProgressDialog = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1683574), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1683568);
      symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      symPageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      symCustomWebView1PageLoaded = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
      symRefreshing = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
      symOnScrollChanged = (SimpleSymbol) new SimpleSymbol("OnScrollChanged").readResolve();
      symCustomWebView1OnScrollChanged = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnScrollChanged").readResolve();
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      argTypesLessThan = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1667161), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1667153);
      symScrollY = (SimpleSymbol) new SimpleSymbol("$scrollY").readResolve();
      typeCustomWebView1 = new FString("com.sunny.CustomWebView.CustomWebView");
      symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      symLongClickable = (SimpleSymbol) new SimpleSymbol("LongClickable").readResolve();
      symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      symDisplayZoom = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
      typeCustomWebView1Repl = new FString("com.sunny.CustomWebView.CustomWebView");
      symNetworkDisconnected = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      symNetworkTools1NetworkDisconnected = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      symNetworkConnected = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
      symNetworkTools1NetworkConnected = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
      typeCynetroNetworkTools1 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      typeCynetroNetworkTools1Repl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      typeStartAppCore1 = new FString("com.google.appinventor.components.runtime.StartAppCore");
      symUserConsent = (SimpleSymbol) new SimpleSymbol("UserConsent").readResolve();
      symSplashAds = (SimpleSymbol) new SimpleSymbol("SplashAds").readResolve();
      symReturnAds = (SimpleSymbol) new SimpleSymbol("ReturnAds").readResolve();
      typeStartAppCore1Repl = new FString("com.google.appinventor.components.runtime.StartAppCore");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested makes yield four text tags followed by one boolean tag, one per item of the
      // five-item dialog list that the retry branch of Notifier1$AfterChoosing passes to
      // ShowChooseDialog.
      argTypesShowChooseDialogOnRetry = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBooleanType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1516301), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1516296), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1516291), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1516286), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1516280);
      argTypesGoToUrlOnRetry = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1516070);
      argTypesSetWebViewOnRetry = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1515946);
      // Pairs a component tag with a number tag, matching the Vertical_Arrangement2 component and
      // the num1 that the retry branch passes to CreateWebView.
      argTypesCreateWebViewOnRetry = PairWithPosition.make(symComponent, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1515863), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1515852);
      argTypesEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1515625), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1515620);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      symStartAppBanner1ErrorOccurred = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$ErrorOccurred").readResolve();
      symAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      symStartAppBanner1AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdFailedToLoad").readResolve();
      symAdClicked = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
      symStartAppBanner1AdClicked = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdClicked").readResolve();
      typeStartAppBanner1 = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
      typeStartAppBanner1Repl = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num65536 = IntNum.make(65536);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Colors are built from two words (low, high), so the low word counts as unsigned and the value stays positive.
      colorVerticalArrangement2 = IntNum.make(new int[]{-14146524, 0});
      typeVerticalArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symOnPageRefresh = (SimpleSymbol) new SimpleSymbol("OnPageRefresh").readResolve();
      symSwipeRefreshLayout1OnPageRefresh = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1$OnPageRefresh").readResolve();
      argTypesGoToUrlOnRefresh = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 1294454);
      symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      typeCynetroSwipeRefreshLayout1 = new FString("com.google.appinventor.components.runtime.NiotronSwipeRefreshLayout");
      colorSwipeRefreshLayout = IntNum.make(new int[]{-14146524, 0});
      symSwipeRefreshLayout1 = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1").readResolve();
      typeCynetroSwipeRefreshLayout1Repl = new FString("com.google.appinventor.components.runtime.NiotronSwipeRefreshLayout");
      typeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      colorVerticalScrollArrangement1 = IntNum.make(new int[]{-14146524, 0});
      typeVerticalScrollArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel2 = IntNum.make(new int[]{-15846677, 0});
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeImage4 = new FString("com.google.appinventor.components.runtime.Image");
      num260 = IntNum.make(260);
      symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      typeImage4Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeCynetroCardView2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      typeCynetroCardView2Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      typeNoInternet = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeNoInternetRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      colorVerticalScrollArrangement2 = IntNum.make(new int[]{-14146524, 0});
      symVerticalScrollArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      typeVerticalScrollArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeSpacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      typeSpacer4Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      symForwardClick = (SimpleSymbol) new SimpleSymbol("Forward$Click").readResolve();
      symGoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      symCanGoForward = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      typeForward = new FString("com.google.appinventor.components.runtime.Button");
      symForward = (SimpleSymbol) new SimpleSymbol("Forward").readResolve();
      typeForwardRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeSpacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
      num15 = IntNum.make(15);
      symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      typeSpacer2Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBackClick = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      typeBack = new FString("com.google.appinventor.components.runtime.Button");
      num40 = IntNum.make(40);
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symBack = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      typeBackRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeSpacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      typeSpacer3Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel1 = IntNum.make(new int[]{-1368824, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num20 = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeSpacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      typeSpacer1Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      typeHome = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num35 = IntNum.make(35);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHome = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      typeHomeRepl = new FString("com.google.appinventor.components.runtime.Image");
      typeSpacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
      num10 = IntNum.make(10);
      symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      typeSpacer5Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeCynetroCardView1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      numMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num5 = IntNum.make(5);
      symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      symHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      symHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      symCompatPadding = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      typeCynetroCardView1Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // One number tag for the single num1 argument that Screen1$BackPressed passes to
      // RemoveWebView.
      argTypesRemoveWebView = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 147804);
      symRemoveWebView = (SimpleSymbol) new SimpleSymbol("RemoveWebView").readResolve();
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      argTypesShowChooseDialog = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBooleanType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 140204), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 140199), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 140194), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 140189), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 140183);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symNoInternet = (SimpleSymbol) new SimpleSymbol("No_Internet").readResolve();
      argTypesGoToUrl = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 139836);
      symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      argTypesSetWebView = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 139712);
      symSetWebView = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // A component tag followed by a number tag. The two match by position the list2 of
      // Vertical_Arrangement2 and num1 that Screen1$Initialize passes to CreateWebView.
      argTypesCreateWebView = PairWithPosition.make(symComponent, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 139629), "/tmp/1658326047768_0.6189572989034396-0/youngandroidproject/../src/com/cynetro/exampledev/Hrithik/Screen1.yail", 139618);
      num1 = IntNum.make(1);
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      symCreateWebView = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      symCustomWebView1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      symNetworkTools1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symStartAppBanner1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symStartAppCore1 = (SimpleSymbol) new SimpleSymbol("StartApp_Core1").readResolve();
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSubtitle = (SimpleSymbol) new SimpleSymbol("Subtitle").readResolve();
      symStatusBarLightIcons = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
      colorStatusBar = IntNum.make(new int[]{-1, 0});
      symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symShowNavigationBar = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symShowAboutInMenu = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      colorBackground = IntNum.make(new int[]{-14146524, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      colorAccent = IntNum.make(new int[]{-15531800, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the one global variable that $define creates, with nullValueProc as its value
      // thunk.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Rethrown without wrapping, so the class initializer fails with the original cause rather
      // than a wrapper built here.
      throw rethrow(th);
    }
  }

  /**
   * Declares the whole screen. It runs the runtime module, resets both environments and all four
   * queues, and then walks through the screen properties, each component in parent-before-child
   * order, and each handler. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value but
   * Boolean.FALSE applies the step at once through the runtime, and Boolean.FALSE queues it for
   * $define. The method ends with runtime.initRuntime().
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module is found by name and must be a Runnable. Any other object raises
    // WrongType naming the Runnable.run() call instead of a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes its name from the screen symbol, and the global-variable
    // environment adds a -global-vars suffix. That gives Screen1 and Screen1-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    // The null check only guards the toString call on the appended name.
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after this method returns, so the static field is
    // never set while the screen is still being declared.
    Screen1 = null;
    this.formNameSymbol = symScreen1;
    // All four queues start empty each time this method runs, so a second run does not keep
    // entries from the first.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Screen properties. On the immediate path all twenty-one are set in place, and only the last
    // result, from VersionName, is written to the consumer. When entered through run(), that
    // consumer is VoidConsumer, so the value is dropped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Hello And Welcome", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorAccent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Hrithik Roshan", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorBackground, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Picsart_22-07-20_14-23-07-632.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.hrithikroshan.allmovies.watchonline.download", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowAboutInMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowNavigationBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
      // SplashEnabled is passed as the text False with a text tag, unlike the flags around it,
      // which pass Boolean values with boolean tags. Its coercion therefore follows the text rule.
      runtime.setAndCoerceProperty$Ex(symScreen1, symSplashEnabled, "False", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symStatusBarColor, colorStatusBar, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symStatusBarLightIcons, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSubtitle, "Hello", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "All Movies", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.0.1", symTextType), consumer);
    } else {
      // On the queued path a Promise over screenPropsInit is queued instead. $define forces it
      // before it builds any component.
      addToFormDoAfterCreation(new Promise(screenPropsInit));
    }
    // Each handler is bound under its Component$Event symbol before its event is registered, in
    // the same order on both paths. dispatchEvent reaches a handler only through this binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the immediate path the runtime's current form is cast to HandlesEventDispatching and
      // registered directly, so that object must implement the interface or the cast fails.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued as a (component . event) pair. $define registers it with EventDispatcher after
      // run() returns.
      addToEvents(symScreen1, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(symScreen1, symBackPressed);
    }
    // The field is nulled first; on the queued path $define assigns the built component to it
    // later. Card_View1 sits directly in the screen and is the container for
    // Horizontal_Arrangement2.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeCynetroCardView1Repl, symCardView1, cardView1ReplInit), consumer);
    } else {
      addToComponents(symScreen1, typeCynetroCardView1, symCardView1, cardView1Init);
    }
    // Horizontal_Arrangement2 sits inside Card_View1 and holds Spacer5, Home, Spacer1, Label1,
    // Spacer3, Back, Spacer2, Forward and Spacer4. $define reverses the queue, so this declaration
    // order is also the order in which they are created.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeHorizontalArrangement2Repl, symHorizontalArrangement2, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(symCardView1, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Init);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpacer5Repl, symSpacer5, spacer5ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeSpacer5, symSpacer5, spacer5Init);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeHomeRepl, symHome, homeReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeHome, symHome, homeInit);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpacer1Repl, symSpacer1, spacer1ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeSpacer1, symSpacer1, spacer1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLabel1Repl, symLabel1, label1ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeLabel1, symLabel1, label1Init);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpacer3Repl, symSpacer3, spacer3ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeSpacer3, symSpacer3, spacer3Init);
    }
    // Back is declared before its Click handler is bound and its event registered, the same
    // pattern used for Forward and for the other components that have handlers.
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeBackRepl, symBack, backReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeBack, symBack, backInit);
    }
    // Back$Click goes into the form environment under the symbol Back$Click, which is the name
    // dispatchEvent's lookup must produce for the Back component's Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackClick, this.Back$Click);
    } else {
      addToFormEnvironment(symBackClick, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(symBack, symClick);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpacer2Repl, symSpacer2, spacer2ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeSpacer2, symSpacer2, spacer2Init);
    }
    this.Forward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeForwardRepl, symForward, forwardReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeForward, symForward, forwardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symForwardClick, this.Forward$Click);
    } else {
      addToFormEnvironment(symForwardClick, this.Forward$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forward", "Click");
    } else {
      addToEvents(symForward, symClick);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpacer4Repl, symSpacer4, spacer4ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeSpacer4, symSpacer4, spacer4Init);
    }
    // Vertical_Scroll_Arrangement2 is a second top-level child of the screen. It holds both
    // No_Internet and Vertical_Scroll_Arrangement1, which the network handlers show and hide as
    // opposites.
    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVerticalScrollArrangement2Repl, symVerticalScrollArrangement2, verticalScrollArrangement2ReplInit), consumer);
    } else {
      addToComponents(symScreen1, typeVerticalScrollArrangement2, symVerticalScrollArrangement2, verticalScrollArrangement2Init);
    }
    // No_Internet is the offline panel. It holds Card_View2, which in turn holds Image4 and
    // Label2.
    this.No_Internet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement2, typeNoInternetRepl, symNoInternet, noInternetReplInit), consumer);
    } else {
      addToComponents(symVerticalScrollArrangement2, typeNoInternet, symNoInternet, noInternetInit);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNoInternet, typeCynetroCardView2Repl, symCardView2, cardView2ReplInit), consumer);
    } else {
      addToComponents(symNoInternet, typeCynetroCardView2, symCardView2, cardView2Init);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView2, typeImage4Repl, symImage4, image4ReplInit), consumer);
    } else {
      addToComponents(symCardView2, typeImage4, symImage4, image4Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView2, typeLabel2Repl, symLabel2, label2ReplInit), consumer);
    } else {
      addToComponents(symCardView2, typeLabel2, symLabel2, label2Init);
    }
    // Vertical_Scroll_Arrangement1 holds Swipe_Refresh_Layout1, which holds Vertical_Arrangement2.
    // Screen1$Initialize passes that arrangement to CreateWebView.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement2, typeVerticalScrollArrangement1Repl, symVerticalScrollArrangement1, verticalScrollArrangement1ReplInit), consumer);
    } else {
      addToComponents(symVerticalScrollArrangement2, typeVerticalScrollArrangement1, symVerticalScrollArrangement1, verticalScrollArrangement1Init);
    }
    this.Swipe_Refresh_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeCynetroSwipeRefreshLayout1Repl, symSwipeRefreshLayout1, swipeRefreshLayout1ReplInit), consumer);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeCynetroSwipeRefreshLayout1, symSwipeRefreshLayout1, swipeRefreshLayout1Init);
    }
    // The refresh handler is bound right after Swipe_Refresh_Layout1 is declared, so its
    // OnPageRefresh event is registered with the component it belongs to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSwipeRefreshLayout1OnPageRefresh, this.Swipe_Refresh_Layout1$OnPageRefresh);
    } else {
      addToFormEnvironment(symSwipeRefreshLayout1OnPageRefresh, this.Swipe_Refresh_Layout1$OnPageRefresh);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Swipe_Refresh_Layout1", "OnPageRefresh");
    } else {
      addToEvents(symSwipeRefreshLayout1, symOnPageRefresh);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSwipeRefreshLayout1, typeVerticalArrangement2Repl, symVerticalArrangement2, verticalArrangement2ReplInit), consumer);
    } else {
      addToComponents(symSwipeRefreshLayout1, typeVerticalArrangement2, symVerticalArrangement2, verticalArrangement2Init);
    }
    // Horizontal_Arrangement1 is a third top-level child of the screen and contains only
    // StartApp_Banner1.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(symScreen1, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeStartAppBanner1Repl, symStartAppBanner1, startAppBanner1ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, typeStartAppBanner1, symStartAppBanner1, startAppBanner1Init);
    }
    // The banner's three handlers, AdClicked, AdFailedToLoad and ErrorOccurred, are bound and
    // registered one after another. All three call LoadAd again.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symStartAppBanner1AdClicked, this.StartApp_Banner1$AdClicked);
    } else {
      addToFormEnvironment(symStartAppBanner1AdClicked, this.StartApp_Banner1$AdClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdClicked");
    } else {
      addToEvents(symStartAppBanner1, symAdClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symStartAppBanner1AdFailedToLoad, this.StartApp_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(symStartAppBanner1AdFailedToLoad, this.StartApp_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(symStartAppBanner1, symAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symStartAppBanner1ErrorOccurred, this.StartApp_Banner1$ErrorOccurred);
    } else {
      addToFormEnvironment(symStartAppBanner1ErrorOccurred, this.StartApp_Banner1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "ErrorOccurred");
    } else {
      addToEvents(symStartAppBanner1, symErrorOccurred);
    }
    // Notifier1 has no property thunk. Boolean.FALSE in the last slot of its entry is the value
    // that $define's property loop skips.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNotifier1Repl, symNotifier1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeNotifier1, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    // StartApp_Core1 sits directly in the screen. Its property thunk sets AppId, ReturnAds,
    // SplashAds and UserConsent.
    this.StartApp_Core1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeStartAppCore1Repl, symStartAppCore1, startAppCore1ReplInit), consumer);
    } else {
      addToComponents(symScreen1, typeStartAppCore1, symStartAppCore1, startAppCore1Init);
    }
    // Network_Tools1 also carries Boolean.FALSE instead of a property thunk. Its connected and
    // disconnected events drive which panel is visible.
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeCynetroNetworkTools1Repl, symNetworkTools1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeCynetroNetworkTools1, symNetworkTools1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetworkTools1NetworkConnected, this.Network_Tools1$NetworkConnected);
    } else {
      addToFormEnvironment(symNetworkTools1NetworkConnected, this.Network_Tools1$NetworkConnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkConnected");
    } else {
      addToEvents(symNetworkTools1, symNetworkConnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetworkTools1NetworkDisconnected, this.Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(symNetworkTools1NetworkDisconnected, this.Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(symNetworkTools1, symNetworkDisconnected);
    }
    // CustomWebView1 is added to the screen itself. Its web view is placed later, when
    // Screen1$Initialize calls CreateWebView with Vertical_Arrangement2.
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeCustomWebView1Repl, symCustomWebView1, customWebView1ReplInit), consumer);
    } else {
      addToComponents(symScreen1, typeCustomWebView1, symCustomWebView1, customWebView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCustomWebView1OnScrollChanged, this.CustomWebView1$OnScrollChanged);
    } else {
      addToFormEnvironment(symCustomWebView1OnScrollChanged, this.CustomWebView1$OnScrollChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnScrollChanged");
    } else {
      addToEvents(symCustomWebView1, symOnScrollChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCustomWebView1PageLoaded, this.CustomWebView1$PageLoaded);
    } else {
      addToFormEnvironment(symCustomWebView1PageLoaded, this.CustomWebView1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
    } else {
      addToEvents(symCustomWebView1, symPageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCustomWebView1PageStarted, this.CustomWebView1$PageStarted);
    } else {
      addToFormEnvironment(symCustomWebView1PageStarted, this.CustomWebView1$PageStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageStarted");
    } else {
      addToEvents(symCustomWebView1, symPageStarted);
    }
    // Called last, after every immediate call or queue entry above has been issued.
    runtime.initRuntime();
  }

  /**
   * Holds the same twenty-one screen settings, in the same order, as the immediate branch of
   * run(CallContext). It returns the result of the final VersionName setter. The two lists must be
   * edited together, or the two paths will build different screens.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Hello And Welcome", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorAccent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Hrithik Roshan", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Picsart_22-07-20_14-23-07-632.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.hrithikroshan.allmovies.watchonline.download", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowAboutInMenu, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowNavigationBar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSplashEnabled, "False", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symStatusBarColor, colorStatusBar, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symStatusBarLightIcons, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSubtitle, "Hello", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "All Movies", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.0.1", symTextType);
  }

  /**
   * Runs when the screen fires Initialize. It sets the AppId of StartApp_Core1 and asks the banner
   * to load an ad, then branches on IsConnected. When connected, it builds the web view, opens the
   * home address and swaps No_Internet for Vertical_Scroll_Arrangement1. Otherwise it shows a
   * choose dialog, which Notifier1$AfterChoosing handles.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm before it touches any component.
    runtime.setThisForm();
    // The AppId text here is the same text that the StartApp_Core1 property methods set, so both
    // paths leave the same value.
    runtime.setAndCoerceProperty$Ex(symStartAppCore1, symAppId, "YOUR_STARTAPP_APP_ID", symTextType);
    runtime.callComponentMethod(symStartAppBanner1, symLoadAd, LList.Empty, LList.Empty);
    // Truth follows Scheme rules: any result other than Boolean.FALSE, not only Boolean.TRUE,
    // takes the connected branch.
    if (runtime.callComponentMethod(symNetworkTools1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Arguments and tags pair by position: the Vertical_Arrangement2 component, looked up by
      // symbol, goes with the component tag, and num1 goes with the number tag. SetWebView then
      // selects the same num1 before GoToUrl is called.
      runtime.callComponentMethod(symCustomWebView1, symCreateWebView, LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement2), num1), argTypesCreateWebView);
      runtime.callComponentMethod(symCustomWebView1, symSetWebView, LList.list1(num1), argTypesSetWebView);
      runtime.callComponentMethod(symCustomWebView1, symGoToUrl, LList.list1("https://app-home.example/"), argTypesGoToUrl);
      // No_Internet is hidden before Vertical_Scroll_Arrangement1 is shown. The second setter's
      // result becomes the handler's return value.
      runtime.setAndCoerceProperty$Ex(symNoInternet, symVisible, Boolean.FALSE, symBooleanType);
      return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    }
    // Offline branch: the dialog message is the head of the list that chain4 extends below.
    Pair dialogArgs = LList.list1("Thank You So Much For Download Our App.Please Connect To The Internet.");
    // chain4 appends four items after the head, so dialogArgs becomes a five-item list. That
    // matches the four text types and one boolean type in argTypesShowChooseDialog.
    LList.chain4(dialogArgs, "Something Went Wrong", "Retry Now", "", Boolean.FALSE);
    // The third item, Retry Now, is the exact text that Notifier1$AfterChoosing compares with
    // yail-equal. If one of the two literals changes and the other does not, the retry branch
    // never runs.
    runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, argTypesShowChooseDialog);
    // Dismisses any progress dialog still on screen, such as one opened by
    // CustomWebView1$PageStarted, after the choose dialog has been shown.
    return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back key. While CanGoBack is not Boolean.FALSE, it steps back one page and
   * returns. Otherwise it closes the screen, removes the web view numbered num1, and closes the
   * application, in that order.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(symCustomWebView1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(symCustomWebView1, symGoBack, LList.Empty, LList.Empty);
    }
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    runtime.callComponentMethod(symCustomWebView1, symRemoveWebView, LList.list1(num1), argTypesRemoveWebView);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets eleven Card_View1 properties. All four content paddings take num3, the same constant used
   * for AlignHorizontal, so changing that constant changes the padding too.
   */
  static Object applyCardView1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symRadius, num5, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Holds exactly the same settings as applyCardView1PropertiesInRepl, which the companion path
   * runs. Each apply...Properties method mirrors its ...InRepl partner, and the two must change
   * together.
   */
  static Object applyCardView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symRadius, num5, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Horizontal_Arrangement2 gets the same align pair (num3, num2) and the same margin and padding
   * strings as Card_View1, and numMinusTwo as its Width.
   */
  static Object applyHorizontalArrangement2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Same five settings as applyHorizontalArrangement2PropertiesInRepl, in the same order.
   */
  static Object applyHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Spacer widths differ: Spacer5, Spacer1 and Spacer4 take num10, Spacer2 takes num15 and Spacer3
   * takes numMinusTwo.
   */
  static Object applySpacer5PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symWidth, num10, symNumberType);
  }

  /**
   * Matches applySpacer5PropertiesInRepl setting for setting.
   */
  static Object applySpacer5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symWidth, num10, symNumberType);
  }

  /**
   * Home is an Image 35 wide and 35 high. Back and Forward share that 35 height but are 40 wide.
   */
  static Object applyHomePropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome, symHeight, num35, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHome, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHome, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHome, symPicture, "5973800.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHome, symWidth, num35, symNumberType);
  }

  /**
   * Same five Home settings as the Repl version, ending with Width.
   */
  static Object applyHomeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome, symHeight, num35, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHome, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHome, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHome, symPicture, "5973800.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHome, symWidth, num35, symNumberType);
  }

  /**
   * Spacer1 sits between Home and Label1 and takes num10 as its width.
   */
  static Object applySpacer1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, num10, symNumberType);
  }

  /**
   * Matches applySpacer1PropertiesInRepl.
   */
  static Object applySpacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, num10, symNumberType);
  }

  /**
   * Label1 shows the title text in bold at size num20, with typeface num2 and colorLabel1. Label2
   * shares the font settings but not the text or the color.
   */
  static Object applyLabel1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Hrithik Roshan", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1, symNumberType);
  }

  /**
   * Same seven Label1 settings as the Repl version.
   */
  static Object applyLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Hrithik Roshan", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1, symNumberType);
  }

  /**
   * Spacer3 is the only spacer given numMinusTwo as its width, unlike the fixed-width spacers
   * around it.
   */
  static Object applySpacer3PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Matches applySpacer3PropertiesInRepl.
   */
  static Object applySpacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Back sets Height, HeihMargin, Image and Width but no HeihPadding, unlike the Home image.
   */
  static Object applyBackPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBack, symHeight, num35, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBack, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symBack, symImage, "786399(1).png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symBack, symWidth, num40, symNumberType);
  }

  /**
   * Same four Back settings as the Repl version.
   */
  static Object applyBackProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBack, symHeight, num35, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBack, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symBack, symImage, "786399(1).png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symBack, symWidth, num40, symNumberType);
  }

  /**
   * Goes back one page only when CanGoBack is not Boolean.FALSE. Otherwise it returns Values.empty
   * and does nothing, so unlike Screen1$BackPressed it never closes the screen or the application.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symCustomWebView1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(symCustomWebView1, symGoBack, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Spacer2 sits between Back and Forward and takes num15 as its width.
   */
  static Object applySpacer2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, num15, symNumberType);
  }

  static Object applySpacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, num15, symNumberType);
  }

  /**
   * Forward mirrors Back: height num35, width num40, and its own picture for Image.
   */
  static Object applyForwardPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symForward, symHeight, num35, symNumberType);
    runtime.setAndCoerceProperty$Ex(symForward, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symForward, symImage, "Picsart_22-07-04_20-51-25-922.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symForward, symWidth, num40, symNumberType);
  }

  static Object applyForwardProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symForward, symHeight, num35, symNumberType);
    runtime.setAndCoerceProperty$Ex(symForward, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symForward, symImage, "Picsart_22-07-04_20-51-25-922.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symForward, symWidth, num40, symNumberType);
  }

  /**
   * Mirror of Back$Click using CanGoForward and GoForward. A press with no forward history returns
   * Values.empty.
   */
  public Object Forward$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symCustomWebView1, symCanGoForward, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(symCustomWebView1, symGoForward, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Spacer4 closes the top bar after Forward and takes num10 as its width.
   */
  static Object applySpacer4PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symWidth, num10, symNumberType);
  }

  static Object applySpacer4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symWidth, num10, symNumberType);
  }

  /**
   * Vertical_Scroll_Arrangement2 takes the shared background color and numMinusTwo for both Width
   * and Height.
   */
  static Object applyVerticalScrollArrangement2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symBackgroundColor, colorVerticalScrollArrangement2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symWidth, numMinusTwo, symNumberType);
  }

  static Object applyVerticalScrollArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symBackgroundColor, colorVerticalScrollArrangement2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * No_Internet starts with Visible set to Boolean.FALSE, so the offline panel stays hidden until
   * Network_Tools1$NetworkConnected or Network_Tools1$NetworkDisconnected shows it. The offline
   * branch of Screen1$Initialize does not show it.
   */
  static Object applyNoInternetPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNoInternet, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symNoInternet, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Same seven settings as the Repl version, including the initial Visible set to Boolean.FALSE.
   */
  static Object applyNoInternetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNoInternet, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symNoInternet, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Card_View2 takes Elevation num15 and Radius num20, with the same align pair and CompatPadding
   * as Card_View1.
   */
  static Object applyCardView2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symElevation, num15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symRadius, num20, symNumberType);
  }

  static Object applyCardView2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symElevation, num15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symRadius, num20, symNumberType);
  }

  /**
   * Image4 is square, with num260 for both Height and Width.
   */
  static Object applyImage4PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage4, symHeight, num260, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "PicsArt_02-26-11.22.58.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, num260, symNumberType);
  }

  static Object applyImage4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage4, symHeight, num260, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "PicsArt_02-26-11.22.58.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, num260, symNumberType);
  }

  /**
   * Label2 carries the offline message text in colorLabel2. Its font settings match Label1.
   */
  static Object applyLabel2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num20, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "No Internet Connection", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorLabel2, symNumberType);
  }

  static Object applyLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num20, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "No Internet Connection", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorLabel2, symNumberType);
  }

  /**
   * Visible is not set here, so Vertical_Scroll_Arrangement1 keeps its starting state until
   * Screen1$Initialize or a network handler sets it.
   */
  static Object applyVerticalScrollArrangement1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, colorVerticalScrollArrangement1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinusTwo, symNumberType);
  }

  static Object applyVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, colorVerticalScrollArrangement1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Swipe_Refresh_Layout1 takes the shared background color and numMinusTwo for both sizes.
   * CustomWebView1$OnScrollChanged later toggles its Enabled property.
   */
  static Object applySwipeRefreshLayout1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symBackgroundColor, colorSwipeRefreshLayout, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symWidth, numMinusTwo, symNumberType);
  }

  static Object applySwipeRefreshLayout1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symBackgroundColor, colorSwipeRefreshLayout, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Reloads the page by passing the web view's CurrentUrl back to GoToUrl. The refresh indicator
   * is switched off later by CustomWebView1$PageLoaded, which sets Refreshing to Boolean.FALSE.
   */
  public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symCustomWebView1, symGoToUrl, LList.list1(runtime.getProperty$1(symCustomWebView1, symCurrentUrl)), argTypesGoToUrlOnRefresh);
  }

  /**
   * Vertical_Arrangement2 is the component that both Screen1$Initialize and the retry branch pass
   * to CreateWebView.
   */
  static Object applyVerticalArrangement2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, colorVerticalArrangement2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numMinusTwo, symNumberType);
  }

  static Object applyVerticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, colorVerticalArrangement2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Horizontal_Arrangement1 holds the banner. Its BackgroundColor is num65536 and its Width is
   * numMinusTwo.
   */
  static Object applyHorizontalArrangement1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, num65536, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symNumberType);
  }

  static Object applyHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, num65536, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * The banner receives only margin and padding strings. Its loading is started by
   * Screen1$Initialize and restarted by its three handlers.
   */
  static Object applyStartAppBanner1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartAppBanner1, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symStartAppBanner1, symHeihPadding, "0,0,0,0", symTextType);
  }

  static Object applyStartAppBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartAppBanner1, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symStartAppBanner1, symHeihPadding, "0,0,0,0", symTextType);
  }

  /**
   * Each of the three banner handlers answers by calling LoadAd again straight away, with nothing
   * counted or waited on in between.
   */
  public Object StartApp_Banner1$AdClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symStartAppBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  public Object StartApp_Banner1$AdFailedToLoad() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symStartAppBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Any error code leads to the same LoadAd call as the other two banner handlers.
   */
  public Object StartApp_Banner1$ErrorOccurred(Object $errorCode) throws Throwable {
    runtime.sanitizeComponentData($errorCode);
    runtime.setThisForm();
    return runtime.callComponentMethod(symStartAppBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Handles the choice made in the dialog shown by Screen1$Initialize or by this method itself.
   * Only Retry Now retries: when connected, it builds the web view and opens the home address with
   * the same calls as Screen1$Initialize; otherwise it shows the dialog again. Any other choice
   * returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A $choice that is a Package raises an Unbound Variable runtime error naming $choice. Any
    // other value is compared with Retry Now through yail-equal, using the two any tags in
    // argTypesEqual.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : $choice, "Retry Now"), argTypesEqual, "=") != Boolean.FALSE) {
      if (runtime.callComponentMethod(symNetworkTools1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(symCustomWebView1, symCreateWebView, LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement2), num1), argTypesCreateWebViewOnRetry);
        runtime.callComponentMethod(symCustomWebView1, symSetWebView, LList.list1(num1), argTypesSetWebViewOnRetry);
        // Unlike Screen1$Initialize, this branch leaves the Visible properties of No_Internet and
        // Vertical_Scroll_Arrangement1 as they are. Network_Tools1$NetworkConnected sets them when
        // it fires.
        return runtime.callComponentMethod(symCustomWebView1, symGoToUrl, LList.list1("https://app-home.example/"), argTypesGoToUrlOnRetry);
      }
      // Still offline: the same five-item dialog is built again, so the user can keep choosing
      // Retry Now until IsConnected returns something other than Boolean.FALSE.
      Pair dialogArgs = LList.list1("Thank You So Much For Download Our App.Please Connect To The Internet.");
      LList.chain4(dialogArgs, "Something Went Wrong", "Retry Now", "", Boolean.FALSE);
      runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, argTypesShowChooseDialogOnRetry);
      return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
    } else {
      return Values.empty;
    }
  }

  /**
   * Sets AppId, ReturnAds, SplashAds and UserConsent on StartApp_Core1. The AppId text is the same
   * as the one Screen1$Initialize sets.
   */
  static Object applyStartAppCore1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartAppCore1, symAppId, "YOUR_STARTAPP_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symStartAppCore1, symReturnAds, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symStartAppCore1, symSplashAds, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symStartAppCore1, symUserConsent, Boolean.TRUE, symBooleanType);
  }

  static Object applyStartAppCore1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartAppCore1, symAppId, "YOUR_STARTAPP_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symStartAppCore1, symReturnAds, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symStartAppCore1, symSplashAds, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symStartAppCore1, symUserConsent, Boolean.TRUE, symBooleanType);
  }

  /**
   * Even on a connected event, it asks IsConnected again and picks the view from that answer. When
   * connected, it hides No_Internet and shows Vertical_Scroll_Arrangement1. Otherwise it does what
   * Network_Tools1$NetworkDisconnected does.
   */
  public Object Network_Tools1$NetworkConnected() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(symNetworkTools1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symNoInternet, symVisible, Boolean.FALSE, symBooleanType);
      return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    }
    // Content is hidden before No_Internet is shown, and any progress dialog is then dismissed,
    // the same order that Network_Tools1$NetworkDisconnected uses.
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
  }

  /**
   * Shows the offline panel with no further check: it hides Vertical_Scroll_Arrangement1, shows
   * No_Internet and dismisses any progress dialog, so a loading dialog is not left over the
   * offline panel.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symNoInternet, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
  }

  /**
   * All four web view flags, DisplayZoom, IgnoreSslErrors, LongClickable and ZoomEnabled, are set
   * to Boolean.FALSE.
   */
  static Object applyCustomWebView1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCustomWebView1, symDisplayZoom, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCustomWebView1, symIgnoreSslErrors, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCustomWebView1, symLongClickable, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symZoomEnabled, Boolean.FALSE, symBooleanType);
  }

  static Object applyCustomWebView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCustomWebView1, symDisplayZoom, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCustomWebView1, symIgnoreSslErrors, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCustomWebView1, symLongClickable, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symZoomEnabled, Boolean.FALSE, symBooleanType);
  }

  /**
   * Only $scrollY decides the result. Swipe_Refresh_Layout1 Enabled becomes Boolean.TRUE while
   * $scrollY is below num5 and Boolean.FALSE otherwise. For example, a scrollY of 0 or 4 gives
   * TRUE, and 5 or 300 gives FALSE.
   */
  public Object CustomWebView1$OnScrollChanged(Object $component, Object $scrollY, Object $oldScrollX, Object $oldScrollY, Object $visibleWidth, Object $visibleHeight) throws Throwable {
    Boolean enabled;
    $component = runtime.sanitizeComponentData($component);
    $scrollY = runtime.sanitizeComponentData($scrollY);
    $oldScrollX = runtime.sanitizeComponentData($oldScrollX);
    $oldScrollY = runtime.sanitizeComponentData($oldScrollY);
    $visibleWidth = runtime.sanitizeComponentData($visibleWidth);
    $visibleHeight = runtime.sanitizeComponentData($visibleHeight);
    runtime.setThisForm();
    // A $scrollY that is a Package raises an Unbound Variable error. Otherwise the < primitive
    // runs with argTypesLessThan, one number tag for each operand.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($scrollY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symScrollY), " is not bound in the current context"), "Unbound Variable") : $scrollY, num5), argTypesLessThan, "<") != Boolean.FALSE) {
      enabled = Boolean.TRUE;
    } else {
      enabled = Boolean.FALSE;
    }
    return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symEnabled, enabled, symBooleanType);
  }

  /**
   * Stops the refresh indicator and dismisses the progress dialog that CustomWebView1$PageStarted
   * opened for this page.
   */
  public Object CustomWebView1$PageLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symRefreshing, Boolean.FALSE, symBooleanType);
    return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
  }

  /**
   * Shows a progress dialog with a message and a title each time a page starts loading. It stays
   * up until PageLoaded, a network handler, Screen1$Initialize or Notifier1$AfterChoosing
   * dismisses it.
   */
  public Object CustomWebView1$PageStarted(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Loading......", "Please Wait"), argTypesShowProgressDialog);
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses in handler names; for
   * example, a Button component gives Button and the handler symbol any$Button$Click. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so the flag is already in place while the
    // superclass method runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds $symbol to $value in formEnvironment. run(CallContext) must have created formEnvironment
   * first, because put is called on it directly. The log message is still formatted, even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.formEnvironment, $value));
    this.formEnvironment.put($symbol, $value);
  }

  /**
   * Both a null environment and an unbound symbol return defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object defaultValue) {
    if (this.formEnvironment != null && this.formEnvironment.isBound($symbol)) {
      return this.formEnvironment.get($symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must not run before
   * run(CallContext) creates formEnvironment. dispatchEvent calls it for every event it receives.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return this.formEnvironment.isBound($symbol);
  }

  /**
   * Binds a global variable in globalVarEnvironment. $define calls it with the value produced by
   * each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object valueToAdd) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.globalVarEnvironment, valueToAdd));
    this.globalVarEnvironment.put($symbol, valueToAdd);
  }

  /**
   * Pushes a (component . event) pair onto the front. Screen1 Initialize is queued first and
   * CustomWebView1 PageStarted last, so the list starts with PageStarted, and $define registers
   * events in that reversed order.
   */
  public void addToEvents(Object $component, Object $event) {
    this.eventsToRegister = lists.cons(lists.cons($component, $event), this.eventsToRegister);
  }

  /**
   * Pushes the list (container type name init) onto the front. $define reads it with car, cadr,
   * caddr and cadddr, so the order of these four fields must stay as it is.
   */
  public void addToComponents(Object $containerName, Object $componentType, Object $componentName, Object $initProps) {
    this.componentsToCreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initProps), this.componentsToCreate);
  }

  /**
   * Queues a (var thunk) pair. $define applies the thunk and stores the result as the variable's
   * value.
   */
  public void addToGlobalVars(Object $var, Object $value) {
    this.globalVarsToCreate = lists.cons(LList.list2($var, $value), this.globalVarsToCreate);
  }

  /**
   * $define reverses this list and forces each thunk in the order it was added, before any
   * component is built.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    this.formDoAfterCreation = lists.cons($thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the message text to RetValManager. A null message is passed as null rather than having
   * toString called on it.
   */
  public void sendError(Object $message) {
    RetValManager.sendError($message == null ? null : $message.toString());
  }

  /**
   * Fetches the exception's message and shows a runtime error alert on this form. The error type
   * of a YailRuntimeError is used, or Runtime Error for any other exception, with End Application
   * as the final text argument.
   */
  public void processException(Object exception) {
    try {
      // getMessage is called by name through GetNamedPart and applyToArgs. Any failure in that
      // call, or in the alert, is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler for a named component event. The handler runs only when the name is bound and
   * the bound object is the very component that fired. A name bound to another object returns
   * false without action, and an unbound name has its event unregistered. Returns true only when
   * the handler finishes normally.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
    boolean isBound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (isBound) {
      // Compared by identity, not equals, so only the instance stored under this name passes.
      if (lookupInFormEnvironment(componentSymbol) == $component) {
        Object handler = lookupHandler($componentName, $eventName);
        try {
          // The Java argument array becomes a Scheme list. For example, ErrorOccurred with one
          // error code becomes a one-item list that matches the handler's single parameter.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
          // Set only after apply returns. A StopBlocksExecution, which is swallowed, therefore
          // leaves handled false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to
          // processException. Any other one becomes a PermissionDenied event for that component and
          // event.
          if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
            processException(e2);
          } else {
            PermissionDenied($component, $eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, has its stack trace printed and is reported through
          // processException. The method still returns false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // An event for a name that is not in the environment is taken out of delegation for this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return handled;
  }

  /**
   * Calls an any$<Class>$<Event> handler if one is bound. Its arguments are the component, the
   * $notAlreadyHandled flag as a Boolean, and then the event's own arguments. None of the bindings
   * made in run(CallContext) use that name form, so for them the lookup yields Boolean.FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    FString handlerName = strings.stringAppend("any$", getSimpleName($component), "$", $eventName);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    if (handler != Boolean.FALSE) {
      try {
        // For example, a Click with no arguments and $notAlreadyHandled true calls the handler
        // with a two-item list: the component, then Boolean.TRUE.
        Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event reaches
        // processException.
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied($component, $eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with makeFullEventName and looks it up in formEnvironment. A
   * missing handler comes back as Boolean.FALSE, and null names pass through as null.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs run(), publishes this in Screen1 and in formEnvironment, and
   * registers the queued events. It then forces the after-creation thunks, creates every component
   * in declaration order, creates the globals, applies each component's property thunk and finally
   * calls initialize on each. Every component exists before any property thunk runs, and every
   * property is set before any initialize call.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Scheme calls made during the
      // build use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported but does not stop the rest, so the build
        // continues with whatever the queues held when the failure happened.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // The form is bound under Screen1 before any component is built, because top-level
      // components name Screen1 as their container.
      addToFormEnvironment(symScreen1, this);
      Pair pair;
      // Events are registered in list order, newest first, without reversing.
      for (Object obj = this.eventsToRegister; obj != LList.Empty; obj = pair.getCdr()) {
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, obj);
        }
        Object car = pair.getCar();
        Object componentName = lists.car.apply1(car);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(car);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once and reused by the three component loops, which gives declaration order:
        // each parent comes before its children.
        Object components = lists.reverse(this.componentsToCreate);
        // The only global queued in this class. It is added here, after run(), so it does not come
        // from run(CallContext).
        addToGlobalVars(symNullValue, nullValueProc);
        Pair pair2;
        for (Object obj = lists.reverse(this.formDoAfterCreation); obj != LList.Empty; obj = pair2.getCdr()) {
          try {
            pair2 = (Pair) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, obj);
          }
          // Forcing runs each thunk queued by addToFormDoAfterCreation, such as the screen
          // property promise, before any component exists.
          misc.force(pair2.getCar());
        }
        Pair pair3;
        for (Object obj = components; obj != LList.Empty; obj = pair3.getCdr()) {
          try {
            pair3 = (Pair) obj;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, obj);
          }
          Object car = pair3.getCar();
          // Each entry is (container type name init): car is the container name, cadr the class
          // name and caddr the component name.
          Object componentName = lists.caddr.apply1(car);
          Object componentType = lists.cadr.apply1(car);
          Object containerName = lists.car.apply1(car);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Declaration order puts parents first, so, for
          // example, Card_View1 is built before Horizontal_Arrangement2 looks it up. A name that
          // is not bound yields Boolean.FALSE as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string, with the container as its only
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field whose name equals the component symbol, such
          // as Card_View1. callInitialize later reads the component back from that same field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair pair4;
        for (Object obj = lists.reverse(this.globalVarsToCreate); obj != LList.Empty; obj = pair4.getCdr()) {
          try {
            pair4 = (Pair) obj;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, obj);
          }
          Object car = pair4.getCar();
          Object varName = lists.car.apply1(car);
          Object valueThunk = lists.cadr.apply1(car);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
          }
          // Each global's value is whatever its thunk returns when it is applied here.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair pair5;
        for (Object obj = components; obj != LList.Empty; obj = pair5.getCdr()) {
          try {
            pair5 = (Pair) obj;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, obj);
          }
          Object car = pair5.getCar();
          Object initProps = lists.cadddr.apply1(car);
          // Boolean.FALSE marks a component with no property thunk; Notifier1 and Network_Tools1
          // are the two entries that use it here.
          if (initProps != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initProps);
          }
        }
        Pair pair6;
        for (Object obj = components; obj != LList.Empty; obj = pair6.getCdr()) {
          try {
            pair6 = (Pair) obj;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, obj);
          }
          Object car = pair6.getCar();
          Object componentName = lists.caddr.apply1(car);
          // callInitialize receives the component read back from its field, in declaration order,
          // after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e11) {
        // Only YailRuntimeError is reported here. Other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Back and $Click
   * give Back$Click. An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] $symbols) throws Throwable {
    Object rest = LList.makeList($symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is built in reverse. reverseInPlace restores
      // the original order before string-append joins the names.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    // The joined result must be a CharSequence. Anything else raises WrongType naming
    // string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates the frame that holds a back reference to this, and builds every
   * ModuleMethod with its own index. The static slots among them are overwritten each time a new
   * instance is constructed.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame's $main field points back to this instance. Every procedure below is bound to that
    // same frame, so all of them act on this Screen1.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, symSendError, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Created without a name, like the component property thunks, because it is only ever applied
    // as a value and never looked up by symbol.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "runtime2545908755305481735.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropsInit = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1Initialize, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 22, symScreen1BackPressed, 0);
    cardView1ReplInit = new ModuleMethod(frame, 23, null, 0);
    cardView1Init = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
    spacer5ReplInit = new ModuleMethod(frame, 27, null, 0);
    spacer5Init = new ModuleMethod(frame, 28, null, 0);
    homeReplInit = new ModuleMethod(frame, 29, null, 0);
    homeInit = new ModuleMethod(frame, 30, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 31, null, 0);
    spacer1Init = new ModuleMethod(frame, 32, null, 0);
    label1ReplInit = new ModuleMethod(frame, 33, null, 0);
    label1Init = new ModuleMethod(frame, 34, null, 0);
    spacer3ReplInit = new ModuleMethod(frame, 35, null, 0);
    spacer3Init = new ModuleMethod(frame, 36, null, 0);
    backReplInit = new ModuleMethod(frame, 37, null, 0);
    backInit = new ModuleMethod(frame, 38, null, 0);
    this.Back$Click = new ModuleMethod(frame, 39, symBackClick, 0);
    spacer2ReplInit = new ModuleMethod(frame, 40, null, 0);
    spacer2Init = new ModuleMethod(frame, 41, null, 0);
    forwardReplInit = new ModuleMethod(frame, 42, null, 0);
    forwardInit = new ModuleMethod(frame, 43, null, 0);
    this.Forward$Click = new ModuleMethod(frame, 44, symForwardClick, 0);
    spacer4ReplInit = new ModuleMethod(frame, 45, null, 0);
    spacer4Init = new ModuleMethod(frame, 46, null, 0);
    verticalScrollArrangement2ReplInit = new ModuleMethod(frame, 47, null, 0);
    verticalScrollArrangement2Init = new ModuleMethod(frame, 48, null, 0);
    noInternetReplInit = new ModuleMethod(frame, 49, null, 0);
    noInternetInit = new ModuleMethod(frame, 50, null, 0);
    cardView2ReplInit = new ModuleMethod(frame, 51, null, 0);
    cardView2Init = new ModuleMethod(frame, 52, null, 0);
    image4ReplInit = new ModuleMethod(frame, 53, null, 0);
    image4Init = new ModuleMethod(frame, 54, null, 0);
    label2ReplInit = new ModuleMethod(frame, 55, null, 0);
    label2Init = new ModuleMethod(frame, 56, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 57, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 58, null, 0);
    swipeRefreshLayout1ReplInit = new ModuleMethod(frame, 59, null, 0);
    swipeRefreshLayout1Init = new ModuleMethod(frame, 60, null, 0);
    this.Swipe_Refresh_Layout1$OnPageRefresh = new ModuleMethod(frame, 61, symSwipeRefreshLayout1OnPageRefresh, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 65, null, 0);
    startAppBanner1ReplInit = new ModuleMethod(frame, 66, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 67, null, 0);
    this.StartApp_Banner1$AdClicked = new ModuleMethod(frame, 68, symStartAppBanner1AdClicked, 0);
    this.StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 69, symStartAppBanner1AdFailedToLoad, 0);
    this.StartApp_Banner1$ErrorOccurred = new ModuleMethod(frame, 70, symStartAppBanner1ErrorOccurred, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 71, symNotifier1AfterChoosing, 4097);
    startAppCore1ReplInit = new ModuleMethod(frame, 72, null, 0);
    startAppCore1Init = new ModuleMethod(frame, 73, null, 0);
    this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 74, symNetworkTools1NetworkConnected, 0);
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 75, symNetworkTools1NetworkDisconnected, 0);
    customWebView1ReplInit = new ModuleMethod(frame, 76, null, 0);
    customWebView1Init = new ModuleMethod(frame, 77, null, 0);
    this.CustomWebView1$OnScrollChanged = new ModuleMethod(frame, 78, symCustomWebView1OnScrollChanged, 24582);
    this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 79, symCustomWebView1PageLoaded, 0);
    this.CustomWebView1$PageStarted = new ModuleMethod(frame, 80, symCustomWebView1PageStarted, 4097);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Discards its message. Every log call in this class ends here, so logging only costs the time
   * spent building the message.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Boolean.FALSE is the default, so callers compare the result with Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so every value
   * written through Values.writeValues is dropped. runCleanup then receives any failure together
   * with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      // A failure is kept rather than thrown here so that runCleanup runs in every case and gets
      // the throwable.
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave without a throws clause. The method never
    // returns, and its RuntimeException return type lets callers write throw rethrow(th) so the
    // compiler sees that path end.
    throw (T) thrown;
  }
}
