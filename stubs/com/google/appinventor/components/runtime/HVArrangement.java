/* Stand-in for App Inventor's HVArrangement, written from this app's callers: what the horizontal
   and vertical arrangements share, a LinearLayout inside its container that holds the views of
   its children, with AlignHorizontal and AlignVertical. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(ComponentContainer.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(ComponentContainer.gravity(alignHorizontal, alignVertical));
  }
}
