/*
 * Declares one screen of the app and wires its controls: a bold heading label, two horizontal rows
 * of three check boxes each, and six web viewers that all start hidden. run(CallContext) walks the
 * layout in declaration order. Depending on the runtime's REPL flag, it either applies properties
 * and adds components at once or queues them on the form's four lists. $define runs that
 * declaration and then drains the lists in a fixed order: events, globals, after-creation thunks,
 * component creation, property thunks, initialization. dispatchEvent resolves a component name and
 * event name to a handler in the form environment and applies it. Each CheckBoxN$Changed handler,
 * when its box reads as checked, unchecks the other five boxes and leaves only web viewer N
 * visible, so the six boxes act as one exclusive choice.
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
 * Extends Form for the screen machinery and implements Runnable so that run() can execute the
 * layout declaration inside a Kawa CallContext.
 */
public class bcom extends Form implements Runnable
{
  /**
   * Holds the live screen: run(CallContext) clears it, and $define sets it to this only after
   * run() returns, so code reading it during the layout declaration sees null.
   */
  public static bcom bcom;
  
  /**
   * Zero-argument method that $define queues as the initializer of the *the-null-value* global.
   * Like the other thunk fields it is static but assigned in the constructor, so each new instance
   * replaces the previous instance's methods.
   */
  static ModuleMethod nullValueThunk;
  /**
   * On the non-REPL path it is wrapped in a Promise and queued in place of the direct screen
   * setter calls of the REPL branch; $define forces it after globals are created.
   */
  static ModuleMethod screenPropertiesThunk;
  /**
   * Each component has a thunk pair: the Repl thunk goes to runtime.addComponentWithinRepl and the
   * other is queued with addToComponents. Both set the same properties, so an edit to one must be
   * copied to its partner.
   */
  static ModuleMethod label2ReplPropertiesThunk;
  static ModuleMethod label2PropertiesThunk;
  static ModuleMethod checkBox1ReplPropertiesThunk;
  static ModuleMethod checkBox1PropertiesThunk;
  static ModuleMethod checkBox2ReplPropertiesThunk;
  static ModuleMethod checkBox2PropertiesThunk;
  static ModuleMethod checkBox3ReplPropertiesThunk;
  static ModuleMethod checkBox3PropertiesThunk;
  static ModuleMethod checkBox4ReplPropertiesThunk;
  static ModuleMethod checkBox4PropertiesThunk;
  static ModuleMethod checkBox5ReplPropertiesThunk;
  static ModuleMethod checkBox5PropertiesThunk;
  static ModuleMethod checkBox6ReplPropertiesThunk;
  static ModuleMethod checkBox6PropertiesThunk;
  static ModuleMethod webViewer6ReplPropertiesThunk;
  static ModuleMethod webViewer6PropertiesThunk;
  static ModuleMethod webViewer5ReplPropertiesThunk;
  static ModuleMethod webViewer5PropertiesThunk;
  static ModuleMethod webViewer4ReplPropertiesThunk;
  static ModuleMethod webViewer4PropertiesThunk;
  static ModuleMethod webViewer3ReplPropertiesThunk;
  static ModuleMethod webViewer3PropertiesThunk;
  static ModuleMethod webViewer2ReplPropertiesThunk;
  static ModuleMethod webViewer2PropertiesThunk;
  static ModuleMethod webViewer1ReplPropertiesThunk;
  static ModuleMethod webViewer1PropertiesThunk;
  
  /**
   * Symbols naming the form's helper procedures; the constructor passes them as the names of the
   * matching ModuleMethods.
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
   * Class names stored as FStrings; $define hands the queued type to Invoke.make, which creates an
   * instance of the named class and passes the container to its constructor, so a misspelt name
   * fails only when the screen is created.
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
   * Property name for a web viewer's start page, written by all twelve web viewer setters.
   */
  static final SimpleSymbol homeUrlSymbol;
  
  static final FString webViewer6ReplType;
  
  /**
   * Key under which CheckBox6$Changed is bound in the form environment; it must equal the name
   * EventDispatcher.makeFullEventName builds from "CheckBox6" and "Changed", or lookupHandler will
   * not find the handler.
   */
  static final SimpleSymbol checkBox6ChangedSymbol;
  
