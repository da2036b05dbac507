/*
 * Builds an App Inventor screen and wires six check boxes to six web viewers so that checking one
 * box shows its matching viewer and hides the other five. run(CallContext) checks the runtime's
 * REPL flag: when it is set, properties and components are applied at once; otherwise they are
 * queued as descriptors on four lists. $define then runs run(), binds the form under its own name
 * and registers the queued events. It then evaluates queued globals, forces queued form-property
 * promises, and creates, configures and initializes components in three passes. Events arrive at
 * dispatchEvent, which checks that the sender is still the object bound under its name and calls
 * the handler stored in the form environment. The form environment is the shared name-to-object
 * map that ties all of these steps together.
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
 * Serves as both the Android Form and the Kawa module body. Runnable lets run() execute the
 * module's top-level declarations, and the public ModuleMethod fields expose the form's procedures
 * to the Scheme runtime under their names.
 */
public class mal
  extends Form
  implements Runnable
{
  /**
   * Interned names under which the form's Scheme-visible procedures are published. The constructor
   * passes many of these as the names of the matching ModuleMethods.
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
   * Fully qualified class names used as component types. The plain copies go into addToComponents
   * descriptors and the Repl copies go to addComponentWithinRepl, so each pair must name the same
   * class or the two modes build different widgets.
   */
  static final FString webViewer1Type;
  static final FString webViewer1TypeRepl;
  static final FString webViewer2Type;
  static final FString webViewer2TypeRepl;
  static final FString webViewer3Type;
  static final FString webViewer3TypeRepl;
  static final FString webViewer4Type;
  static final FString webViewer4TypeRepl;
  static final FString webViewer5Type;
  static final FString webViewer5TypeRepl;
  static final FString webViewer6Type;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewer6TypeRepl;
  static final SimpleSymbol checkBox6ChangedSymbol;
  static final FString checkBox6Type;
  static final IntNum checkBox6TextColorValue;
  static final DFloNum checkBox6FontSize;
  static final FString checkBox6TypeRepl;
  static final SimpleSymbol checkBox5ChangedSymbol;
  static final FString checkBox5Type;
  static final IntNum checkBox5TextColorValue;
  static final DFloNum checkBox5FontSize;
  static final FString checkBox5TypeRepl;
  static final SimpleSymbol checkBox4ChangedSymbol;
  static final FString checkBox4Type;
  static final IntNum checkBox4TextColorValue;
  static final DFloNum checkBox4FontSize;
  static final FString checkBox4TypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol checkBox9ChangedSymbol;
  static final FString checkBox9Type;
  static final IntNum checkBox9TextColorValue;
  static final DFloNum checkBox9FontSize;
  static final FString checkBox9TypeRepl;
  static final SimpleSymbol checkBox8ChangedSymbol;
  static final FString checkBox8Type;
  static final IntNum checkBox8TextColorValue;
  static final DFloNum checkBox8FontSize;
  static final FString checkBox8TypeRepl;
  /**
   * Event name shared by all six check boxes. run pairs it with each box's symbol when queueing
   * events.
   */
  static final SimpleSymbol changedSymbol;
  static final SimpleSymbol checkBox7ChangedSymbol;
  static final SimpleSymbol webViewer6Symbol;
  static final SimpleSymbol webViewer5Symbol;
  static final SimpleSymbol webViewer4Symbol;
  static final SimpleSymbol webViewer3Symbol;
  static final SimpleSymbol webViewer2Symbol;
  /**
   * Property the Changed handlers toggle so that one web viewer is visible and the other five are
   * hidden.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol checkBox6Symbol;
  static final SimpleSymbol checkBox5Symbol;
  static final SimpleSymbol checkBox4Symbol;
  static final SimpleSymbol checkBox9Symbol;
  static final SimpleSymbol checkBox8Symbol;
  /**
   * Property each Changed handler reads from its own box and writes on all six boxes, which makes
   * them behave as one exclusive group.
   */
  static final SimpleSymbol checkedSymbol;
  static final FString checkBox7Type;
  static final IntNum checkBox7TextColorValue;
  static final DFloNum checkBox7FontSize;
  static final SimpleSymbol checkBox7Symbol;
  static final FString checkBox7TypeRepl;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final FString labelType;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum heightValue;
  static final SimpleSymbol heightSymbol;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelTypeRepl;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex, naming the type the value is
   * coerced to before it is set.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Global-variable name that $define always queues with nullValueThunk. Because it is queued
   * last, it is evaluated after any globals queued during run.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name that processException reads from an exception to get its message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own symbol. It names both environments, is the target of every form property and is
   * the container of every top-level component. $define binds it to this form, so containers named
   * by it resolve to the screen itself.
   */
  static final SimpleSymbol formName;
  /**
   * Scheme-callable handles on this form's procedures, each built in the constructor with a
   * selector number and an arity. run binds the six Changed handles under their handler names.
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
  public final ModuleMethod CheckBox7$Changed;
  public final ModuleMethod CheckBox8$Changed;
  public final ModuleMethod CheckBox9$Changed;
  public final ModuleMethod CheckBox4$Changed;
  public final ModuleMethod CheckBox5$Changed;
  public final ModuleMethod CheckBox6$Changed;
  /**
   * Filled in $define through SlotSet, using the component's symbol as the field name. Each field
   * name must therefore match its symbol's text exactly, for example Web_Viewer1. Each field is
   * null until that pass runs.
   */
  public CheckBox CheckBox4;
  public CheckBox CheckBox5;
  public CheckBox CheckBox6;
  public CheckBox CheckBox7;
  public CheckBox CheckBox8;
  public CheckBox CheckBox9;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer3;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer5;
  public WebViewer Web_Viewer6;
  /**
   * Queued (component . event) pairs, newest first. $define registers each one for delegation with
   * this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists of container, type, name and init thunk (or Boolean.FALSE), newest
   * first. $define reverses the list once to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name thunk) lists for global variables. $define reverses them and calls each thunk to
   * get the value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises, newest first, that $define forces in declaration order before any component
   * is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to components, to the form itself and to event handlers. dispatchEvent,
   * lookupHandler and the component-creation pass all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values by name; $define fills it from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Zero-argument ModuleMethods created in the constructor. run queues the plain ones as component
   * init thunks or promises and hands the Repl ones to addComponentWithinRepl.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod checkBox7ReplThunk;
  static ModuleMethod checkBox7Thunk;
  static ModuleMethod checkBox8Thunk;
  static ModuleMethod checkBox9Thunk;
  static ModuleMethod checkBox8ReplThunk;
  static ModuleMethod webViewer1ReplThunk;
  static ModuleMethod checkBox9ReplThunk;
  static ModuleMethod webViewer2ReplThunk;
  static ModuleMethod checkBox4ReplThunk;
  static ModuleMethod checkBox4Thunk;
  static ModuleMethod checkBox5ReplThunk;
  static ModuleMethod checkBox5Thunk;
  static ModuleMethod checkBox6ReplThunk;
  static ModuleMethod checkBox6Thunk;
  static ModuleMethod webViewer6ReplThunk;
  static ModuleMethod webViewer6Thunk;
  static ModuleMethod webViewer5ReplThunk;
  static ModuleMethod webViewer5Thunk;
  static ModuleMethod webViewer4ReplThunk;
  static ModuleMethod webViewer4Thunk;
  static ModuleMethod webViewer3ReplThunk;
  static ModuleMethod webViewer3Thunk;
  static ModuleMethod webViewer2Thunk;
  static ModuleMethod webViewer1Thunk;
  /**
   * The live form instance. It is cleared at the start of run and set to this in $define only
   * after run returns, so it is null while the declarations are still executing.
   */
  public static mal mal;
  
  /**
   * Builds every constant once per class load. Any failure is rethrown unchecked through rethrow,
   * so class initialization fails outright instead of leaving a field null.
   */
  static
  {
    try
    {
      // readResolve maps each new SimpleSymbol to the shared instance for its name. Symbols with
      // equal names are therefore the same object wherever they serve as environment keys or are
      // compared.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer2TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer3Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer3TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer4Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer4TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer5Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer5TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer6Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      
      // Property that sets the page each web viewer loads; it is set once per viewer at creation.
      homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      webViewer6TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      checkBox6ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox6$Changed").readResolve();
      checkBox6Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      // The colour is built from two words with the second left at zero. That keeps the IntNum
      // non-negative, so the low word is read as unsigned instead of as the negative int literal.
      int[] checkBox6TextColorWords = new int[2];
      checkBox6TextColorWords[0]=-1;
      checkBox6TextColorValue = IntNum.make(checkBox6TextColorWords);
      // Each check box uses a font size of 16, while the heading label uses 25.
      checkBox6FontSize = DFloNum.make(16);
      checkBox6TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox5ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox5$Changed").readResolve();
      checkBox5Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox5TextColorWords = new int[2];
      checkBox5TextColorWords[0]=-1;
      checkBox5TextColorValue = IntNum.make(checkBox5TextColorWords);
      checkBox5FontSize = DFloNum.make(16);
      checkBox5TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox4ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox4$Changed").readResolve();
      checkBox4Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox4TextColorWords = new int[2];
      checkBox4TextColorWords[0]=-1;
      checkBox4TextColorValue = IntNum.make(checkBox4TextColorWords);
      checkBox4FontSize = DFloNum.make(16);
      checkBox4TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      checkBox9ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox9$Changed").readResolve();
      checkBox9Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox9TextColorWords = new int[2];
      checkBox9TextColorWords[0]=-1;
      checkBox9TextColorValue = IntNum.make(checkBox9TextColorWords);
      checkBox9FontSize = DFloNum.make(16);
      checkBox9TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox8ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox8$Changed").readResolve();
      checkBox8Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox8TextColorWords = new int[2];
      checkBox8TextColorWords[0]=-1;
      checkBox8TextColorValue = IntNum.make(checkBox8TextColorWords);
      checkBox8FontSize = DFloNum.make(16);
      checkBox8TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Event name that every Changed handler symbol is built from, joined to the box name.
      changedSymbol = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      checkBox7ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox7$Changed").readResolve();
      webViewer6Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer6").readResolve();
      webViewer5Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer5").readResolve();
      webViewer4Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer4").readResolve();
      webViewer3Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer3").readResolve();
      webViewer2Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer2").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      checkBox6Symbol = (SimpleSymbol)new SimpleSymbol("CheckBox6").readResolve();
      checkBox5Symbol = (SimpleSymbol)new SimpleSymbol("CheckBox5").readResolve();
      checkBox4Symbol = (SimpleSymbol)new SimpleSymbol("CheckBox4").readResolve();
      checkBox9Symbol = (SimpleSymbol)new SimpleSymbol("CheckBox9").readResolve();
      checkBox8Symbol = (SimpleSymbol)new SimpleSymbol("CheckBox8").readResolve();
      checkedSymbol = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      checkBox7Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox7TextColorWords = new int[2];
      checkBox7TextColorWords[0]=-1;
      checkBox7TextColorValue = IntNum.make(checkBox7TextColorWords);
      checkBox7FontSize = DFloNum.make(16);
      checkBox7Symbol = (SimpleSymbol)new SimpleSymbol("CheckBox7").readResolve();
      checkBox7TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      int[] textColorWords = new int[2];
      // Same two-word construction as the check-box colours, applied to the heading label's text
      // colour.
      textColorWords[0]=-10453621;
      textColorValue = IntNum.make(textColorWords);
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      heightValue = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Font size for the heading label, set together with bold text and a fixed height.
      fontSizeValue = DFloNum.make(25);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] primaryColorDarkWords = new int[2];
      // The primary colour and the dark primary colour are built the same way and from the same
      // value.
      primaryColorDarkWords[0]=-16777216;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0]=-16777216;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's name; run derives both environment names from it.
      formName = (SimpleSymbol)new SimpleSymbol("mal").readResolve();
    }
    catch (Throwable failure)
    {
      throw rethrow(failure);
    }
  }
  
  /**
   * Executes the screen's declarations. It resets the per-form state, then for each component
   * either adds it straight into a running REPL session or queues it for $define, depending on
   * runtime's REPL flag. Order matters because $define creates components in declaration order, so
   * an arrangement must be declared before the check boxes it contains. REPL-mode results go to
   * the context's consumer, which run() sets to a discarding consumer.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    // Runs the runtime module first, because everything below reads its REPL flag and calls its
    // helpers.
    runtime.$instance.run();
    // Creates two separate environments: one named after the form for components and handlers, and
    // one with -global-vars appended for global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = 
    
      Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
    // Cleared here and set again only in $define, after run returns.
    mal = null;
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnname$Mnsymbol = formName;
    // Every queue starts empty, so a repeated run does not carry entries over from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set immediately and the last result is written out.
    // Otherwise the same values are wrapped in a promise and applied only when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, 
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Vidya", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "Photo_1556097163831.png", textTypeSymbol);
      
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberSymbol);
      
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, 
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "AppTheme.Light", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "hindi", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, 
      
        Boolean.FALSE, booleanSymbol), consumer);
    }
    else
    {
      // Wrapped in a Promise so the properties are evaluated once, when $define walks the
      // after-creation list.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Cleared before the component is re-declared, so the field never refers to an object from an
    // earlier run until $define assigns the new one.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelTypeRepl, label1Symbol, label1ReplThunk), consumer);
    }
    else
    {
      // Label1 sits directly on the screen, so its container is formName, which $define binds to
      // this form before creating components.
      addToComponents(formName, labelType, label1Symbol, label1Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements have no property thunk, so Boolean.FALSE is passed in its place. $define
      // skips false thunks in its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Symbol, 
      
        Boolean.FALSE);
    }
    this.CheckBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CheckBox7, CheckBox8 and CheckBox9 name Horizontal_Arrangement3 as their container, so
      // they must be declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, checkBox7TypeRepl, checkBox7Symbol, checkBox7ReplThunk), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, checkBox7Type, checkBox7Symbol, checkBox7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under CheckBox7$Changed, the name lookupHandler later builds from
      // CheckBox7 and Changed.
      runtime.addToCurrentFormEnvironment(checkBox7ChangedSymbol, CheckBox7$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox7ChangedSymbol, CheckBox7$Changed);
    }
    // In the REPL the event is registered with the current form right away. Otherwise the pair is
    // queued, and $define registers it after the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox7", 
        "Changed");
    }
    else
    {
      addToEvents(checkBox7Symbol, changedSymbol);
    }
    this.CheckBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, checkBox8TypeRepl, checkBox8Symbol, checkBox8ReplThunk), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, checkBox8Type, checkBox8Symbol, checkBox8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox8ChangedSymbol, CheckBox8$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox8ChangedSymbol, CheckBox8$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox8", 
        "Changed");
    }
    else
    {
      addToEvents(checkBox8Symbol, changedSymbol);
    }
    this.CheckBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, checkBox9TypeRepl, checkBox9Symbol, checkBox9ReplThunk), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, checkBox9Type, checkBox9Symbol, checkBox9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox9ChangedSymbol, CheckBox9$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox9ChangedSymbol, CheckBox9$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox9", 
        "Changed");
    }
    else
    {
      addToEvents(checkBox9Symbol, changedSymbol);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 sits directly on the screen, declared after
      // Horizontal_Arrangement3 and its three boxes.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Symbol, 
      
        Boolean.FALSE);
    }
    this.CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CheckBox4, CheckBox5 and CheckBox6 name Horizontal_Arrangement2 as their container, so
      // they must be declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBox4TypeRepl, checkBox4Symbol, checkBox4ReplThunk), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, checkBox4Type, checkBox4Symbol, checkBox4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox4ChangedSymbol, CheckBox4$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox4ChangedSymbol, CheckBox4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox4", 
        "Changed");
    }
    else
    {
      addToEvents(checkBox4Symbol, changedSymbol);
    }
    this.CheckBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBox5TypeRepl, checkBox5Symbol, checkBox5ReplThunk), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, checkBox5Type, checkBox5Symbol, checkBox5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox5ChangedSymbol, CheckBox5$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox5ChangedSymbol, CheckBox5$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox5", 
        "Changed");
    }
    else
    {
      addToEvents(checkBox5Symbol, changedSymbol);
    }
    this.CheckBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBox6TypeRepl, checkBox6Symbol, checkBox6ReplThunk), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, checkBox6Type, checkBox6Symbol, checkBox6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox6ChangedSymbol, CheckBox6$Changed);
    }
    else
    {
      addToFormEnvironment(checkBox6ChangedSymbol, CheckBox6$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox6", 
        "Changed");
    }
    else
    {
      addToEvents(checkBox6Symbol, changedSymbol);
    }
    this.Web_Viewer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewers sit directly on the screen and are declared from 6 down to 1. $define
      // keeps that order when it creates them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer6TypeRepl, webViewer6Symbol, webViewer6ReplThunk), consumer);
    }
    else
    {
      addToComponents(formName, webViewer6Type, webViewer6Symbol, webViewer6Thunk);
    }
    this.Web_Viewer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer5TypeRepl, webViewer5Symbol, webViewer5ReplThunk), consumer);
    }
    else
    {
      addToComponents(formName, webViewer5Type, webViewer5Symbol, webViewer5Thunk);
    }
    this.Web_Viewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer4TypeRepl, webViewer4Symbol, webViewer4ReplThunk), consumer);
    }
    else
    {
      addToComponents(formName, webViewer4Type, webViewer4Symbol, webViewer4Thunk);
    }
    this.Web_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer3TypeRepl, webViewer3Symbol, webViewer3ReplThunk), consumer);
    }
    else
    {
      addToComponents(formName, webViewer3Type, webViewer3Symbol, webViewer3Thunk);
    }
    this.Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer2TypeRepl, webViewer2Symbol, webViewer2ReplThunk), consumer);
    }
    else
    {
      addToComponents(formName, webViewer2Type, webViewer2Symbol, webViewer2Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1TypeRepl, webViewer1Symbol, webViewer1ReplThunk), consumer);
    }
    else
    {
      addToComponents(formName, webViewer1Type, webViewer1Symbol, webViewer1Thunk);
    }
    // Called last, after every declaration has either run or been queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen's own properties in one pass and returns the last setter's result. The
   * values repeat those in run's REPL branch, so the two lists must change together.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Vidya", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "Photo_1556097163831.png", textTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberSymbol);
    
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "AppTheme.Light", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "hindi", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Sets the heading label's bold text, font size, height, caption and colour in that order,
   * returning the last setter's result.
   */
  static Object setLabel1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "BCA", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
  }
  
  /**
   * Identical to setLabel1PropertiesRepl, so both must be kept in step.
   */
  static Object setLabel1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "BCA", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
  }
  
  /**
   * Styles CheckBox7 with bold size-16 text captioned Sem1 and its text colour, returning the last
   * setter's result.
   */
  static Object setCheckBox7PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox7Symbol, fontBoldSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox7Symbol, fontSizeSymbol, checkBox7FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox7Symbol, textPropertySymbol, "Sem1", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox7Symbol, textColorSymbol, checkBox7TextColorValue, numberSymbol);
  }
  
  /**
   * Same settings as the Repl variant for CheckBox7; a style change has to be made in both.
   */
  static Object setCheckBox7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox7Symbol, fontBoldSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox7Symbol, fontSizeSymbol, checkBox7FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox7Symbol, textPropertySymbol, "Sem1", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox7Symbol, textColorSymbol, checkBox7TextColorValue, numberSymbol);
  }
  
  /**
   * Makes the six boxes one exclusive choice tied to the viewers. When CheckBox7 reads as checked,
   * it stays checked, the other five are cleared and only Web_Viewer1 is shown. When it reads as
   * unchecked, nothing changes and Values.empty is returned, so the viewer stays visible after its
   * box is cleared. If clearing the other boxes raises their own Changed events, those read false
   * and return at once, so the handlers do not loop.
   */
  public Object CheckBox7$Changed()
    throws Throwable
  {
    Object result;
    // Points the runtime at this form so the symbol-based property calls below resolve against its
    // components.
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as checked.
    if (runtime.get$Mnproperty.apply2(checkBox7Symbol, checkedSymbol) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(checkBox7Symbol, checkedSymbol, 
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox8Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox9Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      // One viewer is made visible, the one paired with this box: here Web_Viewer1 for the box
      // captioned Sem1.
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, 
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, 
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      // The last setter's result becomes the handler's return value.
      result = 
        runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, 
        Boolean.FALSE, booleanSymbol);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Styles CheckBox8 with bold size-16 text captioned Sem2 and its text colour.
   */
  static Object setCheckBox8PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox8Symbol, fontBoldSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox8Symbol, fontSizeSymbol, checkBox8FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox8Symbol, textPropertySymbol, "Sem2", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox8Symbol, textColorSymbol, checkBox8TextColorValue, numberSymbol);
  }
  
  static Object setCheckBox8Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox8Symbol, fontBoldSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox8Symbol, fontSizeSymbol, checkBox8FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox8Symbol, textPropertySymbol, "Sem2", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox8Symbol, textColorSymbol, checkBox8TextColorValue, numberSymbol);
  }
  
  /**
   * Same pattern as CheckBox7$Changed, pairing CheckBox8 (Sem2) with Web_Viewer2. Unchecking
   * leaves everything as it is.
   */
  public Object CheckBox8$Changed()
    throws Throwable
  {
    Object result;
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(checkBox8Symbol, checkedSymbol) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(checkBox8Symbol, checkedSymbol, 
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox7Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox9Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, 
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      result = 
        runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, 
        Boolean.FALSE, booleanSymbol);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Styles CheckBox9 with bold size-16 text captioned Sem3 and its text colour.
   */
  static Object setCheckBox9PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox9Symbol, fontBoldSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox9Symbol, fontSizeSymbol, checkBox9FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox9Symbol, textPropertySymbol, "Sem3", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox9Symbol, textColorSymbol, checkBox9TextColorValue, numberSymbol);
  }
  
  static Object setCheckBox9Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox9Symbol, fontBoldSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox9Symbol, fontSizeSymbol, checkBox9FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox9Symbol, textPropertySymbol, "Sem3", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox9Symbol, textColorSymbol, checkBox9TextColorValue, numberSymbol);
  }
  
  /**
   * Same pattern as the other Changed handlers, pairing CheckBox9 (Sem3) with Web_Viewer3. The
   * check reads this box's own Checked value.
   */
  public Object CheckBox9$Changed()
    throws Throwable
  {
    Object result;
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(checkBox9Symbol, checkedSymbol) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(checkBox9Symbol, checkedSymbol, 
      
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox7Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox8Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, 
      
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, 
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      result = 
        runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, 
        Boolean.FALSE, booleanSymbol);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Styles CheckBox4 with bold size-16 text captioned Sem4. Its number does not follow caption
   * order: CheckBox4 carries Sem4 even though it is declared after CheckBox9.
   */
  static Object setCheckBox4PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontBoldSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizeSymbol, checkBox4FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textPropertySymbol, "Sem4", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorSymbol, checkBox4TextColorValue, numberSymbol);
  }
  
  static Object setCheckBox4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontBoldSymbol, 
     
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizeSymbol, checkBox4FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textPropertySymbol, "Sem4", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorSymbol, checkBox4TextColorValue, numberSymbol);
  }
  
  /**
   * Pairs CheckBox4 (Sem4) with Web_Viewer4. It clears CheckBox7, CheckBox8, CheckBox9, CheckBox5
   * and CheckBox6 and hides the other five viewers.
   */
  public Object CheckBox4$Changed()
    throws Throwable
  {
    Object result;
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(checkBox4Symbol, checkedSymbol) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, 
      
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox7Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox8Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox9Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, 
      
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      result = 
        runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, 
        Boolean.FALSE, booleanSymbol);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Styles CheckBox5 with bold size-16 text captioned Sem5 and its text colour.
   */
  static Object setCheckBox5PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontBoldSymbol, 
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontSizeSymbol, checkBox5FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textPropertySymbol, "Sem5", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textColorSymbol, checkBox5TextColorValue, numberSymbol);
  }
  
  static Object setCheckBox5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontBoldSymbol, 
     
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontSizeSymbol, checkBox5FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textPropertySymbol, "Sem5", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textColorSymbol, checkBox5TextColorValue, numberSymbol);
  }
  
  /**
   * Pairs CheckBox5 (Sem5) with Web_Viewer5, following the same exclusive-choice pattern as the
   * other handlers.
   */
  public Object CheckBox5$Changed()
    throws Throwable
  {
    Object result;
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(checkBox5Symbol, checkedSymbol) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, 
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox7Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox8Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox9Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, 
      
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      result = 
        runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, 
        Boolean.FALSE, booleanSymbol);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Styles CheckBox6 with bold size-16 text captioned Sem6 and its text colour.
   */
  static Object setCheckBox6PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontBoldSymbol, 
     
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontSizeSymbol, checkBox6FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textPropertySymbol, "Sem6", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textColorSymbol, checkBox6TextColorValue, numberSymbol);
  }
  
  static Object setCheckBox6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontBoldSymbol, 
     
      Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontSizeSymbol, checkBox6FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textPropertySymbol, "Sem6", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textColorSymbol, checkBox6TextColorValue, numberSymbol);
  }
  
  /**
   * Pairs CheckBox6 (Sem6) with Web_Viewer6. Here Web_Viewer1 is the last one hidden, so its
   * setter's result is what the handler returns.
   */
  public Object CheckBox6$Changed()
    throws Throwable
  {
    Object result;
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(checkBox6Symbol, checkedSymbol) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, 
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox7Symbol, checkedSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox9Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox8Symbol, checkedSymbol, 
       
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, 
      
        Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, 
      
        Boolean.FALSE, booleanSymbol);
      result = 
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, 
        Boolean.FALSE, booleanSymbol);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Sets Web_Viewer6's home page and starts it hidden. Every viewer starts hidden, so none appears
   * until a box is checked.
   */
  static Object setWebViewer6PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, homeUrlSymbol, 
    
      "https://drive.google.com/drive/folders/SEM6_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Same two settings as the Repl variant for Web_Viewer6.
   */
  static Object setWebViewer6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, homeUrlSymbol, 
     
      "https://drive.google.com/drive/folders/SEM6_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Sets Web_Viewer5's home page and hides it.
   */
  static Object setWebViewer5PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer5Symbol, homeUrlSymbol, 
     
      "https://drive.google.com/drive/folders/SEM5_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  static Object setWebViewer5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer5Symbol, homeUrlSymbol, 
      
      "https://drive.google.com/drive/folders/SEM5_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Sets Web_Viewer4's home page and hides it.
   */
  static Object setWebViewer4PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlSymbol, 
     
      "https://drive.google.com/drive/folders/SEM4_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  static Object setWebViewer4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlSymbol, 
     
      "https://drive.google.com/drive/folders/SEM4_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Sets Web_Viewer3's home page and hides it.
   */
  static Object setWebViewer3PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlSymbol, 
    
      "https://drive.google.com/drive/folders/SEM3_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  static Object setWebViewer3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlSymbol, 
     
      "https://drive.google.com/drive/folders/SEM3_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Sets Web_Viewer2's home page and hides it.
   */
  static Object setWebViewer2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, 
    
      "https://drive.google.com/drive/folders/SEM2_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  static Object setWebViewer2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, 
      
      "https://drive.google.com/drive/folders/SEM2_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Sets Web_Viewer1's home page and hides it. CheckBox7$Changed is what shows this viewer.
   */
  static Object setWebViewer1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, 
    
      "https://drive.google.com/drive/folders/SEM1_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  static Object setWebViewer1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, 
     
      "https://drive.google.com/drive/folders/SEM1_FOLDER_ID?usp=sharing", textTypeSymbol);
    return 
    
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, 
      Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Turns classic mode off before the Form's own onCreate runs, so the setting is already in place
   * when the base class builds the screen.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  // Form logging is a no-op.
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds or rebinds name in the form environment; a later put under the same name replaces the
   * earlier value. The log message is still formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so
   * callers can use Boolean.FALSE as the marker for a missing entry.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this has no null check, so it must only be called after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores a global variable's value in the separate global environment, logging first just as
   * addToFormEnvironment does.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one (container type name thunk) list. $define reverses the whole list before use, so
   * components are built in declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) pair; the thunk is only called later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list before forcing, so promises run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup, and a null message is passed on as null. The title is the
   * YailRuntimeError's error type, or Runtime Error for anything else, and the button reads End
   * Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), 
        ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
        "End Application");
    }
    catch (Throwable failure)
    {
      throw rethrow(failure);
    }
  }
  
  /**
   * Routes a component event to its handler. For example, a CheckBox7 Changed event finds
   * CheckBox7 bound and confirms the bound object is the same componentObject. It then applies the
   * handler found under the full event name to args, and returns true only when that handler
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form no longer holds such a component, so the delegation is
    // removed to stop further events for it.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison, so an event from an object that only shares the name with the bound
    // component is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try
    {
      // args becomes a list starting at index 0, and its elements are spread as the handler's
      // arguments; the six Changed handlers take none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      // A failure in the form's own PermissionNeeded event is shown as an error alert. For any
      // other event the form's PermissionDenied event is raised with the permission that was
      // needed.
      boolean formPermissionNeeded = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
      if (!formPermissionNeeded) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
      return false;
    }
    catch (Throwable exception)
    {
      // Any other failure is logged, shown through processException and reported as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }
  
  /**
   * Joins the component and event names into one full event name and looks it up in the form
   * environment, passing nulls on as null. It returns Boolean.FALSE when nothing is bound under
   * that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(), 
      eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Brings the form to life in a fixed order. It runs the declarations, publishes the form under
   * formName, registers queued events and creates globals. It then forces queued promises and
   * creates, configures and initializes components in three passes. A YailRuntimeError in the
   * later steps is shown through processException and ends the remaining steps; other throwables
   * propagate unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run executes the module code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is shown, but the steps after it still execute, so the form is still
        // bound and whatever was queued is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      mal = this;
      // Must happen before the component pass, because top-level components look up formName as
      // their container.
      addToFormEnvironment(formName, this);
      // Walks the event queue newest first and splits each (component . event) pair into the two
      // name strings used for registration.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), 
          eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reversal below it is evaluated after any globals queued during
        // run.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now and its result stored under the variable's name; the cast
          // requires that name to be a Symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs each queued promise before any component exists. In this form the only one
        // is the form-property promise queued by run's non-REPL branch.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and form symbol.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either the form itself, or an arrangement created
          // earlier in this same loop. For CheckBox7, Horizontal_Arrangement3 was created before
          // it because it was declared first. An unbound container resolves to Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the named component class with the container object as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Properties are applied only after every component exists. Descriptors whose thunk is
        // Boolean.FALSE, the two arrangements, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last, each component is read back from its field and passed to the form's
        // callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable failure)
    {
      throw rethrow(failure);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols Web_ and
   * Viewer1 give Web_Viewer1. The names are collected backwards, reversed in place and joined with
   * string-append. A tail that is not a pair, an element that is not a Symbol, or a joined result
   * that is not a CharSequence each raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    Object stringAppend = strings.string$Mnappend;
    Object rest = symbols;
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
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
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names backwards; the reverseInPlace below restores the argument
      // order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    LList orderedNames = LList.reverseInPlace(names);
    Object appended = apply.apply2(stringAppend, orderedNames);
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module and builds one frame shared by every ModuleMethod; frame.$main links that
   * frame back to this instance. Each ModuleMethod gets a distinct selector number. The last
   * argument packs the arity as Kawa does, the maximum times 4096 plus the minimum. So 4097 means
   * exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the
   * two lookupInFormEnvironment overloads.
   */
  public mal()
  {
    ModuleInfo.register(this);
    mal$frame frame = new mal$frame();
    frame.$main = this;
    
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    // Zero-argument method kept as nullValueThunk, which $define queues under the null-value
    // global name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
    nullValueThunk = nullValueMethod;
    // Zero-argument handle on $define, so the Scheme side can start form setup.
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    label1Thunk = new ModuleMethod(frame, 20, null, 0);
    checkBox7ReplThunk = new ModuleMethod(frame, 21, null, 0);
    checkBox7Thunk = new ModuleMethod(frame, 22, null, 0);
    // Named by the handler symbol and taking no arguments, the same name run binds in the form
    // environment for CheckBox7's Changed event.
    CheckBox7$Changed = new ModuleMethod(frame, 23, checkBox7ChangedSymbol, 0);
    checkBox8ReplThunk = new ModuleMethod(frame, 24, null, 0);
    checkBox8Thunk = new ModuleMethod(frame, 25, null, 0);
    CheckBox8$Changed = new ModuleMethod(frame, 26, checkBox8ChangedSymbol, 0);
    checkBox9ReplThunk = new ModuleMethod(frame, 27, null, 0);
    checkBox9Thunk = new ModuleMethod(frame, 28, null, 0);
    CheckBox9$Changed = new ModuleMethod(frame, 29, checkBox9ChangedSymbol, 0);
    checkBox4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    checkBox4Thunk = new ModuleMethod(frame, 31, null, 0);
    CheckBox4$Changed = new ModuleMethod(frame, 32, checkBox4ChangedSymbol, 0);
    checkBox5ReplThunk = new ModuleMethod(frame, 33, null, 0);
    checkBox5Thunk = new ModuleMethod(frame, 34, null, 0);
    CheckBox5$Changed = new ModuleMethod(frame, 35, checkBox5ChangedSymbol, 0);
    checkBox6ReplThunk = new ModuleMethod(frame, 36, null, 0);
    checkBox6Thunk = new ModuleMethod(frame, 37, null, 0);
    CheckBox6$Changed = new ModuleMethod(frame, 38, checkBox6ChangedSymbol, 0);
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
   * One-argument lookup that returns Boolean.FALSE for an unbound name, the marker dispatchEvent
   * and lookupHandler hand back to their callers.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with output discarded. The current consumer is swapped for VoidConsumer,
   * so REPL-mode results written by run(CallContext) go nowhere. runCleanup then restores the
   * saved consumer and handles any failure caught here.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets a checked Throwable pass through methods that do not declare
    // it. The RuntimeException return type lets callers write throw rethrow(...) so the compiler
    // sees the path end.
    throw (T)thrown;
  }
}
