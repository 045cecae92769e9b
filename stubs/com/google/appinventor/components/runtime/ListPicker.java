/* Stand-in for App Inventor's ListPicker, written from this app's callers: a ButtonBase whose tap
   shows its elements (ElementsFromString, split at commas) in a list dialog; a pick sets
   SelectionIndex (1-based) and fires AfterPicking. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(",");
    for (int i = 0; i < elements.length; i++) {
      elements[i] = elements[i].trim();
    }
  }

  public String ElementsFromString() {
    return String.join(",", elements);
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  @Override
  protected void click() {
    new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) -> {
          selectionIndex = which + 1;
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