  static final FString checkBox6Type;
  
  static final IntNum checkBox6TextColorValue;
  
  static final DFloNum checkBox6FontSizeValue;
  
  static final FString checkBox6ReplType;
  
  static final SimpleSymbol checkBox5ChangedSymbol;
  
  static final FString checkBox5Type;
  
  static final IntNum checkBox5TextColorValue;
  
  static final DFloNum checkBox5FontSizeValue;
  
  static final FString checkBox5ReplType;
  
  static final SimpleSymbol checkBox4ChangedSymbol;
  
  static final FString checkBox4Type;
  
  static final IntNum checkBox4TextColorValue;
  
  static final DFloNum checkBox4FontSizeValue;
  
  static final FString checkBox4ReplType;
  
  static final FString horizontalArrangement2Type;
  
  static final SimpleSymbol horizontalArrangement2Symbol;
  
  static final FString horizontalArrangement2ReplType;
  
  static final SimpleSymbol checkBox3ChangedSymbol;
  
  static final FString checkBox3Type;
  
  static final IntNum checkBox3TextColorValue;
  
  static final DFloNum checkBox3FontSizeValue;
  
  static final FString checkBox3ReplType;
  
  static final SimpleSymbol checkBox2ChangedSymbol;
  
  static final FString checkBox2Type;
  
  static final IntNum checkBox2TextColorValue;
  
  static final DFloNum checkBox2FontSizeValue;
  
  static final FString checkBox2ReplType;
  
  /**
   * Event name queued with addToEvents for all six check boxes; the REPL path passes the literal
   * string "Changed" instead.
   */
  static final SimpleSymbol changedSymbol;
  
  static final SimpleSymbol checkBox1ChangedSymbol;
  
  static final SimpleSymbol webViewer6Symbol;
  
  static final SimpleSymbol webViewer4Symbol;
  
  static final SimpleSymbol webViewer3Symbol;
  
  static final SimpleSymbol webViewer2Symbol;
  
  static final SimpleSymbol webViewer5Symbol;
  
  /**
   * Property the Changed handlers write to show one web viewer and hide the others.
   */
  static final SimpleSymbol visibleSymbol;
  
  static final SimpleSymbol webViewer1Symbol;
  
  static final SimpleSymbol checkBox6Symbol;
  
  static final SimpleSymbol checkBox5Symbol;
  
  static final SimpleSymbol checkBox4Symbol;
  
  static final SimpleSymbol checkBox3Symbol;
  
  static final SimpleSymbol checkBox2Symbol;
  
  /**
   * Property each Changed handler reads on its own box and clears on the other five.
   */
  static final SimpleSymbol checkedSymbol;
  
  static final FString checkBox1Type;
  
  static final IntNum checkBox1TextColorValue;
  
  static final DFloNum checkBox1FontSizeValue;
  
  static final SimpleSymbol checkBox1Symbol;
  
  static final FString checkBox1ReplType;
  
  static final FString horizontalArrangement1Type;
  
  static final SimpleSymbol horizontalArrangement1Symbol;
  
  static final FString horizontalArrangement1ReplType;
  
  static final FString label2Type;
  
  /**
   * Text color used only by Label2; each check box has its own color value.
   */
  static final IntNum textColorValue;
  
  static final SimpleSymbol textColorSymbol;
  
  static final SimpleSymbol textPropertySymbol;
  
  /**
   * Height passed to Label2 as a number; no other component uses it.
   */
  static final IntNum heightValue;
  
  static final SimpleSymbol heightSymbol;
  
  /**
   * Font size 25 for Label2; each check box uses its own value of 16.
   */
  static final DFloNum fontSizeValue;
  
  static final SimpleSymbol fontSizeSymbol;
  
  static final SimpleSymbol fontBoldSymbol;
  
  static final SimpleSymbol label2Symbol;
  
  static final FString label2ReplType;
  
  static final SimpleSymbol titleVisibleSymbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol themeSymbol;
  
