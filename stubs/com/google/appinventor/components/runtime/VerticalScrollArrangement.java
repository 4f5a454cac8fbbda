// Stands in for App Inventor's VerticalScrollArrangement: components one under another in a scroll view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new LinearLayout(container.$form()), scrollView(container.$form()));
  }

  private static ScrollView scrollView(Context context) {
    ScrollView view = new ScrollView(context);
    view.setFillViewport(true);
    return view;
  }
}
