// Stands in for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> Click());
  }

  // The picture from the app's assets becomes the button's face.
  public void Image(String path) throws IOException {
    // Every path, even an empty one, is opened as an asset here, while the real Button treats an
    // empty path as no image.
    getView().setBackground(asset(path));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
