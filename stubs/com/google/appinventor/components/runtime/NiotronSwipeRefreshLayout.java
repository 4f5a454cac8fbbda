// Stands in for Niotron's swipe-to-refresh component: an arrangement that a downward pull refreshes.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class NiotronSwipeRefreshLayout extends HVArrangement {
  // How far, in pixels, a pull must go down before it refreshes.
  private static final float PULL_DISTANCE = 100;
  private final ProgressBar spinner;
  private boolean enabled = true;
  private float pullStart;

  public NiotronSwipeRefreshLayout(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new PullLayout(container.$form()), null);
    ((PullLayout) layout).owner = this;
    spinner = new ProgressBar(form);
    spinner.setVisibility(View.GONE);
    layout.addView(spinner, 0);
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void Refreshing(boolean refreshing) {
    spinner.setVisibility(refreshing ? View.VISIBLE : View.GONE);
  }

  public void OnPageRefresh() {
    EventDispatcher.dispatchEvent(this, "OnPageRefresh");
  }

  // A pull far enough down, while enabled and not refreshing, turns the spinner on and raises OnPageRefresh.
  private boolean pulled(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      pullStart = event.getY();
      return false;
    }
    if (!enabled || spinner.getVisibility() == View.VISIBLE || event.getY() - pullStart < PULL_DISTANCE) {
      return false;
    }
    Refreshing(true);
    OnPageRefresh();
    return true;
  }

  // Takes a pull away from the components inside, as a swipe-to-refresh layout does.
  private static class PullLayout extends LinearLayout {
    NiotronSwipeRefreshLayout owner;

    PullLayout(Context context) {
      super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return owner.pulled(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      owner.pulled(event);
      return true;
    }
  }
}
