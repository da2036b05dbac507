/*
 * Runs the same checks once per course screen; each row gives the screen's class name, the home
 * button that opens it and a label it shows. Each screen is reached through CourseTest.openFrom,
 * which also checks that the button opens that class. The test then clicks Sem1 to Sem6 in turn
 * and expects exactly one box checked and only the matching Web_Viewer visible with an https page
 * loaded.
 */
package com.dalrarel.Vidya;

import static com.dalrarel.Vidya.CourseTest.openFrom;
import static com.dalrarel.Vidya.CourseTest.views;
import static com.dalrarel.Vidya.CourseTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each course screen, opened from its button on course: picking a semester shows that semester's folder. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SemesterScreensTest {
  /**
   * "{0}" names each run after its screen, so a failure says which screen broke.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {"bba", "BBA", "BBA"}, {"bcom", "B.Com", "B.Com"}, {"bot", "B.Sc Botany", "Botany"},
        {"btsp", "B.Sc BT&SP", "BT&SP"}, {"chem", "B.Sc Chemistry", "Chemistry"}, {"cme", "B.Sc E&CM", "E&CM"},
        {"cs", "B.Sc CS", "CS"}, {"eco", "B.A Economics", "Economics"}, {"eng", "B.A English", "English"},
        {"hindi", "B.A Malayalam", "Malayalam"}, {"his", "B.A History", "History"},
        {"mal", "BCA", "BCA"}, {"maths", "B.Sc Mathematics", "Mathematics"},
        {"phy", "B.Sc Physics", "Physics"}, {"sico", "B.Sc Psychology", "Psychology"}, {"zoo", "B.Sc Zoology", "Zoology"}});
  }

  private final String screenName;
  private final String buttonText;
  private final String labelText;

  public SemesterScreensTest(String screenName, String buttonText, String labelText) {
    this.screenName = screenName;
    this.buttonText = buttonText;
    this.labelText = labelText;
  }

  private Activity open() throws Exception {
    Activity screen = openFrom(buttonText);
    // openFrom builds whatever class the click started, so this compares that class with the row's
    // screen.
    assertEquals("com.dalrarel.Vidya." + screenName, screen.getClass().getName());
    return screen;
  }

  private static List<View> visibleWebViews(View root) {
    List<View> visible = new ArrayList<>();
    for (WebView view : views(root, WebView.class, new ArrayList<>())) {
      // INVISIBLE and GONE web views are both left out.
      if (view.getVisibility() == View.VISIBLE) {
        visible.add(view);
      }
    }
    return visible;
  }

  @Test
  public void checkingASemesterShowsOnlyItsWebViewer() throws Exception {
    Activity screen = open();
    View root = screen.getWindow().getDecorView();
    withText(root, TextView.class, labelText);
    // No viewer is visible before any semester is picked.
    assertEquals(List.of(), visibleWebViews(root));
    CheckBox[] boxes = new CheckBox[6];
    for (int n = 1; n <= 6; n++) {
      boxes[n - 1] = withText(root, CheckBox.class, "Sem" + n);
    }
    View shown = null;
    for (int n = 1; n <= 6; n++) {
      boxes[n - 1].performClick();
      for (int other = 1; other <= 6; other++) {
        // Once SemN is clicked, only box N may be checked, which shows that the click also cleared
        // the previous pick.
        assertEquals("Sem" + other + " after Sem" + n, other == n, boxes[other - 1].isChecked());
      }
      // Each viewer is read by reflection from the public field Web_Viewer plus the number, and
      // getField throws NoSuchFieldException if a screen lacks it.
      shown = ((WebViewer) screen.getClass().getField("Web_Viewer" + n).get(screen)).getView();
      assertEquals("after Sem" + n, List.of(shown), visibleWebViews(root));
      // getLastLoadedUrl is null if nothing was loaded into this WebView.
      String url = shadowOf((WebView) shown).getLastLoadedUrl();
      assertNotNull(url);
      assertTrue(url, url.startsWith("https://"));
    }
    boxes[5].performClick(); // unchecking changes nothing
    assertEquals(List.of(shown), visibleWebViews(root));
  }
}
