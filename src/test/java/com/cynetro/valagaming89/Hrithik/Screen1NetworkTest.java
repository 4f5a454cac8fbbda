/*
 * Checks how Screen1 reacts to the network. Starting offline shows a retry dialog, and its Retry
 * Now button loads the home page once online or shows a fresh dialog otherwise. Losing or
 * regaining the connection swaps the page area for the No_Internet card and back.
 * Screens.setOnline sets the connection state that later checks and broadcasts read. The last test
 * counts log lines from the ad banner.
 */
package com.cynetro.valagaming89.Hrithik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1NetworkTest {
  @Test
  public void retryWithAConnectionLoadsTheHomePage() {
    Screen1 screen = Screens.start(false);
    // Going online before tapping Retry Now is what lets the retry load the page.
    Screens.setOnline(true);
    Screens.tap(Screens.latestDialog(), DialogInterface.BUTTON_POSITIVE);
    WebView webView = Screens.webView(screen);
    assertEquals("https://app-home.example/", shadowOf(webView).getLastLoadedUrl());
    // Both the web view and the component report the same address after the retry.
    assertEquals("https://app-home.example/", screen.CustomWebView1.CurrentUrl());
  }

  @Test
  public void retryStillOfflineShowsTheDialogAgain() {
    Screen1 screen = Screens.start(false);
    AlertDialog first = Screens.latestDialog();
    Screens.tap(first, DialogInterface.BUTTON_POSITIVE);
    AlertDialog again = Screens.latestDialog();
    // Retrying while still offline shows a new dialog, not the old one again, and no web view is
    // created.
    assertNotSame(first, again);
    assertTrue(again.isShowing());
    assertEquals("Something Went Wrong", shadowOf(again).getTitle().toString());
    assertEquals("Retry Now", again.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertNull(Screens.webView(screen));
  }

  @Test
  public void anotherChoiceDoesNothing() {
    Screen1 screen = Screens.start(false);
    Screens.setOnline(true);
    int dialogs = ShadowDialog.getShownDialogs().size();
    // Any choice other than the retry button leaves things as they are: no new dialog and no web
    // view.
    screen.Notifier1.AfterChoosing("Cancel");
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    assertNull(Screens.webView(screen));
  }

  @Test
  public void losingTheConnectionShowsNoInternetAndClosesTheProgressDialog() {
    Screen1 screen = Screens.start(true);
    // Screens.startPage starts a page load and returns its progress dialog, which losing the
    // connection must close.
    AlertDialog progress = Screens.startPage(screen);
    Screens.setOnline(false);
    // Only the broadcast lets Network_Tools1 notice the change; setOnline alone changes nothing on
    // screen.
    Screens.broadcastConnectivityChange();
    assertEquals(View.GONE, screen.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.No_Internet.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Card_View2.getView().getVisibility());
    assertFalse(progress.isShowing());
    Screens.setOnline(true);
    Screens.broadcastConnectivityChange();
    assertEquals(View.GONE, screen.No_Internet.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Vertical_Scroll_Arrangement1.getView().getVisibility());
  }

  // NetworkConnected checks the connection again: gone by then, it shows No_Internet.
  @Test
  public void networkConnectedWithoutAConnectionShowsNoInternet() {
    Screen1 screen = Screens.start(true);
    AlertDialog progress = Screens.startPage(screen);
    Screens.setOnline(false);
    // Calls the handler directly while offline: it checks the connection again, so a connected
    // event that comes too late still shows No_Internet.
    screen.Network_Tools1.NetworkConnected();
    assertEquals(View.VISIBLE, screen.No_Internet.getView().getVisibility());
    assertEquals(View.GONE, screen.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertFalse(progress.isShowing());
  }

  @Test
  public void bannerTapFailureAndErrorEachAskForANewAd() {
    Screen1 screen = Screens.start(true);
    ShadowLog.clear();
    // Counts the banner's log lines from zero: the tap, the load failure and the error each
    // request a new ad and add exactly one line (1, then 2, then 3).
    screen.StartApp_Banner1.getView().performClick();
    assertEquals(1, ShadowLog.getLogsForTag("StartAppBannerAd").size());
    screen.StartApp_Banner1.AdFailedToLoad();
    assertEquals(2, ShadowLog.getLogsForTag("StartAppBannerAd").size());
    screen.StartApp_Banner1.ErrorOccurred(3);
    assertEquals(3, ShadowLog.getLogsForTag("StartAppBannerAd").size());
  }
}
