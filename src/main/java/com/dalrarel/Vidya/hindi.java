/*
 * Builds one App Inventor screen: a bold title label, six checkboxes (Sem1 to Sem6) split over two
 * horizontal rows, and six web viewers that all start hidden. run(CallContext) declares every
 * piece; when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE it applies properties and
 * adds components at once, and otherwise it queues them on the form's lists. $define replays those
 * lists in a fixed order: register events, bind globals, force after-creation promises, create
 * components, run their init thunks, then call callInitialize. The CheckBoxN$Changed handlers,
 * reached through dispatchEvent and lookupHandler, make the checkboxes a single choice that
 * decides which one viewer is visible.
 */
package com.dalrarel.Vidya;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Kawa module body. Static fields hold interned symbols, constant values and
 * the init thunks. Instance fields hold the components, the environments and the four queues that
 * run fills and $define drains. Runnable.run is the entry point that executes run(CallContext).
 */
public class hindi extends Form implements Runnable {
  /**
   * Refers to the screen once it is set up. run(CallContext) clears it to null, and $define
   * assigns this only after run has returned, so anything reading it while components are being
   * declared sees null.
   */
  public static hindi hindi;

  /**
   * Zero-argument ModuleMethod that $define queues as the value thunk for *the-null-value*. run
   * never calls addToGlobalVars, so this is the only entry globalVarsToCreate ever holds here, and
   * its result becomes the single binding in globalVarEnvironment.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Per-component init thunks. Each is a zero-argument ModuleMethod that the constructor creates
   * with its own index on hindi$frame. The plain ones travel in addToComponents descriptors; the
   * Repl ones go to runtime.addComponentWithinRepl. They are null until an instance is
   * constructed, and every new instance overwrites them, because they are static.
   */
  static ModuleMethod webViewer1Thunk = null;

  static ModuleMethod webViewer1ReplThunk = null;

  static ModuleMethod webViewer2ReplThunk = null;

  static ModuleMethod webViewer2Thunk = null;

  static ModuleMethod webViewer3ReplThunk = null;

  static ModuleMethod webViewer3Thunk = null;

  static ModuleMethod webViewer4ReplThunk = null;

  static ModuleMethod webViewer4Thunk = null;

  static ModuleMethod webViewer5ReplThunk = null;

  static ModuleMethod webViewer5Thunk = null;

  static ModuleMethod webViewer6ReplThunk = null;

  static ModuleMethod webViewer6Thunk = null;

  static ModuleMethod checkBox6ReplThunk = null;

  static ModuleMethod checkBox6Thunk = null;

  static ModuleMethod checkBox5ReplThunk = null;

  static ModuleMethod checkBox5Thunk = null;

  static ModuleMethod checkBox4ReplThunk = null;

  static ModuleMethod checkBox4Thunk = null;

  static ModuleMethod checkBox3ReplThunk = null;

  static ModuleMethod checkBox3Thunk = null;

  static ModuleMethod checkBox2ReplThunk = null;

  static ModuleMethod checkBox2Thunk = null;

  static ModuleMethod checkBox1ReplThunk = null;

  static ModuleMethod checkBox1Thunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  /**
   * Used in only one place: run wraps it in a Promise and queues it with addToFormDoAfterCreation
   * when the flag is Boolean.FALSE. $define forces that Promise after globals are bound and before
   * any component is created.
   */
  static ModuleMethod formInitThunk = null;

  /**
   * $define fills each component field reflectively by name, through SlotSet with the symbol from
   * that component's descriptor. Each field name must therefore match its symbol exactly, as
   * CheckBox1 matches CHECKBOX1, or the field is never set and callInitialize reads it by that
   * same name.
   */
  public CheckBox CheckBox1;

  public CheckBox CheckBox2;

  public CheckBox CheckBox3;

  public CheckBox CheckBox4;

  public CheckBox CheckBox5;

  public CheckBox CheckBox6;

  /**
   * Horizontal_Arrangement1 contains CheckBox1 to CheckBox3 and Horizontal_Arrangement2 contains
   * CheckBox4 to CheckBox6. Their descriptors carry Boolean.FALSE in the thunk slot, which the
   * second pass of $define skips, so they keep whatever their constructor gives them.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Label Label1;

  /**
   * Each viewer's init sets a HomeUrl and Visible false. The matching CheckBoxN$Changed handler is
   * the only code in this class that sets a viewer's Visible to true.
   */
  public WebViewer Web_Viewer1;

  public WebViewer Web_Viewer2;

  public WebViewer Web_Viewer3;

  public WebViewer Web_Viewer4;

  public WebViewer Web_Viewer5;

  public WebViewer Web_Viewer6;

  /**
   * Set to FORM_NAME in run(CallContext); it names this screen for the runtime.
   */
  public Symbol formNameSymbol;

  /**
   * Holds pairs of (component symbol . event symbol), newest first. $define walks it without
   * reversing it and registers each pair with EventDispatcher against this form.
   */
  public LList eventsToRegister;

  /**
   * Holds four-element lists (container symbol, type name, component symbol, init thunk or
   * Boolean.FALSE), newest first. $define reverses it once and walks the reversed list three
   * times, so the list must not change while those passes run.
   */
  public LList componentsToCreate;

  /**
   * Holds two-element lists (variable symbol, value thunk). $define calls each thunk and binds the
   * result under the symbol in globalVarEnvironment.
   */
  public LList globalVarsToCreate;

