/*
 * Builds an App Inventor screen with a bold title label, two horizontal rows of three check boxes
 * labelled Sem1 to Sem6, and six web viewers that each have a home URL and start hidden.
 * run(CallContext) declares the screen. Outside the REPL it only queues form settings, components,
 * Changed handlers and event registrations in four cons lists, and $define then drains them in a
 * fixed order: events, global variables, deferred form settings, component construction,
 * per-component setup, initialization. Inside the REPL the same declarations take effect at once
 * through the runtime. When its box becomes checked, each CheckBoxN$Changed handler clears the
 * other five boxes and leaves web viewer N as the only visible one. dispatchEvent reaches those
 * handlers by looking them up by name in the shared form environment.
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
 * The "zoo" screen: a title label, six semester check boxes in two rows and
 * six web viewers. Checking one box unchecks the others and shows only the
 * matching web viewer.
 */
public class zoo extends Form implements Runnable {
  /**
   * Static procedures that the constructor binds to the frame, each with its own index; every new
   * zoo instance reassigns them. run hands the ...ReplThunk ones to runtime.addComponentWithinRepl
   * and the plain ones to addToComponents, formConfigThunk goes into a queued Promise, and $define
   * uses nullValueThunk for the null-value global.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formConfigThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod checkBox1ReplThunk = null;
  static ModuleMethod checkBox1Thunk = null;
  static ModuleMethod checkBox2ReplThunk = null;
  static ModuleMethod checkBox2Thunk = null;
  static ModuleMethod checkBox3ReplThunk = null;
  static ModuleMethod checkBox3Thunk = null;
  static ModuleMethod checkBox4ReplThunk = null;
  static ModuleMethod checkBox4Thunk = null;
  static ModuleMethod checkBox5ReplThunk = null;
  static ModuleMethod checkBox5Thunk = null;
  static ModuleMethod checkBox6ReplThunk = null;
  static ModuleMethod checkBox6Thunk = null;
  static ModuleMethod webViewer6ReplThunk = null;
  static ModuleMethod webViewer6Thunk = null;
  static ModuleMethod webViewer5ReplThunk = null;
  static ModuleMethod webViewer5Thunk = null;
  static ModuleMethod webViewer4ReplThunk = null;
  static ModuleMethod webViewer4Thunk = null;
  static ModuleMethod webViewer3ReplThunk = null;
  static ModuleMethod webViewer3Thunk = null;
  static ModuleMethod webViewer2ReplThunk = null;
  static ModuleMethod webViewer2Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  /**
   * Set to null at the start of run and to this in $define once run has returned or its exception
   * has been reported, so it is null while the declarations are running.
   */
  public static zoo zoo;

  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, handler names and the form's own name to their values; run creates it
   * fresh and addToFormEnvironment fills it, and dispatchEvent reads from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables; run creates it with the name zoo-global-vars, and $define binds each
   * queued global here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first, added by addToEvents; $define registers them
   * without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element records (container type name setupThunk), newest first; $define reverses
   * them so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) pairs for global variables; run queues none, and $define adds only the
   * null-value entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred form setup values, newest first; $define reverses them and forces each with
   * misc.force.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Class names as strings. The plain copies become the type element of component records, which
   * $define passes to Invoke.make, and the _REPL copies go to runtime.addComponentWithinRepl.
   */
  static final FString WEB_VIEWER1_CLASS_NAME;
  static final FString WEB_VIEWER1_CLASS_NAME_REPL;

  static final FString WEB_VIEWER2_CLASS_NAME;
  static final FString WEB_VIEWER2_CLASS_NAME_REPL;

  static final FString WEB_VIEWER3_CLASS_NAME;
  static final FString WEB_VIEWER3_CLASS_NAME_REPL;

  static final FString WEB_VIEWER4_CLASS_NAME;
  static final FString WEB_VIEWER4_CLASS_NAME_REPL;

  static final FString WEB_VIEWER5_CLASS_NAME;
  static final FString WEB_VIEWER5_CLASS_NAME_REPL;

  static final FString WEB_VIEWER6_CLASS_NAME;
  static final SimpleSymbol SYM_HOME_URL;
  static final FString WEB_VIEWER6_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CHECKBOX6_CHANGED;
  static final FString CHECKBOX6_CLASS_NAME;
  static final IntNum CHECKBOX6_TEXT_COLOR;
  static final DFloNum CHECKBOX6_FONT_SIZE;
  static final FString CHECKBOX6_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CHECKBOX5_CHANGED;
  static final FString CHECKBOX5_CLASS_NAME;
  static final IntNum CHECKBOX5_TEXT_COLOR;
  static final DFloNum CHECKBOX5_FONT_SIZE;
  static final FString CHECKBOX5_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CHECKBOX4_CHANGED;
  static final FString CHECKBOX4_CLASS_NAME;
  static final IntNum CHECKBOX4_TEXT_COLOR;
  static final DFloNum CHECKBOX4_FONT_SIZE;
  static final FString CHECKBOX4_CLASS_NAME_REPL;

  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CHECKBOX3_CHANGED;
  static final FString CHECKBOX3_CLASS_NAME;
  static final IntNum CHECKBOX3_TEXT_COLOR;
  static final DFloNum CHECKBOX3_FONT_SIZE;
  static final FString CHECKBOX3_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CHECKBOX2_CHANGED;
  static final FString CHECKBOX2_CLASS_NAME;
  static final IntNum CHECKBOX2_TEXT_COLOR;
  static final DFloNum CHECKBOX2_FONT_SIZE;
  static final FString CHECKBOX2_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_CHECKBOX1_CHANGED;
  static final SimpleSymbol SYM_WEB_VIEWER6;
  static final SimpleSymbol SYM_WEB_VIEWER5;
  static final SimpleSymbol SYM_WEB_VIEWER4;
  static final SimpleSymbol SYM_WEB_VIEWER3;
  static final SimpleSymbol SYM_WEB_VIEWER2;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_CHECKBOX6;
  static final SimpleSymbol SYM_CHECKBOX5;
  static final SimpleSymbol SYM_CHECKBOX4;
  static final SimpleSymbol SYM_CHECKBOX3;
  static final SimpleSymbol SYM_CHECKBOX2;
  static final SimpleSymbol SYM_CHECKED;
  static final FString CHECKBOX1_CLASS_NAME;
  static final IntNum CHECKBOX1_TEXT_COLOR;
  static final DFloNum CHECKBOX1_FONT_SIZE;
  static final SimpleSymbol SYM_CHECKBOX1;
  static final FString CHECKBOX1_CLASS_NAME_REPL;
  /**
   * $define fills these through SlotSet, using the symbol with the same text, for example
   * CheckBox6, so each field name must match its component symbol exactly. run clears each one to
   * null before it queues the component.
   */
  public CheckBox CheckBox6;
  public CheckBox CheckBox5;
  public CheckBox CheckBox4;
  public HorizontalArrangement Horizontal_Arrangement2;
  public CheckBox CheckBox3;
  public CheckBox CheckBox2;
  public CheckBox CheckBox1;
  public WebViewer Web_Viewer6;
  public WebViewer Web_Viewer5;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer3;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer1;

  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL;
  static final FString LABEL_CLASS_NAME;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_CLASS_NAME_REPL;
  /**
   * Parent of CheckBox1 to CheckBox3, as Horizontal_Arrangement2 is of CheckBox4 to CheckBox6;
   * both arrangements are created with the form itself as container.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_ZOO;
  /**
   * Procedure objects bound in the constructor. The CheckBoxN$Changed, onCreate, dispatchEvent and
   * $define fields share names with Java methods, and where run writes this.CheckBox1$Changed as a
   * value it stores the field, not the method, in the form environment.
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
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod CheckBox2$Changed;
  public final ModuleMethod CheckBox3$Changed;
  public final ModuleMethod CheckBox4$Changed;
  public final ModuleMethod CheckBox5$Changed;
  public final ModuleMethod CheckBox6$Changed;

  static {
    try {
      // readResolve returns the shared SimpleSymbol for the name, so lookups keyed by a symbol
      // built from the same text elsewhere, as in dispatchEvent, find bindings made with these
      // constants.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // All twelve web viewer class names, spread over this line and the next, hold the same text;
      // each viewer has a plain copy and a _REPL copy.
      WEB_VIEWER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer"); WEB_VIEWER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer"); WEB_VIEWER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer"); WEB_VIEWER2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer"); WEB_VIEWER3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer"); WEB_VIEWER3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer"); WEB_VIEWER4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer"); WEB_VIEWER4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer"); WEB_VIEWER5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer"); WEB_VIEWER5_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer"); WEB_VIEWER6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve(); WEB_VIEWER6_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_CHECKBOX6_CHANGED = (SimpleSymbol)(new SimpleSymbol("CheckBox6$Changed")).readResolve();
      CHECKBOX6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      CHECKBOX6_FONT_SIZE = DFloNum.make(16); CHECKBOX6_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECKBOX5_CHANGED = (SimpleSymbol)(new SimpleSymbol("CheckBox5$Changed")).readResolve();
      CHECKBOX5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      CHECKBOX5_FONT_SIZE = DFloNum.make(16); CHECKBOX5_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECKBOX4_CHANGED = (SimpleSymbol)(new SimpleSymbol("CheckBox4$Changed")).readResolve();
      CHECKBOX4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      CHECKBOX4_FONT_SIZE = DFloNum.make(16); CHECKBOX4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox"); HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve(); HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CHECKBOX3_CHANGED = (SimpleSymbol)(new SimpleSymbol("CheckBox3$Changed")).readResolve();
      CHECKBOX3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      CHECKBOX3_FONT_SIZE = DFloNum.make(16); CHECKBOX3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECKBOX2_CHANGED = (SimpleSymbol)(new SimpleSymbol("CheckBox2$Changed")).readResolve();
      CHECKBOX2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      CHECKBOX2_FONT_SIZE = DFloNum.make(16); CHECKBOX2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHANGED = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
      SYM_CHECKBOX1_CHANGED = (SimpleSymbol)(new SimpleSymbol("CheckBox1$Changed")).readResolve();
      SYM_WEB_VIEWER6 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer6")).readResolve();
      SYM_WEB_VIEWER5 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer5")).readResolve();
      SYM_WEB_VIEWER4 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer4")).readResolve();
      SYM_WEB_VIEWER3 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer3")).readResolve();
      SYM_WEB_VIEWER2 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer2")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      SYM_CHECKBOX6 = (SimpleSymbol)(new SimpleSymbol("CheckBox6")).readResolve();
      SYM_CHECKBOX5 = (SimpleSymbol)(new SimpleSymbol("CheckBox5")).readResolve();
      SYM_CHECKBOX4 = (SimpleSymbol)(new SimpleSymbol("CheckBox4")).readResolve();
      SYM_CHECKBOX3 = (SimpleSymbol)(new SimpleSymbol("CheckBox3")).readResolve();
      SYM_CHECKBOX2 = (SimpleSymbol)(new SimpleSymbol("CheckBox2")).readResolve();
      SYM_CHECKED = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
      CHECKBOX1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      CHECKBOX1_FONT_SIZE = DFloNum.make(16);
      SYM_CHECKBOX1 = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
      CHECKBOX1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox"); HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve(); HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-10453621, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      LABEL1_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label"); SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      // $define binds the result of calling nullValueThunk in the global variable environment
      // under this name.
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_ZOO = (SimpleSymbol)(new SimpleSymbol("zoo")).readResolve();
    }
    catch (Throwable throwable) {
      // rethrow lets any Throwable leave the static initializer without a checked-exception
      // declaration; the class then fails to initialize.
      throw rethrow(throwable);
    }

  }

  /**
   * Declares the whole screen. $result is the context's consumer, which run() replaces with
   * VoidConsumer, so values written to it on that path are dropped. Each component follows the
   * same pattern: clear its field, then either add it within the REPL or queue it with
   * addToComponents, and for check boxes also bind and register the Changed handler.
   */
  public void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its fields or procedures are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh on every call, dropping earlier bindings; the form
    // environment takes the text of SYM_ZOO as its name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ZOO));
    // Worked example: symbol zoo gives the text zoo, and appending -global-vars yields
    // zoo-global-vars, the name of the global environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ZOO), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this only in $define after run returns.
    zoo = null;
    this.form$Mnname$Mnsymbol = SYM_ZOO;
    // The four queues start empty, so a repeated run does not keep entries from an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, so a null flag takes the REPL branch
    // just as TRUE does; every mode test in this method works this way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the nine form properties are applied at once; they carry the same values as
      // configureFormProperties.
      runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_APP_NAME, "Vidya", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_BACKGROUND_IMAGE, "Photo_1556097163831.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_TITLE, "zoo", SYM_TEXT_TYPE);
      // Only the last setting's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    }
    else {
      // Outside the REPL the form settings are wrapped in a Promise over formConfigThunk; $define
      // forces it after globals are bound and before any component is constructed.
      addToFormDoAfterCreation(new Promise(formConfigThunk));
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is the form itself (SYM_ZOO), which $define binds in the environment
      // before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZOO, LABEL_CLASS_NAME_REPL, SYM_LABEL1, label1ReplThunk), $result);
    }
    else
      addToComponents(SYM_ZOO, LABEL_CLASS_NAME, SYM_LABEL1, label1Thunk);
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means the arrangement gets no property setup; $define's
      // setup pass skips FALSE thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZOO, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_ZOO, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CheckBox1's container is Horizontal_Arrangement1, so the arrangement must be queued first;
      // $define builds components in queue order and looks each container up in the form
      // environment.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX1_CLASS_NAME_REPL, SYM_CHECKBOX1, checkBox1ReplThunk), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX1_CLASS_NAME, SYM_CHECKBOX1, checkBox1Thunk);
    }
    // Binds the CheckBox1$Changed procedure under the symbol of the same name. dispatchEvent finds
    // handlers only through such bindings, so the binding must be in place before the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CHECKBOX1_CHANGED, this.CheckBox1$Changed);
    else
      addToFormEnvironment(SYM_CHECKBOX1_CHANGED, this.CheckBox1$Changed);
    // In the REPL the Changed event is registered for delegation immediately; otherwise the
    // (CheckBox1 . Changed) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    else {
      addToEvents(SYM_CHECKBOX1, SYM_CHANGED);
    }
    // Same three steps as CheckBox1: clear the field, add or queue the box inside
    // Horizontal_Arrangement1, then bind and register its Changed handler.
    this.CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX2_CLASS_NAME_REPL, SYM_CHECKBOX2, checkBox2ReplThunk), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX2_CLASS_NAME, SYM_CHECKBOX2, checkBox2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CHECKBOX2_CHANGED, this.CheckBox2$Changed);
    else
      addToFormEnvironment(SYM_CHECKBOX2_CHANGED, this.CheckBox2$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
    else {
      addToEvents(SYM_CHECKBOX2, SYM_CHANGED);
    }
    // CheckBox3 is the last box in the first row; it is queued after CheckBox2, and that order is
    // the order $define builds them in.
    this.CheckBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX3_CLASS_NAME_REPL, SYM_CHECKBOX3, checkBox3ReplThunk), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX3_CLASS_NAME, SYM_CHECKBOX3, checkBox3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CHECKBOX3_CHANGED, this.CheckBox3$Changed);
    else
      addToFormEnvironment(SYM_CHECKBOX3_CHANGED, this.CheckBox3$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
    else {
      addToEvents(SYM_CHECKBOX3, SYM_CHANGED);
    }
    // The second row is also a child of the form, and CheckBox4 to CheckBox6 are queued after it
    // so the container exists when they are built.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZOO, HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_ZOO, HORIZONTAL_ARRANGEMENT2_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    this.CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CHECKBOX4_CLASS_NAME_REPL, SYM_CHECKBOX4, checkBox4ReplThunk), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CHECKBOX4_CLASS_NAME, SYM_CHECKBOX4, checkBox4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CHECKBOX4_CHANGED, this.CheckBox4$Changed);
    else
      addToFormEnvironment(SYM_CHECKBOX4_CHANGED, this.CheckBox4$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
    else {
      addToEvents(SYM_CHECKBOX4, SYM_CHANGED);
    }
    this.CheckBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CHECKBOX5_CLASS_NAME_REPL, SYM_CHECKBOX5, checkBox5ReplThunk), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CHECKBOX5_CLASS_NAME, SYM_CHECKBOX5, checkBox5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CHECKBOX5_CHANGED, this.CheckBox5$Changed);
    else
      addToFormEnvironment(SYM_CHECKBOX5_CHANGED, this.CheckBox5$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
    else {
      addToEvents(SYM_CHECKBOX5, SYM_CHANGED);
    }
    this.CheckBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CHECKBOX6_CLASS_NAME_REPL, SYM_CHECKBOX6, checkBox6ReplThunk), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CHECKBOX6_CLASS_NAME, SYM_CHECKBOX6, checkBox6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CHECKBOX6_CHANGED, this.CheckBox6$Changed);
    else
      addToFormEnvironment(SYM_CHECKBOX6_CHANGED, this.CheckBox6$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
    else {
      addToEvents(SYM_CHECKBOX6, SYM_CHANGED);
    }
    // The six web viewers are children of the form and have no handlers; they are queued from
    // Web_Viewer6 down to Web_Viewer1, the order in which $define will build them.
    this.Web_Viewer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZOO, WEB_VIEWER6_CLASS_NAME_REPL, SYM_WEB_VIEWER6, webViewer6ReplThunk), $result);
    }
    else {
      addToComponents(SYM_ZOO, WEB_VIEWER6_CLASS_NAME, SYM_WEB_VIEWER6, webViewer6Thunk);
    }
    this.Web_Viewer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZOO, WEB_VIEWER5_CLASS_NAME_REPL, SYM_WEB_VIEWER5, webViewer5ReplThunk), $result);
    }
    else {
      addToComponents(SYM_ZOO, WEB_VIEWER5_CLASS_NAME, SYM_WEB_VIEWER5, webViewer5Thunk);
    }
    this.Web_Viewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZOO, WEB_VIEWER4_CLASS_NAME_REPL, SYM_WEB_VIEWER4, webViewer4ReplThunk), $result);
    }
    else {
      addToComponents(SYM_ZOO, WEB_VIEWER4_CLASS_NAME, SYM_WEB_VIEWER4, webViewer4Thunk);
    }
    this.Web_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZOO, WEB_VIEWER3_CLASS_NAME_REPL, SYM_WEB_VIEWER3, webViewer3ReplThunk), $result);
    }
    else {
      addToComponents(SYM_ZOO, WEB_VIEWER3_CLASS_NAME, SYM_WEB_VIEWER3, webViewer3Thunk);
    }
    this.Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZOO, WEB_VIEWER2_CLASS_NAME_REPL, SYM_WEB_VIEWER2, webViewer2ReplThunk), $result);
    }
    else {
      addToComponents(SYM_ZOO, WEB_VIEWER2_CLASS_NAME, SYM_WEB_VIEWER2, webViewer2Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZOO, WEB_VIEWER1_CLASS_NAME_REPL, SYM_WEB_VIEWER1, webViewer1ReplThunk), $result);
    }
    else {
      addToComponents(SYM_ZOO, WEB_VIEWER1_CLASS_NAME, SYM_WEB_VIEWER1, webViewer1Thunk);
    }
    // Called last, after every component and handler has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the nine form settings and returns the result of the last one, TitleVisible FALSE. It
   * carries the same values as the REPL branch of run, so a change to one should be made in both.
   */
  static Object configureFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_APP_NAME, "Vidya", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_BACKGROUND_IMAGE, "Photo_1556097163831.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_TITLE, "zoo", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ZOO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets bold, font size, height, the text Zoology and the text colour on Label1, and returns the
   * result of the colour setting; configureLabel1 makes the identical five settings.
   */
  static Object configureLabel1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Zoology", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Identical to configureLabel1ForRepl; keep the two in step when the label changes.
   */
  static Object configureLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Zoology", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Sets bold, font size, the label text Sem1 and the text colour on CheckBox1, and returns the
   * result of the last setting.
   */
  static Object configureCheckBox1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_SIZE, CHECKBOX1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_PROPERTY, "Sem1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_COLOR, CHECKBOX1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same four settings as configureCheckBox1ForRepl, for the non-REPL path.
   */
  static Object configureCheckBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_SIZE, CHECKBOX1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_PROPERTY, "Sem1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_COLOR, CHECKBOX1_TEXT_COLOR, SYM_NUMBER);
  }

  // When checked: unchecks the other boxes and shows only the first web viewer
  public Object CheckBox1$Changed()
    throws Throwable
  {
    // Every Changed handler calls this before reading or setting any component property.
    runtime.setThisForm();
    Object result;
    // Any Checked value other than Boolean.FALSE counts as checked. When the box is unchecked
    // nothing changes and Values.empty is returned, so Web_Viewer1 stays visible after its box is
    // cleared, until another box is checked.
    if (runtime.get$Mnproperty.apply2(SYM_CHECKBOX1, SYM_CHECKED) != Boolean.FALSE)
    {
      // Clears the other five boxes, so after this branch only CheckBox1 is checked; the handler's
      // own box is left as it is.
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      // Shows Web_Viewer1 first and then hides the other five; the result of the last call, for
      // Web_Viewer6, becomes the handler's return value.
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Sets bold, font size, the label text Sem2 and the text colour on CheckBox2; configureCheckBox2
   * makes the same four settings.
   */
  static Object configureCheckBox2ForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_FONT_SIZE, CHECKBOX2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_TEXT_PROPERTY, "Sem2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_TEXT_COLOR, CHECKBOX2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same four settings as configureCheckBox2ForRepl, for the non-REPL path.
   */
  static Object configureCheckBox2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_FONT_SIZE, CHECKBOX2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_TEXT_PROPERTY, "Sem2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_TEXT_COLOR, CHECKBOX2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same pattern as CheckBox1$Changed for the second box. When checked, it clears CheckBox1 and
   * CheckBox3 to CheckBox6, shows only Web_Viewer2, and returns the result of hiding Web_Viewer6.
   * When unchecked, it changes nothing and returns Values.empty.
   */
  public Object CheckBox2$Changed()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(SYM_CHECKBOX2, SYM_CHECKED) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Sets bold, font size, the label text Sem3 and the text colour on CheckBox3; the non-REPL twin
   * below is identical.
   */
  static Object configureCheckBox3ForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_FONT_SIZE, CHECKBOX3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_TEXT_PROPERTY, "Sem3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_TEXT_COLOR, CHECKBOX3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureCheckBox3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_FONT_SIZE, CHECKBOX3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_TEXT_PROPERTY, "Sem3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_TEXT_COLOR, CHECKBOX3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * When CheckBox3 is checked, it clears the other five boxes, shows Web_Viewer3, hides viewers 1,
   * 2, 4, 5 and 6, and returns the last setting's result. When unchecked, it returns Values.empty
   * with no changes.
   */
  public Object CheckBox3$Changed()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(SYM_CHECKBOX3, SYM_CHECKED) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Sets bold, font size, the label text Sem4 and the text colour on CheckBox4, the first box of
   * the second row.
   */
  static Object configureCheckBox4ForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_FONT_SIZE, CHECKBOX4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_TEXT_PROPERTY, "Sem4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_TEXT_COLOR, CHECKBOX4_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureCheckBox4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_FONT_SIZE, CHECKBOX4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_TEXT_PROPERTY, "Sem4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_TEXT_COLOR, CHECKBOX4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * When CheckBox4 is checked, it clears the other five boxes across both rows, shows Web_Viewer4
   * and hides the rest. When unchecked, it leaves every box and viewer as it was.
   */
  public Object CheckBox4$Changed()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(SYM_CHECKBOX4, SYM_CHECKED) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Sets bold, font size, the label text Sem5 and the text colour on CheckBox5; configureCheckBox5
   * repeats the same values.
   */
  static Object configureCheckBox5ForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_FONT_SIZE, CHECKBOX5_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_TEXT_PROPERTY, "Sem5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_TEXT_COLOR, CHECKBOX5_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureCheckBox5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_FONT_SIZE, CHECKBOX5_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_TEXT_PROPERTY, "Sem5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_TEXT_COLOR, CHECKBOX5_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * When CheckBox5 is checked, it makes Web_Viewer5 the only visible viewer and CheckBox5 the only
   * checked box, returning the result of hiding Web_Viewer6. When unchecked, it returns
   * Values.empty.
   */
  public Object CheckBox5$Changed()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(SYM_CHECKBOX5, SYM_CHECKED) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Sets bold, font size, the label text Sem6 and the text colour on CheckBox6; configureCheckBox6
   * makes the same four settings.
   */
  static Object configureCheckBox6ForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_FONT_SIZE, CHECKBOX6_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_TEXT_PROPERTY, "Sem6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_TEXT_COLOR, CHECKBOX6_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureCheckBox6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_FONT_SIZE, CHECKBOX6_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_TEXT_PROPERTY, "Sem6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX6, SYM_TEXT_COLOR, CHECKBOX6_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * When CheckBox6 is checked, it clears the other boxes and shows only Web_Viewer6. Web_Viewer1
   * is hidden last here, so that call's result is returned. When unchecked, nothing changes.
   */
  public Object CheckBox6$Changed()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(SYM_CHECKBOX6, SYM_CHECKED) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX5, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Sets the home URL and Visible FALSE, so Web_Viewer6 stays hidden until CheckBox6$Changed sets
   * it visible; the returned value is the result of the visibility setting.
   */
  static Object configureWebViewer6ForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same two settings as configureWebViewer6ForRepl, for the non-REPL path.
   */
  static Object configureWebViewer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Home URL plus Visible FALSE for Web_Viewer5; only CheckBox5$Changed makes it visible.
   */
  static Object configureWebViewer5ForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureWebViewer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Home URL plus Visible FALSE for Web_Viewer4; only CheckBox4$Changed makes it visible.
   */
  static Object configureWebViewer4ForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureWebViewer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Home URL plus Visible FALSE for Web_Viewer3; only CheckBox3$Changed makes it visible.
   */
  static Object configureWebViewer3ForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureWebViewer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Home URL plus Visible FALSE for Web_Viewer2; only CheckBox2$Changed makes it visible.
   */
  static Object configureWebViewer2ForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureWebViewer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Home URL plus Visible FALSE for Web_Viewer1; only CheckBox1$Changed makes it visible.
   */
  static Object configureWebViewer1ForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Classic mode is switched off before super.onCreate runs, so the setting is already in place
   * during the base activity's creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the formatted messages from the environment adders and the error messages from
   * dispatchEvent and $define; its body does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment; a second call for the same symbol rebinds it.
   * The environment must already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound. Worked example: with an environment, i starts at 0 and becomes 1, whose low bit is
   * set; with none, i starts at 1 and becomes 2, whose low bit is clear.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null)
      i = 1;
    else
      i = 0;
    i += 1;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 0x1) != 0;
    Object result;
    // When hasEnvironment is false the conditional yields false itself, so isBound is never called
    // on a null environment.
    if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
      result = this.form$Mnenvironment.get(symbol);
    else
      result = defaultValue;
    return result;
  }

  /**
   * Defaults to Boolean.FALSE, so an unbound name and a name bound to FALSE give the same result.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so run must have created the environment
   * before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (componentName . eventName) pair, so the list ends up newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) record; thunk may be Boolean.FALSE for no setup, as it
   * is for the two arrangements.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var valThunk) list; $define reverses the queue before binding, so globals are
   * bound in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list, so forcing follows the order of addition.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    String message;
    if (error == null)
      message = null;
    else {
      message = error.toString();
    }

    RetValManager.sendError(message);
  }

  /**
   * Calls getMessage on the error through Kawa's named-part lookup, so any object with that method
   * works. A YailRuntimeError supplies its own error type, and any other error is labelled Runtime
   * Error. The alert is raised on this form with End Application as its last argument, and any
   * Throwable from these steps is rethrown unchecked.
   */
  public void processException(Object error)
  {
    try
    {
      Object rawMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
      String message = rawMessage == null ? null : rawMessage.toString();
      String errorType;
      if (error instanceof YailRuntimeError)
        errorType = ((YailRuntimeError)error).getErrorType();
      else
        errorType = "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the handler runs without throwing. If the component name is not bound,
   * the event is unregistered and false is returned. If it is bound to a different object than
   * componentObject, false is returned and no handler is called. If the handler throws, false is
   * returned after reporting.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentNameString, String eventNameString, Object[] argsArray) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentNameString);
    boolean result = true;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity comparison: once the environment binds the name to another object, events
      // delivered for the old object are refused.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // handler is whatever lookupHandler returns, which is Boolean.FALSE when nothing is bound
        // under the full event name.
        Object handler = lookupHandler(registeredComponentNameString, eventNameString);
        try {
          // The argument array becomes a Scheme list starting at index 0, and Scheme.apply spreads
          // it into the handler call.
          Scheme.apply.apply2(handler, LList.makeList(argsArray, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Worked cases: the form's own PermissionNeeded event goes to processException; any
          // other event from the form, and any event from another component, goes to
          // PermissionDenied with the permission the exception names.
          boolean isSelf = false;
          if (this == componentObject)
          {
            isSelf = true;
          }

          // A failure inside the form's own PermissionNeeded handler is reported as an error
          if (isSelf ? !IsEqual.apply(eventNameString, "PermissionNeeded") : !isSelf)
          {
            PermissionDenied(componentObject, eventNameString, permissionException.getPermissionNeeded());
          }
          else {
            processException(permissionException);
          }

          // Both permission branches report the event as not handled.
          result = false;
        }
        catch (Throwable throwable) {
          // Other failures are logged, printed and shown through processException, and are
          // reported as false instead of propagating to the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        }
      }
      else {
        result = false;
      }
    } else {
      // A name with no binding has its delegation for this event removed before false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentNameString, eventNameString);

      result = false;
    }

    return result;
  }

  /**
   * Converts both names to strings, keeping null as null, joins them with
   * EventDispatcher.makeFullEventName and looks up the resulting symbol, returning Boolean.FALSE
   * when it is unbound. For a handler to be found, the joined name must equal a symbol bound by
   * run, such as CheckBox1$Changed.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString;
    if (componentName == null)
      componentNameString = null;
    else {
      componentNameString = componentName.toString();
    }

    String eventNameString;
    if (eventName != null) {
      eventNameString = eventName.toString();
    }
    else {
      eventNameString = null;
    }

    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Runs run and binds the form, then drains the queues. Order matters: the form must be bound
   * under zoo before the components whose container is zoo are built, every container must be
   * built before its children, every component before any setup thunk, and all setup before
   * callInitialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() hands any failure to ModuleBody.runCleanup; an Exception that still comes out is
        // logged and reported, and definition continues with whatever the queues hold.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      zoo = this;

      // Binds the form itself, so lookups for container SYM_ZOO during component creation return
      // this form.
      addToFormEnvironment(SYM_ZOO, this);

      // Events are registered in list order, which is newest first: CheckBox6 Changed first and
      // CheckBox1 Changed last.
      LList entries = this.events$Mnto$Mnregister;
      Object obj = entries;

      Pair currentEventInfo;

      while (obj != LList.Empty)
      {
        currentEventInfo = (Pair)obj;

        // obj is reused: it holds the current (component . event) pair here, then the rest of the
        // list at the end of the loop.
        obj = currentEventInfo.getCar();

        Object componentNameObject = lists.car.apply1(obj);
        String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(obj);
        String eventNameString = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);

        obj = currentEventInfo.getCdr();
      }

      try {
        // Added after any globals queued during run, so after the reversal below it is bound last;
        // in this file it is the only one.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

        entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        obj = entries;

        Pair globalVarRecord;

        while (obj != LList.Empty)
        {
          globalVarRecord = (Pair)obj;

          obj = globalVarRecord.getCar();

          Object varName = lists.car.apply1(obj);

          Object valThunk = lists.cadr.apply1(obj);
          // Each value thunk is called with no arguments and its result is bound under the
          // variable's symbol; the cast requires every queued name to be a Symbol.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valThunk));

          obj = globalVarRecord.getCdr();
        }

        // Reversal restores queue order; outside the REPL this forces the form-settings Promise,
        // so form properties are set before any component exists.
        entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        obj = entries;
        Pair codeBlock;
        while (obj != LList.Empty)
        {
          codeBlock = (Pair)obj;

          obj = codeBlock.getCar();
          misc.force(obj);

          obj = codeBlock.getCdr();
        }

        // Reversed into declaration order: Label1, Horizontal_Arrangement1, CheckBox1 to
        // CheckBox3, Horizontal_Arrangement2, CheckBox4 to CheckBox6, then Web_Viewer6 down to
        // Web_Viewer1. Each container comes before its children, so the lookup below finds it.
        entries = lists.reverse(this.components$Mnto$Mncreate);

        obj = entries;

        Pair currentComponentYail;

        while (obj != LList.Empty)
        {
          currentComponentYail = (Pair)obj;

          obj = currentComponentYail.getCar();

          Object internalNameObject = lists.caddr.apply1(obj);

          lists.cadddr.apply1(obj);

          Object typeObject = lists.cadr.apply1(obj);

          Object parentNameObject = lists.car.apply1(obj);

          // A container name not yet bound gives Boolean.FALSE, the lookup default, which is why
          // containers must be queued before their children.
          Object containerObject = lookupInFormEnvironment((Symbol)parentNameObject);

          // Constructs an instance of the class named by the record's type string, passing the
          // container to it.
          Object currentComponent = Invoke.make.apply2(typeObject, containerObject);

          // Stores the new component in the field named like its symbol, for example CheckBox1,
          // then binds it in the environment, where dispatchEvent compares against it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, internalNameObject, currentComponent);

          addToFormEnvironment((Symbol)internalNameObject, currentComponent);
          obj = currentComponentYail.getCdr();
        }

        // Second pass over the same ordered records runs each setup thunk and skips Boolean.FALSE;
        // doing this only after every construction means a thunk can refer to any component.
        obj = entries;
        while (obj != LList.Empty)
        {
          currentComponentYail = (Pair)obj;

          Object componentInfo = currentComponentYail.getCar();

          lists.caddr.apply1(componentInfo);

          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
          obj = currentComponentYail.getCdr();
        }

        // Third pass calls callInitialize on each component, read back from its field, in the same
        // order.
        obj = entries;
        while (obj != LList.Empty)
        {
          currentComponentYail = (Pair)obj;

          obj = currentComponentYail.getCar();

          Object internalComponentNameObject = lists.caddr.apply1(obj);

          lists.cadddr.apply1(obj);

          callInitialize(SlotGet.field.apply2(this, internalComponentNameObject));
          obj = currentComponentYail.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here; any other Throwable from these passes reaches
        // the outer catch and is rethrown unchecked.
        processException(e);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the symbols in args into one symbol. Worked example: symbols Web_
   * and Viewer1 are collected as the reversed list (Viewer1 Web_), reverseInPlace restores (Web_
   * Viewer1), string-append gives Web_Viewer1, and that text becomes the returned symbol. A
   * non-Symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);

    Procedure apply = Scheme.apply;

    ModuleMethod stringAppend = strings.string$Mnappend;

    Object names = LList.Empty;

    Object remaining = symbols;

    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }

      remaining = pair.getCdr();

      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }

      // Prepending reverses the order, which reverseInPlace undoes before the append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      // The appended value must be a CharSequence to become a symbol; otherwise WrongType names
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }

    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, then creates one frame that points back at this form and binds every
   * procedure field to it with a distinct index. Passing null as the name leaves a procedure
   * unnamed.
   */
  public zoo()
  {
    ModuleInfo.register(this);
    zoo$frame frame = new zoo$frame();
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
    // This unnamed zero-argument procedure becomes nullValueThunk, which $define queues as the
    // value thunk for the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // formConfigThunk is the procedure that run wraps in a Promise outside the REPL.
    formConfigThunk = new ModuleMethod(frame, 18, null, 0);
    // Each component gets a pair: the ReplThunk goes to runtime.addComponentWithinRepl and the
    // plain thunk to addToComponents as that component's setup.
    label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    label1Thunk = new ModuleMethod(frame, 20, null, 0);
    checkBox1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    checkBox1Thunk = new ModuleMethod(frame, 22, null, 0);
    // Handler procedures carry their handler symbol as name; run binds these same objects in the
    // form environment under that symbol.
    this.CheckBox1$Changed = new ModuleMethod(frame, 23, SYM_CHECKBOX1_CHANGED, 0);
    checkBox2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    checkBox2Thunk = new ModuleMethod(frame, 25, null, 0);
    this.CheckBox2$Changed = new ModuleMethod(frame, 26, SYM_CHECKBOX2_CHANGED, 0);
    checkBox3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    checkBox3Thunk = new ModuleMethod(frame, 28, null, 0);
    this.CheckBox3$Changed = new ModuleMethod(frame, 29, SYM_CHECKBOX3_CHANGED, 0);
    checkBox4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    checkBox4Thunk = new ModuleMethod(frame, 31, null, 0);
    this.CheckBox4$Changed = new ModuleMethod(frame, 32, SYM_CHECKBOX4_CHANGED, 0);
    checkBox5ReplThunk = new ModuleMethod(frame, 33, null, 0);
    checkBox5Thunk = new ModuleMethod(frame, 34, null, 0);
    this.CheckBox5$Changed = new ModuleMethod(frame, 35, SYM_CHECKBOX5_CHANGED, 0);
    checkBox6ReplThunk = new ModuleMethod(frame, 36, null, 0);
    checkBox6Thunk = new ModuleMethod(frame, 37, null, 0);
    this.CheckBox6$Changed = new ModuleMethod(frame, 38, SYM_CHECKBOX6_CHANGED, 0);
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
   * Runs the declarations with output sent to VoidConsumer, saving the caller's consumer. Any
   * Throwable is caught, and ModuleBody.runCleanup then receives it together with the saved
   * consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable primaryEx = null;
    try {
      run(context);
    }
    catch (Throwable ex)
    {
      primaryEx = ex;
    }
    ModuleBody.runCleanup(context, primaryEx, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable is thrown unchanged. Callers write throw
    // rethrow(...) so the compiler treats the path as ended, though the method itself never
    // returns.
    throw (T) thrown;
  }
}
