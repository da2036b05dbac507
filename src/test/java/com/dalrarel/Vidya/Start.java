/*
 * Starts the app the way a launcher would and leaves a picture and a text dump of the first
 * screen. The package manager supplies the launch Intent, and the class it names is built and set
 * up with that Intent. The main looper is then idled so that posted work has run. The decor view,
 * sized by the 411 by 891 dp qualifiers, is drawn into target/launch.png, and printTexts lists the
 * visible texts.
 */
package com.dalrarel.Vidya;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Launches the app as Android would (the manifest's MAIN/LAUNCHER activity), saves target/launch.png, prints its texts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // getLaunchIntentForPackage returns null when the manifest declares no MAIN/LAUNCHER activity.
    if (intent == null) throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
    System.out.println("launching " + intent.getComponent().getClassName());
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    View root = activity.getWindow().getDecorView();
    // createBitmap throws IllegalArgumentException for a zero width or height, so the decor view
    // must already be laid out.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // FileOutputStream does not create directories, so target must already exist.
    try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved target/launch.png (" + root.getWidth() + "x" + root.getHeight() + ")");
    printTexts(root);
  }

  private static void printTexts(View view) {
    // A view that is not VISIBLE is skipped along with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) System.out.println("text: " + ((TextView) view).getText());
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
    }
  }
}
