/*
 * Builds one App Inventor screen, named course, with a label, sixteen captioned buttons in eight
 * horizontal rows, a separate About Us button, a banner and an interstitial ad, a choice dialog,
 * an image slider and a clock, and wires each button to open another screen by name. Setup runs in
 * two stages: run(CallContext) resets the environments and queues component descriptors, handler
 * bindings and event names (or applies them at once inside the REPL), then $define registers the
 * events, creates every component, applies its property thunk and calls its Initialize. At runtime
 * dispatchEvent maps a component and event name to a handler bound in the form environment under
 * keys such as Button1$Click and applies it. The handlers share an ad cycle: Initialize enables
 * Clock1, each Timer tick asks both ads to load, and the banner's AdLoaded stops the clock and
 * shows the banner. Pressing back opens an Exit dialog whose Yes answer closes the app.
 */
package com.dalrarel.Vidya;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider;

/**
 * One Form subclass holds the whole screen. Its static block interns every symbol and constant,
 * its instance fields hold the live components and the registration queues, and its ModuleMethod
 * fields let the Scheme runtime call the handlers and init thunks as procedures. It also
 * implements Runnable, so run() can drive run(CallContext) with its results discarded.
 */
public class course extends Form implements Runnable {
  /**
   * Type tag for an argument of unconstrained type; CHOICE_EQUALS_ARG_TYPES uses it for both
   * operands of the Yes comparison.
   */
  static final SimpleSymbol SYM_ANY;

  /**
   * This symbol and the ones down to SYM_ANDROID_LOG_FORM serve as the names given to the
   * ModuleMethod wrappers that the constructor builds for the form's helper methods.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  /**
   * Event name Clock1 fires. addToEvents pairs it with CLOCK1, and joined with the component name
   * it forms SYM_CLOCK1_TIMER, the key its handler is bound under.
   */
  static final SimpleSymbol SYM_TIMER;

  /**
   * Form-environment key for the Timer handler: the component name and the event name joined by a
   * dollar sign, the same shape every handler key in this class uses.
   */
  static final SimpleSymbol SYM_CLOCK1_TIMER;

  /**
   * Method name that Clock1$Timer calls on both ad components, each time with an empty argument
   * list and an empty type list.
   */
  static final SimpleSymbol SYM_LOAD_AD;

  /**
   * Fully qualified class name of the clock. addToComponents stores it in the descriptor, and
   * $define hands it to Invoke.make to build the instance, so it must name a class that can be
   * constructed with the container as its argument.
   */
  static final FString CLOCK1_TYPE;

  /**
   * Clock1's TimerInterval, set by both clock init thunks: 20000 milliseconds, so the ad-loading
   * Timer handler runs every 20 seconds while the timer is enabled.
   */
  static final IntNum TIMER_INTERVAL_VALUE;

  static final SimpleSymbol SYM_TIMER_INTERVAL;

  /**
   * Same class name as CLOCK1_TYPE, kept as a separate object for the REPL path in
   * run(CallContext), which passes the *_TYPE_REPL constants to runtime.addComponentWithinRepl
   * instead of queuing a descriptor. Every component has such a pair.
   */
  static final FString CLOCK1_TYPE_REPL;

  static final FString ADMOB_INTERSTITIAL1_TYPE;

  /**
   * Component name of the interstitial ad. It keys the component in the form environment and names
   * the field that SlotSet fills in $define, so it must match the AdMob_Interstitial1 field
   * exactly.
   */
  static final SimpleSymbol ADMOB_INTERSTITIAL1;

  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;

  static final FString FREE_IMAGE_SLIDER1_TYPE;

  /**
   * Slider property that both slider init thunks set to TRUE.
   */
  static final SimpleSymbol SYM_NEXT_WARD;

  static final IntNum HEIGHT_INDICATOR_VALUE;

  static final SimpleSymbol SYM_HEIGHT_INDICATOR;

  /**
   * Value for the slider's AutoSlideInterval property, applied in the same thunks that set
   * AutoSlide to TRUE.
   */
  static final IntNum AUTO_SLIDE_INTERVAL_VALUE;

  static final SimpleSymbol SYM_AUTO_SLIDE_INTERVAL;

  static final SimpleSymbol SYM_AUTO_SLIDE;

  static final SimpleSymbol FREE_IMAGE_SLIDER1;

  static final FString FREE_IMAGE_SLIDER1_TYPE_REPL;

  /**
   * Notifier event for a chosen answer; registered with NOTIFIER1 so the back-press dialog's
   * answer reaches Notifier1$AfterChoosing.
   */
  static final SimpleSymbol SYM_AFTER_CHOOSING;

  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;

  static final PairWithPosition CHOICE_EQUALS_ARG_TYPES;

  /**
   * Name of the AfterChoosing parameter, used only to build the Unbound Variable error text.
   */
  static final SimpleSymbol SYM_CHOICE;

  static final FString NOTIFIER1_TYPE;

  static final FString NOTIFIER1_TYPE_REPL;

  /**
   * Banner event that ends the ad-retry cycle: its handler disables Clock1's timer and makes the
   * banner visible.
   */
  static final SimpleSymbol SYM_AD_LOADED;

  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;

  /**
   * Property set to TRUE on the banner once its ad has loaded; no method in this class sets it
   * back to FALSE.
   */
  static final SimpleSymbol SYM_VISIBLE;

  static final FString ADMOB_BANNER1_TYPE;

  static final SimpleSymbol SYM_TEST_MODE;

  /**
   * Property name shared by the banner and interstitial init thunks; each sets its own text value
   * under it.
   */
  static final SimpleSymbol SYM_AD_UNIT_ID;

  static final SimpleSymbol ADMOB_BANNER1;

  static final FString ADMOB_BANNER1_TYPE_REPL;

  /**
   * Form-environment key for Button16's click handler. run(CallContext) binds Button16$Click under
   * it, and dispatchEvent finds it again through lookupHandler.
   */
  static final SimpleSymbol SYM_BUTTON16_CLICK;

  /**
   * Lower-case type tag used when coercing property values and primitive arguments to text. It is
   * distinct from SYM_TEXT_PROPERTY, which names the Text property itself; swapping the two would
   * coerce or set the wrong thing.
   */
  static final SimpleSymbol SYM_TEXT;

  /**
   * Argument types for Button16's open-another-screen call: a single text entry, matching the
   * single screen name passed in its argument list.
   */
  static final PairWithPosition BUTTON16_CLICK_ARG_TYPES;

