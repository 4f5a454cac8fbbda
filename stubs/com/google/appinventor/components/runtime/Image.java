// Stands in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Every path, even an empty one, is opened as an asset here, while the real Image treats an
   * empty path as no picture.
   */
  public void Picture(String path) throws IOException {
    ((ImageView) getView()).setImageDrawable(asset(path));
  }
}