  /**
   * Holds Promises, newest first until $define reverses them and forces each one in queue order.
   */
  public LList formDoAfterCreation;

  /**
   * Named "hindi" after FORM_NAME. It binds the form itself, every created component and every
   * CheckBoxN$Changed handler, and it is what dispatchEvent, lookupHandler and the container
   * lookup in $define read.
   */
  public Environment formEnvironment;

  /**
   * Named "hindi-global-vars" by run(CallContext). It receives the value of each global thunk,
   * which is only *the-null-value* for this screen.
   */
  public Environment globalVarEnvironment;

  /**
   * Names of the form's helper procedures. The constructor passes each one as the name of the
   * matching ModuleMethod, so Scheme code sees the helpers under these symbols.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;

  static final SimpleSymbol DISPATCH_EVENT_NAME;

  static final SimpleSymbol SEND_ERROR_NAME;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;

  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;

  static final SimpleSymbol ADD_TO_EVENTS_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol ANDROID_LOG_FORM_NAME;

  /**
   * Fully qualified class names. $define hands each one to Invoke.make to construct the component.
   * Every _TYPE has an identical _TYPE_REPL twin, which is used only in the
   * runtime.addComponentWithinRepl calls.
   */
  static final FString WEB_VIEWER1_TYPE;

  static final FString WEB_VIEWER1_TYPE_REPL;

  static final FString WEB_VIEWER2_TYPE;

  static final FString WEB_VIEWER2_TYPE_REPL;

  static final FString WEB_VIEWER3_TYPE;

  static final FString WEB_VIEWER3_TYPE_REPL;

  static final FString WEB_VIEWER4_TYPE;

  static final FString WEB_VIEWER4_TYPE_REPL;

  static final FString WEB_VIEWER5_TYPE;

  static final FString WEB_VIEWER5_TYPE_REPL;

  static final FString WEB_VIEWER6_TYPE;

  /**
   * Property name under which each init sets a web viewer's start page.
   */
  static final SimpleSymbol HOME_URL;

  static final FString WEB_VIEWER6_TYPE_REPL;

  /**
   * Handler symbols. run binds each CheckBoxN$Changed ModuleMethod under its symbol in the form
   * environment, and lookupHandler must later rebuild exactly this name from the strings
   * "CheckBoxN" and "Changed".
   */
  static final SimpleSymbol CHECKBOX6_CHANGED;

  static final FString CHECKBOX6_TYPE;

  static final IntNum CHECKBOX6_TEXT_COLOR;

  static final DFloNum CHECKBOX6_FONT_SIZE;

  static final FString CHECKBOX6_TYPE_REPL;

  static final SimpleSymbol CHECKBOX5_CHANGED;

  static final FString CHECKBOX5_TYPE;

  static final IntNum CHECKBOX5_TEXT_COLOR;

  static final DFloNum CHECKBOX5_FONT_SIZE;

  static final FString CHECKBOX5_TYPE_REPL;

  static final SimpleSymbol CHECKBOX4_CHANGED;

  static final FString CHECKBOX4_TYPE;

  static final IntNum CHECKBOX4_TEXT_COLOR;

  static final DFloNum CHECKBOX4_FONT_SIZE;

  static final FString CHECKBOX4_TYPE_REPL;

  static final FString ARRANGEMENT2_TYPE;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;

  static final FString ARRANGEMENT2_TYPE_REPL;

  static final SimpleSymbol CHECKBOX3_CHANGED;

  static final FString CHECKBOX3_TYPE;

  static final IntNum CHECKBOX3_TEXT_COLOR;

  static final DFloNum CHECKBOX3_FONT_SIZE;

  static final FString CHECKBOX3_TYPE_REPL;

  static final SimpleSymbol CHECKBOX2_CHANGED;

  static final FString CHECKBOX2_TYPE;

  static final IntNum CHECKBOX2_TEXT_COLOR;

  static final DFloNum CHECKBOX2_FONT_SIZE;

  static final FString CHECKBOX2_TYPE_REPL;

  /**
   * Event name that run pairs with every checkbox symbol, whether it registers the event at once
   * or queues it through addToEvents.
   */
  static final SimpleSymbol CHANGED;

  static final SimpleSymbol CHECKBOX1_CHANGED;

  static final SimpleSymbol WEB_VIEWER6;

  static final SimpleSymbol WEB_VIEWER5;

  static final SimpleSymbol WEB_VIEWER4;

  static final SimpleSymbol WEB_VIEWER3;

  static final SimpleSymbol WEB_VIEWER2;

  /**
   * Property names the Changed handlers write: Visible on the six viewers and Checked on the six
   * checkboxes.
   */
  static final SimpleSymbol VISIBLE;

  static final SimpleSymbol WEB_VIEWER1;

  static final SimpleSymbol CHECKBOX6;

  static final SimpleSymbol CHECKBOX5;

  static final SimpleSymbol CHECKBOX4;

  static final SimpleSymbol CHECKBOX3;

  static final SimpleSymbol CHECKBOX2;

  static final SimpleSymbol CHECKED;

  static final FString CHECKBOX1_TYPE;

  static final IntNum CHECKBOX1_TEXT_COLOR;

  static final DFloNum CHECKBOX1_FONT_SIZE;

  static final SimpleSymbol CHECKBOX1;