  static final FString BUTTON16_TYPE;

  /**
   * Width for Button16 only; the other sixteen buttons share one different width value. Button16
   * is also the only button placed directly on the form rather than inside a row.
   */
  static final IntNum BUTTON16_WIDTH;

  static final IntNum BUTTON16_TEXT_COLOR;

  static final IntNum BUTTON16_BACKGROUND_COLOR;

  /**
   * Component name of Button16. $define writes the created Button into the field whose name
   * matches this symbol and binds it in the form environment under it, so renaming only the field
   * or only the symbol breaks creation.
   */
  static final SimpleSymbol BUTTON16;

  static final FString BUTTON16_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON17_CLICK;

  static final PairWithPosition BUTTON17_CLICK_ARG_TYPES;

  static final FString BUTTON17_TYPE;

  static final IntNum BUTTON17_WIDTH;

  static final IntNum BUTTON17_TEXT_COLOR;

  static final IntNum BUTTON17_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON17;

  static final FString BUTTON17_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON15_CLICK;

  static final PairWithPosition BUTTON15_CLICK_ARG_TYPES;

  static final FString BUTTON15_TYPE;

  static final IntNum BUTTON15_WIDTH;

  static final IntNum BUTTON15_TEXT_COLOR;

  static final IntNum BUTTON15_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON15;

  static final FString BUTTON15_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;

  /**
   * Height for this row; all eight rows use the same height value, and only
   * Horizontal_Arrangement1 also sets a width.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;

  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON14_CLICK;

  static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;

  static final FString BUTTON14_TYPE;

  static final IntNum BUTTON14_WIDTH;

  static final IntNum BUTTON14_TEXT_COLOR;

  static final IntNum BUTTON14_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON14;

  static final FString BUTTON14_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON13_CLICK;

  static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;

  static final FString BUTTON13_TYPE;

  static final IntNum BUTTON13_WIDTH;

  static final IntNum BUTTON13_TEXT_COLOR;

  static final IntNum BUTTON13_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON13;

  static final FString BUTTON13_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;

  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON10_CLICK;

  static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;

  static final FString BUTTON10_TYPE;

  static final IntNum BUTTON10_WIDTH;

  static final IntNum BUTTON10_TEXT_COLOR;

  /**
   * Font size for Button10. Only Buttons 2, 3, 4, 6, 8 and 10 set FontSize; the rest keep the
   * component's own default.
   */
  static final DFloNum BUTTON10_FONT_SIZE;

  static final IntNum BUTTON10_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON10;

  static final FString BUTTON10_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON9_CLICK;

  static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;

  static final FString BUTTON9_TYPE;

  static final IntNum BUTTON9_WIDTH;

  static final IntNum BUTTON9_TEXT_COLOR;

  static final IntNum BUTTON9_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON9;

  static final FString BUTTON9_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;

  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON8_CLICK;

  static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;

  static final FString BUTTON8_TYPE;

  static final IntNum BUTTON8_WIDTH;

  static final IntNum BUTTON8_TEXT_COLOR;

  static final DFloNum BUTTON8_FONT_SIZE;

  static final IntNum BUTTON8_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON8;

  static final FString BUTTON8_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON7_CLICK;

  static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;

  static final FString BUTTON7_TYPE;

  static final IntNum BUTTON7_WIDTH;

  static final IntNum BUTTON7_TEXT_COLOR;

  static final IntNum BUTTON7_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON7;

  static final FString BUTTON7_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;

  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON6_CLICK;

  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;

  static final FString BUTTON6_TYPE;

  static final IntNum BUTTON6_WIDTH;

  static final IntNum BUTTON6_TEXT_COLOR;

  static final DFloNum BUTTON6_FONT_SIZE;

  static final IntNum BUTTON6_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON6;

  static final FString BUTTON6_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON5_CLICK;

  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;

  static final FString BUTTON5_TYPE;

  static final IntNum BUTTON5_WIDTH;

  static final IntNum BUTTON5_TEXT_COLOR;

  static final IntNum BUTTON5_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON5;

  static final FString BUTTON5_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON12_CLICK;

  static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;

  static final FString BUTTON12_TYPE;

  static final IntNum BUTTON12_WIDTH;

  static final IntNum BUTTON12_TEXT_COLOR;

  static final IntNum BUTTON12_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON12;

  static final FString BUTTON12_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON11_CLICK;

  static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;

  static final FString BUTTON11_TYPE;

  static final IntNum BUTTON11_WIDTH;

  static final IntNum BUTTON11_TEXT_COLOR;

  static final IntNum BUTTON11_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON11;

  static final FString BUTTON11_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;

  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON4_CLICK;

  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;

  static final FString BUTTON4_TYPE;

  static final IntNum BUTTON4_WIDTH;

  static final IntNum BUTTON4_TEXT_COLOR;

  static final DFloNum BUTTON4_FONT_SIZE;

  static final IntNum BUTTON4_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON4;

  static final FString BUTTON4_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON3_CLICK;

  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;

  static final FString BUTTON3_TYPE;

  static final IntNum BUTTON3_WIDTH;

  static final IntNum BUTTON3_TEXT_COLOR;

  static final DFloNum BUTTON3_FONT_SIZE;

  static final IntNum BUTTON3_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON3;

  static final FString BUTTON3_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;

  static final SimpleSymbol SYM_BUTTON2_CLICK;

  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;

  static final FString BUTTON2_TYPE;

  static final IntNum BUTTON2_WIDTH;

  static final IntNum BUTTON2_TEXT_COLOR;

  static final DFloNum BUTTON2_FONT_SIZE;

  /**
   * Property name used only by the six buttons that have a font-size constant.
   */
  static final SimpleSymbol SYM_FONT_SIZE;

  static final IntNum BUTTON2_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON2;

  static final FString BUTTON2_TYPE_REPL;

  /**
   * Event name registered for every button; joined with a component name it forms keys such as
   * Button1$Click.
   */
  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_BUTTON1_CLICK;

  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;

  static final FString BUTTON1_TYPE;

  static final IntNum BUTTON1_WIDTH;

  static final IntNum BUTTON1_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT_COLOR;

  /**
   * Capitalised property name for a button's caption, as opposed to the lower-case type tag
   * SYM_TEXT.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY;

  /**
   * Shape value shared by all seventeen buttons; each button init thunk applies it.
   */
  static final IntNum BUTTON_SHAPE_VALUE;

