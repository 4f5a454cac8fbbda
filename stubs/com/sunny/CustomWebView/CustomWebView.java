// Stands in for the CustomWebView extension: Android web views by id, put into arrangements, one of them current.
package com.sunny.CustomWebView;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
  private final Map<Integer, WebView> webViews = new HashMap<>();
  private WebView current;
  private boolean displayZoom;
  private boolean ignoreSslErrors;
  private boolean longClickable;
  private boolean zoomEnabled;

  public CustomWebView(ComponentContainer container) {
    super(container.$form());
  }

  public void DisplayZoom(boolean displayZoom) {
    this.displayZoom = displayZoom;
  }

  public void IgnoreSslErrors(boolean ignoreSslErrors) {
    this.ignoreSslErrors = ignoreSslErrors;
  }

  public void LongClickable(boolean longClickable) {
    this.longClickable = longClickable;
  }

  public void ZoomEnabled(boolean zoomEnabled) {
    this.zoomEnabled = zoomEnabled;
  }

  // A new web view, set up by the properties above, fills the arrangement.
  public void CreateWebView(AndroidViewComponent arrangement, int id) {
    WebView view = new WebView(form);
    view.getSettings().setDisplayZoomControls(displayZoom);
    view.getSettings().setBuiltInZoomControls(zoomEnabled);
    view.getSettings().setSupportZoom(zoomEnabled);
    view.setLongClickable(longClickable);
    view.setOnLongClickListener(clicked -> !longClickable);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView page, String url, Bitmap favicon) {
        PageStarted(url);
      }

      @Override
      public void onPageFinished(WebView page, String url) {
        PageLoaded();
      }

      @Override
      public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    view.setOnScrollChangeListener((scrolled, scrollX, scrollY, oldScrollX, oldScrollY) ->
        OnScrollChanged(this, scrollY, oldScrollX, oldScrollY, scrolled.getWidth(), scrolled.getHeight()));
    ((ViewGroup) arrangement.getView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    webViews.put(id, view);
  }

  // Picks the web view that the other calls act on.
  public void SetWebView(int id) {
    current = webViews.get(id);
  }

  public void RemoveWebView(int id) {
    WebView view = webViews.remove(id);
    if (view != null) {
      ((ViewGroup) view.getParent()).removeView(view);
      view.destroy();
      if (view == current) {
        current = null;
      }
    }
  }

  public void GoToUrl(String url) {
    current.loadUrl(url);
  }

  public String CurrentUrl() {
    return current.getUrl();
  }

  public boolean CanGoBack() {
    return current != null && current.canGoBack();
  }

  public void GoBack() {
    current.goBack();
  }

  public boolean CanGoForward() {
    return current != null && current.canGoForward();
  }

  public void GoForward() {
    current.goForward();
  }

  public void PageStarted(String url) {
    EventDispatcher.dispatchEvent(this, "PageStarted", url);
  }

  public void PageLoaded() {
    EventDispatcher.dispatchEvent(this, "PageLoaded");
  }

  public void OnScrollChanged(Object component, int scrollY, int oldScrollX, int oldScrollY, int visibleWidth, int visibleHeight) {
    EventDispatcher.dispatchEvent(this, "OnScrollChanged", component, scrollY, oldScrollX, oldScrollY, visibleWidth, visibleHeight);
  }
}
