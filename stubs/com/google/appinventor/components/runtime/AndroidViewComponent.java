/* Stand-in for App Inventor's AndroidViewComponent, written from this app's callers: a component
   with a View inside its container, and the Width and Height that the screen code sets
   (-1 automatic, -2 fill parent, n pixels). */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    size(true, width);
  }

  public void Height(int height) {
    size(false, height);
  }

  // Fill parent along the container's direction shares the space left (weight 1), as several
  // fill-parent buttons in one row must all show; across it, it takes the whole container.
  private void size(boolean horizontal, int n) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    LinearLayout parent = (LinearLayout) view.getParent();
    boolean along = (parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    int px = n == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : n == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : n;
    if (horizontal) {
      params.width = px;
    } else {
      params.height = px;
    }
    if (along) {
      params.weight = n == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