  static final SimpleSymbol SYM_SHAPE;

  static final IntNum BUTTON1_BACKGROUND_COLOR;

  /**
   * Property name under which every button receives the same background color value.
   */
  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON1;

  static final FString BUTTON1_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

  /**
   * Width for Horizontal_Arrangement1 only; it is the one row whose Width is set, and no other
   * component uses this value.
   */
  static final IntNum WIDTH_FILL_PARENT;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;

  /**
   * Label1 is the first component created and is given only a Height, no text.
   */
  static final FString LABEL1_TYPE;

  static final IntNum LABEL1_HEIGHT;

  static final SimpleSymbol SYM_HEIGHT;

  static final SimpleSymbol LABEL1;

  static final FString LABEL1_TYPE_REPL;

  /**
   * Form event name, registered against SYM_COURSE, so the dispatcher looks up the key
   * course$BackPressed.
   */
  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_COURSE_BACK_PRESSED;

  /**
   * Type tag for true/false coercion; used for the form flags, TimerEnabled, Visible, TestMode,
   * AutoSlide, NextWard and the dialog's last argument.
   */
  static final SimpleSymbol SYM_BOOLEAN;

  /**
   * Argument types for ShowChooseDialog: four text values and then one boolean, in the same order
   * as the arguments built in course$BackPressed.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;

  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;

  /**
   * Component name of the notifier. It is the only component queued with Boolean.FALSE instead of
   * an init thunk, so $define constructs it but applies no properties.
   */
  static final SimpleSymbol NOTIFIER1;

  static final SimpleSymbol SYM_INITIALIZE;

  /**
   * Key for the Initialize handler; the form's own events are named after the form name course,
   * just as component events use the component name.
   */
  static final SimpleSymbol SYM_COURSE_INITIALIZE;

  /**
   * Clock property switched on in course$Initialize and off in AdMob_Banner1$AdLoaded; it decides
   * whether Clock1$Timer runs.
   */
  static final SimpleSymbol SYM_TIMER_ENABLED;

  static final SimpleSymbol CLOCK1;

  /**
   * Form property set to FALSE in both the REPL branch and initFormProperties.
   */
  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final IntNum TITLE_BAR_COLOR_VALUE;

  static final SimpleSymbol SYM_TITLE_BAR_COLOR;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_THEME;

  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

  /**
   * Same value as PRIMARY_COLOR_VALUE; both form color properties receive it.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

  /**
   * Type tag for numeric coercion; used for every size, color, shape and interval property.
   */
  static final SimpleSymbol SYM_NUMBER;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol SYM_PRIMARY_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_IMAGE;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_ACTION_BAR;

  /**
   * Global variable that $define binds to the result of nullValueThunk. It is queued in $define
   * itself, after run(CallContext) has reset the global list.
   */
  static final SimpleSymbol SYM_NULL_VALUE;

  /**
   * Method name that processException looks up on the exception through GetNamedPart, so any
   * object with a getMessage member works there.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * The form's own name. It names the form environment and the course-global-vars environment, is
   * the target of every form property call, is the container of top-level components, and is bound
   * to this instance in $define.
   */
  static final SimpleSymbol SYM_COURSE;

