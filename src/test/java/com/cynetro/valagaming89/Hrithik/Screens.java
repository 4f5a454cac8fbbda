/*
 * Drives Screen1 under Robolectric for tests: start sets the reported connection before it builds
 * and idles the activity. The other helpers then send connectivity broadcasts, make web view 1's
 * client report a page start, and press dialog buttons. Each step that can post work to the main
 * looper ends with idle, so queued handlers have run before a test checks anything. latestDialog
 * gives whichever alert dialog Robolectric last saw shown.
 */
package com.cynetro.valagaming89.Hrithik;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

// Starts Screen1 as Android does and reaches what a user sees of it.
final class Screens {
  private Screens() {
  }

  static Screen1 start(boolean online) {
    // The connection is set before setup, so any check Screen1 makes while it is created already
    // sees it.
    setOnline(online);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    return screen;
  }

  // Sets the connection that ConnectivityManager reports.
  static void setOnline(boolean online) {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // Offline is reported as no active network at all, rather than as a disconnected one.
    shadowOf(manager).setActiveNetworkInfo(online
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true) : null);
  }

  // Android's broadcast of a connectivity change.
  static void broadcastConnectivityChange() {
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  // Web view 1, the only view in Vertical_Arrangement2, or null when there is none.
  static WebView webView(Screen1 screen) {
    return (WebView) ((ViewGroup) screen.Vertical_Arrangement2.getView()).getChildAt(0);
  }

  // Web view 1's client reports a page start, as the engine does; gives the dialog that shows.
  static AlertDialog startPage(Screen1 screen) {
    WebView webView = webView(screen);
    shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://app-home.example/", null);
    return latestDialog();
  }

  static void tap(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle();
  }

  static AlertDialog latestDialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }
}
