/*
 * Builds one App Inventor screen and runs its behaviour. The screen has a bold title label, two
 * horizontal rows of three check boxes each, and six web viewers that start hidden. Checking any
 * box unchecks the other five, shows the viewer with the same number and hides the rest. Startup
 * runs in two steps. run(CallContext) resets the environments and queue lists, then either applies
 * each component at once (REPL branch) or queues it. $define then drains those queues in order:
 * form properties, components, property thunks, and finally component initialization. After
 * startup, dispatchEvent finds the Changed handlers by name in the form environment and invokes
 * them.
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
 * A Form subclass that is also a Runnable. $define is the entry point that builds the screen: it
 * calls run(), which resets state and queues work, and then consumes the queued lists. The
 * instance fields named after components are filled by reflection, so each field name must match
 * the component name symbol exactly.
 */
public class phy extends Form implements Runnable {

  /**
   * The static ModuleMethod thunks below are assigned by every constructor call, not at
   * declaration, so a newly constructed phy replaces the thunks created by an earlier instance.
   * $define applies this one as the value producer for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued on form-do-after-creation outside the REPL, so $define forces
   * it before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * The REPL branch of run passes each *ReplThunk to runtime.addComponentWithinRepl. The matching
   * non-REPL thunk goes into the component queue, and $define later applies it as the component's
   * init step.
   */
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
   * Holds the current screen instance. run clears it to null, and $define sets it to this only
   * after run has returned or its exception has been reported.
   */
  public static phy phy;
    /**
     * These symbols name the procedures registered by the constructor. Each one is interned
     * through readResolve in the static block, so equal names share one symbol object.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * The component type strings are fully qualified class names. In $define, Invoke.make
     * instantiates the class they name, passing the container as the argument, so a misspelt name
     * fails only at runtime.
     */
    static final FString webViewer1Type;
    static final FString webViewer1ReplType;
    static final FString webViewer2Type;
    static final FString webViewer2ReplType;
    static final FString webViewer3Type;
    static final FString webViewer3ReplType;
    static final FString webViewer4Type;
    static final FString webViewer4ReplType;
    static final FString webViewer5Type;
    static final FString webViewer5ReplType;
    static final FString webViewer6Type;
    /**
     * The property-name symbols from here on are passed to runtime.setAndCoerceProperty$Ex. Each
     * call pairs one of them with a value and with one of the coercion type symbols: booleanType,
     * textType or numberType.
     */
    static final SimpleSymbol homeUrlProperty;
    static final FString webViewer6ReplType;
    static final SimpleSymbol checkBox6ChangedSymbol;
    static final FString checkBox6Type;
    /**
     * Color values are built from two-word int arrays through IntNum.make and are passed as
     * number-typed properties.
     */
    static final IntNum checkBox6TextColor;
    static final IntNum checkBox6OutlineColor;
    static final SimpleSymbol outlineColorProperty;
    static final DFloNum checkBox6FontSize;
    static final FString checkBox6ReplType;
    static final SimpleSymbol checkBox5ChangedSymbol;
    static final FString checkBox5Type;
    static final IntNum checkBox5TextColor;
    static final DFloNum checkBox5FontSize;
    static final FString checkBox5ReplType;
    static final SimpleSymbol checkBox4ChangedSymbol;
    static final FString checkBox4Type;
    static final IntNum checkBox4TextColor;
    static final DFloNum checkBox4FontSize;
    static final FString checkBox4ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol checkBox3ChangedSymbol;
    static final FString checkBox3Type;
    static final IntNum checkBox3TextColor;
    static final DFloNum checkBox3FontSize;
    static final FString checkBox3ReplType;
    static final SimpleSymbol checkBox2ChangedSymbol;
    static final FString checkBox2Type;
    static final IntNum checkBox2TextColor;
    static final DFloNum checkBox2FontSize;
    static final FString checkBox2ReplType;
    /**
     * Used as the event name in each (component . event) pair that addToEvents queues for the six
     * check boxes.
     */
    static final SimpleSymbol changedEvent;
    static final SimpleSymbol checkBox1ChangedSymbol;
    static final SimpleSymbol webViewer6Symbol;
    static final SimpleSymbol webViewer5Symbol;
    static final SimpleSymbol webViewer4Symbol;
    static final SimpleSymbol webViewer3Symbol;
    static final SimpleSymbol webViewer2Symbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol checkBox6Symbol;
    static final SimpleSymbol checkBox5Symbol;
    static final SimpleSymbol checkBox4Symbol;
    static final SimpleSymbol checkBox3Symbol;
    static final SimpleSymbol checkBox2Symbol;
    static final SimpleSymbol checkedProperty;
    static final FString checkBox1Type;
    static final IntNum checkBox1TextColor;
    static final DFloNum checkBox1FontSize;
    static final SimpleSymbol checkBox1Symbol;
    static final FString checkBox1ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum label1Height;
    static final SimpleSymbol heightProperty;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    /**
     * numberType, textType and booleanType are the coercion tags given to setAndCoerceProperty$Ex.
     * A property value is converted to the kind of value its tag names.
     */
    static final SimpleSymbol numberType;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    /**
     * Names the one global variable that $define always adds before any other queued global is
     * created.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name symbol. It names both environments, serves as the container for
     * top-level components, and is bound to this in $define.
     */
    static final SimpleSymbol formSymbol;
  /**
   * Set to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are null until $define creates each component and stores it with SlotSet
   * under the field whose name equals the component symbol.
   */
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public CheckBox CheckBox5;
  public CheckBox CheckBox6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer3;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer5;
  public WebViewer Web_Viewer6;
  /**
   * The four queue lists are built by consing onto the front, so they hold the newest entry first.
   * $define reverses three of them to process entries in the order they were queued.
   * events$Mnto$Mnregister is walked without reversing.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form symbol to their values. Set by run; the
   * lookups here read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables created from global$Mnvars$Mnto$Mncreate. Its name is the form name
   * followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects created in the constructor. Each wraps the same frame object with a distinct
   * index and a name.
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
   * Handler procedures bound in the form environment under the CheckBoxN$Changed symbols, which is
   * where lookupHandler searches at event time.
   */
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod CheckBox2$Changed;
  public final ModuleMethod CheckBox3$Changed;
  public final ModuleMethod CheckBox4$Changed;
  public final ModuleMethod CheckBox5$Changed;
  public final ModuleMethod CheckBox6$Changed;

