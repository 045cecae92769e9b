/* Stand-in for App Inventor's Image, written from this app's callers: an ImageView showing its
   Picture from the app's assets. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  private String picture = "";

  public String Picture() {
    return picture;
  }

  public void Picture(String name) {
    ((ImageView) view).setImageDrawable(form.$asset(name));
    picture = name;
  }
}
