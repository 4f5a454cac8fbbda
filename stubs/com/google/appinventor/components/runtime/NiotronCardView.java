// Stands in for Niotron's card view component: an arrangement on a raised card with rounded corners.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private boolean compatPadding;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new LinearLayout(container.$form()), new FrameLayout(container.$form()));
    card.setColor(Color.WHITE);
    getView().setBackground(card);
  }

  /**
   * This stub only stores the flag and changes no padding, while a CardView's compat padding adds
   * room around the card for its shadow.
   */
  public void CompatPadding(boolean compatPadding) {
    this.compatPadding = compatPadding;
  }

  public void ContentPaddingTop(int top) {
    layout.setPadding(layout.getPaddingLeft(), top, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingLeft(int left) {
    layout.setPadding(left, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int right) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), right, layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int bottom) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), bottom);
  }

  public void Radius(float radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }
}