  static {
    // Builds every constant once per class load. A failure is rethrown unchanged through rethrow
    // rather than wrapped.
    try {
      // readResolve returns the interned symbol for the name, so later identity and environment
      // lookups match other uses of the same name.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer2ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer3Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer3ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer4Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer4ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer5Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer5ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer6Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      // HomeUrl is the property each web viewer's properties set to its document address.
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer6ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      checkBox6ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox6$Changed").readResolve();
      checkBox6Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      // The text color and the outline color of CheckBox6 use the same value.
      checkBox6TextColor = IntNum.make(new int[] {0xffffffff, 0x00000000});
      checkBox6OutlineColor = IntNum.make(new int[] {0xffffffff, 0x00000000});
      outlineColorProperty = (SimpleSymbol) new SimpleSymbol("OutlineColor").readResolve();
      checkBox6FontSize = DFloNum.make(16);
      checkBox6ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox5ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
      checkBox5Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox5TextColor = IntNum.make(new int[] {0xffffffff, 0x00000000});
      checkBox5FontSize = DFloNum.make(16);
      checkBox5ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox4ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
      checkBox4Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox4TextColor = IntNum.make(new int[] {0xffffffff, 0x00000000});
      checkBox4FontSize = DFloNum.make(16);
      checkBox4ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      checkBox3ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
      checkBox3Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox3TextColor = IntNum.make(new int[] {0xffffffff, 0x00000000});
      checkBox3FontSize = DFloNum.make(16);
      checkBox3ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox2ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
      checkBox2Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox2TextColor = IntNum.make(new int[] {0xffffffff, 0x00000000});
      checkBox2FontSize = DFloNum.make(16);
      checkBox2ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Shared by all six check boxes as the event name recorded for them.
      changedEvent = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      checkBox1ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      webViewer6Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
      webViewer5Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
      webViewer4Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
      webViewer3Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
      webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      // Visible is the property the Changed handlers toggle to switch which web viewer is shown.
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      checkBox6Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
      checkBox5Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
      checkBox4Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
      checkBox3Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
      checkBox2Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      // Checked is both read from the changed box and written as FALSE to the other five boxes.
      checkedProperty = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      checkBox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox1TextColor = IntNum.make(new int[] {0xffffffff, 0x00000000});
      checkBox1FontSize = DFloNum.make(16);
      checkBox1Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      checkBox1ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {0xff607d8b, 0x00000000});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The Height value for Label1 is passed to the runtime unchanged as a number property.
      label1Height = IntNum.make(-1010);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1FontSize = DFloNum.make(25);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {0xff000000, 0x00000000});
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      primaryColorValue = IntNum.make(new int[] {0xff000000, 0x00000000});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The symbol *the-null-value* becomes a global bound to whatever nullValueThunk returns when
      // $define applies it.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The symbol text phy names the form environment and prefixes the global variable
      // environment's name.
      formSymbol = (SimpleSymbol) new SimpleSymbol("phy").readResolve();
    } catch (Throwable undeclared) {
      // The rethrow helper is declared to return RuntimeException, so it can be used after throw
      // here. It actually throws the original Throwable itself.
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets all per-run state and then queues or applies every component, property and event in a
   * fixed order. run() calls this with output sent to a void consumer. Values.writeValues calls in
   * the REPL branch push results into $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before the form's own state is touched. It runs again after the
    // lists are reset.
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make creates the named environment used for component and handler lookups. It is
    // replaced on every run, so bindings from an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // The global environment's name is built by appending -global-vars to the form name, so for
    // phy it is phy-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The null guard passes null to Environment.make only if stringAppend returned null.
    global$Mnvar$Mnenvironment =
        Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    // Clearing phy here means the static field is null for the whole of run, until $define assigns
    // this afterwards.
    phy = null;
      form$Mnname$Mnsymbol = formSymbol;
      // All four queues restart empty, so a second run does not replay entries from the first.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();

      // In the REPL properties and components are applied at once; otherwise they are queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          {
              // Form properties applied immediately on the REPL branch, from ActionBar through
              // TitleVisible. They are the same values formProperties sets later on the queued
              // path.
              runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty,
                      Boolean.TRUE, booleanType);
              runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Vidya",
                      textType);
              runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty,
                      "Photo_1556097163831.png", textType);
              runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty,
                      primaryColorValue, numberType);
              runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty,
                      primaryColorDarkValue, numberType);
              runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty,
                      Boolean.TRUE, booleanType);
              runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty,
                      "AppTheme.Light", textType);
              runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "phy",
                      textType);
              // Only the result of the last property call is written to $result. The earlier
              // results are discarded.
              Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty,
                      Boolean.FALSE, booleanType), $result);
          }
      } else
          addToFormDoAfterCreation(new Promise(formPropertiesThunk));


      // Each component field is nulled before the component is queued, so the field stays null
      // until $define's creation pass sets it.
      Label1 = null;
      // Label1's container is the form itself, given by formSymbol, which $define binds to this
      // before it creates any component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplType, label1Symbol,
                  label1ReplThunk), $result);
      else
          addToComponents(formSymbol, label1Type, label1Symbol, label1Thunk);

      // The horizontal arrangements are queued with Boolean.FALSE instead of a thunk. $define
      // checks for FALSE and skips their init step.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType,
                  horizontalArrangement1Symbol, Boolean.FALSE), $result);
      else
          addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
              Boolean.FALSE);

      // CheckBox1 names Horizontal_Arrangement1 as its container. Because that arrangement was
      // queued first, $define creates and binds it before CheckBox1 looks it up.
      CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                  checkBox1ReplType, checkBox1Symbol, checkBox1ReplThunk), $result);
      else
          addToComponents(horizontalArrangement1Symbol, checkBox1Type, checkBox1Symbol,
              checkBox1Thunk);

      // Each check box's handler is registered right after the box itself. The REPL branch binds
      // it in the current form environment and registers delegation at once. The other branch
      // binds it here and queues the (component . event) pair for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
              runtime.addToCurrentFormEnvironment(checkBox1ChangedSymbol, CheckBox1$Changed);
              EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime
                      .$Stthis$Mnform$St), "CheckBox1", "Changed");
          }
      else
          {
              // The handler is stored under CheckBox1$Changed, the symbol lookupHandler must
              // reach, so this binding and that lookup must keep the same name.
              addToFormEnvironment(checkBox1ChangedSymbol, CheckBox1$Changed);
              // Queued as the pair (CheckBox1 . Changed). $define registers delegation for each
              // queued pair after run returns.
              addToEvents(checkBox1Symbol, changedEvent);
          }

      // CheckBox2 and CheckBox3 follow the same pattern, also placed inside
      // Horizontal_Arrangement1.
      CheckBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                  checkBox2ReplType, checkBox2Symbol, checkBox2ReplThunk), $result);
      else
          addToComponents(horizontalArrangement1Symbol, checkBox2Type, checkBox2Symbol,
              checkBox2Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
              runtime.addToCurrentFormEnvironment(checkBox2ChangedSymbol, CheckBox2$Changed);
              EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime
                      .$Stthis$Mnform$St), "CheckBox2", "Changed");
          }
      else
          {
              addToFormEnvironment(checkBox2ChangedSymbol, CheckBox2$Changed);
              addToEvents(checkBox2Symbol, changedEvent);
          }

      CheckBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                  checkBox3ReplType, checkBox3Symbol, checkBox3ReplThunk), $result);
      else
          addToComponents(horizontalArrangement1Symbol, checkBox3Type, checkBox3Symbol,
              checkBox3Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
              runtime.addToCurrentFormEnvironment(checkBox3ChangedSymbol, CheckBox3$Changed);
              EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime
                      .$Stthis$Mnform$St), "CheckBox3", "Changed");
          }
      else
          {
              addToFormEnvironment(checkBox3ChangedSymbol, CheckBox3$Changed);
              addToEvents(checkBox3Symbol, changedEvent);
          }

      // The second row container is queued on the form after the first row's boxes. The boxes
      // queued after it name it as their container.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ReplType,
                  horizontalArrangement2Symbol, Boolean.FALSE), $result);
      else
          addToComponents(formSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol,
              Boolean.FALSE);

      // CheckBox4 through CheckBox6 are children of Horizontal_Arrangement2, so they depend on it
      // having been created earlier in $define's ordered creation pass.
      CheckBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
                  checkBox4ReplType, checkBox4Symbol, checkBox4ReplThunk), $result);
      else
          addToComponents(horizontalArrangement2Symbol, checkBox4Type, checkBox4Symbol,
              checkBox4Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
              runtime.addToCurrentFormEnvironment(checkBox4ChangedSymbol, CheckBox4$Changed);
              EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime
                      .$Stthis$Mnform$St), "CheckBox4", "Changed");
          }
      else
          {
              addToFormEnvironment(checkBox4ChangedSymbol, CheckBox4$Changed);
              addToEvents(checkBox4Symbol, changedEvent);
          }

      CheckBox5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
                  checkBox5ReplType, checkBox5Symbol, checkBox5ReplThunk), $result);
      else
          addToComponents(horizontalArrangement2Symbol, checkBox5Type, checkBox5Symbol,
              checkBox5Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
              runtime.addToCurrentFormEnvironment(checkBox5ChangedSymbol, CheckBox5$Changed);
              EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime
                      .$Stthis$Mnform$St), "CheckBox5", "Changed");
          }
      else
          {
              addToFormEnvironment(checkBox5ChangedSymbol, CheckBox5$Changed);
              addToEvents(checkBox5Symbol, changedEvent);
          }

      CheckBox6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
                  checkBox6ReplType, checkBox6Symbol, checkBox6ReplThunk), $result);
      else
          addToComponents(horizontalArrangement2Symbol, checkBox6Type, checkBox6Symbol,
              checkBox6Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
              runtime.addToCurrentFormEnvironment(checkBox6ChangedSymbol, CheckBox6$Changed);
              EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime
                      .$Stthis$Mnform$St), "CheckBox6", "Changed");
          }
      else
          {
              addToFormEnvironment(checkBox6ChangedSymbol, CheckBox6$Changed);
              addToEvents(checkBox6Symbol, changedEvent);
          }

      // The web viewers are queued in the order Web_Viewer6 down to Web_Viewer1, so they are
      // created in that order. Each is a direct child of the form.
      Web_Viewer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer6ReplType,
                  webViewer6Symbol, webViewer6ReplThunk), $result);
      else
          addToComponents(formSymbol, webViewer6Type, webViewer6Symbol, webViewer6Thunk);

      Web_Viewer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer5ReplType,
                  webViewer5Symbol, webViewer5ReplThunk), $result);
      else
          addToComponents(formSymbol, webViewer5Type, webViewer5Symbol, webViewer5Thunk);

      Web_Viewer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer4ReplType,
                  webViewer4Symbol, webViewer4ReplThunk), $result);
      else
          addToComponents(formSymbol, webViewer4Type, webViewer4Symbol, webViewer4Thunk);

      Web_Viewer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer3ReplType,
                  webViewer3Symbol, webViewer3ReplThunk), $result);
      else
          addToComponents(formSymbol, webViewer3Type, webViewer3Symbol, webViewer3Thunk);

      Web_Viewer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer2ReplType,
                  webViewer2Symbol, webViewer2ReplThunk), $result);
      else
          addToComponents(formSymbol, webViewer2Type, webViewer2Symbol, webViewer2Thunk);

      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer1ReplType,
                  webViewer1Symbol, webViewer1ReplThunk), $result);
      else
          addToComponents(formSymbol, webViewer1Type, webViewer1Symbol, webViewer1Thunk);

      // Called last, after every component and handler has been queued or applied.
      runtime.initRuntime();
  }

  /**
   * Sets the form's properties in a fixed sequence and returns the result of the final
   * TitleVisible call. The values match the REPL branch of run.
   */
  static Object formProperties() throws Throwable {
      {
          runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE,
              booleanType);
          runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Vidya", textType);
          runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "Photo_1556097163831.png",
              textType);
          runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue,
              numberType);
          runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue,
              numberType);
          runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE,
              booleanType);
          runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light", textType);
          runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "phy", textType);
          return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE,
              booleanType);
      }
  }

  /**
   * Sets Label1 to bold, the label1FontSize size, the label1Height height, the text Physics and
   * label1TextColor. It returns the result of the last set.
   */
  static Object label1ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Physics", textType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor,
          numberType);
    }
  }


  /**
   * Sets the same Label1 values as label1ReplProperties. Editing one without the other makes the
   * label differ between the REPL and the queued startup path.
   */
  static Object label1Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Physics", textType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor,
          numberType);
    }
  }


  /**
   * Sets CheckBox1 to bold, font size checkBox1FontSize (16), text Sem1 and its text color.
   */
  static Object checkBox1ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeProperty, checkBox1FontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textProperty, "Sem1", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorProperty,
          checkBox1TextColor, numberType);
    }
  }


  /**
   * Gives CheckBox1 the same four settings as checkBox1ReplProperties, with the last call's result
   * as the return value.
   */
  static Object checkBox1Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeProperty, checkBox1FontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textProperty, "Sem1", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorProperty,
          checkBox1TextColor, numberType);
    }
  }

  /**
   * Makes the six boxes behave like a one-of-six choice. When CheckBox1 becomes checked, it clears
   * boxes 2 to 6 and shows only Web_Viewer1. Unchecking CheckBox1 leaves the other boxes and all
   * viewers as they were.
   */
  public Object CheckBox1$Changed() throws Throwable {
      // Marks this form as current before any property access, because the property calls below
      // address components by symbol through the runtime.
      runtime.setThisForm();

      {
          // Reads Checked back from the component rather than from an event argument. The handler
          // takes no parameters.
          Object checked = runtime.get$Mnproperty.apply2(checkBox1Symbol, checkedProperty);
          // Only the Boolean.FALSE object counts as unchecked. Any other returned value takes the
          // checked path. If clearing another box fires its Changed handler, that handler reads
          // FALSE and returns here without changing anything.
          if (checked == Boolean.FALSE)
              return Values.empty;
          {
              // Clears the other five boxes first, then sets visibility, so at most one box is
              // left checked.
              runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              // Shows the viewer that matches this box and hides the other five. For example,
              // after a user checks CheckBox1, only Web_Viewer1 has Visible set to TRUE.
              runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              // The handler's return value is the result of the final hide call.
              return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
          }
      }
  }


  /**
   * Sets CheckBox2's bold flag, font size, text Sem2 and text color.
   */
  static Object checkBox2ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizeProperty, checkBox2FontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textProperty, "Sem2", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textColorProperty,
          checkBox2TextColor, numberType);
    }
  }

    
  /**
   * Sets the same four CheckBox2 values as the REPL version.
   */
  static Object checkBox2Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizeProperty, checkBox2FontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textProperty, "Sem2", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textColorProperty,
          checkBox2TextColor, numberType);
    }
  }

  /**
   * The CheckBox2 version of the one-of-six handler. When checked, it clears boxes 1 and 3 to 6,
   * shows Web_Viewer2 and hides the other viewers.
   */
  public Object CheckBox2$Changed() throws Throwable {
      runtime.setThisForm();

      {
          // The value is fetched through the runtime's get-property procedure, which takes the
          // component symbol and the property symbol.
          Object checked = runtime.get$Mnproperty.apply2(checkBox2Symbol, checkedProperty);
          if (checked == Boolean.FALSE)
              return Values.empty;
          {
              // CheckBox1 is cleared along with boxes 3 to 6, leaving only CheckBox2 checked.
              runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              // The matching viewer is made visible before the others are hidden. For a short
              // moment two viewers can be visible between these calls.
              runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.TRUE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
          }
      }
  }

  /**
   * Sets CheckBox3's bold flag, font size, text Sem3 and text color.
   */
  static Object checkBox3ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizeProperty, checkBox3FontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textProperty, "Sem3", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textColorProperty,
          checkBox3TextColor, numberType);
    }
  }

  /**
   * Sets the same values as checkBox3ReplProperties for the queued path.
   */
  static Object checkBox3Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizeProperty, checkBox3FontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textProperty, "Sem3", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textColorProperty,
          checkBox3TextColor, numberType);
    }
  }

  /**
   * The CheckBox3 version of the one-of-six handler. It clears the other boxes, shows Web_Viewer3
   * and hides the rest, but only when the box reads as checked.
   */
  public Object CheckBox3$Changed() throws Throwable {
      runtime.setThisForm();

      {
          Object checked = runtime.get$Mnproperty.apply2(checkBox3Symbol, checkedProperty);
          if (checked == Boolean.FALSE) return Values.empty;
          {
              runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              // Web_Viewer3 becomes the only viewer with Visible set to TRUE.
              runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.TRUE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
          }
      }
  }

  /**
   * Sets CheckBox4's bold flag, font size, text Sem4 and text color.
   */
  static Object checkBox4ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizeProperty, checkBox4FontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textProperty, "Sem4", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorProperty,
          checkBox4TextColor, numberType);
    }
  }

  /**
   * Sets the same values as checkBox4ReplProperties for the queued path.
   */
  static Object checkBox4Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizeProperty, checkBox4FontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textProperty, "Sem4", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorProperty,
          checkBox4TextColor, numberType);
    }
  }

  /**
   * The CheckBox4 version of the handler, for the first box in the second row. When checked, it
   * clears the other five boxes and shows only Web_Viewer4.
   */
  public Object CheckBox4$Changed() throws Throwable {
      runtime.setThisForm();

      {
          Object checked = runtime.get$Mnproperty.apply2(checkBox4Symbol, checkedProperty);
          if (checked == Boolean.FALSE) return Values.empty;
          {
              runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              // Shows Web_Viewer4. The next four calls hide viewers 2, 3, 1 and 5, and the
              // returned call hides viewer 6.
              runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.TRUE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
          }
      }
  }

  /**
   * Sets CheckBox5's bold flag, font size, text Sem5 and text color.
   */
  static Object checkBox5ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontSizeProperty, checkBox5FontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textProperty, "Sem5", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textColorProperty,
          checkBox5TextColor, numberType);
    }
  }


  /**
   * Sets the same values as checkBox5ReplProperties for the queued path.
   */
  static Object checkBox5Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontSizeProperty, checkBox5FontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textProperty, "Sem5", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textColorProperty,
          checkBox5TextColor, numberType);
    }
  }

  /**
   * The CheckBox5 version of the handler. When checked, it clears boxes 1 to 4 and 6, shows
   * Web_Viewer5 and hides the other five viewers.
   */
  public Object CheckBox5$Changed() throws Throwable {
      runtime.setThisForm();

      {
          Object checked = runtime.get$Mnproperty.apply2(checkBox5Symbol, checkedProperty);
          if (checked == Boolean.FALSE) return Values.empty;
          {
              runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              // Only Web_Viewer5 is left visible once this call and the four hides below have run.
              runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.TRUE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
          }
      }
  }

  /**
   * Sets CheckBox6's bold flag, font size, outline color, text Sem6 and text color. CheckBox6 is
   * the only box that sets OutlineColor.
   */
  static Object checkBox6ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontSizeProperty, checkBox6FontSize,
          numberType);
      // OutlineColor is set before Text and TextColor. The return value still comes from the
      // TextColor call.
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, outlineColorProperty, checkBox6OutlineColor,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textProperty, "Sem6", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textColorProperty,
          checkBox6TextColor, numberType);
    }
  }

  /**
   * Sets the same five values as checkBox6ReplProperties, including the outline color.
   */
  static Object checkBox6Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontBoldProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontSizeProperty, checkBox6FontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, outlineColorProperty, checkBox6OutlineColor,
          numberType);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textProperty, "Sem6", textType);
      return runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textColorProperty,
          checkBox6TextColor, numberType);
    }
  }

  /**
   * The CheckBox6 version of the handler. When checked, it clears boxes 1 to 5, shows Web_Viewer6
   * and hides Web_Viewer1 through Web_Viewer5.
   */
  public Object CheckBox6$Changed() throws Throwable {
      runtime.setThisForm();

      {
          Object checked = runtime.get$Mnproperty.apply2(checkBox6Symbol, checkedProperty);
          if (checked == Boolean.FALSE) return Values.empty;
          {
              runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedProperty, Boolean.FALSE,
                  booleanType);
              // Web_Viewer6 is shown, and the remaining calls hide viewers 2, 3, 4, 5 and finally
              // 1.
              runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.TRUE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
              return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE,
                  booleanType);
          }
      }
  }

  /**
   * Sets Web_Viewer6's HomeUrl and then sets Visible to FALSE, so the viewer starts hidden until
   * CheckBox6 is checked.
   */
  static Object webViewer6ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewer6Symbol, homeUrlProperty,
          "https://drive.google.com/open?id=example-file-id-6",
          textType);
      return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE,
          booleanType);
    }
  }


  /**
   * Sets the same HomeUrl and the same hidden start state as webViewer6ReplProperties.
   */
  static Object webViewer6Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewer6Symbol, homeUrlProperty,
          "https://drive.google.com/open?id=example-file-id-6",
          textType);
      return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE,
          booleanType);
    }
  }

  /**
   * Gives Web_Viewer5 its HomeUrl and hides it. Only CheckBox5$Changed makes it visible.
   */
  static Object webViewer5ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, homeUrlProperty,
          "https://drive.google.com/open?id=example-file-id-5",
          textType);
      return runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE,
          booleanType);
    }
  }


  /**
   * Sets the same HomeUrl and hidden state as webViewer5ReplProperties.
   */
  static Object webViewer5Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, homeUrlProperty,
          "https://drive.google.com/open?id=example-file-id-5",
          textType);
      return runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE,
          booleanType);
    }
  }