  static final SimpleSymbol showListsAsJsonSymbol;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkSymbol;
  
  static final SimpleSymbol numberTypeSymbol;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorSymbol;
  
  static final SimpleSymbol backgroundImageSymbol;
  
  static final SimpleSymbol textTypeSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol booleanTypeSymbol;
  
  static final SimpleSymbol actionBarSymbol;
  
  /**
   * Name of the global that $define adds through nullValueThunk before creating the queued
   * globals.
   */
  static final SimpleSymbol nullValueSymbol;
  
  /**
   * Member name that processException looks up on the caught exception to read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  
  /**
   * Name of this screen: it is the container symbol for top-level components, the key under which
   * $define binds the form itself, and the base of both environment names.
   */
  static final SimpleSymbol formSymbol;
  
  /**
   * Debug flag that run(CallContext) resets to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must equal
   * its component symbol exactly, for example Horizontal_Arrangement1.
   */
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public CheckBox CheckBox5;
  public CheckBox CheckBox6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label2;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer3;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer5;
  public WebViewer Web_Viewer6;
  /**
   * Queue of four-element lists (container, type, name, property thunk or FALSE), built
   * newest-first by addToComponents; $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents; $define registers them in the stored
   * newest-first order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises that $define forces after globals exist and before components are
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the event handler methods; lookupHandler and
   * dispatchEvent read it when events arrive.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol; run(CallContext) names it by appending "-global-vars" to the
   * screen name, giving "bcom-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (symbol, value thunk), built newest-first by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor; each wraps one method of this class, identified
   * by a selector number, so Scheme code can call it.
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
   * Handler wrappers bound in the form environment under CheckBoxN$Changed; dispatchEvent applies
   * them with the event arguments.
   */
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod CheckBox2$Changed;
  public final ModuleMethod CheckBox3$Changed;
  public final ModuleMethod CheckBox4$Changed;
  public final ModuleMethod CheckBox5$Changed;
  public final ModuleMethod CheckBox6$Changed;
  
