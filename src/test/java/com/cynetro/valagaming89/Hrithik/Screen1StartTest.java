/*
 * Checks Screen1 right after startup: its title, orientation and component tree, the home-page
 * load when online, and the retry dialog when offline. Through the frame, it also checks that the
 * form's ModuleMethods reach the right member for each selector and argument count. It checks how
 * lookup, dispatch and symbolAppend handle unbound names, objects that are not bound and values
 * that are not symbols. Screens.start(online) builds the activity with the connection state given,
 * and handler() records what a bound Procedure receives.
 */
package com.cynetro.valagaming89.Hrithik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
  @Test
  public void startShowsTheBlocksScreenWithEveryComponentInItsContainer() {
    Screen1 screen = Screens.start(true);
    assertEquals("All Movies", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The first child of the content view is the form's root layout, which holds the top-level
    // components.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF282424, ((ColorDrawable) root.getBackground()).getColor());
    assertEquals(-1, screen.getWindow().getStatusBarColor());
    // Card_View1, Vertical_Scroll_Arrangement2 and Horizontal_Arrangement1 sit directly in the
    // root; the toolbar items sit inside Horizontal_Arrangement2.
    assertSame(root, screen.Card_View1.getView().getParent());
    assertSame(root, screen.Vertical_Scroll_Arrangement2.getView().getParent());
    assertSame(root, screen.Horizontal_Arrangement1.getView().getParent());
    ViewGroup toolbar = (ViewGroup) screen.Horizontal_Arrangement2.getView();
    assertSame(toolbar, screen.Home.getView().getParent());
    assertNotNull(((ImageView) screen.Home.getView()).getDrawable());
    TextView title = (TextView) screen.Label1.getView();
    assertEquals("Hrithik Roshan", title.getText().toString());
    assertEquals(0xFFEB1D08, title.getCurrentTextColor());
    assertSame(toolbar, screen.Back.getView().getParent());
    assertSame(toolbar, screen.Forward.getView().getParent());
    assertNotNull(screen.Back.getView().getBackground());
    // Back's width is 40, which the REPL rebuild test expects to be kept.
    assertEquals(40, screen.Back.getView().getLayoutParams().width);
    assertEquals("", ((Button) screen.Forward.getView()).getText().toString());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.StartApp_Banner1.getView().getParent());
    assertEquals(View.GONE, screen.No_Internet.getView().getVisibility());
    assertEquals("No Internet Connection", ((TextView) screen.Label2.getView()).getText().toString());
  }

  @Test
  public void startWithAConnectionLoadsTheHomePageInWebView1() {
    ShadowLog.clear();
    Screen1 screen = Screens.start(true);
    // Startup requests exactly one banner ad, so the log starts the test at one entry.
    assertEquals(1, ShadowLog.getLogsForTag("StartAppBannerAd").size());
    // Exactly one child: the web view created in Vertical_Arrangement2 at start.
    assertEquals(1, ((ViewGroup) screen.Vertical_Arrangement2.getView()).getChildCount());
    assertEquals("https://app-home.example/", shadowOf(Screens.webView(screen)).getLastLoadedUrl());
    assertEquals("https://app-home.example/", screen.CustomWebView1.CurrentUrl());
    assertEquals(View.GONE, screen.No_Internet.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Vertical_Scroll_Arrangement1.getView().getVisibility());
  }

  @Test
  public void startWithoutAConnectionOffersTheRetryDialogAndNoWebView() {
    Screen1 screen = Screens.start(false);
    AlertDialog dialog = Screens.latestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Something Went Wrong", shadowOf(dialog).getTitle().toString());
    assertEquals("Thank You So Much For Download Our App.Please Connect To The Internet.", shadowOf(dialog).getMessage().toString());
    assertEquals("Retry Now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // Only Retry Now is offered; the negative button is hidden, and the dialog cannot be
    // cancelled, so it has to be answered.
    assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    assertFalse(shadowOf(dialog).isCancelable());
    assertNull(Screens.webView(screen));
  }

  // Each property block's ModuleMethod sets its own component's margins, and no other's.
  @Test
  public void frameRunsEachComponentsPropertyBlocks() throws Throwable {
    Screen1 screen = Screens.start(true);
    // Each row holds a component's field name, its REPL property block and its plain property
    // block.
    Object[][] blocks = {
      {"Card_View1", Screen1.cardView1ReplInit, Screen1.cardView1Init},
      {"Horizontal_Arrangement2", Screen1.horizontalArrangement2ReplInit, Screen1.horizontalArrangement2Init},
      {"Spacer5", Screen1.spacer5ReplInit, Screen1.spacer5Init},
      {"Home", Screen1.homeReplInit, Screen1.homeInit},
      {"Spacer1", Screen1.spacer1ReplInit, Screen1.spacer1Init},
      {"Label1", Screen1.label1ReplInit, Screen1.label1Init},
      {"Spacer3", Screen1.spacer3ReplInit, Screen1.spacer3Init},
      {"Back", Screen1.backReplInit, Screen1.backInit},
      {"Spacer2", Screen1.spacer2ReplInit, Screen1.spacer2Init},
      {"Forward", Screen1.forwardReplInit, Screen1.forwardInit},
      {"Spacer4", Screen1.spacer4ReplInit, Screen1.spacer4Init},
      {"Vertical_Scroll_Arrangement2", Screen1.verticalScrollArrangement2ReplInit, Screen1.verticalScrollArrangement2Init},
      {"No_Internet", Screen1.noInternetReplInit, Screen1.noInternetInit},
      {"Card_View2", Screen1.cardView2ReplInit, Screen1.cardView2Init},
      {"Image4", Screen1.image4ReplInit, Screen1.image4Init},
      {"Label2", Screen1.label2ReplInit, Screen1.label2Init},
      {"Vertical_Scroll_Arrangement1", Screen1.verticalScrollArrangement1ReplInit, Screen1.verticalScrollArrangement1Init},
      {"Swipe_Refresh_Layout1", Screen1.swipeRefreshLayout1ReplInit, Screen1.swipeRefreshLayout1Init},
      {"Vertical_Arrangement2", Screen1.verticalArrangement2ReplInit, Screen1.verticalArrangement2Init},
      {"Horizontal_Arrangement1", Screen1.horizontalArrangement1ReplInit, Screen1.horizontalArrangement1Init},
      {"StartApp_Banner1", Screen1.startAppBanner1ReplInit, Screen1.startAppBanner1Init},
    };
    // The layout params are collected once and kept as the same objects, so later changes made by
    // the blocks are read from this list.
    List<ViewGroup.MarginLayoutParams> margins = new ArrayList<>();
    for (Object[] block : blocks) {
      View view = ((com.google.appinventor.components.runtime.AndroidViewComponent) Screen1.class.getField((String) block[0]).get(screen)).getView();
      margins.add((ViewGroup.MarginLayoutParams) view.getLayoutParams());
    }
    for (int i = 0; i < blocks.length; i++) {
      for (int method = 1; method <= 2; method++) {
        for (ViewGroup.MarginLayoutParams params : margins) {
          // Every left margin is set to 7 before each block runs, so a block that resets its own
          // component to 0 stands out. For example, after Home's block, Home reads 0 and the other
          // twenty components still read 7.
          params.leftMargin = 7;
        }
        ((ModuleMethod) blocks[i][method]).apply0();
        for (int j = 0; j < blocks.length; j++) {
          assertEquals(blocks[i][0] + " block " + method + " on " + blocks[j][0], i == j ? 0 : 7, margins.get(j).leftMargin);
        }
      }
    }
  }

  // The form's own ModuleMethods run the member they name, with the arguments they are given.
  @Test
  public void frameRunsTheFormsMembersBySelectorAndArity() throws Throwable {
    Screen1 screen = Screens.start(true);
    SimpleSymbol name = SimpleSymbol.valueOf("frame-test");
    // Each *Method field is a ModuleMethod, so these calls go through the frame's selector cases
    // with their argument counts.
    screen.addToFormEnvironmentMethod.apply2(name, "bound");
    assertEquals("bound", screen.lookupInFormEnvironmentMethod.apply1(name));
    // Selector 5 with one argument answers Boolean.FALSE for an unbound symbol; with two arguments
    // it answers the second one.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironmentMethod.apply1(SimpleSymbol.valueOf("frame-unbound")));
    assertEquals("fallback", screen.lookupInFormEnvironmentMethod.apply2(SimpleSymbol.valueOf("frame-unbound"), "fallback"));
    assertEquals(Boolean.TRUE, screen.isBoundInFormEnvironmentMethod.apply1(name));
    assertEquals("Button", screen.getSimpleNameMethod.apply1(screen.Back));
    screen.addToGlobalVarEnvironmentMethod.apply2(name, 5);
    assertEquals(5, screen.globalVarEnvironment.get(name));
    screen.addToEventsMethod.apply2("A", "B");
    // The new event entry is a pair (A . B), read from the head of eventsToRegister.
    gnu.lists.Pair event = (gnu.lists.Pair) ((gnu.lists.Pair) screen.eventsToRegister).getCar();
    assertEquals(List.of("A", "B"), List.of(event.getCar(), event.getCdr()));
    screen.addToComponentsMethod.apply4("C", "T", "N", Boolean.FALSE);
    // A component entry is kept as a four-element list in the order of the arguments.
    assertEquals(List.of("C", "T", "N", false), List.of(((gnu.lists.LList) ((gnu.lists.Pair) screen.componentsToCreate).getCar()).toArray()));
    screen.addToGlobalVarsMethod.apply2("V", "W");
    assertEquals(List.of("V", "W"), List.of(((gnu.lists.LList) ((gnu.lists.Pair) screen.globalVarsToCreate).getCar()).toArray()));
    screen.addToFormDoAfterCreationMethod.apply1("thunk");
    assertEquals("thunk", ((gnu.lists.Pair) screen.formDoAfterCreation).getCar());
    // lookupHandler gives back the handler's own ModuleMethod field, not a copy of it.
    assertSame(screen.Back$Click, screen.lookupHandlerMethod.apply2("Back", "Click"));
    assertNull(Screen1.nullValueProc.apply0());
    screen.setTitle("changed");
    // Running the screen property block again puts back the designer title that setTitle replaced.
    Screen1.screenPropsInit.apply0();
    assertEquals("All Movies", screen.getTitle().toString());
    // Returns Boolean.TRUE because Back is the very object bound under "Back" and its Click
    // handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Back, "Back", "Click", new Object[0]));
    List<Object> generic = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), handler(generic));
    // Boolean.FALSE reaches the generic handler as false, after the component itself.
    screen.dispatchGenericEvent.apply4(screen.Back, "Click", Boolean.FALSE, new Object[0]);
    assertEquals(List.of(screen.Back, false), generic);
    try {
      // Selector 21 takes no arguments, so a one-argument call is rejected before any handler
      // runs.
      screen.Screen1$Initialize.apply1("one argument too many");
      throw new AssertionError("selector 21 took an argument");
    } catch (IllegalArgumentException expected) {
      // Selector 21 takes none.
    }
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundSymbol() {
    Screen1 screen = Screens.start(true);
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("No_Such_Component")));
    assertEquals("default", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("No_Such_Component"), "default"));
    assertSame(screen.Back, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Back"), "default"));
  }

  // dispatchEvent runs a handler only for the very object bound under the name, and unregisters an unbound name.
  @Test
  public void dispatchEventRunsOnlyTheBoundObjectsHandler() throws Exception {
    Screen1 screen = Screens.start(true);
    List<Object> calls = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Forward$Click"), handler(calls));
    // A new button that is not bound under "Forward", so dispatching as Forward must refuse it.
    com.google.appinventor.components.runtime.Button stranger = new com.google.appinventor.components.runtime.Button(screen.Horizontal_Arrangement2);
    assertFalse(screen.dispatchEvent(stranger, "Forward", "Click", new Object[0]));
    assertTrue(calls.isEmpty());
    screen.Forward.getView().performClick();
    assertEquals(1, calls.size());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), handler(calls));
    // "Ghost" is registered and has a handler but no object bound under it, so dispatch answers
    // false and drops the registration.
    assertFalse(screen.dispatchEvent(screen.Forward, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Forward);
    screen.Forward.getView().performClick();
    // The count is 2, not 3: the second Forward click adds one entry, and Ghost$Click does not run
    // even though "Ghost" is now bound to Forward.
    assertEquals("the unbound name was unregistered", 2, calls.size());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
    // Joins the names of the symbols in order: Screen1 and $Initialize give the interned symbol
    // Screen1$Initialize.
    assertSame(SimpleSymbol.valueOf("Screen1$Initialize"),
        Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("Screen1"), SimpleSymbol.valueOf("$Initialize")}));
    assertSame(SimpleSymbol.valueOf(""), Screen1.symbolAppend(new Object[0]));
    try {
      // A plain string among the symbols makes symbolAppend throw WrongType.
      Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("Screen1"), "text"});
      throw new AssertionError("a string was taken as a symbol");
    } catch (WrongType expected) {
      // Only symbols join.
    }
  }

  // A handler that records its arguments.
  static Procedure handler(List<Object> calls) {
    // Records every argument it receives, or "called" when it gets none, and returns null.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.addAll(args.length == 0 ? List.of("called") : List.of(args));
        return null;
      }
    };
  }
}