  static {
    // Symbol and constant creation sits in a try because readResolve declares a checked exception;
    // any Throwable is handed to rethrow, which throws it on unchanged.
    try {
      // readResolve returns the symbol that is stored in place of the freshly built one; the cast
      // is needed because its declared result type is Object.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // FString is the Kawa string type the list and reflection helpers work with; the class name
      // is only resolved when $define or the REPL creates the component.
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // IntNum is Kawa's arbitrary-precision integer, the numeric form setAndCoerceProperty$Ex
      // receives for number-typed properties.
      TIMER_INTERVAL_VALUE = IntNum.make(20000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      FREE_IMAGE_SLIDER1_TYPE = new FString("nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider");
      SYM_NEXT_WARD = (SimpleSymbol) new SimpleSymbol("NextWard").readResolve();
      HEIGHT_INDICATOR_VALUE = IntNum.make(30);
      SYM_HEIGHT_INDICATOR = (SimpleSymbol) new SimpleSymbol("HeightIndicator").readResolve();
      AUTO_SLIDE_INTERVAL_VALUE = IntNum.make(1000);
      SYM_AUTO_SLIDE_INTERVAL = (SimpleSymbol) new SimpleSymbol("AutoSlideInterval").readResolve();
      SYM_AUTO_SLIDE = (SimpleSymbol) new SimpleSymbol("AutoSlide").readResolve();
      FREE_IMAGE_SLIDER1 = (SimpleSymbol) new SimpleSymbol("FreeImageSlider1").readResolve();
      FREE_IMAGE_SLIDER1_TYPE_REPL = new FString("nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument types of the "=" comparison in AfterChoosing, with its source position for
      // runtime error reports.
      CHOICE_EQUALS_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 1675363), "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 1675358);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Like CHOICE_EQUALS_ARG_TYPES, each button's type list carries its own position, so the
      // seventeen lists are separate objects even though each holds the single tag text.
      BUTTON16_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 1601609);
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_WIDTH = IntNum.make(-1050);
      // Color constants are built from a two-element int array rather than a single int; all
      // buttons share one background value and most share this text value.
      BUTTON16_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON16_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      BUTTON17_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 1531978);
      BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_WIDTH = IntNum.make(-1040);
      BUTTON17_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON17_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 1462347);
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_WIDTH = IntNum.make(-1040);
      BUTTON15_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1007);
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 1364043);
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_WIDTH = IntNum.make(-1040);
      // Button14 and Button7 use this text color; the other fifteen buttons share the value used
      // by Button16.
      BUTTON14_TEXT_COLOR = IntNum.make(new int[] { -263173, 0 });
      BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 1294410);
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_WIDTH = IntNum.make(-1040);
      BUTTON13_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON13_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1007);
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 1196107);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_WIDTH = IntNum.make(-1040);
      BUTTON10_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      // DFloNum makes a floating-point number; the font sizes are the only non-integer numeric
      // constants in this class.
      BUTTON10_FONT_SIZE = DFloNum.make(12.0);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 1118282);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_WIDTH = IntNum.make(-1040);
      BUTTON9_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1007);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 1019980);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1040);
      BUTTON8_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON8_FONT_SIZE = DFloNum.make(11.0);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 942153);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1040);
      BUTTON7_TEXT_COLOR = IntNum.make(new int[] { -263173, 0 });
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1007);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 843851);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1040);
      BUTTON6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON6_FONT_SIZE = DFloNum.make(13.0);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 766026);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1040);
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1007);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 667722);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_WIDTH = IntNum.make(-1040);
      BUTTON12_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 598090);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_WIDTH = IntNum.make(-1040);
      BUTTON11_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1007);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 499788);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1040);
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON4_FONT_SIZE = DFloNum.make(12.0);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 421962);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1040);
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON3_FONT_SIZE = DFloNum.make(13.0);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1007);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 315466);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1040);
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON2_FONT_SIZE = DFloNum.make(13.0);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 237642);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1040);
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_SHAPE_VALUE = IntNum.make(3);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1007);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1016);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_COURSE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("course$BackPressed").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The nested pairs build the list (text text text text boolean); the outermost call holds
      // the first element and the innermost call the last.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 102546), "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 102541), "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 102536), "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 102531), "/tmp/1556113663145_0.4181993968124609-0/youngandroidproject/../src/com/dalrarel/Vidya/course.yail", 102525);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_COURSE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("course$Initialize").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The asterisk-wrapped name is the global variable that holds the null value.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_COURSE = (SimpleSymbol) new SimpleSymbol("course").readResolve();
    } catch (Throwable t) {
      // rethrow never returns; the surrounding throw only satisfies the language's flow rules so
      // the static finals count as assigned.
      throw rethrow(t);
    }
  }

  /**
   * Set to null at the start of run(CallContext) and to this in $define, so it points at a live
   * screen only after $define has run.
   */
  public static course course;

  /**
   * The ModuleMethod thunks are static but assigned in the constructor, so each new instance
   * replaces them; they stay null until a course instance has been constructed.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Evaluated through the Promise that run(CallContext) queues when not in the REPL; forced in
   * $define before any component is created.
   */
  static ModuleMethod formSetupThunk = null;

  /**
   * Each component has two init thunks: the Repl one is handed to runtime.addComponentWithinRepl,
   * the other is stored as the fourth element of the component descriptor and run by $define's
   * second pass.
   */
  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod button2ReplThunk = null;

  static ModuleMethod button2Thunk = null;

  static ModuleMethod horizontalArrangement2ReplThunk = null;

  static ModuleMethod horizontalArrangement2Thunk = null;

  static ModuleMethod button3ReplThunk = null;

  static ModuleMethod button3Thunk = null;

  static ModuleMethod button4ReplThunk = null;

  static ModuleMethod button4Thunk = null;

  static ModuleMethod horizontalArrangement6ReplThunk = null;

  static ModuleMethod horizontalArrangement6Thunk = null;

  static ModuleMethod button11ReplThunk = null;

  static ModuleMethod button11Thunk = null;

  static ModuleMethod button12ReplThunk = null;

  static ModuleMethod button12Thunk = null;

  static ModuleMethod horizontalArrangement3ReplThunk = null;

  static ModuleMethod horizontalArrangement3Thunk = null;

  static ModuleMethod button5ReplThunk = null;

  static ModuleMethod button5Thunk = null;

  static ModuleMethod button6ReplThunk = null;

  static ModuleMethod button6Thunk = null;

  static ModuleMethod horizontalArrangement4ReplThunk = null;

  static ModuleMethod horizontalArrangement4Thunk = null;

  static ModuleMethod button7ReplThunk = null;

  static ModuleMethod button7Thunk = null;

  static ModuleMethod button8ReplThunk = null;

  static ModuleMethod button8Thunk = null;

  static ModuleMethod horizontalArrangement5ReplThunk = null;

  static ModuleMethod horizontalArrangement5Thunk = null;

  static ModuleMethod button9ReplThunk = null;

  static ModuleMethod button9Thunk = null;

  static ModuleMethod button10ReplThunk = null;

  static ModuleMethod button10Thunk = null;

  static ModuleMethod horizontalArrangement7ReplThunk = null;

  static ModuleMethod horizontalArrangement7Thunk = null;

  static ModuleMethod button13ReplThunk = null;

  static ModuleMethod button13Thunk = null;

  static ModuleMethod button14ReplThunk = null;

  static ModuleMethod button14Thunk = null;

  static ModuleMethod horizontalArrangement9ReplThunk = null;

  static ModuleMethod horizontalArrangement9Thunk = null;

  static ModuleMethod button15ReplThunk = null;

  static ModuleMethod button15Thunk = null;

  static ModuleMethod button17ReplThunk = null;

  static ModuleMethod button17Thunk = null;

  static ModuleMethod button16ReplThunk = null;

  static ModuleMethod button16Thunk = null;

  static ModuleMethod adMobBanner1ReplThunk = null;

  static ModuleMethod adMobBanner1Thunk = null;

  static ModuleMethod freeImageSlider1ReplThunk = null;

  static ModuleMethod freeImageSlider1Thunk = null;

  static ModuleMethod adMobInterstitial1ReplThunk = null;

  static ModuleMethod adMobInterstitial1Thunk = null;

  static ModuleMethod clock1ReplThunk = null;

  static ModuleMethod clock1Thunk = null;

  /**
   * Debug flag; run(CallContext) sets it to FALSE, and no method in this class sets it to anything
   * else.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are public and stay null until $define's first creation pass fills them by
   * name through SlotSet; the handlers reach components by symbol through runtime calls, not
   * through these fields.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public Button Button1;

  public Button Button10;

  public Button Button11;

  public Button Button12;

  public Button Button13;

  public Button Button14;

  public Button Button15;

  public Button Button16;

  public Button Button17;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public Button Button8;

  public Button Button9;

  /**
   * course$Initialize enables this clock's timer and AdMob_Banner1$AdLoaded disables it again.
   */
  public Clock Clock1;

  public FreeImageSlider FreeImageSlider1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public HorizontalArrangement Horizontal_Arrangement9;

  public Label Label1;

  public Notifier Notifier1;

  /**
   * Descriptors of the form (container, class name, component name, init thunk), newest first;
   * $define reverses the list to restore declaration order before creating anything.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component name and event name, newest first; $define walks the list without reversing
   * it, so events register in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred actions, newest first; $define reverses the list and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, every created component and every event handler;
   * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to SYM_COURSE by run(CallContext), its only assignment.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment named course-global-vars; in this class only *the-null-value* is bound in it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of variable name and value thunk, newest first; $define adds *the-null-value*, reverses
   * the list and evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The ModuleMethod fields wrap this class's methods so Scheme code and the runtime can call them
   * as procedures; each is built once in the constructor around the shared frame.
   */
  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Handler wrappers are what run(CallContext) binds in the form environment; dispatchEvent later
   * applies them to the event's arguments.
   */
  public final ModuleMethod course$Initialize;

  public final ModuleMethod course$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button13$Click;

  public final ModuleMethod Button14$Click;

  public final ModuleMethod Button15$Click;

  public final ModuleMethod Button17$Click;

  public final ModuleMethod Button16$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * The only handler wrapper built with a non-zero argument specification, matching the single
   * parameter of Notifier1$AfterChoosing.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Clock1$Timer;

  /**
   * Resets and rebuilds the screen's registration state. Every component follows the same steps:
   * clear its field, register it (directly in the REPL, as a queued descriptor otherwise), then
   * bind and register its handler if it has one. The order of the component blocks is the creation
   * order $define uses, and each container block comes before its children.
   */
  public final void run(CallContext callContext) throws Throwable {
    // When called through run(), this is a VoidConsumer, so the values written to it below are
    // discarded.
    Consumer $result = callContext.consumer;
    // runtime is run both here and again below, so its definitions are present before this
    // screen's state is reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make builds a new environment named course, so bindings from any earlier run are
    // not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_COURSE));
    // Builds the name course-global-vars by appending the suffix to the form symbol's string; the
    // null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_COURSE), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored in $define, so code running between the two sees no screen
    // instance.
    course = null;
    this.form$Mnname$Mnsymbol = SYM_COURSE;
    // Each queue is emptied so a repeated run does not queue the same events, components, globals
    // or deferred actions twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied immediately; otherwise the same settings wait in
    // formSetupThunk until $define forces them after the form instance has been bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_APP_NAME, "Vidya", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_BACKGROUND_IMAGE, "Photo_1556097110915.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_THEME, "AppTheme.Light", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_TITLE, "course", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
      // Only the last property call's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Wrapping the thunk in a Promise lets misc.force evaluate it when $define walks the
      // after-creation list.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Handlers are bound under their full event keys; the REPL variant binds into the runtime's
    // current form, the other into this instance's form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COURSE_INITIALIZE, this.course$Initialize);
    } else {
      addToFormEnvironment(SYM_COURSE_INITIALIZE, this.course$Initialize);
    }
    // In the REPL the event is registered with the dispatcher at once; otherwise it is queued and
    // $define registers it after run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "course", "Initialize");
    } else {
      addToEvents(SYM_COURSE, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COURSE_BACK_PRESSED, this.course$BackPressed);
    } else {
      addToFormEnvironment(SYM_COURSE_BACK_PRESSED, this.course$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "course", "BackPressed");
    } else {
      addToEvents(SYM_COURSE, SYM_BACK_PRESSED);
    }
    // The field stays null until a component is created for it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name SYM_COURSE as their container, which $define resolves to this
      // form.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
    } else {
      // Queues the descriptor (container, class name, component name, init thunk) for $define's
      // creation passes.
      addToComponents(SYM_COURSE, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    // Button1 and Button2 name HORIZONTAL_ARRANGEMENT1 as their container, so that row must be
    // queued before them: $define looks containers up in the form environment while creating in
    // order, and a container not yet created would not be found.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    // Button1's click handler is bound and its event queued right after the button, the same
    // pattern every button below follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, SYM_CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, SYM_CLICK);
    }
    // Each row is followed by its two buttons; the rows are created in the order 1, 2, 6, 3, 4, 5,
    // 7, 9, not in the numeric order of their names.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE, BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, SYM_CLICK);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, BUTTON4, button4ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, SYM_CLICK);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON11_TYPE_REPL, BUTTON11, button11ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON11_TYPE, BUTTON11, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11, SYM_CLICK);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON12_TYPE_REPL, BUTTON12, button12ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON12_TYPE, BUTTON12, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12, SYM_CLICK);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE_REPL, BUTTON5, button5ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE, BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, SYM_CLICK);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, BUTTON6, button6ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, SYM_CLICK);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON7_TYPE_REPL, BUTTON7, button7ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON7_TYPE, BUTTON7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, SYM_CLICK);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON8_TYPE_REPL, BUTTON8, button8ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON8_TYPE, BUTTON8, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8, SYM_CLICK);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON9_TYPE_REPL, BUTTON9, button9ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON9_TYPE, BUTTON9, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9, SYM_CLICK);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON10_TYPE_REPL, BUTTON10, button10ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON10_TYPE, BUTTON10, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10, SYM_CLICK);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON13_TYPE_REPL, BUTTON13, button13ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON13_TYPE, BUTTON13, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13, SYM_CLICK);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON14_TYPE_REPL, BUTTON14, button14ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON14_TYPE, BUTTON14, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14, SYM_CLICK);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON15_TYPE_REPL, BUTTON15, button15ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON15_TYPE, BUTTON15, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15, SYM_CLICK);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON17_TYPE_REPL, BUTTON17, button17ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON17_TYPE, BUTTON17, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON17_CLICK, this.Button17$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON17_CLICK, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(BUTTON17, SYM_CLICK);
    }
    // Button16 is the only button whose container is the form itself rather than a row.
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, BUTTON16_TYPE_REPL, BUTTON16, button16ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, BUTTON16_TYPE, BUTTON16, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16, SYM_CLICK);
    }
    // The banner's AdLoaded event is wired here; the interstitial gets no event handler.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // Boolean.FALSE in the thunk slot marks a component with no property setup; $define's init
    // pass skips it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_COURSE, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // The slider and the interstitial register no events; they are only created and configured.
    this.FreeImageSlider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, FREE_IMAGE_SLIDER1_TYPE_REPL, FREE_IMAGE_SLIDER1, freeImageSlider1ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, FREE_IMAGE_SLIDER1_TYPE, FREE_IMAGE_SLIDER1, freeImageSlider1Thunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    }
    // Clock1 is created last. Its Timer handler is the only caller of LoadAd, and it runs only
    // once course$Initialize has enabled the timer.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplThunk), $result);
    } else {
      addToComponents(SYM_COURSE, CLOCK1_TYPE, CLOCK1, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, SYM_TIMER);
    }
    // Runs after every registration has been queued, as the last step of setup.
    runtime.initRuntime();
  }

  /**
   * Applies the same ten form properties as the REPL branch of run(CallContext); the two lists
   * must be kept in step or the two modes would show different settings.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_APP_NAME, "Vidya", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_BACKGROUND_IMAGE, "Photo_1556097110915.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_THEME, "AppTheme.Light", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_TITLE, "course", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
    // Returns the result of the last setter, as every init routine here does.
    return runtime.setAndCoerceProperty$Ex(SYM_COURSE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. setThisForm is called first, as in every handler
   * here, before any runtime call that names a component. Enabling the timer starts the ad-loading
   * cycle in Clock1$Timer.
   */
  public Object course$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Back-button handler: shows a choice dialog and returns; the user's answer arrives later
   * through Notifier1$AfterChoosing.
   */
  public Object course$BackPressed() throws Throwable {
    runtime.setThisForm();
    // args starts as a one-element list holding the dialog message.
    Pair args = LList.list1("Do you want to exit?");
    // chain4 appends the title, the first button text, an empty second button text and the
    // cancelable flag after args, making it a five-element list that matches
    // CHOOSE_DIALOG_ARG_TYPES. The Yes text here must equal the string that
    // Notifier1$AfterChoosing compares against.
    LList.chain4(args, "Exit", "Yes", "", Boolean.TRUE);
    // Calls ShowChooseDialog on Notifier1 through the runtime, which receives
    // CHOOSE_DIALOG_ARG_TYPES to coerce each argument by its matching tag.
    return runtime.callComponentMethod(NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Label1's only design property is its height; the Repl and plain versions are identical, as for
   * every component, and must be changed together.
   */
  static Object label1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Run by $define's second pass for Label1's queued descriptor.
   */
  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Sets height and then width; the other rows set their height only.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Button1's properties in order: background color, shape, caption, text color and width; buttons
   * with a font size set it between background color and shape. Any change here must also be made
   * in button1Init.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT_PROPERTY, "B.A English", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
  }

  /**
   * The queued-path twin of button1ReplInit, run by $define's second pass.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT_PROPERTY, "B.A English", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
  }

  /**
   * Click handler for Button1: opens the screen named eng. open-another-screen takes the screen
   * name as its only argument, coerced as text by BUTTON1_CLICK_ARG_TYPES; the result is returned,
   * but dispatchEvent does not use it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive takes the primitive, its argument list, the matching type list and a
    // display name for the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eng"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button2 is one of the six buttons that set FontSize, here from BUTTON2_FONT_SIZE.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_TEXT_PROPERTY, "BCA", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_TEXT_PROPERTY, "BCA", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
  }

  /**
   * Button2's target screen is mal; the caption set in button2Init is a separate literal, so
   * changing one does not change the other.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mal"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Row 2 sets only its height, like every row except Horizontal_Arrangement1.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
  }

  /**
   * Button3 sets FontSize from BUTTON3_FONT_SIZE before its shape and caption.
   */
  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_TEXT_PROPERTY, "B.A Economics", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_TEXT_PROPERTY, "B.A Economics", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
  }

  /**
   * Button3 opens the screen named eco; as for every button, the target screen name must exist
   * among the app's screens.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eco"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button4's setup uses BUTTON4_FONT_SIZE, one of two buttons sharing that size value with
   * Button10.
   */
  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_FONT_SIZE, BUTTON4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_TEXT_PROPERTY, "B.A Malayalam", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_FONT_SIZE, BUTTON4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_TEXT_PROPERTY, "B.A Malayalam", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
  }

  /**
   * Button4 opens the screen named hindi; the caption in button4Init is a separate literal from
   * this name.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindi"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Row 6 holds Button11 and Button12 and is created third, between rows 2 and 3.
   */
  static Object horizontalArrangement6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
  }

  /**
   * Button11 sets no FontSize, so its caption uses the component default.
   */
  static Object button11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_TEXT_PROPERTY, "B.A History", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
  }

  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_TEXT_PROPERTY, "B.A History", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
  }

  /**
   * Button11 opens the screen named his.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("his"), BUTTON11_CLICK_ARG_TYPES, "open another screen");
  }

  static Object button12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_TEXT_PROPERTY, "B.Sc Zoology", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_WIDTH, BUTTON12_WIDTH, SYM_NUMBER);
  }

  static Object button12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_TEXT_PROPERTY, "B.Sc Zoology", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, SYM_WIDTH, BUTTON12_WIDTH, SYM_NUMBER);
  }

  /**
   * Button12 opens the screen named zoo; it is the second button of row 6.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zoo"), BUTTON12_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Row 3 holds Button5 and Button6.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
  }

  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_TEXT_PROPERTY, "B.Sc Botany", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_TEXT_PROPERTY, "B.Sc Botany", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
  }

  /**
   * Button5 opens the screen named bot.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bot"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button6 sets FontSize from BUTTON6_FONT_SIZE, the same value Button2 and Button3 use.
   */
  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_FONT_SIZE, BUTTON6_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_TEXT_PROPERTY, "B.Sc Chemistry", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER);
  }

  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_FONT_SIZE, BUTTON6_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_TEXT_PROPERTY, "B.Sc Chemistry", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER);
  }

  /**
   * Button6 opens the screen named chem.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chem"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
  }

  /**
   * Button7 uses BUTTON7_TEXT_COLOR, the text color it shares only with Button14.
   */
  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_TEXT_PROPERTY, "B.Sc CS", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER);
  }

  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_TEXT_PROPERTY, "B.Sc CS", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER);
  }

  /**
   * Button7 opens the screen named cs.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cs"), BUTTON7_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button8 has the smallest font size of the six buttons that set one.
   */
  static Object button8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_FONT_SIZE, BUTTON8_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_TEXT_PROPERTY, "B.Sc Mathematics", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER);
  }

  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_FONT_SIZE, BUTTON8_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_TEXT_PROPERTY, "B.Sc Mathematics", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER);
  }

  /**
   * Button8 opens the screen named maths.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maths"), BUTTON8_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER);
  }

  static Object button9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_TEXT_PROPERTY, "B.Sc Physics", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER);
  }

  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_TEXT_PROPERTY, "B.Sc Physics", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER);
  }

  /**
   * Button9 opens the screen named phy.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("phy"), BUTTON9_CLICK_ARG_TYPES, "open another screen");
  }

  static Object button10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_FONT_SIZE, BUTTON10_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_TEXT_PROPERTY, "B.Sc Psychology", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER);
  }

  static Object button10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_FONT_SIZE, BUTTON10_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_TEXT_PROPERTY, "B.Sc Psychology", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER);
  }

  /**
   * Button10 opens the screen named sico.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sico"), BUTTON10_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Row 7 holds Button13 and Button14.
   */
  static Object horizontalArrangement7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
  }

  static Object button13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_TEXT_PROPERTY, "B.Sc E&CM", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_WIDTH, BUTTON13_WIDTH, SYM_NUMBER);
  }

  static Object button13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_TEXT_PROPERTY, "B.Sc E&CM", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, SYM_WIDTH, BUTTON13_WIDTH, SYM_NUMBER);
  }

  /**
   * Button13 opens the screen named cme.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cme"), BUTTON13_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button14 uses BUTTON14_TEXT_COLOR, the text color it shares only with Button7.
   */
  static Object button14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_TEXT_PROPERTY, "B.Sc BT&SP", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_WIDTH, BUTTON14_WIDTH, SYM_NUMBER);
  }

  static Object button14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_TEXT_PROPERTY, "B.Sc BT&SP", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, SYM_WIDTH, BUTTON14_WIDTH, SYM_NUMBER);
  }

  /**
   * Button14 opens the screen named btsp.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("btsp"), BUTTON14_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Row 9 holds Button15 and Button17, in that creation order.
   */
  static Object horizontalArrangement9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
  }

  static Object button15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_TEXT_PROPERTY, "B.Com", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_WIDTH, BUTTON15_WIDTH, SYM_NUMBER);
  }

  static Object button15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_TEXT_PROPERTY, "B.Com", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, SYM_WIDTH, BUTTON15_WIDTH, SYM_NUMBER);
  }

  /**
   * Button15 opens the screen named bcom.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bcom"), BUTTON15_CLICK_ARG_TYPES, "open another screen");
  }

  static Object button17ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17, SYM_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17, SYM_TEXT_PROPERTY, "BBA", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON17, SYM_TEXT_COLOR, BUTTON17_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17, SYM_WIDTH, BUTTON17_WIDTH, SYM_NUMBER);
  }

  static Object button17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17, SYM_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17, SYM_TEXT_PROPERTY, "BBA", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON17, SYM_TEXT_COLOR, BUTTON17_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17, SYM_WIDTH, BUTTON17_WIDTH, SYM_NUMBER);
  }

  /**
   * Button17 opens the screen named bba.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bba"), BUTTON17_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button16 uses its own width constant; its other properties follow the same pattern as the row
   * buttons.
   */
  static Object button16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16, SYM_TEXT_PROPERTY, "About Us", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON16, SYM_TEXT_COLOR, BUTTON16_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, SYM_WIDTH, BUTTON16_WIDTH, SYM_NUMBER);
  }

  static Object button16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16, SYM_TEXT_PROPERTY, "About Us", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON16, SYM_TEXT_COLOR, BUTTON16_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, SYM_WIDTH, BUTTON16_WIDTH, SYM_NUMBER);
  }

  /**
   * Button16 opens the screen named us.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("us"), BUTTON16_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Banner setup: an ad unit text and TestMode FALSE are applied at creation; LoadAd is called
   * only from Clock1$Timer.
   */
  static Object adMobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs when the banner reports a loaded ad. Turning the timer off first stops further LoadAd
   * calls for both ads, then the banner is made visible. The interstitial has no matching handler,
   * so its loads do not stop the timer.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Handler for the dialog answer. The choice is compared with Yes by the yail-equal primitive;
   * only a match closes the application, and any other answer returns Values.empty. Example:
   * choosing Yes gives (= Yes Yes), which is true, so close-application runs with no arguments.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The event's raw value is passed through the runtime's sanitizeComponentData before it is
    // compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    // The result below is chosen by whether yail-equal returns anything other than Boolean.FALSE.
    runtime.setThisForm();
    // An unbound lexical variable is represented by a Package instance.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable") : sanitizedChoice, "Yes"), CHOICE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Slider setup: auto-sliding on with AUTO_SLIDE_INTERVAL_VALUE, indicator height
   * HEIGHT_INDICATOR_VALUE and NextWard TRUE. The slider class comes from an imported package and
   * has no events wired in this class.
   */
  static Object freeImageSlider1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, SYM_AUTO_SLIDE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, SYM_AUTO_SLIDE_INTERVAL, AUTO_SLIDE_INTERVAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, SYM_HEIGHT_INDICATOR, HEIGHT_INDICATOR_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, SYM_NEXT_WARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object freeImageSlider1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, SYM_AUTO_SLIDE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, SYM_AUTO_SLIDE_INTERVAL, AUTO_SLIDE_INTERVAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, SYM_HEIGHT_INDICATOR, HEIGHT_INDICATOR_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, SYM_NEXT_WARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Interstitial setup mirrors the banner's: an ad unit text and TestMode FALSE. Clock1$Timer is
   * the only caller of its LoadAd.
   */
  static Object adMobInterstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Clock1's only setup is its interval; whether it ticks is decided later through TimerEnabled.
   */
  static Object clock1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
  }

  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
  }

  /**
   * Timer tick: requests an ad on the banner, then on the interstitial. Ticks repeat every
   * TIMER_INTERVAL_VALUE until the banner's AdLoaded disables the timer, so loads are retried
   * every 20 seconds until a banner ad arrives.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * setClassicModeFromYail is called before super.onCreate, so the mode is already set while the
   * inherited creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Logging hook called with formatted messages from the environment helpers and the error paths;
   * its body is empty, so those calls have no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in this form's environment, replacing any earlier binding for that
   * symbol. The log message is formatted with Format's ~A directives before androidLogForm
   * receives it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or defaultValue when the environment has not been created yet or
   * the name is unbound. Example: looking up Button1 before $define's creation pass yields the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only be
   * called after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the course-global-vars environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair of component name and event name; $define consumes the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. Positions are fixed because $define reads them with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a pair of variable and value thunk; $define calls the thunk with no arguments and
   * binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action; $define reverses the list and forces each action oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error is passed on as null rather than as the
   * text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex on this form. The message comes from calling getMessage
   * reflectively, so ex is typed only as Object. The alert uses the YailRuntimeError error type
   * when ex is one, Runtime Error otherwise, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the getMessage member on ex and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Entry point for component events. Returns true only when the registered name is still bound to
   * the very component that fired and its handler ran without throwing. Example: a Button1 Click
   * looks up the symbol Button1, checks that it is the same object, finds the handler under
   * Button1$Click and applies it to the event's arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name arrives as a string and becomes the symbol the component was bound under
    // in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound has nothing to handle it, so its registration is removed and false
    // returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from another object registered under the same name is not
      // handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler yields Boolean.FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list from index 0, spread as the handler's
          // parameters; most handlers here take none, Notifier1$AfterChoosing takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure from this form's own PermissionNeeded event is shown as an error
          // alert; any other permission failure goes to PermissionDenied with the permission that
          // was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Handler failures are reported but not propagated, and the event counts as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes this form's delegation for the component and event pair that $define registered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, which must produce the same
   * keys run(CallContext) binds, such as Button1$Click, and looks it up with the Boolean.FALSE
   * default. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order. run(CallContext) queues everything, the form binds
   * itself under course, events are registered, globals are bound and deferred form setup is
   * forced. Components then go through three passes: create and bind all, apply all property
   * thunks, then call Initialize on each, so no thunk runs before every component exists and no
   * Initialize runs before all properties are set.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop the rest of $define; Throwables that
        // are not Exceptions reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own binding are set before any component is created.
      // Every component whose container is SYM_COURSE is looked up under this name below.
      course = this;
      addToFormEnvironment(SYM_COURSE, this);
      // Walked head first, so registration runs from the last queued event back to the first; each
      // entry's car is the component name and its cdr the event name.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // This is the only global entry, since run(CallContext) queues no globals for this screen.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments and its result bound under the variable's
          // symbol; the cast requires every queued name to be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Runs the deferred form-property setup before any component exists. This is the Promise
        // queued in run(), and it only runs outside the REPL.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversing restores declaration order; the same reversed list drives all three passes
        // below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Containers are looked up in the form environment, so top-level components get this
          // form, bound above, and row children get their row, created by an earlier iteration. A
          // container queued after its child would yield the Boolean.FALSE default here.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, for example the Button1
          // symbol fills this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by name lets later children find this component as their container and lets
          // dispatchEvent match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: property thunks run only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor with no setup, as queued for Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component's Initialize is called after all properties are set, reading
        // the component back from its field by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A runtime error while building globals or components is shown as an alert, and the rest
        // of this block is skipped.
        processException(exception);
      }
    } catch (Throwable t) {
      // Anything else is rethrown unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol. Example: for Button1 and Click the
   * loop builds the list (Click Button1), reverseInPlace turns it into (Button1 Click),
   * string-append gives Button1Click, and that string becomes the symbol Button1Click. Every
   * element must be a Symbol, since each is cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are prepended while walking, then reversed in place below to restore the argument
      // order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Supplies a null value; it takes no arguments.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod around one frame. Each wrapper gets a
   * distinct selector number from 1 to 100, with 5 not appearing; the selector is how the shared
   * frame tells the wrappers apart, so a new wrapper needs a number no other one uses.
   */
  public course() {
    // ModuleInfo.register records this instance before any method wrapper is built.
    ModuleInfo.register(this);
    course$frame frame = new course$frame();
    // The frame gets its back reference to this form in $main before any wrapper is created around
    // it.
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
    // The unnamed wrapper becomes nullValueThunk; its source-location property is set before it is
    // stored in the static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // Static thunks are reassigned on every construction, so each new instance's wrappers replace
    // those of the previous one.
    formSetupThunk = new ModuleMethod(frame, 18, null, 0);
    this.course$Initialize = new ModuleMethod(frame, 19, SYM_COURSE_INITIALIZE, 0);
    this.course$BackPressed = new ModuleMethod(frame, 20, SYM_COURSE_BACK_PRESSED, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    button1Thunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
    button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button2Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, SYM_BUTTON2_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button3Thunk = new ModuleMethod(frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 35, SYM_BUTTON3_CLICK, 0);
    button4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button4Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 38, SYM_BUTTON4_CLICK, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 40, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button11Thunk = new ModuleMethod(frame, 42, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 43, SYM_BUTTON11_CLICK, 0);
    button12ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button12Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 46, SYM_BUTTON12_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 48, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button5Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 51, SYM_BUTTON5_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button6Thunk = new ModuleMethod(frame, 53, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 54, SYM_BUTTON6_CLICK, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 56, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button7Thunk = new ModuleMethod(frame, 58, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 59, SYM_BUTTON7_CLICK, 0);
    button8ReplThunk = new ModuleMethod(frame, 60, null, 0);
    button8Thunk = new ModuleMethod(frame, 61, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 62, SYM_BUTTON8_CLICK, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 64, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 65, null, 0);
    button9Thunk = new ModuleMethod(frame, 66, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 67, SYM_BUTTON9_CLICK, 0);
    button10ReplThunk = new ModuleMethod(frame, 68, null, 0);
    button10Thunk = new ModuleMethod(frame, 69, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 70, SYM_BUTTON10_CLICK, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 72, null, 0);
    button13ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button13Thunk = new ModuleMethod(frame, 74, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 75, SYM_BUTTON13_CLICK, 0);
    button14ReplThunk = new ModuleMethod(frame, 76, null, 0);
    button14Thunk = new ModuleMethod(frame, 77, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 78, SYM_BUTTON14_CLICK, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 80, null, 0);
    button15ReplThunk = new ModuleMethod(frame, 81, null, 0);
    button15Thunk = new ModuleMethod(frame, 82, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 83, SYM_BUTTON15_CLICK, 0);
    button17ReplThunk = new ModuleMethod(frame, 84, null, 0);
    button17Thunk = new ModuleMethod(frame, 85, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 86, SYM_BUTTON17_CLICK, 0);
    button16ReplThunk = new ModuleMethod(frame, 87, null, 0);
    button16Thunk = new ModuleMethod(frame, 88, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 89, SYM_BUTTON16_CLICK, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 90, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 91, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 92, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    // Built with a different argument specification from the other handlers, matching its single
    // parameter.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 93, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    freeImageSlider1ReplThunk = new ModuleMethod(frame, 94, null, 0);
    freeImageSlider1Thunk = new ModuleMethod(frame, 95, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 96, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 97, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 98, null, 0);
    clock1Thunk = new ModuleMethod(frame, 99, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 100, SYM_CLOCK1_TIMER, 0);
  }

  /**
   * One-argument form used by dispatchEvent and the handler lookup; an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. The output of run(CallContext) is discarded by swapping in VoidConsumer,
   * and any Throwable is caught and handed to ModuleBody.runCleanup together with the saved
   * consumer instead of being thrown from here.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The original consumer is saved before the swap so runCleanup can receive it.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // runCleanup receives the captured error, or null after a normal run.
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration: the cast to T is unchecked, so
   * the original exception propagates unchanged. The RuntimeException return type only lets
   * callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