/**
 * Gives Web_Viewer4 its HomeUrl and hides it, waiting for CheckBox4 to be checked.
 */
static Object webViewer4ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlProperty,
          "https://drive.google.com/open?id=example-file-id-4",
          textType);
      return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE,
          booleanType);
    }
  }


  /**
   * Sets the same Web_Viewer4 values as webViewer4ReplProperties.
   */
  static Object webViewer4Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlProperty,
          "https://drive.google.com/open?id=example-file-id-4",
          textType);
      return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE,
          booleanType);
    }
  }

    /**
     * Gives Web_Viewer3 its HomeUrl and sets it hidden.
     */
    static Object webViewer3ReplProperties() throws Throwable {
        {
            runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlProperty,
                    "https://drive.google.com/open?id=example-file-id-3",
                    textType);
            return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE,
                    booleanType);
        }
    }


    /**
     * Sets the same Web_Viewer3 values as webViewer3ReplProperties.
     */
    static Object webViewer3Properties() throws Throwable {
        {
            runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlProperty,
                    "https://drive.google.com/open?id=example-file-id-3",
                    textType);
            return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE,
                    booleanType);
        }
    }

  /**
   * Gives Web_Viewer2 its HomeUrl and sets it hidden.
   */
  static Object webViewer2ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlProperty,
          "https://drive.google.com/open?id=example-file-id-2",
          textType);
      return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE,
          booleanType);
    }
  }


  /**
   * Sets the same Web_Viewer2 values as webViewer2ReplProperties.
   */
  static Object webViewer2Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlProperty,
          "https://drive.google.com/open?id=example-file-id-2",
          textType);
      return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE,
          booleanType);
    }
  }


  /**
   * Gives Web_Viewer1 its HomeUrl and sets it hidden. Every viewer starts hidden, so no viewer
   * shows until a box is checked.
   */
  static Object webViewer1ReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty,
          "https://drive.google.com/open?id=example-file-id-1",
          textType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE,
          booleanType);
    }
  }


  /**
   * Sets the same Web_Viewer1 values as webViewer1ReplProperties.
   */
  static Object webViewer1Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty,
          "https://drive.google.com/open?id=example-file-id-1",
          textType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE,
          booleanType);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set to false before super.onCreate runs, so the setting is already in place
    // during the base form's creation.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages built by the callers are formatted and then dropped without
   * producing any output.
   */
  public void androidLogForm(Object arg$Mnmessage) {
  }

  /**
   * Binds a name in the form environment, overwriting any earlier binding for the same symbol. The
   * environment must already exist, which means run must have been called first.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    // The log text is built with Format even though androidLogForm discards it, so every binding
    // pays the cost of formatting.
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  /**
   * Two-argument lookup. It returns default$Mnvalue instead of throwing when the name is missing.
   */
  public Object lookupInFormEnvironment(Symbol var,
      Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(var);
    return bound ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this method has no null check, so it relies on run having already
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Stores a global variable's value. $define calls it once for each queued global, in the order
   * they were queued.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Queues a (component . event) pair at the front of the list. For example, the pair for
   * CheckBox6 ends up ahead of the pair for CheckBox1.
   */
  public void addToEvents(Object the$Mncomponent, Object the$Mnevent) {
    events$Mnto$Mnregister = lists.cons(lists.cons(the$Mncomponent,
                the$Mnevent), events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container type name init-thunk). $define reads these elements by
   * position with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
                component$Mntype,
                component$Mnname,
                init$Mnthunk),
            components$Mnto$Mncreate);
  }

  /**
   * Queues (variable thunk). The thunk is applied, not stored, when $define creates the global.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
            global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an object that $define later passes to misc.force, such as the Promise wrapping
   * formPropertiesThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
     form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error is passed on as null instead of
   * being converted to a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception on this form. Any throwable raised while doing
   * so is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // Applies the exception's getMessage member through Kawa's named-part lookup, so any object
      // with such a method is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title. Every other exception
      // gets the fixed title Runtime Error. Both alerts use the button text End Application.
      if (ex instanceof YailRuntimeError) {
        RuntimeErrorAlert.alert(this,
            message == null ? null : message.toString(),
            ((YailRuntimeError) ex).getErrorType(), "End Application");
      } else {
        RuntimeErrorAlert.alert(this,
            message == null ? null : message.toString(),
            "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the handler ran without
   * throwing. A name that is not bound, a component that does not match, or a failing handler all
   * give false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converts the component name to a symbol, because form environment keys are symbols.
      SimpleSymbol componentNameAsSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentNameAsSymbol)) {
          // Compares by identity. The handler runs only if the object bound under this name is the
          // same component that raised the event.
          if (lookupInFormEnvironment(componentNameAsSymbol) == component) {
              // The handler is found by the full event name. The Changed handlers are bound as
              // CheckBox1$Changed through CheckBox6$Changed.
              Object handler = lookupHandler(componentName, eventName);
              try {
                  // The event arguments are converted into a Scheme list and applied to the
                  // handler. The Changed handlers take no arguments.
                  Scheme.apply.apply2(handler,
                      LList.makeList(args, 0));
              } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // Worked cases: when the component is not this form, the test is true, so
                  // PermissionDenied runs. When the component is this form, PermissionDenied runs
                  // for any event except PermissionNeeded. For PermissionNeeded, processException
                  // runs instead.
                  if (this == component ? !IsEqual.apply(
                      eventName, "PermissionNeeded") :
                      this != component) {
                      PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  } else {
                      processException(exception);
                  }
                  return false;
              } catch (Throwable ex) {
                  // Any other failure is logged, its stack trace is printed and it is shown
                  // through processException. The event then reports as not handled.
                  androidLogForm(ex.getMessage());
                  ex.printStackTrace();
                  processException(ex);
                  return false;
              }
              return true;
          } else {
              return false;
          }
      } else {
          // No binding exists for this component name on this form, so delegation of the event is
          // cancelled and the dispatcher no longer routes it here.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
          return false;
      }
  }

  /**
   * Builds the handler's full name with EventDispatcher.makeFullEventName and looks it up with the
   * one-argument lookup. An unbound handler gives Boolean.FALSE. A null argument is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(
            componentName == null?
                null : componentName.toString(),
        eventName != null? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run queued. In order, it binds the form, registers events, creates
   * globals, forces the after-creation thunks, then creates, configures and initializes the
   * components. A YailRuntimeError in the later steps is reported and stops the remaining work.
   */
  @Override
  public void $define() {
    try {
        // Scheme is made the default language before run, so procedures applied during startup use
        // Scheme semantics.
        Language.setDefaults(Scheme.getInstance());
      try {
          // An Exception thrown by run is reported and startup continues, so the later steps run
          // with whatever was queued before the failure.
          run();
      } catch (Exception ex) {
          androidLogForm(ex.getMessage());
          processException(ex);
      }
      phy = this;
      // The form is bound under its own name before components are created. Top-level components
      // look up formSymbol as their container.
      addToFormEnvironment(formSymbol, this);
            {
                // Walks the event pairs newest-first, so CheckBox6 is registered before CheckBox1.
                // The component and event names are converted to strings for the dispatcher. A
                // non-pair tail raises WrongType.
                for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    Object eventInfo = pair.getCar();
                    Object eventComponent = lists.car.apply1(eventInfo);
                    String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                    Object eventNameValue = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameValue == null ? null : eventNameValue.toString());
                }
                try {
                    // The null-value global is queued last but is created first, because the queue
                    // is reversed just below.
                    addToGlobalVars(theNullValueSymbol, nullValueThunk);
                    // Reversing gives queue order. Each thunk is applied and its result is bound
                    // to its symbol. A variable that is not a Symbol raises WrongType.
                    LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                    for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                        Pair pair;
                        try {
                            pair = (Pair) rest;
                        } catch (ClassCastException castException) {
                            throw new WrongType(castException, "arg0", -2, rest);
                        }
                        Object varVal = pair.getCar();
                        Object var = lists.car.apply1(varVal);
                        Object val$Mnthunk = lists.cadr.apply1(varVal);
                        Symbol varSymbol;
                        try {
                            varSymbol = (Symbol) var;
                        } catch (ClassCastException castException) {
                            throw new WrongType(castException,
                                "add-to-global-var-environment", 0,
                                var);
                        }
                        addToGlobalVarEnvironment(varSymbol,
                            Scheme.applyToArgs
                                .apply1(val$Mnthunk));
                    }
                    // The after-creation items are forced in the order they were queued. Outside
                    // the REPL this applies the form properties before any component exists.
                    for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                        Pair pair;
                        try {
                            pair = (Pair) rest;
                        } catch (ClassCastException castException) {
                            throw new WrongType(castException, "arg0", -2, rest);
                        }
                        misc.force(pair.getCar());
                    }
                    // The component descriptors are reversed once and the same list is reused by
                    // all three passes below. All components are created before any property thunk
                    // runs, and all thunks run before any component is initialized.
                    LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                    for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                        Pair pair;
                        try {
                            pair = (Pair) rest;
                        } catch (ClassCastException castException) {
                            throw new WrongType(castException, "arg0", -2, rest);
                        }
                        Object componentInfo = pair.getCar();
                        Object component$Mnname = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        Object component$Mntype = lists.cadr.apply1(componentInfo);
                        Object container$Mnname = lists.car.apply1(componentInfo);
                        Symbol containerSymbol;
                        try {
                            containerSymbol = (Symbol) container$Mnname;
                        } catch (ClassCastException castException) {
                            throw new WrongType(castException,
                                "lookup-in-form-environment", 0, container$Mnname);
                        }
                        // Looks up the container by symbol. An unbound container resolves to
                        // Boolean.FALSE, which is then passed to the component constructor.
                        Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                        // Invoke.make constructs the type given by the type string, with the
                        // container as the constructor argument. For example, CheckBox1 is built
                        // with the Horizontal_Arrangement1 object as its argument.
                        Object component$Mnobject = Invoke.make
                            .apply2(component$Mntype,
                                component$Mncontainer);
                        // Stores the new component in the instance field named by the component
                        // symbol. The field must exist with exactly that name, such as
                        // Web_Viewer3.
                        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname,
                            component$Mnobject);
                        Symbol componentSymbol;
                        try {
                            componentSymbol = (Symbol) component$Mnname;
                        } catch (ClassCastException castException) {
                            throw new WrongType(castException,
                                "add-to-form-environment", 0, component$Mnname);
                        }
                        // Binds the component in the form environment so that later containers and
                        // dispatchEvent's identity check can find it.
                        addToFormEnvironment(componentSymbol,
                            component$Mnobject);
                    }
                    for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                        Pair pair;
                        try {
                            pair = (Pair) rest;
                        } catch (ClassCastException castException) {
                            throw new WrongType(castException, "arg0", -2, rest);
                        }
                        Object componentInfo = pair.getCar();
                        lists.caddr.apply1(componentInfo);
                        Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                        // A FALSE thunk means the component has no properties to set, as with the
                        // two horizontal arrangements. Every other entry is applied with no
                        // arguments.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                    }
                    // The last pass reads each component back from its field and passes it to
                    // callInitialize, after all properties have been set.
                    for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                        Pair pair;
                        try {
                            pair = (Pair) rest;
                        } catch (ClassCastException castException) {
                            throw new WrongType(castException, "arg0", -2, rest);
                        }
                        Object componentInfo = pair.getCar();
                        Object component$Mnname = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        callInitialize(SlotGet.field
                            .apply2(this, component$Mnname));
                    }
                    return;
                } catch (YailRuntimeError exception) {
                    // A YailRuntimeError from the global, property or initialize steps is shown as
                    // an alert and ends $define. Other throwables reach the outer catch and are
                    // rethrown unchanged.
                    processException(exception);
                }
            }
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
  }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols Check and
     * Box give CheckBox. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Collects the name strings in reverse order by consing onto names. reverseInPlace
        // restores the argument order before string-append is applied.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once. The result must be a
        // CharSequence, or WrongType is raised.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException castException) {
            throw new WrongType(castException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

  /**
   * One-argument lookup. It returns Boolean.FALSE for a missing name, which callers can test
   * without a null check.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Supplies the value of the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry used by $define. It runs the form body with its output discarded and passes any
   * failure, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The context's consumer is swapped for VoidConsumer, so values written during run(context)
    // are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      // failure stays null on success. Otherwise it carries the throwable into runCleanup.
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
   * it. The exception passes through without being wrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Registers the instance with ModuleInfo and builds all procedure objects around one shared
   * frame whose $main is this instance. Construction does not build the screen; $define does that.
   */
  public phy() {

  ModuleInfo.register(this);

    phy$frame dummyModule = new phy$frame();
    dummyModule.$main = this;
    // Each ModuleMethod gets a distinct index on the shared frame. The name and numeric argument
    // passed alongside each index are stored with the procedure unchanged.
    onCreate = new ModuleMethod(dummyModule, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(dummyModule, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(dummyModule, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(dummyModule, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(dummyModule, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(dummyModule, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(dummyModule, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(dummyModule, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(dummyModule, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(dummyModule, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(dummyModule, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(dummyModule, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(dummyModule, 14, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(dummyModule, 15, lookupHandlerSymbol, 8194);
    // The null-value thunk is unnamed and carries a source-location property.
    nullValueThunk = new ModuleMethod(dummyModule, 16, null, 0);
    nullValueThunk.setProperty("source-location","/tmp/runtime4405483006712638130.scm:581");
      $define = new ModuleMethod(dummyModule, 17, "$define", 0);
    // The component and form thunks are unnamed. They are found only through the static fields,
    // which run and $define pass along.
    formPropertiesThunk = new ModuleMethod(dummyModule, 18, null, 0);
    label1ReplThunk = new ModuleMethod(dummyModule, 19, null, 0);
    label1Thunk = new ModuleMethod(dummyModule, 20, null, 0);
    checkBox1ReplThunk = new ModuleMethod(dummyModule, 21, null, 0);
    checkBox1Thunk = new ModuleMethod(dummyModule, 22, null, 0);
    CheckBox1$Changed = new ModuleMethod(dummyModule, 23, checkBox1ChangedSymbol, 0);
    checkBox2ReplThunk = new ModuleMethod(dummyModule, 24, null, 0);
    checkBox2Thunk = new ModuleMethod(dummyModule, 25, null, 0);
    CheckBox2$Changed = new ModuleMethod(dummyModule, 26, checkBox2ChangedSymbol, 0);
    checkBox3ReplThunk = new ModuleMethod(dummyModule, 27, null, 0);
    checkBox3Thunk = new ModuleMethod(dummyModule, 28, null, 0);
    CheckBox3$Changed = new ModuleMethod(dummyModule, 29, checkBox3ChangedSymbol, 0);
    checkBox4ReplThunk = new ModuleMethod(dummyModule, 30, null, 0);
    checkBox4Thunk = new ModuleMethod(dummyModule, 31, null, 0);
    CheckBox4$Changed = new ModuleMethod(dummyModule, 32, checkBox4ChangedSymbol, 0);
    checkBox5ReplThunk = new ModuleMethod(dummyModule, 33, null, 0);
    checkBox5Thunk = new ModuleMethod(dummyModule, 34, null, 0);
    CheckBox5$Changed = new ModuleMethod(dummyModule, 35, checkBox5ChangedSymbol, 0);
    checkBox6ReplThunk = new ModuleMethod(dummyModule, 36, null, 0);
    checkBox6Thunk = new ModuleMethod(dummyModule, 37, null, 0);
    CheckBox6$Changed = new ModuleMethod(dummyModule, 38, checkBox6ChangedSymbol, 0);
    webViewer6ReplThunk = new ModuleMethod(dummyModule, 39, null, 0);
    webViewer6Thunk = new ModuleMethod(dummyModule, 40, null, 0);
    webViewer5ReplThunk = new ModuleMethod(dummyModule, 41, null, 0);
    webViewer5Thunk = new ModuleMethod(dummyModule, 42, null, 0);
    webViewer4ReplThunk = new ModuleMethod(dummyModule, 43, null, 0);
    webViewer4Thunk = new ModuleMethod(dummyModule, 44, null, 0);
    webViewer3ReplThunk = new ModuleMethod(dummyModule, 45, null, 0);
    webViewer3Thunk = new ModuleMethod(dummyModule, 46, null, 0);
    webViewer2ReplThunk = new ModuleMethod(dummyModule, 47, null, 0);
    webViewer2Thunk = new ModuleMethod(dummyModule, 48, null, 0);
    webViewer1ReplThunk = new ModuleMethod(dummyModule, 49, null, 0);
    webViewer1Thunk = new ModuleMethod(dummyModule, 50, null, 0);
  }
}
