/* Stand-in for App Inventor's ButtonBase, written from this app's callers: what Button and
   ListPicker share, an android Button with the properties the screen code sets (Image from the
   assets, BackgroundColor and TextColor as ARGB ints, FontBold, FontSize, Text); a tap calls click(). */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button button;
  private Drawable image;
  private String imageName = "";

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setAllCaps(false);
    button.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Image() {
    return imageName;
  }

  /** An image replaces the button's background; a colour set before or after it does not show. */
  public void Image(String name) {
    image = form.$asset(name);
    imageName = name;
    button.setBackground(image);
  }

  public void BackgroundColor(int argb) {
    if (image == null) {
      button.setBackgroundColor(argb);
    }
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }
}
