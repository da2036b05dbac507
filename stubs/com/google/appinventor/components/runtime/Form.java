// Stand-in for the component library's Form: written for this app. A screen: an Activity that lays
// out its components in a column, becomes the runtime's current form, runs its $define() and then
// raises Initialize. Back raises BackPressed and leaves the screen when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout root;
  private LinearLayout column;
  private boolean actionBarEnabled;
  private boolean titleVisible = true;

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(root);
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
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs a component's Initialize method, for the components that have one. */
  public void callInitialize(Object component) {
    try {
      Method initialize = component.getClass().getMethod("Initialize");
      initialize.invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (ReflectiveOperationException e) {
      // Wraps the failure in a YailRuntimeError, while the library's Form rethrows the exception
      // Initialize threw.
      throw new YailRuntimeError("Initialize failed: " + e.getCause(), "Runtime Error");
    }
  }

  /** Raises PermissionDenied; with no handler for it the error is shown. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName,
          "Permission Denied", "End Application");
    }
  }

  /** Opens the screen of that name, an activity in the app's package. */
  public static void switchForm(String screenName) {
    Class<?> screen;
    try {
      screen = Class.forName(activeForm.getPackageName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Screen Not Found");
    }
    activeForm.startActivity(new Intent(activeForm, screen));
  }

  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  public void ActionBar(boolean enabled) {
    actionBarEnabled = enabled;
    updateTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateTitleBar();
  }

  private void updateTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (actionBarEnabled && titleVisible && !classicMode) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** The app's name, theme and list format change nothing that this stand-in shows. */
  public void AppName(String name) {
  }

  public void Theme(String name) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The background is an image from the app's assets. */
  public void BackgroundImage(String path) {
    // A missing image throws here, while the library's Form logs it and shows no image.
    try (InputStream in = getAssets().open(path)) {
      Drawable image = Drawable.createFromStream(in, path);
      root.setBackground(image);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot read the image " + path, "Runtime Error");
    }
  }

  public void PrimaryColor(int color) {
    TitleBarColor(color);
  }

  public void TitleBarColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }
}
