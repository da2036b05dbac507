/*
 * Checks the home screen by building it with Robolectric and acting on its real views. The static
 * helpers walk the decor view tree to find buttons and labels by their text. Clicks are checked
 * through the Intent the shadow activity records, and dialogs through the latest dialog shown.
 * Timed behaviour is driven by idling the main looper, while the runtime's coercion, equality and
 * event dispatch are called directly. openFrom builds its own home screen, so the other test
 * classes can reuse it.
 */
package com.dalrarel.Vidya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home screen's jobs, driven through the running screen. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {
  /**
   * The texts are in the order a depth-first walk of the views meets them, and
   * showsTheCourseButtons compares this exact order, so adding, removing or moving a button means
   * editing this array.
   */
  static final String[] BUTTONS = {"B.A English", "BCA", "B.A Economics", "B.A Malayalam", "B.A History",
      "B.Sc Zoology", "B.Sc Botany", "B.Sc Chemistry", "B.Sc CS", "B.Sc Mathematics", "B.Sc Physics",
      "B.Sc Psychology", "B.Sc E&CM", "B.Sc BT&SP", "B.Com", "BBA", "About Us"};

  private course screen;

  @Before
  public void start() {
    // setup() runs create, start and resume, so the Form's $define and its Initialize event have
    // run and the views exist before each test.
    screen = Robolectric.buildActivity(course.class).setup().get();
  }

  /**
   * Adds every view of the given type under view to found, parent before children, and returns
   * that same list. isInstance also matches subclasses, so asking for TextView also yields buttons
   * and checkboxes.
   */
  static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
    return found;
  }

  /**
   * Returns the first match in walk order, ignoring case. Failing to find one throws
   * AssertionError, so callers that drop the result use it as an assertion.
   */
  static <T extends TextView> T withText(View root, Class<T> type, String text) {
    for (T view : views(root, type, new ArrayList<>())) {
      if (view.getText().toString().equalsIgnoreCase(text)) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  /** Starts course, clicks the button with that text and starts the screen it opens. */
  static Activity openFrom(String buttonText) throws Exception {
    course home = Robolectric.buildActivity(course.class).setup().get();
    withText(home.getWindow().getDecorView(), Button.class, buttonText).performClick();
    // The click only records the Intent on the shadow, so the next screen is built from it by
    // hand. If the click started nothing, the Intent is null and the next line throws
    // NullPointerException.
    Intent intent = shadowOf(home).getNextStartedActivity();
    Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screenClass, intent).setup().get();
  }

  private Button button(String text) {
    return withText(screen.getWindow().getDecorView(), Button.class, text);
  }

  @Test
  public void showsTheCourseButtons() {
    List<String> texts = new ArrayList<>();
    for (Button button : views(screen.getWindow().getDecorView(), Button.class, new ArrayList<>())) {
      texts.add(button.getText().toString());
    }
    // Views are listed whatever their visibility, so a hidden button still counts here and must
    // stay in the array.
    assertEquals(List.of(BUTTONS), texts);
  }

  @Test
  public void eachCourseButtonOpensItsScreen() {
    String[][] opens = {{"B.A English", "eng"}, {"BCA", "mal"}, {"B.A Economics", "eco"}, {"B.A Malayalam", "hindi"},
        {"B.A History", "his"}, {"B.Sc Zoology", "zoo"}, {"B.Sc Botany", "bot"}, {"B.Sc Chemistry", "chem"},
        {"B.Sc CS", "cs"}, {"B.Sc Mathematics", "maths"}, {"B.Sc Physics", "phy"}, {"B.Sc Psychology", "sico"},
        {"B.Sc E&CM", "cme"}, {"B.Sc BT&SP", "btsp"}, {"B.Com", "bcom"}, {"BBA", "bba"}, {"About Us", "us"}};
    for (String[] open : opens) {
      button(open[0]).performClick();
      // getNextStartedActivity removes the Intent it returns, so each pass sees only the one its
      // own click recorded, and the home screen stays the current activity throughout.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(open[0], "com.dalrarel.Vidya." + open[1], started.getComponent().getClassName());
    }
  }

  @Test
  public void aboutUsShowsItsLabel() throws Exception {
    Activity about = openFrom("About Us");
    assertEquals(us.class, about.getClass());
    // Called only for its check, which throws if no TextView shows "About Us".
    withText(about.getWindow().getDecorView(), TextView.class, "About Us");
  }

  @Test
  public void anUnknownScreenEndsInTheErrorAlert() throws Throwable {
    try {
      // switchForm throws YailRuntimeError before startActivity, with the message "There is no
      // screen named nosuch" and the title "Screen Not Found". The error is then handed to
      // processException, and the checks below expect it to produce this alert.
      runtime.open$Mnanother$Mnscreen.apply1("nosuch");
      throw new AssertionError("nosuch was opened");
    } catch (YailRuntimeError error) {
      screen.processException(error);
    }
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Screen Not Found", shadowOf(alert).getTitle().toString());
    assertEquals("There is no screen named nosuch", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling runs the work the click posted, so isFinishing is read only after it.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Form.onBackPressed raises BackPressed and leaves the screen only when no handler takes it.
   * This helper fails unless the latest dialog is the Exit question.
   */
  private AlertDialog pressBack() {
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  @Test
  public void backAsksAndYesClosesTheApp() {
    AlertDialog dialog = pressBack();
    assertFalse(screen.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherChoiceLeavesTheAppOpen() {
    AlertDialog dialog = pressBack();
    // Cancel sits on the neutral button, not the negative one.
    Button cancel = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("Cancel", cancel.getText().toString());
    cancel.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theClockLoadsTheAdsUntilTheBannerHasOne() {
    TextView banner = (TextView) screen.AdMob_Banner1.getView();
    // idleFor advances the looper's clock and runs the delayed posts due in that span, such as
    // Clock ticks. Nothing has loaded after 19 000 ms, but the ad is in by 20 000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19_000));
    assertEquals("", banner.getText().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000));
    assertEquals("Ad", banner.getText().toString());
    assertEquals(View.VISIBLE, banner.getVisibility());
    // AdLoaded stopped the clock: no tick loads the ad again
    banner.setText("");
    // With the text cleared, any further load during these 60 s would show "Ad" again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60_000));
    assertEquals("", banner.getText().toString());
  }

  @Test
  public void theRuntimeCoercesValuesToTheTypeTheBlocksGive() throws Throwable {
    SimpleSymbol label = SimpleSymbol.valueOf("Label1");
    TextView view = (TextView) screen.Label1.getView();
    // The arguments are the component name, the property, the value and the type the blocks give,
    // so the number 5 coerced to text becomes "5".
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("Text"), IntNum.make(5), SimpleSymbol.valueOf("text"));
    assertEquals("5", view.getText().toString());
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("FontSize"), "12", SimpleSymbol.valueOf("number"));
    assertEquals(12f, view.getTextSize(), 0.01f);
    String[][] refused = {{"FontSize", "twelve", "number"}, {"FontBold", "true", "boolean"}};
    for (String[] bad : refused) {
      try {
        runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf(bad[0]), bad[1], SimpleSymbol.valueOf(bad[2]));
        // AssertionError is not a YailRuntimeError, so it escapes the catch and fails the test.
        throw new AssertionError(bad[1] + " was taken as " + bad[2]);
      } catch (YailRuntimeError expected) {
        // refused
      }
    }
  }

  @Test
  public void yailEqualComparesTextAndNumbers() throws Throwable {
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Yes", "Yes"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Cancel", "Yes"));
    // "2.0" and the integer 2 compare as numbers and so are equal.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("2.0", IntNum.make(2)));
  }

  @Test
  public void anEventForANameNoLongerBoundToTheComponentRunsNoHandler() {
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    // The screen's own dispatchEvent is given a component and a name. Neither an unbound name nor
    // a component other than the one bound to the name runs a handler.
    assertFalse(screen.dispatchEvent(screen.Button1, "Gone", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A real click goes through EventDispatcher, which tries each name registered for Click until
    // one takes it, so the extra "Gone" entry does not block Button1's handler.
    button("B.A English").performClick();
    assertEquals("com.dalrarel.Vidya.eng", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