  static final FString CHECKBOX1_TYPE_REPL;

  static final FString ARRANGEMENT1_TYPE;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final FString ARRANGEMENT1_TYPE_REPL;

  static final FString LABEL_TYPE;

  static final IntNum LABEL1_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR;

  static final SimpleSymbol TEXT;

  static final IntNum LABEL1_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final DFloNum LABEL1_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol LABEL1;

  static final FString LABEL_TYPE_REPL;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol THEME;

  static final SimpleSymbol SHOW_LISTS_AS_JSON;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_DARK;

  /**
   * Type tags "number", "text" and "boolean", passed as the last argument of every
   * setAndCoerceProperty$Ex call to state how the value is meant to be read.
   */
  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PRIMARY_COLOR;

  static final SimpleSymbol BACKGROUND_IMAGE;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol ACTION_BAR;

  /**
   * Global variable name that $define binds in globalVarEnvironment using nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;

  /**
   * Member name that processException looks up on a thrown object with GetNamedPart before calling
   * it to get the alert text.
   */
  static final SimpleSymbol GET_MESSAGE;

  /**
   * This screen's symbol. It is the container for top-level components, the target of the
   * form-level property calls, and the form's own key in formEnvironment, so components declared
   * with it as container resolve to this form.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Set to false at the start of run(CallContext).
   */
  public Boolean debugForm;

