/* Stand-in for App Inventor's Form, written from this app's callers: the Activity that every
   screen extends. onCreate lays out a vertical LinearLayout for the top-level components, records
   the active form, runs the screen's $define() and then fires its Initialize event. The screen
   properties are public methods named as the properties. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
  private static Form activeForm;

  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean hasBackgroundImage;
  private String closeAnimation = "default";
  private long lastToast = -1;
  // Build-time properties (a built app has them in its manifest); kept as given.
  int versionCode;
  String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void finish() {
    super.finish();
    transition(closeAnimation);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Overridden by each screen: creates its components and registers its events. */
  public void $define() {
  }

  /** Overridden by each screen: runs the handler bound to componentName$eventName. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** A toast at most every two seconds, so that a burst of errors does not flood the screen. */
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (lastToast >= 0 && now - lastToast < 2000) {
      return false;
    }
    lastToast = now;
    return true;
  }

  /** Called once all components exist and their properties are set: starts what runs by itself. */
  public void callInitialize(Object component) {
    if (component instanceof Clock) {
      ((Clock) component).initialize();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** An image from the app's assets. */
  BitmapDrawable $asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the asset " + name, "Asset");
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    if (!hasBackgroundImage) {
      layout.setBackgroundColor(argb);
    }
  }

  public void BackgroundImage(String name) {
    layout.setBackground($asset(name));
    hasBackgroundImage = true;
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(ComponentContainer.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(ComponentContainer.gravity(alignHorizontal, alignVertical));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void OpenScreenAnimation(String animation) {
    transition(animation);
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  // Android's framework has a fade but no zoom; other names keep the system's transition.
  private void transition(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  public void Icon(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(String.valueOf(getTitle()), $asset(name).getBitmap()));
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
