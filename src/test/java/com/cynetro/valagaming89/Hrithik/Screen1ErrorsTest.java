/*
 * Checks what Screen1 does when block handlers fail. An uncaught failure shows a runtime-error
 * alert whose button ends the app, and StopBlocksExecution stops the handler with no alert. A
 * PermissionException from a component handler becomes a PermissionDenied event, while one from
 * the form's own PermissionNeeded is shown as an alert. sendError writes to the log, and a run in
 * REPL mode rebuilds the live form. Each test starts a fresh screen through Screens.start, and
 * throwing() provides handlers that fail in a chosen way.
 */
package com.cynetro.valagaming89.Hrithik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorsTest {
  // A scrollY that is no number fails the "<" primitive's coercion: the user sees the error, and its button ends the app.
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = Screens.start(true);
    // The six arguments after the component match the six-argument handler. The second argument is
    // the value the handler compares with 5, so "top" reaches the comparison as the message's
    // [top, 5].
    EventDispatcher.dispatchEvent(screen.CustomWebView1, "OnScrollChanged", screen.CustomWebView1, "top", 0, 0, 320, 470);
    AlertDialog alert = Screens.latestDialog();
    assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("[top, 5]"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The alert by itself does not end the activity; only tapping its neutral button does.
    assertFalse(screen.isFinishing());
    Screens.tap(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  // The handler's failure decides what dispatchEvent and dispatchGenericEvent do with it.
  @Test
  public void failuresOfHandlersAndGenericHandlers() {
    // Runs the same three failures once through the component's own handler and once through the
    // generic handler for all buttons.
    for (String handlerName : new String[] {"Back$Click", "any$Button$Click"}) {
      Screen1 screen = Screens.start(true);
      List<Object> denied = new ArrayList<>();
      // PermissionDenied is registered and recorded so that a redirected PermissionException can
      // be seen as its arguments.
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), Screen1StartTest.handler(denied));
      SimpleSymbol handler = SimpleSymbol.valueOf(handlerName);
      // Baseline count: each later check compares the number of shown dialogs against it to prove
      // no alert appeared.
      int dialogs = ShadowDialog.getShownDialogs().size();

      screen.addToFormEnvironment(handler, throwing(new StopBlocksExecution()));
      // Only Back$Click's own result counts as handled; Screen1's own Back$Click runs beside the generic one.
      assertEquals(handlerName, handlerName.startsWith("any"), EventDispatcher.dispatchEvent(screen.Back, "Click"));
      assertEquals(handlerName + ": stopped quietly", dialogs, ShadowDialog.getShownDialogs().size());

      screen.addToFormEnvironment(handler, throwing(new PermissionException("android.permission.CAMERA")));
      screen.Back.getView().performClick();
      // The PermissionDenied handler receives the failing component, the event name and the
      // missing permission, in that order.
      assertEquals(handlerName, List.of(screen.Back, "Click", "android.permission.CAMERA"), denied);
      assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

      // Any other RuntimeException ends up as a "Runtime Error" alert whose message is the
      // exception's message.
      screen.addToFormEnvironment(handler, throwing(new IllegalStateException("broken")));
      screen.Back.getView().performClick();
      AlertDialog alert = Screens.latestDialog();
      assertEquals(handlerName, "Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("broken", shadowOf(alert).getMessage().toString());
    }
  }

  // A PermissionException from the form's own PermissionNeeded is shown, not turned into PermissionDenied.
  @Test
  public void permissionNeededOfTheFormGoesToProcessException() {
    Screen1 screen = Screens.start(true);
    List<Object> denied = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), Screen1StartTest.handler(denied));
    // Both the form's own handler and the generic one are bound before the event is registered, so
    // one dispatch reaches both.
    for (String handlerName : new String[] {"Screen1$PermissionNeeded", "any$Screen1$PermissionNeeded"}) {
      screen.addToFormEnvironment(SimpleSymbol.valueOf(handlerName), throwing(new PermissionException("android.permission.CAMERA")));
    }
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    int dialogs = ShadowDialog.getShownDialogs().size();
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // The recording handler stays empty: a PermissionException from PermissionNeeded is never
    // redirected to PermissionDenied, even from the generic handler.
    assertTrue(denied.isEmpty());
    assertEquals("one alert from each dispatch", dialogs + 2, ShadowDialog.getShownDialogs().size());
    assertEquals("Runtime Error", shadowOf(Screens.latestDialog()).getTitle().toString());
  }

  @Test
  public void sendErrorHandsTheMessageToTheCompanion() throws Throwable {
    Screen1 screen = Screens.start(true);
    ShadowLog.clear();
    // Goes through the frame's one-argument selector 13, which calls sendError with the message.
    screen.sendErrorMethod.apply1("block failed");
    assertEquals("sendError: block failed", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  // In the companion, run() rebuilds the current form's screen, components and handlers at once.
  @Test
  public void companionRunRebuildsTheCurrentForm() throws Throwable {
    Screen1 form = Screens.start(true);
    form.setTitle("Edited");
    Button oldBack = form.Back;
    // Turns on the runtime's REPL flag so run() takes its REPL path; the finally block turns it
    // off again, so later tests see a normal runtime.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // The run is made on a new Screen1, yet every assertion is on form: the rebuild acts on the
      // form already showing.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("All Movies", form.getTitle().toString());
    // The Back component was recreated, and the new one is what the form environment now binds
    // under "Back".
    assertNotSame(oldBack, form.Back);
    assertSame(form.Back, form.lookupInFormEnvironment(SimpleSymbol.valueOf("Back")));
    assertSame(form.Horizontal_Arrangement2.getView(), form.Back.getView().getParent());
    assertEquals(40, form.Back.getView().getLayoutParams().width);
    // The test creates and selects web view 1 itself so it can check that the rebuilt Back handler
    // still drives it.
    form.CustomWebView1.CreateWebView(form.Vertical_Arrangement2, 1);
    form.CustomWebView1.SetWebView(1);
    WebView webView = Screens.webView(form);
    shadowOf(webView).pushEntryToHistory("https://app-home.example/");
    shadowOf(webView).pushEntryToHistory("https://app-home.example/movies");
    form.Back.getView().performClick();
    // With two history entries, one click on the rebuilt Back calls goBack exactly once.
    assertEquals(1, shadowOf(webView).getGoBackInvocations());
  }

  /**
   * Builds a Procedure whose applyN always throws the given exception, whatever it is passed.
   */
  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }
}