  static {
    // Each symbol goes through readResolve so that it is the single instance Kawa keeps for that
    // name. The runtime can then match these symbols by identity against symbols it creates from
    // the same strings.
    try {
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER3_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER4_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER5_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER6_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CHECKBOX6_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox6$Changed").readResolve();
      CHECKBOX6_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Each checkbox's text colour is built from a two-int array by IntNum.make. Every checkbox
      // uses the same array and a font size of 16.
      CHECKBOX6_TEXT_COLOR = IntNum.make(new int[] {
          -1,
          0
      });
      CHECKBOX6_FONT_SIZE = DFloNum.make(16);
      CHECKBOX6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX5_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
      CHECKBOX5_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX5_TEXT_COLOR = IntNum.make(new int[] {
          -1,
          0
      });
      CHECKBOX5_FONT_SIZE = DFloNum.make(16);
      CHECKBOX5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX4_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
      CHECKBOX4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX4_TEXT_COLOR = IntNum.make(new int[] {
          -1,
          0
      });
      CHECKBOX4_FONT_SIZE = DFloNum.make(16);
      CHECKBOX4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CHECKBOX3_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
      CHECKBOX3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX3_TEXT_COLOR = IntNum.make(new int[] {
          -1,
          0
      });
      CHECKBOX3_FONT_SIZE = DFloNum.make(16);
      CHECKBOX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX2_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
      CHECKBOX2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX2_TEXT_COLOR = IntNum.make(new int[] {
          -1,
          0
      });
      CHECKBOX2_FONT_SIZE = DFloNum.make(16);
      CHECKBOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      CHECKBOX1_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      WEB_VIEWER6 = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
      WEB_VIEWER5 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
      WEB_VIEWER4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
      WEB_VIEWER3 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
      WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      CHECKBOX6 = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
      CHECKBOX5 = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
      CHECKBOX4 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
      CHECKBOX3 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
      CHECKBOX2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_TEXT_COLOR = IntNum.make(new int[] {
          -1,
          0
      });
      CHECKBOX1_FONT_SIZE = DFloNum.make(16);
      CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The title label uses its own colour array, a larger font of 26 and a fixed height value.
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {
          -10453621,
          0
      });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1010);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(26);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {
          -16777216,
          0
      });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {
          -16777216,
          0
      });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("hindi").readResolve();
    }
    catch (Throwable exception) {
      // Any failure while the statics are being built is rethrown unchanged, not wrapped, so the
      // class fails to load with the original exception.
      throw rethrow(exception);
    }
  }

  /**
   * ModuleMethod wrappers for the Java helpers below. The constructor assigns each a distinct
   * index on hindi$frame, and Kawa passes that index back to the frame to pick which body to run.
   */
  public final ModuleMethod onCreate;

  public final ModuleMethod androidLogFormMethod;

  public final ModuleMethod addToFormEnvironmentMethod;

  public final ModuleMethod lookupInFormEnvironmentMethod;

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  public final ModuleMethod addToEventsMethod;

  public final ModuleMethod addToComponentsMethod;

  public final ModuleMethod addToGlobalVarsMethod;

  public final ModuleMethod addToFormDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;

  public final ModuleMethod dispatchEventMethod;

  public final ModuleMethod lookupHandlerMethod;

  public final ModuleMethod defineMethod;

  /**
   * Handler procedures that run binds in the form environment under CHECKBOX1_CHANGED through
   * CHECKBOX6_CHANGED. dispatchEvent reaches them only through that binding, never by field name.
   */
  public final ModuleMethod CheckBox1$Changed;

  public final ModuleMethod CheckBox2$Changed;

  public final ModuleMethod CheckBox3$Changed;

  public final ModuleMethod CheckBox4$Changed;

  public final ModuleMethod CheckBox5$Changed;

  public final ModuleMethod CheckBox6$Changed;

  /**
   * Declares the screen. The order matters in two ways. Each container is declared before the
   * components inside it, because $define creates components in declaration order and looks
   * containers up in formEnvironment. Each checkbox's handler is bound and its Changed event
   * registered or queued right after the checkbox itself. Every step has two branches. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, the step acts at once and writes
   * its result to the context's consumer. Otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    // Runs the body of the runtime module, so its module-level values are in place before this
    // method reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and calls its procedures.
    runtime.$instance.run();
    debugForm = Boolean.valueOf(false);
    // misc.symbol$To$String turns FORM_NAME into "hindi", so the form environment gets that name.
    formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The suffix is appended to the same form name, which gives "hindi-global-vars". The null test
    // below only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only at the end of the run phase in $define.
    hindi = null;
    formNameSymbol = FORM_NAME;
    // All four queues restart as empty lists, so each run starts its queues fresh instead of
    // adding to an earlier run's entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // This is the first use of the two-branch pattern. The immediate branch sets the nine form
    // properties now. The queued branch defers the work to a Promise over formInitThunk, which
    // $define forces after globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Vidya", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Photo_1556097163831.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "mal", TYPE_TEXT);
      // Only the result of the final TitleVisible call is written to the consumer. When run() is
      // the caller, that consumer is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN), consumer);
    }
    else {
      // A Promise defers the thunk until misc.force in $define, which forces it once, after global
      // variables are bound.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // The field is cleared before the component is declared. In the queued branch it is filled
    // again in the first component pass of $define.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_REPL, LABEL1, label1ReplThunk), consumer);
    }
    else {
      // The descriptor becomes (hindi, Label type, Label1, label1Thunk). Because
      // componentsToCreate is reversed later, the label is the first component created.
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL1, label1Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), consumer);
    }
    else {
      // Boolean.FALSE takes the thunk slot for the arrangement. The second pass of $define skips
      // it, and callInitialize still runs on it in the third pass.
      addToComponents(FORM_NAME, ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHECKBOX1_TYPE_REPL, CHECKBOX1, checkBox1ReplThunk), consumer);
    }
    else {
      // The container here is HORIZONTAL_ARRANGEMENT1, not the form. That arrangement must stay
      // declared above this line, or the container lookup in $define would find no binding and
      // pass Boolean.FALSE to the constructor.
      addToComponents(HORIZONTAL_ARRANGEMENT1, CHECKBOX1_TYPE, CHECKBOX1, checkBox1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler goes into whichever form the runtime treats as current, rather than into this
      // instance's formEnvironment directly.
      runtime.addToCurrentFormEnvironment(CHECKBOX1_CHANGED, CheckBox1$Changed);
    }
    else {
      // Binds the handler under CHECKBOX1_CHANGED so lookupHandler("CheckBox1", "Changed") can
      // find it later.
      addToFormEnvironment(CHECKBOX1_CHANGED, CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the event immediately against runtime.$Stthis$Mnform$St, cast to
      // HandlesEventDispatching, instead of waiting for $define to register it against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    }
    else {
      // Queues (CheckBox1 . Changed). $define turns both symbols into strings and registers them
      // against this form.
      addToEvents(CHECKBOX1, CHANGED);
    }
    CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHECKBOX2_TYPE_REPL, CHECKBOX2, checkBox2ReplThunk), consumer);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, CHECKBOX2_TYPE, CHECKBOX2, checkBox2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX2_CHANGED, CheckBox2$Changed);
    }
    else {
      addToFormEnvironment(CHECKBOX2_CHANGED, CheckBox2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
    }
    else {
      addToEvents(CHECKBOX2, CHANGED);
    }
    CheckBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHECKBOX3_TYPE_REPL, CHECKBOX3, checkBox3ReplThunk), consumer);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, CHECKBOX3_TYPE, CHECKBOX3, checkBox3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX3_CHANGED, CheckBox3$Changed);
    }
    else {
      addToFormEnvironment(CHECKBOX3_CHANGED, CheckBox3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
    }
    else {
      addToEvents(CHECKBOX3, CHANGED);
    }
    // Second row. It is declared after CheckBox3 and before CheckBox4, so it exists before its own
    // checkboxes are created and after the first row is complete.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(FORM_NAME, ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX4_TYPE_REPL, CHECKBOX4, checkBox4ReplThunk), consumer);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX4_TYPE, CHECKBOX4, checkBox4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX4_CHANGED, CheckBox4$Changed);
    }
    else {
      addToFormEnvironment(CHECKBOX4_CHANGED, CheckBox4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
    }
    else {
      addToEvents(CHECKBOX4, CHANGED);
    }
    CheckBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX5_TYPE_REPL, CHECKBOX5, checkBox5ReplThunk), consumer);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX5_TYPE, CHECKBOX5, checkBox5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX5_CHANGED, CheckBox5$Changed);
    }
    else {
      addToFormEnvironment(CHECKBOX5_CHANGED, CheckBox5$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
    }
    else {
      addToEvents(CHECKBOX5, CHANGED);
    }
    CheckBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX6_TYPE_REPL, CHECKBOX6, checkBox6ReplThunk), consumer);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX6_TYPE, CHECKBOX6, checkBox6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX6_CHANGED, CheckBox6$Changed);
    }
    else {
      addToFormEnvironment(CHECKBOX6_CHANGED, CheckBox6$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
    }
    else {
      addToEvents(CHECKBOX6, CHANGED);
    }
    // The six viewers sit directly on the form. They are declared from 6 down to 1, so they are
    // created in that order.
    Web_Viewer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER6_TYPE_REPL, WEB_VIEWER6, webViewer6ReplThunk), consumer);
    }
    else {
      addToComponents(FORM_NAME, WEB_VIEWER6_TYPE, WEB_VIEWER6, webViewer6Thunk);
    }
    Web_Viewer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER5_TYPE_REPL, WEB_VIEWER5, webViewer5ReplThunk), consumer);
    }
    else {
      addToComponents(FORM_NAME, WEB_VIEWER5_TYPE, WEB_VIEWER5, webViewer5Thunk);
    }
    Web_Viewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER4_TYPE_REPL, WEB_VIEWER4, webViewer4ReplThunk), consumer);
    }
    else {
      addToComponents(FORM_NAME, WEB_VIEWER4_TYPE, WEB_VIEWER4, webViewer4Thunk);
    }
    Web_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER3_TYPE_REPL, WEB_VIEWER3, webViewer3ReplThunk), consumer);
    }
    else {
      addToComponents(FORM_NAME, WEB_VIEWER3_TYPE, WEB_VIEWER3, webViewer3Thunk);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER2_TYPE_REPL, WEB_VIEWER2, webViewer2ReplThunk), consumer);
    }
    else {
      addToComponents(FORM_NAME, WEB_VIEWER2_TYPE, WEB_VIEWER2, webViewer2Thunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1ReplThunk), consumer);
    }
    else {
      addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
    }
    // Called after every component, handler and event has been declared or queued, as the last
    // step of the run phase.
    runtime.initRuntime();
  }

  /**
   * Sets the same nine form properties, in the same order, as the immediate branch of run: action
   * bar, app name, background image, both primary colours, JSON list display, theme, title and
   * hidden title. It returns only the result of the last call.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Vidya", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Photo_1556097163831.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "mal", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * Makes Label1 bold with LABEL1_FONT_SIZE (26), sets LABEL1_HEIGHT as its height, sets its text
   * and sets LABEL1_TEXT_COLOR. Each call goes through setAndCoerceProperty$Ex with a type tag,
   * and the method returns the result of the colour call.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Malayalam", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets exactly the same five properties as initLabel1, in the same order. Any change to the
   * label has to be made in both methods to keep them alike.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Malayalam", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Makes the checkbox bold, sets a font size of 16, sets the label text "Sem1" and sets the
   * shared checkbox text colour. The other five checkbox inits differ only in their symbol and
   * text.
   */
  static Object initCheckBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE, CHECKBOX1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Sem1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * This is a line-for-line copy of initCheckBox1, so edits must be mirrored here.
   */
  static Object initCheckBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE, CHECKBOX1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Sem1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Makes CheckBox1 the single selected box. When it is checked, it unchecks the other five and
   * shows Web_Viewer1 with the other five viewers hidden. Unchecking it changes nothing. For
   * example, after checking Sem1 and then unchecking it, Web_Viewer1 stays visible while no box is
   * checked. The method returns the result of the last property call, or Values.empty when the box
   * is unchecked.
   */
  public Object CheckBox1$Changed() throws Throwable {
    // Points the runtime at this form before the property calls, since those calls name their
    // component only by symbol.
    runtime.setThisForm();
    Object result;
    // Reads the Checked property that was just changed. Any value other than Boolean.FALSE counts
    // as checked.
    if (runtime.get$Mnproperty.apply2(CHECKBOX1, CHECKED) != Boolean.FALSE) {
      // If these writes raise the other boxes' Changed events, those handlers find their box
      // unchecked and take the Values.empty branch, so they cannot undo this selection.
      runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      // The matching viewer is shown before the others are hidden. All six writes happen within
      // this one call.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    else {
      // Values.empty yields no value, so nothing is reported when the box is cleared.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same property set as initCheckBox1, but with the text "Sem2" on CheckBox2.
   */
  static Object initCheckBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_SIZE, CHECKBOX2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Sem2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * An identical copy of initCheckBox2, used where the Repl thunk is chosen.
   */
  static Object initCheckBox2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_SIZE, CHECKBOX2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Sem2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Mirrors CheckBox1$Changed for box 2. It clears boxes 1 and 3 to 6, shows Web_Viewer2 and hides
   * the rest. It leaves state untouched when the box is unchecked.
   */
  public Object CheckBox2$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(CHECKBOX2, CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      // This is the only line that differs in kind from its neighbours: it sets Visible to true,
      // which marks Web_Viewer2 as the page this box selects.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same property set as the other checkbox inits, with the text "Sem3".
   */
  static Object initCheckBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_SIZE, CHECKBOX3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT, "Sem3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_COLOR, CHECKBOX3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * A copy of initCheckBox3, kept in step with it.
   */
  static Object initCheckBox3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_SIZE, CHECKBOX3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT, "Sem3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_COLOR, CHECKBOX3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selects box 3. It unchecks the other five boxes and leaves only Web_Viewer3 visible. If the
   * box is unchecked, it does nothing and returns Values.empty.
   */
  public Object CheckBox3$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(CHECKBOX3, CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same property set as the other checkbox inits, with the text "Sem4" for the first box in the
   * second row.
   */
  static Object initCheckBox4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_SIZE, CHECKBOX4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT, "Sem4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT_COLOR, CHECKBOX4_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * A copy of initCheckBox4, kept in step with it.
   */
  static Object initCheckBox4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_SIZE, CHECKBOX4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT, "Sem4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT_COLOR, CHECKBOX4_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selects box 4. The other boxes are cleared in the order 2, 3, 1, 5, 6. The order differs from
   * the other handlers, but the end state is the same: only CheckBox4 checked and only Web_Viewer4
   * visible.
   */
  public Object CheckBox4$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(CHECKBOX4, CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same property set as the other checkbox inits, with the text "Sem5".
   */
  static Object initCheckBox5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_SIZE, CHECKBOX5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT, "Sem5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT_COLOR, CHECKBOX5_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * A copy of initCheckBox5, kept in step with it.
   */
  static Object initCheckBox5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_SIZE, CHECKBOX5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT, "Sem5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT_COLOR, CHECKBOX5_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selects box 5. It clears the other five boxes, shows Web_Viewer5 and hides viewers 1 to 4 and
   * 6. Unchecking leaves everything as it was.
   */
  public Object CheckBox5$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(CHECKBOX5, CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same property set as the other checkbox inits, with the text "Sem6".
   */
  static Object initCheckBox6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_SIZE, CHECKBOX6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT, "Sem6", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT_COLOR, CHECKBOX6_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * A copy of initCheckBox6, kept in step with it.
   */
  static Object initCheckBox6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_SIZE, CHECKBOX6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT, "Sem6", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT_COLOR, CHECKBOX6_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selects box 6. It clears the other five boxes, shows Web_Viewer6 and hides the others. Here
   * Web_Viewer1 is hidden last, so the returned value is the result of that call rather than one
   * for Web_Viewer6.
   */
  public Object CheckBox6$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(CHECKBOX6, CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the viewer's start page and then hides it. Because Visible is false, the page is not
   * shown until CheckBox6 is checked.
   */
  static Object initWebViewer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, HOME_URL, "https://drive.google.com/open?id=17HW1dQG9yR8RSyIWeq5UczRegJmqtzha", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * This is a line-for-line copy of initWebViewer6, so the start page must be changed in both
   * methods.
   */
  static Object initWebViewer6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, HOME_URL, "https://drive.google.com/open?id=17HW1dQG9yR8RSyIWeq5UczRegJmqtzha", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * Sets the start page for Web_Viewer5 and hides the viewer until CheckBox5 selects it.
   */
  static Object initWebViewer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, HOME_URL, "https://drive.google.com/open?id=1GuY4qlccwbOv8BUrnd30oW0zPKC50WmN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * A copy of initWebViewer5, kept in step with it.
   */
  static Object initWebViewer5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, HOME_URL, "https://drive.google.com/open?id=1GuY4qlccwbOv8BUrnd30oW0zPKC50WmN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * Sets the start page for Web_Viewer4 and hides the viewer until CheckBox4 selects it.
   */
  static Object initWebViewer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, HOME_URL, "https://drive.google.com/open?id=1zWxExSGnpv33OWxfIrB6VzAn5VmtMqqG", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * A copy of initWebViewer4, kept in step with it.
   */
  static Object initWebViewer4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, HOME_URL, "https://drive.google.com/open?id=1zWxExSGnpv33OWxfIrB6VzAn5VmtMqqG", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * Sets the start page for Web_Viewer3 and hides the viewer until CheckBox3 selects it.
   */
  static Object initWebViewer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL, "https://drive.google.com/open?id=15il79iSwiZazd6wj2ta6vHg11LHsxR-A", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * A copy of initWebViewer3, kept in step with it.
   */
  static Object initWebViewer3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL, "https://drive.google.com/open?id=15il79iSwiZazd6wj2ta6vHg11LHsxR-A", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * Sets the start page for Web_Viewer2 and hides the viewer until CheckBox2 selects it.
   */
  static Object initWebViewer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "https://drive.google.com/open?id=1PkHsbDLhtDuKVatM1rVslxHxmrd5N5Di", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * A copy of initWebViewer2, kept in step with it.
   */
  static Object initWebViewer2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "https://drive.google.com/open?id=1PkHsbDLhtDuKVatM1rVslxHxmrd5N5Di", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * Sets the start page for Web_Viewer1 and hides the viewer until CheckBox1 selects it.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://drive.google.com/open?id=1oE7Yty0MmUIy6g9iDHMVxwRJfn_EATJn", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * A copy of initWebViewer1, kept in step with it.
   */
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://drive.google.com/open?id=1oE7Yty0MmUIy6g9iDHMVxwRJfn_EATJn", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
  }

  /**
   * Returns Java null for any caller that needs a thunk with no value.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * The classic-mode setting is made before super.onCreate, so anything the base Form's creation
   * reads from it already sees false.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * $define build are formatted and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in formEnvironment. It needs run(CallContext) to have created the
   * environment first. In $define, the bindings made for the form and each component are what
   * later container lookups and dispatchEvent's identity check depend on.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
    formEnvironment.put(name, value);
  }

  /**
   * The default is Boolean.FALSE. That is why lookupHandler yields Boolean.FALSE, not null, when
   * no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns dflt both when the environment does not exist yet and when name is unbound. It never
   * throws for a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    boolean hasEnvironment = formEnvironment != null;
    return (hasEnvironment && formEnvironment.isBound(name)) ? formEnvironment.get(name) : dflt;
  }

  /**
   * Unlike the lookup, this reads formEnvironment without a null test. It must not be called
   * before run(CallContext) has set the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Binds into globalVarEnvironment. $define calls it once per queued global, with the value its
   * thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value));
    globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends in constant time. After CheckBox1 and then CheckBox2 are queued, the list is
   * ((CheckBox2 . Changed) (CheckBox1 . Changed)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * The descriptor order is fixed: car is the container, cadr the type name, caddr the component
   * symbol and cadddr the init thunk. The passes in $define read the entries by those positions.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), componentsToCreate);
  }

  /**
   * Each entry is (var val_thunk). $define reads var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), globalVarsToCreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so the first thunk queued is the
   * first forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError. A null error is passed on as null
   * and is not turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. Any failure while showing it is rethrown unchanged through
   * rethrow.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name and then applied with no arguments. The message therefore
      // comes from whatever object ex is, not only from a Java Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; any other object gets
      // "Runtime Error". The dismiss button text is always "End Application".
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), ("End Application"));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the named component is bound to this exact component object and its
   * handler runs without throwing. A name that is not bound also has its delegation removed. A
   * thrown exception is reported and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // The component name arrives as a string and must be turned into the same symbol that $define
    // used as the component's key in formEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This identity test compares object references, not names. Only the object currently bound
      // under the name gets its handler run. An event from any other component carrying that name
      // is refused.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list starting at index 0 and applied to
          // the handler. The Changed handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm = this == component;
          // The form's own PermissionNeeded event is reported as an error; everything else goes to PermissionDenied.
          if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
          // A permission problem counts as not handled, even after PermissionDenied has been
          // raised.
          handled = false;
        }
        catch (Throwable exception) {
          // The exception is logged through androidLogForm, which drops it, and printed as a stack
          // trace before the alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // A name with no binding in this form is unregistered, so EventDispatcher stops delegating
      // that component's event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * lookup-handler is an internal function that takes a componentName (a
   * string) and an eventName (also a string) and tries to find the
   * associated handler in the form's environment.  If it cannot find one it
   * returns false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two strings with EventDispatcher.makeFullEventName and looks up the resulting
    // symbol. With "CheckBox1" and "Changed" the result has to be CheckBox1$Changed, the symbol
    // run bound the handler to, or dispatch finds nothing.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Sets up the screen. It runs the declarations, binds the form, registers the queued events and
   * binds the globals. It then forces the after-creation promises and goes three times over the
   * component descriptors: first to construct, then to initialise, then to call callInitialize. A
   * YailRuntimeError in the later steps is shown through processException. Other throwables escape
   * unchanged.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls inside it resolve
      // against Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here and reported. $define then carries on with whatever was
        // queued before the failure. A non-Exception throwable reaches the outer catch and is
        // rethrown.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static reference is set only after the declarations are done, and before any component
      // exists.
      hindi = this;
      // The form is bound under FORM_NAME before the component passes. Components declared with
      // FORM_NAME as their container look the form up by this binding.
      addToFormEnvironment(FORM_NAME, this);
      Object lst = eventsToRegister;
      // The events are walked newest first, without reversing. A list element that is not a Pair
      // raises WrongType.
      while (lst != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) lst;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, lst);
        }
        lst = pair.getCdr();
        Object eventInfo = pair.getCar();
        // car is the component symbol and cdr the event symbol. Both are turned into strings,
        // because registerEventForDelegation takes names, not symbols.
        Object componentNameStr = lists.car.apply1(eventInfo);
        String componentName = (componentNameStr == null ? null : componentNameStr.toString());
        Object eventNameStr = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventNameStr == null ? null : eventNameStr.toString()));
      }
      try {
        // The null-value entry is added at this point. With no other globals queued, it is the
        // only one bound.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Reversing restores the order in which the globals were queued, so each thunk runs in the
        // same order it was added.
        Object varList = lists.reverse(globalVarsToCreate);
        while (varList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varList;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, varList);
          }
          varList = pair.getCdr();
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object val_thunk = lists.cadr.apply1(varInfo);
          Symbol sym;
          try {
            sym = (Symbol) var;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result, not the thunk, is bound.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(val_thunk));
        }
        // The promises are forced before any component is created. In the queued branch, the
        // form's own properties are therefore applied before its children exist.
        Object afterCreationList = lists.reverse(formDoAfterCreation);
        while (afterCreationList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreationList;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, afterCreationList);
          }
          afterCreationList = pair.getCdr();
          // misc.force evaluates the Promise's thunk.
          misc.force(pair.getCar());
        }
        // Reversed once, so that the three passes all see the components in declaration order:
        // Label1, the first row, the second row, then Web_Viewer6 down to Web_Viewer1.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Object componentList = componentDescriptors;
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, componentList);
          }
          componentList = pair.getCdr();
          Object componentInfo = pair.getCar();
          // caddr gives the component symbol and cadr the type name. The cadddr call on the next
          // line only reads the thunk and discards it; the thunk is used in the second pass.
          Object compName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object compType = lists.cadr.apply1(componentInfo);
          Object contName = lists.car.apply1(componentInfo);
          Symbol contSymbol;
          try {
            contSymbol = (Symbol) contName;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, contName);
          }
          // The container is resolved from the form environment, which holds the form itself under
          // FORM_NAME and each component added so far; that is why the form binding above must
          // come first.
          Object cont = lookupInFormEnvironment(contSymbol);
          // Invoke.make constructs the named class with the container object as its argument. The
          // container must already be bound, which the declaration order guarantees.
          Object component = Invoke.make.apply2(compType, cont);
          // Stores the new component in the field whose name matches compName, for example
          // CheckBox1.
          SlotSet.set$Mnfield$Ex.apply3(this, compName, component);
          Symbol compSymbol;
          try {
            compSymbol = (Symbol) compName;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, compName);
          }
          // Binding the component now makes it available as the container for later descriptors.
          // It is also the object dispatchEvent compares against when events arrive.
          addToFormEnvironment(compSymbol, component);
        }
        // Second pass. Every component exists before any init thunk runs, so a thunk that touches
        // another component finds it created.
        componentList = componentDescriptors;
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, componentList);
          }
          componentList = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors that carry Boolean.FALSE, which are the two arrangements, are skipped.
          // Every other thunk is called with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass. callInitialize runs only after every component has received its properties.
        componentList = componentDescriptors;
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, componentList);
          }
          componentList = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name and handed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      }
      catch (YailRuntimeError ex) {
        // Only YailRuntimeError is shown to the user. Other failures from these steps propagate
        // through the outer catch.
        processException(ex);
      }
    }
    catch (Throwable throwable) {
      // The throwable is rethrown unchanged, so callers see the original exception type.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols CheckBox1 and
   * Changed give the symbol CheckBox1Changed. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList stringList = LList.Empty;
    Object lst = args;
    while (lst != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) lst;
      }
      catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, lst);
      }
      lst = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // The strings are collected by prepending, so the list ends up reversed. reverseInPlace
      // restores argument order before the strings are joined.
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    // Applies string-append to the whole list at once, rather than joining the strings pairwise.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
    CharSequence stringSymbolResult;
    try {
      stringSymbolResult = (CharSequence) appended;
    }
    catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(stringSymbolResult);
  }

  /**
   * Registers the module and creates the frame that all the ModuleMethods dispatch through. It
   * then builds every ModuleMethod and assigns the static thunks, which run(CallContext) needs to
   * be non-null.
   */
  public hindi() {
    ModuleInfo.register(this);
    // The frame keeps a reference to this instance in $main, so the procedures reached through the
    // frame act on this form.
    hindi$frame frame = new hindi$frame();
    frame.$main = this;
    // The indices 1 to 50 are each used once. The frame chooses a method's body by its index, so
    // renumbering an entry here changes which code that ModuleMethod runs.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 15, LOOKUP_HANDLER_NAME, 8194);
    // Index 5 is not assigned anywhere in this constructor. The null-value method has no name, and
    // it keeps a source-location property for diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
    nullValueThunk = nullValueMethod;
    defineMethod = new ModuleMethod(frame, 17, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 18, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    label1Thunk = new ModuleMethod(frame, 20, null, 0);
    checkBox1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    checkBox1Thunk = new ModuleMethod(frame, 22, null, 0);
    // The handler ModuleMethods are named by their CHECKBOXN_CHANGED symbols, the same symbols run
    // binds them under.
    CheckBox1$Changed = new ModuleMethod(frame, 23, CHECKBOX1_CHANGED, 0);
    checkBox2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    checkBox2Thunk = new ModuleMethod(frame, 25, null, 0);
    CheckBox2$Changed = new ModuleMethod(frame, 26, CHECKBOX2_CHANGED, 0);
    checkBox3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    checkBox3Thunk = new ModuleMethod(frame, 28, null, 0);
    CheckBox3$Changed = new ModuleMethod(frame, 29, CHECKBOX3_CHANGED, 0);
    checkBox4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    checkBox4Thunk = new ModuleMethod(frame, 31, null, 0);
    CheckBox4$Changed = new ModuleMethod(frame, 32, CHECKBOX4_CHANGED, 0);
    checkBox5ReplThunk = new ModuleMethod(frame, 33, null, 0);
    checkBox5Thunk = new ModuleMethod(frame, 34, null, 0);
    CheckBox5$Changed = new ModuleMethod(frame, 35, CHECKBOX5_CHANGED, 0);
    checkBox6ReplThunk = new ModuleMethod(frame, 36, null, 0);
    checkBox6Thunk = new ModuleMethod(frame, 37, null, 0);
    CheckBox6$Changed = new ModuleMethod(frame, 38, CHECKBOX6_CHANGED, 0);
    webViewer6ReplThunk = new ModuleMethod(frame, 39, null, 0);
    webViewer6Thunk = new ModuleMethod(frame, 40, null, 0);
    webViewer5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    webViewer5Thunk = new ModuleMethod(frame, 42, null, 0);
    webViewer4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    webViewer4Thunk = new ModuleMethod(frame, 44, null, 0);
    webViewer3ReplThunk = new ModuleMethod(frame, 45, null, 0);
    webViewer3Thunk = new ModuleMethod(frame, 46, null, 0);
    webViewer2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    webViewer2Thunk = new ModuleMethod(frame, 48, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 50, null, 0);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, by casting to the type variable.
   * The RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T {
    throw (T) arg;
  }

  /**
   * The Runnable entry point. It runs the screen's declarations with output suppressed and then
   * hands the result to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in VoidConsumer, so every Values.writeValues call in run(CallContext) discards its
    // value instead of producing output.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    // ModuleBody.runCleanup receives the saved consumer and whatever throwable was caught, which
    // is null on success, and finishes the call from there.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
}