  /**
   * Builds the constants before any instance exists; the handlers and setters pass these exact
   * objects, so they must be ready before run(CallContext).
   */
  static
  {
    try
    {
      // readResolve swaps the new SimpleSymbol for the interned symbol of the same name, so these
      // constants are the same objects the runtime uses and compare equal by identity.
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
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer6ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      checkBox6ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox6$Changed").readResolve();
      checkBox6Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      // The color is given as two words, low word first. The zero high word keeps the resulting
      // IntNum positive, so the 32-bit pattern in the low word is read as an unsigned value rather
      // than a negative one.
      int[] checkBox6ColorWords = new int[2];
      checkBox6ColorWords[0] = -1;
      checkBox6TextColorValue = IntNum.make(checkBox6ColorWords);
      // Each check box gets font size 16 as a double; FontSize is later coerced as a number.
      checkBox6FontSizeValue = DFloNum.make(16);
      checkBox6ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox5ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
      checkBox5Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox5ColorWords = new int[2];
      checkBox5ColorWords[0] = -1;
      checkBox5TextColorValue = IntNum.make(checkBox5ColorWords);
      checkBox5FontSizeValue = DFloNum.make(16);
      checkBox5ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox4ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
      checkBox4Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox4ColorWords = new int[2];
      checkBox4ColorWords[0] = -1;
      checkBox4TextColorValue = IntNum.make(checkBox4ColorWords);
      checkBox4FontSizeValue = DFloNum.make(16);
      checkBox4ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      checkBox3ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
      checkBox3Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox3ColorWords = new int[2];
      checkBox3ColorWords[0] = -1;
      checkBox3TextColorValue = IntNum.make(checkBox3ColorWords);
      checkBox3FontSizeValue = DFloNum.make(16);
      checkBox3ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox2ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
      checkBox2Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox2ColorWords = new int[2];
      checkBox2ColorWords[0] = -1;
      checkBox2TextColorValue = IntNum.make(checkBox2ColorWords);
      checkBox2FontSizeValue = DFloNum.make(16);
      checkBox2ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      changedSymbol = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      checkBox1ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      webViewer6Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
      webViewer4Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
      webViewer3Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
      webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      webViewer5Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      checkBox6Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
      checkBox5Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
      checkBox4Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
      checkBox3Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
      checkBox2Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      checkBox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox1ColorWords = new int[2];
      checkBox1ColorWords[0] = -1;
      checkBox1TextColorValue = IntNum.make(checkBox1ColorWords);
      checkBox1FontSizeValue = DFloNum.make(16);
      checkBox1Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      checkBox1ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      // Same two-word construction as the check box colors, so the label's color is also a
      // positive IntNum.
      label2ColorWords[0] = -10453621;
      textColorValue = IntNum.make(label2ColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Plain int form: this value keeps its sign, unlike the two-word colors.
      heightValue = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontSizeValue = DFloNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] primaryColorDarkWords = new int[2];
      // Same two-word construction for the primary colors; PrimaryColor and PrimaryColorDark get
      // equal values.
      primaryColorDarkWords[0] = -16777216;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16777216;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol; its string form "bcom" names the form environment.
      formSymbol = (SimpleSymbol) new SimpleSymbol("bcom").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Passes the original Throwable up unchanged, so a failing constant is reported as itself
      // rather than wrapped.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Declares the layout: it resets the form's state, then for each component either adds it at
   * once (REPL flag not FALSE) or queues it for $define. Order matters: a container must be
   * declared before the components placed in it, because $define creates them in this order and
   * looks the container up by symbol.
   */
  public final void run(CallContext context) throws Throwable
  {
    // REPL-path results are written here; when this method is called from run(), the consumer is a
    // VoidConsumer, so those results are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body first, so the runtime's module-level definitions are in place
    // before this method uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once run() has returned.
    bcom = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty on every run, so running the declaration again rebuilds them
    // instead of adding duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The test is by identity, so any value other than Boolean.FALSE counts as the REPL being
    // active.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These nine calls set the same values, in the same order, as setScreenProperties does.
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Vidya", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Photo_1556097163831.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "bcom", textTypeSymbol);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    }
    else
    {
      // The Promise delays the screen setters until $define forces it; forcing it once stores the
      // result, so the setters are not run again.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each component field is nulled before its declaration; $define later fills it with the
    // created component.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ReplType, label2Symbol, label2ReplPropertiesThunk), result);
    }
    else
    {
      // The non-REPL path uses the thunk without Repl in its name, which sets the same properties
      // as the REPL thunk.
      addToComponents(formSymbol, label2Type, label2Symbol, label2PropertiesThunk);
    }
    // Passing Boolean.FALSE instead of a thunk gives the row no property setter; $define's
    // property loop skips FALSE entries.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The container here is Horizontal_Arrangement1, not the form, so this box is placed inside
      // the first row, which must already be declared above.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, checkBox1ReplType, checkBox1Symbol, checkBox1ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, checkBox1Type, checkBox1Symbol, checkBox1PropertiesThunk);
    }
    // Binds the handler under CheckBox1$Changed, the name lookupHandler builds for component
    // "CheckBox1" and event "Changed".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(checkBox1ChangedSymbol, CheckBox1$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox1ChangedSymbol, CheckBox1$Changed);
    }
    // On the REPL path the event is registered at once against the runtime's current form;
    // otherwise $define registers it from the events queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    }
    else
    {
      addToEvents(checkBox1Symbol, changedSymbol);
    }
    // CheckBox2 and CheckBox3 repeat the three steps used for CheckBox1: add to the first row,
    // bind the handler, register the Changed event.
    CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, checkBox2ReplType, checkBox2Symbol, checkBox2ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, checkBox2Type, checkBox2Symbol, checkBox2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(checkBox2ChangedSymbol, CheckBox2$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox2ChangedSymbol, CheckBox2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
    }
    else
    {
      addToEvents(checkBox2Symbol, changedSymbol);
    }
    CheckBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, checkBox3ReplType, checkBox3Symbol, checkBox3ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, checkBox3Type, checkBox3Symbol, checkBox3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(checkBox3ChangedSymbol, CheckBox3$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox3ChangedSymbol, CheckBox3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
    }
    else
    {
      addToEvents(checkBox3Symbol, changedSymbol);
    }
    // Second row, placed directly on the screen after the first row, with no property thunk.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, Boolean.FALSE);
    }
    // CheckBox4 to CheckBox6 go into the second row, with the same three steps each.
    CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBox4ReplType, checkBox4Symbol, checkBox4ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, checkBox4Type, checkBox4Symbol, checkBox4PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(checkBox4ChangedSymbol, CheckBox4$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox4ChangedSymbol, CheckBox4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
    }
    else
    {
      addToEvents(checkBox4Symbol, changedSymbol);
    }
    CheckBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBox5ReplType, checkBox5Symbol, checkBox5ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, checkBox5Type, checkBox5Symbol, checkBox5PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(checkBox5ChangedSymbol, CheckBox5$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox5ChangedSymbol, CheckBox5$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
    }
    else
    {
      addToEvents(checkBox5Symbol, changedSymbol);
    }
    CheckBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBox6ReplType, checkBox6Symbol, checkBox6ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, checkBox6Type, checkBox6Symbol, checkBox6PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(checkBox6ChangedSymbol, CheckBox6$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox6ChangedSymbol, CheckBox6$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
    }
    else
    {
      addToEvents(checkBox6Symbol, changedSymbol);
    }
    // The six web viewers sit directly on the screen and are declared from 6 down to 1; they
    // follow the rows, so they are created after them.
    Web_Viewer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer6ReplType, webViewer6Symbol, webViewer6ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(formSymbol, webViewer6Type, webViewer6Symbol, webViewer6PropertiesThunk);
    }
    Web_Viewer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer5ReplType, webViewer5Symbol, webViewer5ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(formSymbol, webViewer5Type, webViewer5Symbol, webViewer5PropertiesThunk);
    }
    Web_Viewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer4ReplType, webViewer4Symbol, webViewer4ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(formSymbol, webViewer4Type, webViewer4Symbol, webViewer4PropertiesThunk);
    }
    Web_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer3ReplType, webViewer3Symbol, webViewer3ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(formSymbol, webViewer3Type, webViewer3Symbol, webViewer3PropertiesThunk);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer2ReplType, webViewer2Symbol, webViewer2ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(formSymbol, webViewer2Type, webViewer2Symbol, webViewer2PropertiesThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer1ReplType, webViewer1Symbol, webViewer1ReplPropertiesThunk), result);
    }
    else
    {
      addToComponents(formSymbol, webViewer1Type, webViewer1Symbol, webViewer1PropertiesThunk);
    }
    // Runs after every component has been declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Screen properties for the non-REPL path; it mirrors the REPL branch in run(CallContext), so a
   * change must be made in both places.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Vidya", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Photo_1556097163831.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "bcom", textTypeSymbol);
    // Returns the result of the last setter.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Label2's properties: bold, font size 25, the shared height value, the text "B.Com" and its own
   * text color.
   */
  static Object setLabel2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "B.Com", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
  }
  
  /**
   * Copy of setLabel2ReplProperties for the non-REPL path; the two must stay in step.
   */
  static Object setLabel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "B.Com", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
  }
  
  /**
   * Check box setters set four properties each: bold, font size 16, the label text and a text
   * color.
   */
  static Object setCheckBox1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeSymbol, checkBox1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropertySymbol, "Sem1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorSymbol, checkBox1TextColorValue, numberTypeSymbol);
  }
  
  static Object setCheckBox1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeSymbol, checkBox1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropertySymbol, "Sem1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorSymbol, checkBox1TextColorValue, numberTypeSymbol);
  }
  
  /**
   * Changed handler for the first box; on check it leaves CheckBox1 as the only checked box and
   * Web_Viewer1 as the only visible viewer.
   */
  public Object CheckBox1$Changed() throws Throwable
  {
    // Points the runtime at this form before any property access, since the setters below address
    // components by symbol.
    runtime.setThisForm();
    Object localObject1;
    // Reads Checked back from the component; anything not identical to Boolean.FALSE counts as
    // checked.
    if (runtime.get$Mnproperty.apply2(checkBox1Symbol, checkedSymbol) != Boolean.FALSE)
    {
      // Clearing the other boxes keeps at most one checked; a box cleared here takes the else
      // branch if its own handler runs.
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      // Shows viewer 1 first, then hides the other five; each viewer gets exactly one write, so
      // the order does not change the end state.
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      localObject1 = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    else
    {
      // When the box has just been unchecked nothing changes, so the last shown viewer stays
      // visible until another box is checked.
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * Same four properties as CheckBox1, with the text "sem2".
   */
  static Object setCheckBox2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizeSymbol, checkBox2FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textPropertySymbol, "sem2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textColorSymbol, checkBox2TextColorValue, numberTypeSymbol);
  }
  
  static Object setCheckBox2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizeSymbol, checkBox2FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textPropertySymbol, "sem2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textColorSymbol, checkBox2TextColorValue, numberTypeSymbol);
  }
  
  /**
   * Same pattern as CheckBox1$Changed, with the roles moved to CheckBox2 and Web_Viewer2.
   */
  public Object CheckBox2$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object localObject1;
    if (runtime.get$Mnproperty.apply2(checkBox2Symbol, checkedSymbol) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      // Web_Viewer2 becomes visible; viewers 1, 3, 4, 5 and 6 are hidden next.
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      localObject1 = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    else
    {
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * Text "Sem3"; otherwise identical to the other check box setters.
   */
  static Object setCheckBox3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizeSymbol, checkBox3FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textPropertySymbol, "Sem3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textColorSymbol, checkBox3TextColorValue, numberTypeSymbol);
  }
  
  static Object setCheckBox3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizeSymbol, checkBox3FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textPropertySymbol, "Sem3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textColorSymbol, checkBox3TextColorValue, numberTypeSymbol);
  }
  
  /**
   * Checking CheckBox3 clears boxes 1, 2, 4, 5 and 6 and leaves only Web_Viewer3 visible.
   */
  public Object CheckBox3$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object localObject1;
    if (runtime.get$Mnproperty.apply2(checkBox3Symbol, checkedSymbol) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      localObject1 = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    else
    {
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * Text "Sem4" for the first box of the second row.
   */
  static Object setCheckBox4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizeSymbol, checkBox4FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textPropertySymbol, "Sem4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorSymbol, checkBox4TextColorValue, numberTypeSymbol);
  }
  
  static Object setCheckBox4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizeSymbol, checkBox4FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textPropertySymbol, "Sem4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorSymbol, checkBox4TextColorValue, numberTypeSymbol);
  }
  
  /**
   * Checking CheckBox4 clears boxes 1, 2, 3, 5 and 6 and leaves only Web_Viewer4 visible.
   */
  public Object CheckBox4$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object localObject1;
    if (runtime.get$Mnproperty.apply2(checkBox4Symbol, checkedSymbol) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      // Here Web_Viewer6 is hidden before Web_Viewer4 is shown; since each viewer gets exactly one
      // write, the result matches the other handlers.
      runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      localObject1 = runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    else
    {
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * Text "Sem5"; otherwise identical to the other check box setters.
   */
  static Object setCheckBox5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontSizeSymbol, checkBox5FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textPropertySymbol, "Sem5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textColorSymbol, checkBox5TextColorValue, numberTypeSymbol);
  }
  
  static Object setCheckBox5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontSizeSymbol, checkBox5FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textPropertySymbol, "Sem5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textColorSymbol, checkBox5TextColorValue, numberTypeSymbol);
  }
  
  /**
   * Checking CheckBox5 clears boxes 1, 2, 3, 4 and 6 and leaves only Web_Viewer5 visible.
   */
  public Object CheckBox5$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object localObject1;
    if (runtime.get$Mnproperty.apply2(checkBox5Symbol, checkedSymbol) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      localObject1 = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    else
    {
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * Text "Sem6" for the last box of the second row.
   */
  static Object setCheckBox6ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontSizeSymbol, checkBox6FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textPropertySymbol, "Sem6", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textColorSymbol, checkBox6TextColorValue, numberTypeSymbol);
  }
  
  static Object setCheckBox6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontSizeSymbol, checkBox6FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textPropertySymbol, "Sem6", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textColorSymbol, checkBox6TextColorValue, numberTypeSymbol);
  }
  
  /**
   * Checking CheckBox6 clears boxes 1 to 5 and leaves only Web_Viewer6 visible.
   */
  public Object CheckBox6$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object localObject1;
    if (runtime.get$Mnproperty.apply2(checkBox6Symbol, checkedSymbol) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      // The last hide is the handler's return value.
      localObject1 = runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    else
    {
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * Web viewer setters give each viewer a fixed HomeUrl and start it hidden, so no viewer shows
   * until one of the check boxes is checked.
   */
  static Object setWebViewer6ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_6", textTypeSymbol);
    // All six viewers start with Visible false, so the Changed handlers only need to flip
    // visibility.
    return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setWebViewer6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_6", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setWebViewer5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer5Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setWebViewer5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer5Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setWebViewer4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setWebViewer4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setWebViewer3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setWebViewer3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setWebViewer2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setWebViewer2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setWebViewer1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setWebViewer1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://drive.google.com/open?id=FILE_ID_1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // The classic-mode setting is made before super.onCreate, so it is already in place while the
    // superclass runs its creation.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * Receives the messages built by addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent
   * and $define.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Used for the form itself, each component and each Changed handler; putting the same symbol
   * again overwrites the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the binding for name, or defaultValue when the environment is null or the name is
   * unbound; a bound name whose value is null still returns that null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // only consult the environment when it exists
    int i = form$Mnenvironment == null ? 1 : 0;
    // Worked case: a null environment gives 1 + 1 = 2, whose low bit is 0, so hasEnvironment is
    // false; an existing environment gives 0 + 1 = 1 and true.
    i += 1;
    boolean hasEnvironment = (i & 1) != 0;
    // get is reached only for a name isBound confirmed, so an unbound name falls through to
    // defaultValue.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but for global variables; $define calls it with each global's
   * evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the newest entry is first: after CheckBox1 and then CheckBox2, the list starts
   * with (CheckBox2 . Changed).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Stores (container, type, name, thunk) at the front; $define reverses the list, so declaration
   * order must put containers before their contents.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Stores (var, value thunk) at the front; $define applies the thunk later, not this method.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list so the thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's string form, or null, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for the exception with the button text "End Application"; any
   * failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart resolves getMessage on the object and applyToArgs calls it, so this works for
      // any object that has a no-argument getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type; every other exception is reported as
      // "Runtime Error".
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Delivers one event. It returns true when a handler ran without throwing, and false when the
   * component name is unbound, is bound to a different object, or the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // Component names arrive as strings, but the environment is keyed by symbols.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol))
    {
      // Identity check: the name must be bound to this very component object, so an event from a
      // different object under the same name is not handled.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject)
      {
        // For "CheckBox1" and "Changed", this finds the CheckBox1$Changed handler that
        // run(CallContext) bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are spread as the handler's parameters;
          // the CheckBoxN$Changed wrappers are built with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          // This catch must stay before the Throwable catch below, which would otherwise take
          // permission failures too.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Trace: any component other than the form goes to PermissionDenied; the form does too,
          // unless the failing event is PermissionNeeded, which goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          // A handler failure reports false to the caller.
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name no longer bound in the form environment has its registration removed, so later
      // events for it are not delivered here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name and looks it up, returning Boolean.FALSE when no handler is bound;
   * dispatchEvent applies whatever comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For componentName "CheckBox2" and eventName "Changed", the looked-up symbol is
    // CheckBox2$Changed.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs the declaration and then builds the screen from the queues; the stages below must stay in
   * this order, since later stages read what earlier ones bound.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues, or on the REPL path adds components directly.
        run();
      }
      catch (Exception exception)
      {
        // A failing declaration is shown as an alert, and setup continues with whatever was
        // queued.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field now points at a fully declared screen.
      bcom = this;
      // Binding the form under "bcom" lets the component loop find the screen as the container of
      // top-level components.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in the stored newest-first order, before any component exists; each
      // entry is a (component . event) pair.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) o;
        }
        catch (ClassCastException e)
        {
          // WrongType reports a malformed list as a type error.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        // Both parts are passed as strings, for example "CheckBox1" and "Changed".
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try
      {
        // Added last, so after the reverse below *the-null-value* is created after any other
        // queued global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores the order in which globals were queued.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is evaluated here, and its value, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation thunks run after globals and before any component exists; on the non-REPL
        // path this includes the screen-properties promise.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          // force evaluates the promise once and keeps the result.
          misc.force(thunkPair.getCar());
        }
        // Declaration order is needed here: the first row must be created before the check boxes
        // that name it as their container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // create every component and bind it to its field
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          // Each entry is (container type name thunk); car, cadr, caddr and cadddr pick out its
          // parts.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE if the container is not bound yet, and that value would then be
          // passed to the component constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example CheckBox1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here lets later components in the list find it as their container, and lets
          // dispatchEvent match events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // then run their property initializers
        Pair initPair;
        // This pass starts only after every component exists, so a setter may refer to any
        // component.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk, such as the two rows.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass calls callInitialize on each component, read back from its field, after all
        // properties are set.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning skips the YailRuntimeError handler, which runs only when one of the stages
        // above failed.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown as an alert here; other failures reach the outer catch
        // and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol: symbols CheckBox1 and $Changed give
   * CheckBox1$Changed. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed in reverse order; reverseInPlace below restores that order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module and builds one ModuleMethod per callable method, each bound to a frame
   * object that points back to this instance.
   */
  public bcom()
  {
    // Registers this instance with Kawa's module registry before any method wrappers exist.
    ModuleInfo.register(this);
    bcom$frame frame = new bcom$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus 4096 times maximum: 4097 = 1 × 4096 + 1
    // means exactly one argument.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 = 4 × 4096 + 4 means exactly four arguments, which is what addToComponents and
    // dispatchEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    // Arity 0 means no arguments; the thunks and Changed handlers are all built this way, so they
    // can be applied with an empty list.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
    nullValueThunk = nullValueMethod;
    // Kawa dispatches a ModuleMethod call to its module by selector number, so each number must
    // stay paired with the same method.
    $define = new ModuleMethod(frame, 17, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    label2ReplPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    checkBox1ReplPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    checkBox1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    // Each handler gets its event symbol as its procedure name, the same key it is bound under in
    // the form environment.
    CheckBox1$Changed = new ModuleMethod(frame, 23, checkBox1ChangedSymbol, 0);
    checkBox2ReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    checkBox2PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    CheckBox2$Changed = new ModuleMethod(frame, 26, checkBox2ChangedSymbol, 0);
    checkBox3ReplPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    checkBox3PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    CheckBox3$Changed = new ModuleMethod(frame, 29, checkBox3ChangedSymbol, 0);
    checkBox4ReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    checkBox4PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    CheckBox4$Changed = new ModuleMethod(frame, 32, checkBox4ChangedSymbol, 0);
    checkBox5ReplPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    checkBox5PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    CheckBox5$Changed = new ModuleMethod(frame, 35, checkBox5ChangedSymbol, 0);
    checkBox6ReplPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    checkBox6PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    CheckBox6$Changed = new ModuleMethod(frame, 38, checkBox6ChangedSymbol, 0);
    webViewer6ReplPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    webViewer6PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    webViewer5ReplPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    webViewer5PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    webViewer4ReplPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    webViewer4PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    webViewer3ReplPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    webViewer3PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    webViewer2ReplPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    webViewer2PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    webViewer1ReplPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    webViewer1PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
  }
  
  /**
   * One-argument form: an unbound name yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs run(CallContext) with output discarded and hands any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The saved consumer goes to runCleanup along with any failure; meanwhile VoidConsumer
    // discards the values the REPL branches write.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable escape without being declared. This line always
    // throws, and callers write throw rethrow(x) so the compiler sees that the statement ends
    // there.
    throw (T) thrown;
  }
}
