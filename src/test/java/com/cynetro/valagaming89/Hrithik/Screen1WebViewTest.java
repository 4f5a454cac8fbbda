/*
 * Drives Screen1's web view and swipe layout with real touch and key events. It checks the
 * progress dialog and the refresh spinner, the Back and Forward buttons and the back key against
 * the web view's history, pull-to-refresh, and how scrolling turns refreshing on and off. It also
 * checks that a configuration change keeps the activity. pull() sends a down, move and up sequence
 * to the swipe layout, and spinner() reads the layout's first child to see whether refreshing is
 * showing. Screens.idle runs queued work before the results are checked.
 */
package com.cynetro.valagaming89.Hrithik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1WebViewTest {
  @Test
  public void pageProgressShowsAndDismissesTheProgressDialogAndEndsTheSpinner() {
    Screen1 screen = Screens.start(true);
    WebView webView = Screens.webView(screen);
    // A 300-pixel pull starts a refresh, so the spinner is showing before the page load begins.
    pull(screen, 300);
    assertEquals(View.VISIBLE, spinner(screen).getVisibility());
    AlertDialog progress = Screens.startPage(screen);
    assertTrue(progress.isShowing());
    assertEquals("Loading......", ((ShadowProgressDialog) shadowOf(progress)).getMessage().toString());
    assertEquals("Please Wait", shadowOf(progress).getTitle().toString());
    // Finishing the page both dismisses the progress dialog and stops the refresh spinner, once
    // queued work has run.
    shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://app-home.example/");
    Screens.idle();
    assertFalse(progress.isShowing());
    assertEquals(View.GONE, spinner(screen).getVisibility());
  }

  @Test
  public void backButtonGoesBackOnlyWithHistory() {
    Screen1 screen = Screens.start(true);
    ShadowWebView webView = shadowOf(Screens.webView(screen));
    screen.Back.getView().performClick();
    // With no history, Back does not call goBack at all.
    assertEquals(0, webView.getGoBackInvocations());
    webView.pushEntryToHistory("https://app-home.example/");
    webView.pushEntryToHistory("https://app-home.example/movies");
    screen.Back.getView().performClick();
    assertEquals(1, webView.getGoBackInvocations());
    assertEquals("https://app-home.example/", Screens.webView(screen).copyBackForwardList().getCurrentItem().getUrl());
  }

  @Test
  public void forwardButtonGoesForwardOnlyWithForwardHistory() {
    Screen1 screen = Screens.start(true);
    WebView webView = Screens.webView(screen);
    shadowOf(webView).pushEntryToHistory("https://app-home.example/");
    shadowOf(webView).pushEntryToHistory("https://app-home.example/movies");
    screen.Forward.getView().performClick();
    // At the newest entry there is nothing ahead, so Forward does nothing; after one goBack,
    // Forward calls goForward once.
    assertEquals(0, shadowOf(webView).getGoForwardInvocations());
    webView.goBack();
    screen.Forward.getView().performClick();
    assertEquals(1, shadowOf(webView).getGoForwardInvocations());
    assertEquals("https://app-home.example/movies", webView.copyBackForwardList().getCurrentItem().getUrl());
  }

  @Test
  public void backKeyGoesBackWithHistoryAndOtherwiseClosesTheApplication() {
    Screen1 screen = Screens.start(true);
    WebView webView = Screens.webView(screen);
    shadowOf(webView).pushEntryToHistory("https://app-home.example/");
    shadowOf(webView).pushEntryToHistory("https://app-home.example/movies");
    // The first press has an entry to go back to; after it, only the first entry is left, so the
    // second press closes the screen and destroys the web view.
    pressBack(screen);
    assertEquals(1, shadowOf(webView).getGoBackInvocations());
    assertFalse("a handled back key leaves the screen open", screen.isFinishing());
    pressBack(screen);
    assertTrue(screen.isFinishing());
    assertNull("web view 1 is removed", Screens.webView(screen));
    assertTrue(shadowOf(webView).wasDestroyCalled());
  }

  @Test
  public void pullToRefreshLoadsTheCurrentUrlAgain() {
    Screen1 screen = Screens.start(true);
    WebView webView = Screens.webView(screen);
    shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
    shadowOf(webView).pushEntryToHistory("https://app-home.example/movies");
    // A 50-pixel pull is too short to start a refresh; 300 pixels reloads the current entry, which
    // is the pushed history entry.
    pull(screen, 50);
    assertEquals("a short pull does nothing", View.GONE, spinner(screen).getVisibility());
    assertEquals("https://app-home.example/", shadowOf(webView).getLastLoadedUrl());
    pull(screen, 300);
    assertEquals(View.VISIBLE, spinner(screen).getVisibility());
    assertEquals("https://app-home.example/movies", shadowOf(webView).getLastLoadedUrl());
    Screens.idle();
    assertEquals("the page loaded", View.GONE, spinner(screen).getVisibility());
  }

  @Test
  public void scrollingDownDisablesPullToRefreshAndScrollingBackEnablesIt() {
    Screen1 screen = Screens.start(true);
    WebView webView = Screens.webView(screen);
    // A scrollY of 5 turns pull-to-refresh off and 4 turns it back on, so the cut-off lies between
    // them.
    webView.scrollTo(0, 5);
    pull(screen, 300);
    assertEquals(View.GONE, spinner(screen).getVisibility());
    webView.scrollTo(0, 4);
    pull(screen, 300);
    assertEquals(View.VISIBLE, spinner(screen).getVisibility());
  }

  // Turning the device (as the portrait lock does to a screen started sideways) keeps Screen1, its page and its history.
  @Test
  public void aConfigurationChangeKeepsThePageAndItsHistory() {
    Screens.setOnline(true);
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    shadowOf(Screens.webView(screen)).pushEntryToHistory("https://app-home.example/");
    shadowOf(Screens.webView(screen)).pushEntryToHistory("https://app-home.example/movies");
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Giving the width the height's value makes the new configuration look like a turned screen.
    turned.screenWidthDp = turned.screenHeightDp;
    controller.configurationChange(turned);
    // The controller still holds the same Screen1 instance, so the activity was not recreated and
    // its web view history survives.
    assertSame(screen, controller.get());
    assertEquals("https://app-home.example/movies", Screens.webView(screen).getUrl());
    screen.Back.getView().performClick();
    assertEquals(1, shadowOf(Screens.webView(screen)).getGoBackInvocations());
  }

  private static void pressBack(Screen1 screen) {
    // Sends a full press, down then up, and then runs queued work so any closing has happened
    // before the checks.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    Screens.idle();
  }

  // A finger put down on the web view and moved the given distance down.
  private static void pull(Screen1 screen, float distance) {
    ViewGroup swipe = (ViewGroup) screen.Swipe_Refresh_Layout1.getView();
    long now = SystemClock.uptimeMillis();
    // The finger goes down at y=10, moves by distance after 100 ms and lifts after 200 ms; for 300
    // it ends at y=310.
    swipe.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
    swipe.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 10, 10 + distance, 0));
    swipe.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 10, 10 + distance, 0));
  }

  private static View spinner(Screen1 screen) {
    // The first child of the swipe layout is the refresh spinner, which is visible only while a
    // refresh runs.
    return ((ViewGroup) screen.Swipe_Refresh_Layout1.getView()).getChildAt(0);
  }
}
