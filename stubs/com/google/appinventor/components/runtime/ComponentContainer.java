/* Stand-in for App Inventor's ComponentContainer, written from this app's callers: the form or an
   arrangement that the screen code names as a component's container; children add their views. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);

  /** Gravity for AlignHorizontal (1 left, 2 right, 3 centre) and AlignVertical (1 top, 2 centre, 3 bottom). */
  static int gravity(int alignHorizontal, int alignVertical) {
    int h = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }
}
