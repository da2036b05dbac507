/*
 * Builds a screen with a title label, two horizontal rows of three checkboxes, and six web
 * viewers, and makes the checkboxes act as a single-choice selector that shows the viewer paired
 * with the most recently checked box. run() either creates components immediately when the runtime
 * reports REPL mode, or queues component descriptors, event names, handler bindings and a deferred
 * property promise in instance lists. $define() calls run(), then drains those queues in a fixed
 * order: global variables, deferred thunks, component construction, init thunks and finally
 * initialization. dispatchEvent resolves each incoming event by finding the component and its
 * handler in the form environment, a symbol-keyed map filled by run and $define and read by the
 * handlers. Static symbols and constants are built once in the static initializer and shared by
 * all of these methods.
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

public class eng extends Form implements Runnable {
   /**
    * Symbol "eng" for the form itself: it names the form in property calls, is the
    * form-environment key bound to this instance in $define, is the container name of every
    * top-level component, and is the base of both environment names built in run.
    */
   static final SimpleSymbol formNameSym;
   /**
    * Named part fetched from an exception in processException to obtain its message.
    */
   static final SimpleSymbol getMessageSym;
   /**
    * Name of the global variable that $define binds, through nullValueThunk, before any other
    * queued variable is processed.
    */
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol symActionBar;
   /**
    * symBoolean, symTextType and symNumber are passed as the last argument of
    * setAndCoerceProperty$Ex to tell the runtime which type the value is coerced to.
    */
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symTextType;
   static final SimpleSymbol symBackgroundImage;
   static final SimpleSymbol symPrimaryColor;
   static final IntNum primaryColorValue;
   static final SimpleSymbol symNumber;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol symShowListsAsJson;
   static final SimpleSymbol symTheme;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTitleVisible;
   /**
    * The ...TypeRepl and ...Type strings hold the same fully qualified class name; the Repl copy
    * goes to addComponentWithinRepl, the other is queued and later handed to Invoke.make in
    * $define.
    */
   static final FString labelTypeRepl;
   static final SimpleSymbol label1$Mnsymbol;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symFontSize;
   static final DFloNum fontSize25Value;
   static final SimpleSymbol symHeight;
   /**
    * Passed unchanged as Label1's Height by both Label1 init thunks.
    */
   static final IntNum label1HeightValue;
   static final SimpleSymbol symText;
   static final SimpleSymbol symTextColor;
   static final IntNum labelTextColor;
   static final FString labelType;
   static final FString horizontalArrangement1TypeRepl;
   static final SimpleSymbol horizontalArrangement1$Mnsymbol;
   static final FString horizontalArrangement1Type;
   static final FString checkBox1TypeRepl;
   static final SimpleSymbol checkBox1$Mnsymbol;
   /**
    * Each checkbox reads its own 16.0 font-size constant (this one for CheckBox1,
    * checkBoxFontSize2 to 6 for the rest), so resizing one box means editing only its own field.
    */
   static final DFloNum fontSize16Value;
   static final IntNum checkBoxTextColor1;
   static final FString checkBox1Type;
   static final SimpleSymbol symChecked;
   static final SimpleSymbol checkBox2$Mnsymbol;
   static final SimpleSymbol checkBox3$Mnsymbol;
   static final SimpleSymbol checkBox4$Mnsymbol;
   static final SimpleSymbol checkBox5$Mnsymbol;
   static final SimpleSymbol checkBox6$Mnsymbol;
   static final SimpleSymbol webViewer1$Mnsymbol;
   static final SimpleSymbol symVisible;
   static final SimpleSymbol webViewer2$Mnsymbol;
   static final SimpleSymbol webViewer3$Mnsymbol;
   static final SimpleSymbol webViewer4$Mnsymbol;
   static final SimpleSymbol webViewer5$Mnsymbol;
   static final SimpleSymbol webViewer6$Mnsymbol;
   /**
    * Handler symbols such as CheckBox1$Changed are the keys under which run binds the handler
    * ModuleMethods in the form environment; lookupHandler must produce the same symbol for
    * dispatchEvent to find a handler.
    */
   static final SimpleSymbol checkBox1$Mn$Grchanged$Mnsymbol;
   /**
    * Event name queued alongside every checkbox symbol, so $define registers Changed delegation
    * for all six boxes.
    */
   static final SimpleSymbol changed$Mnsymbol;
   static final FString checkBox2TypeRepl;
   static final DFloNum checkBoxFontSize2;
   static final IntNum checkBoxTextColor2;
   static final FString checkBox2Type;
   static final SimpleSymbol checkBox2$Mn$Grchanged$Mnsymbol;
   static final FString checkBox3TypeRepl;
   static final DFloNum checkBoxFontSize3;
   static final IntNum checkBoxTextColor3;
   static final FString checkBox3Type;
   static final SimpleSymbol checkBox3$Mn$Grchanged$Mnsymbol;
   static final FString horizontalArrangement2TypeRepl;
   static final SimpleSymbol horizontalArrangement2$Mnsymbol;
   static final FString horizontalArrangement2Type;
   static final FString checkBox4TypeRepl;
   static final DFloNum checkBoxFontSize4;
   static final IntNum checkBoxTextColor4;
   static final FString checkBox4Type;
   static final SimpleSymbol checkBox4$Mn$Grchanged$Mnsymbol;
   static final FString checkBox5TypeRepl;
   static final DFloNum checkBoxFontSize5;
   static final IntNum checkBoxTextColor5;
   static final FString checkBox5Type;
   static final SimpleSymbol checkBox5$Mn$Grchanged$Mnsymbol;
   static final FString checkBox6TypeRepl;
   static final DFloNum checkBoxFontSize6;
   static final IntNum checkBoxTextColor6;
   static final FString checkBox6Type;
   static final SimpleSymbol checkBox6$Mn$Grchanged$Mnsymbol;
   static final FString webViewer6TypeRepl;
   /**
    * Property that gives each web viewer its start page; set only in the web viewer init thunks.
    */
   static final SimpleSymbol symHomeUrl;
   static final FString webViewer6Type;
   static final FString webViewer5TypeRepl;
   static final FString webViewer5Type;
   static final FString webViewer4TypeRepl;
   static final FString webViewer4Type;
   static final FString webViewer3TypeRepl;
   static final FString webViewer3Type;
   static final FString webViewer2TypeRepl;
   static final FString webViewer2Type;
   static final FString webViewer1TypeRepl;
   static final FString webViewer1Type;
   /**
    * Names given to the ModuleMethods the constructor creates for the form's helper procedures.
    */
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol lookupHandlerSym;
   /**
    * Maps symbols to component objects, to the form itself and to event handlers; run creates it,
    * and addToFormEnvironment, lookupInFormEnvironment and dispatchEvent all read or write it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables; in this form $define puts only the null-value entry here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (component . event) pairs; addToEvents prepends, so the newest entry is first when
    * $define walks it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of four-element component descriptors (container, type, name, init thunk), newest first
    * until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (symbol thunk) pairs for global variables, reversed by $define before evaluation.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of thunks or promises to force after the form is defined; holds formSetupThunk's
    * promise outside REPL mode.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Static handle to the defined form; run resets it to null and $define sets it to this after
    * run returns.
    */
   public static eng eng;
   /**
    * Set to Boolean.FALSE at the start of run and not read elsewhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled reflectively in $define by SlotSet using each component's symbol
    * name, so a field must keep exactly the same name as its symbol (for example
    * Horizontal_Arrangement1).
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public WebViewer Web_Viewer1;
   public CheckBox CheckBox1;
   public CheckBox CheckBox2;
   public WebViewer Web_Viewer2;
   public CheckBox CheckBox3;
   public WebViewer Web_Viewer3;
   public CheckBox CheckBox4;
   public WebViewer Web_Viewer4;
   public CheckBox CheckBox5;
   public WebViewer Web_Viewer5;
   public CheckBox CheckBox6;
   public WebViewer Web_Viewer6;
   /**
    * Static ModuleMethods are reassigned by every constructor call, so the most recently
    * constructed instance's frame owns them.
    */
   static ModuleMethod formSetupThunk;
   static ModuleMethod nullValueThunk;
   /**
    * ModuleMethods exposing the form's procedures as callable objects; each pairs the shared frame
    * with its own selector number.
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
   /**
    * Init thunks for components; the Repl variant is passed when the REPL builds a component
    * directly, the other is stored in the component descriptor for $define.
    */
   static ModuleMethod label1ReplInitThunk;
   static ModuleMethod label1InitThunk;
   static ModuleMethod checkBox1ReplInitThunk;
   static ModuleMethod checkBox1InitThunk;
   /**
    * Field holding the handler procedure; run binds this field's value, not the Java method of the
    * same name, under the CheckBox1$Changed symbol.
    */
   public final ModuleMethod CheckBox1$Changed;
   static ModuleMethod checkBox2ReplInitThunk;
   static ModuleMethod checkBox2InitThunk;
   public final ModuleMethod CheckBox2$Changed;
   static ModuleMethod checkBox3ReplInitThunk;
   static ModuleMethod checkBox3InitThunk;
   public final ModuleMethod CheckBox3$Changed;
   static ModuleMethod checkBox4ReplInitThunk;
   static ModuleMethod checkBox4InitThunk;
   public final ModuleMethod CheckBox4$Changed;
   static ModuleMethod checkBox5ReplInitThunk;
   static ModuleMethod checkBox5InitThunk;
   public final ModuleMethod CheckBox5$Changed;
   static ModuleMethod checkBox6ReplInitThunk;
   static ModuleMethod checkBox6InitThunk;
   public final ModuleMethod CheckBox6$Changed;
   static ModuleMethod webViewer6ReplInitThunk;
   static ModuleMethod webViewer6InitThunk;
   static ModuleMethod webViewer5ReplInitThunk;
   static ModuleMethod webViewer5InitThunk;
   static ModuleMethod webViewer4ReplInitThunk;
   static ModuleMethod webViewer4InitThunk;
   static ModuleMethod webViewer3ReplInitThunk;
   static ModuleMethod webViewer3InitThunk;
   static ModuleMethod webViewer2ReplInitThunk;
   static ModuleMethod webViewer2InitThunk;
   static ModuleMethod webViewer1ReplInitThunk;
   static ModuleMethod webViewer1InitThunk;
   /**
    * Procedure object for $define, created with its own selector like the others.
    */
   public final ModuleMethod $define;

   static {
      // readResolve interns each new SimpleSymbol, so symbols built here are the same objects the
      // runtime obtains for the same names, which keeps identity-based lookups in the environments
      // working.
      try {
         formNameSym = (SimpleSymbol)(new SimpleSymbol("eng")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symTextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         symBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         // colors are built from two words, so they hold the unsigned 32-bit ARGB value
         primaryColorValue = IntNum.make(new int[]{-16777216, 0});
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
         symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         symTheme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label1$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontSize25Value = DFloNum.make(25.0D);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         label1HeightValue = IntNum.make(-1010);
         symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         labelTextColor = IntNum.make(new int[]{-10453621, 0});
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         checkBox1TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBox1$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
         fontSize16Value = DFloNum.make(16.0D);
         checkBoxTextColor1 = IntNum.make(new int[]{-1, 0});
         checkBox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
         symChecked = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         checkBox2$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox2")).readResolve();
         checkBox3$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox3")).readResolve();
         checkBox4$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox4")).readResolve();
         checkBox5$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox5")).readResolve();
         checkBox6$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox6")).readResolve();
         webViewer1$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         webViewer2$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer2")).readResolve();
         webViewer3$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer3")).readResolve();
         webViewer4$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer4")).readResolve();
         webViewer5$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer5")).readResolve();
         webViewer6$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer6")).readResolve();
         checkBox1$Mn$Grchanged$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox1$Changed")).readResolve();
         changed$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         checkBox2TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBoxFontSize2 = DFloNum.make(16.0D);
         checkBoxTextColor2 = IntNum.make(new int[]{-1, 0});
         checkBox2Type = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBox2$Mn$Grchanged$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox2$Changed")).readResolve();
         checkBox3TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBoxFontSize3 = DFloNum.make(16.0D);
         checkBoxTextColor3 = IntNum.make(new int[]{-1, 0});
         checkBox3Type = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBox3$Mn$Grchanged$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox3$Changed")).readResolve();
         horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         checkBox4TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBoxFontSize4 = DFloNum.make(16.0D);
         checkBoxTextColor4 = IntNum.make(new int[]{-1, 0});
         checkBox4Type = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBox4$Mn$Grchanged$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox4$Changed")).readResolve();
         checkBox5TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBoxFontSize5 = DFloNum.make(16.0D);
         checkBoxTextColor5 = IntNum.make(new int[]{-1, 0});
         checkBox5Type = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBox5$Mn$Grchanged$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox5$Changed")).readResolve();
         checkBox6TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBoxFontSize6 = DFloNum.make(16.0D);
         checkBoxTextColor6 = IntNum.make(new int[]{-1, 0});
         checkBox6Type = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBox6$Mn$Grchanged$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox6$Changed")).readResolve();
         webViewer6TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         symHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewer6Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer5TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer5Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer4TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer4Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer3TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer3Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer2TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable exception) {
         // Any failure while building constants escapes as an unchecked throw through rethrow$, so
         // class loading fails rather than leaving fields null.
         throw rethrow$(exception);
      }
   }

   /**
    * Constructs the frame shared by all ModuleMethods and creates those procedures; components
    * themselves are not built here but in $define.
    */
   public eng() {
      // Registers this instance with Kawa's module registry before any procedure objects are
      // created.
      ModuleInfo.register(this);
      eng$frame $frame = new eng$frame();
      // Back link from the frame to this form, so procedures invoked through the frame can reach
      // the instance state.
      $frame.$main = this;
      // Arguments are the shared frame, the selector number, the procedure name and ModuleMethod's
      // argument-count word; selectors here run from 1 to 50 with no two procedures sharing one.
      this.onCreate = new ModuleMethod($frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 15, lookupHandlerSym, 8194);
      // Null-named thunk whose result $define stores as the value of the *the-null-value* global
      // variable.
      nullValueThunk = new ModuleMethod($frame, 16, null, 0);
      // Attaches a source-location property to the thunk, which Kawa can show when reporting
      // errors from it.
      nullValueThunk.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
      this.$define = new ModuleMethod($frame, 17, "$define", 0);
      formSetupThunk = new ModuleMethod($frame, 18, null, 0);
      label1ReplInitThunk = new ModuleMethod($frame, 19, null, 0);
      label1InitThunk = new ModuleMethod($frame, 20, null, 0);
      checkBox1ReplInitThunk = new ModuleMethod($frame, 21, null, 0);
      checkBox1InitThunk = new ModuleMethod($frame, 22, null, 0);
      // Handler procedures take no arguments and are named by their handler symbol, matching how
      // dispatchEvent applies them to an empty argument list for Changed.
      this.CheckBox1$Changed = new ModuleMethod($frame, 23, checkBox1$Mn$Grchanged$Mnsymbol, 0);
      checkBox2ReplInitThunk = new ModuleMethod($frame, 24, null, 0);
      checkBox2InitThunk = new ModuleMethod($frame, 25, null, 0);
      this.CheckBox2$Changed = new ModuleMethod($frame, 26, checkBox2$Mn$Grchanged$Mnsymbol, 0);
      checkBox3ReplInitThunk = new ModuleMethod($frame, 27, null, 0);
      checkBox3InitThunk = new ModuleMethod($frame, 28, null, 0);
      this.CheckBox3$Changed = new ModuleMethod($frame, 29, checkBox3$Mn$Grchanged$Mnsymbol, 0);
      checkBox4ReplInitThunk = new ModuleMethod($frame, 30, null, 0);
      checkBox4InitThunk = new ModuleMethod($frame, 31, null, 0);
      this.CheckBox4$Changed = new ModuleMethod($frame, 32, checkBox4$Mn$Grchanged$Mnsymbol, 0);
      checkBox5ReplInitThunk = new ModuleMethod($frame, 33, null, 0);
      checkBox5InitThunk = new ModuleMethod($frame, 34, null, 0);
      this.CheckBox5$Changed = new ModuleMethod($frame, 35, checkBox5$Mn$Grchanged$Mnsymbol, 0);
      checkBox6ReplInitThunk = new ModuleMethod($frame, 36, null, 0);
      checkBox6InitThunk = new ModuleMethod($frame, 37, null, 0);
      this.CheckBox6$Changed = new ModuleMethod($frame, 38, checkBox6$Mn$Grchanged$Mnsymbol, 0);
      webViewer6ReplInitThunk = new ModuleMethod($frame, 39, null, 0);
      webViewer6InitThunk = new ModuleMethod($frame, 40, null, 0);
      webViewer5ReplInitThunk = new ModuleMethod($frame, 41, null, 0);
      webViewer5InitThunk = new ModuleMethod($frame, 42, null, 0);
      webViewer4ReplInitThunk = new ModuleMethod($frame, 43, null, 0);
      webViewer4InitThunk = new ModuleMethod($frame, 44, null, 0);
      webViewer3ReplInitThunk = new ModuleMethod($frame, 45, null, 0);
      webViewer3InitThunk = new ModuleMethod($frame, 46, null, 0);
      webViewer2ReplInitThunk = new ModuleMethod($frame, 47, null, 0);
      webViewer2InitThunk = new ModuleMethod($frame, 48, null, 0);
      webViewer1ReplInitThunk = new ModuleMethod($frame, 49, null, 0);
      webViewer1InitThunk = new ModuleMethod($frame, 50, null, 0);
   }

   /**
    * Builds the form's state: creates both environments, clears the queues, then for each
    * component either adds it through the runtime (REPL mode) or queues it for $define; the
    * component order here is the order $define will create them in.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Consumer that receives the results written by the REPL branches; run() swaps in a
      // VoidConsumer so they are discarded there.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so that its globals, including the REPL flag read below, are
      // set before this method uses them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // With formNameSym = eng, the form environment is named "eng" and the global one
      // "eng-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
      // Guard keeps Environment.make from calling toString on a null string result.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set only in $define after run completes, so code reading the static
      // during run sees null.
      eng = null;
      this.form$Mnname$Mnsymbol = formNameSym;
      // Queues are reset to empty so that running run again does not duplicate earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as REPL mode; each REPL check below repeats this
      // test instead of caching it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, symActionBar, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(formNameSym, symAppName, "Vidya", symTextType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symBackgroundImage, "Photo_1556097163831.png", symTextType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColor, primaryColorValue, symNumber);
         runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColorDark, primaryColorDarkValue, symNumber);
         runtime.setAndCoerceProperty$Ex(formNameSym, symShowListsAsJson, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(formNameSym, symTheme, "AppTheme.Light", symTextType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symTitle, "eng", symTextType);
         // Every setter in this branch applies its property, but only the last one's result is
         // written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, symTitleVisible, Boolean.FALSE, symBoolean), $result);
      } else {
         // Outside the REPL the same property calls are deferred: formSetupThunk is wrapped in a
         // Promise and forced by $define after global variables are set and before components are
         // created.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // Field is cleared first; outside the REPL $define later stores the constructed Label here
      // by name.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelTypeRepl, label1$Mnsymbol, label1ReplInitThunk), $result);
      } else {
         // Top-level component: its container is the form symbol, which $define binds to the form
         // before creating components.
         this.addToComponents(formNameSym, labelType, label1$Mnsymbol, label1InitThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE as the init thunk means no property setup; $define skips a FALSE thunk,
         // so the arrangement keeps its defaults.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1TypeRepl, horizontalArrangement1$Mnsymbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangement1Type, horizontalArrangement1$Mnsymbol, Boolean.FALSE);
      }

      this.CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CheckBox1's container is Horizontal_Arrangement1, so that arrangement must be queued
         // before this box for $define to find it when constructing CheckBox1.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1$Mnsymbol, checkBox1TypeRepl, checkBox1$Mnsymbol, checkBox1ReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1$Mnsymbol, checkBox1Type, checkBox1$Mnsymbol, checkBox1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under CheckBox1$Changed so dispatchEvent can find it through
         // lookupHandler; without this binding, events for the box have no handler to apply.
         runtime.addToCurrentFormEnvironment(checkBox1$Mn$Grchanged$Mnsymbol, this.CheckBox1$Changed);
      } else {
         this.addToFormEnvironment(checkBox1$Mn$Grchanged$Mnsymbol, this.CheckBox1$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form is taken from runtime's current-form global and delegation is
         // registered now instead of being queued.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
      } else {
         // Queues the (CheckBox1 . Changed) pair; $define registers it once the form is defined.
         this.addToEvents(checkBox1$Mnsymbol, changed$Mnsymbol);
      }

      this.CheckBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1$Mnsymbol, checkBox2TypeRepl, checkBox2$Mnsymbol, checkBox2ReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1$Mnsymbol, checkBox2Type, checkBox2$Mnsymbol, checkBox2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(checkBox2$Mn$Grchanged$Mnsymbol, this.CheckBox2$Changed);
      } else {
         this.addToFormEnvironment(checkBox2$Mn$Grchanged$Mnsymbol, this.CheckBox2$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
      } else {
         this.addToEvents(checkBox2$Mnsymbol, changed$Mnsymbol);
      }

      this.CheckBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1$Mnsymbol, checkBox3TypeRepl, checkBox3$Mnsymbol, checkBox3ReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1$Mnsymbol, checkBox3Type, checkBox3$Mnsymbol, checkBox3InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(checkBox3$Mn$Grchanged$Mnsymbol, this.CheckBox3$Changed);
      } else {
         this.addToFormEnvironment(checkBox3$Mn$Grchanged$Mnsymbol, this.CheckBox3$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
      } else {
         this.addToEvents(checkBox3$Mnsymbol, changed$Mnsymbol);
      }

      // Second row sits directly on the form and must be queued before CheckBox4 to CheckBox6,
      // which name it as their container.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2TypeRepl, horizontalArrangement2$Mnsymbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangement2Type, horizontalArrangement2$Mnsymbol, Boolean.FALSE);
      }

      this.CheckBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2$Mnsymbol, checkBox4TypeRepl, checkBox4$Mnsymbol, checkBox4ReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2$Mnsymbol, checkBox4Type, checkBox4$Mnsymbol, checkBox4InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(checkBox4$Mn$Grchanged$Mnsymbol, this.CheckBox4$Changed);
      } else {
         this.addToFormEnvironment(checkBox4$Mn$Grchanged$Mnsymbol, this.CheckBox4$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
      } else {
         this.addToEvents(checkBox4$Mnsymbol, changed$Mnsymbol);
      }

      this.CheckBox5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2$Mnsymbol, checkBox5TypeRepl, checkBox5$Mnsymbol, checkBox5ReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2$Mnsymbol, checkBox5Type, checkBox5$Mnsymbol, checkBox5InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(checkBox5$Mn$Grchanged$Mnsymbol, this.CheckBox5$Changed);
      } else {
         this.addToFormEnvironment(checkBox5$Mn$Grchanged$Mnsymbol, this.CheckBox5$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
      } else {
         this.addToEvents(checkBox5$Mnsymbol, changed$Mnsymbol);
      }

      this.CheckBox6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2$Mnsymbol, checkBox6TypeRepl, checkBox6$Mnsymbol, checkBox6ReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2$Mnsymbol, checkBox6Type, checkBox6$Mnsymbol, checkBox6InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(checkBox6$Mn$Grchanged$Mnsymbol, this.CheckBox6$Changed);
      } else {
         this.addToFormEnvironment(checkBox6$Mn$Grchanged$Mnsymbol, this.CheckBox6$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
      } else {
         this.addToEvents(checkBox6$Mnsymbol, changed$Mnsymbol);
      }

      // Web viewers are top-level and queued from 6 down to 1, so $define constructs Web_Viewer6
      // first and Web_Viewer1 last.
      this.Web_Viewer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer6TypeRepl, webViewer6$Mnsymbol, webViewer6ReplInitThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer6Type, webViewer6$Mnsymbol, webViewer6InitThunk);
      }

      this.Web_Viewer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer5TypeRepl, webViewer5$Mnsymbol, webViewer5ReplInitThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer5Type, webViewer5$Mnsymbol, webViewer5InitThunk);
      }

      this.Web_Viewer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer4TypeRepl, webViewer4$Mnsymbol, webViewer4ReplInitThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer4Type, webViewer4$Mnsymbol, webViewer4InitThunk);
      }

      this.Web_Viewer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer3TypeRepl, webViewer3$Mnsymbol, webViewer3ReplInitThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer3Type, webViewer3$Mnsymbol, webViewer3InitThunk);
      }

      this.Web_Viewer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer2TypeRepl, webViewer2$Mnsymbol, webViewer2ReplInitThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer2Type, webViewer2$Mnsymbol, webViewer2InitThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer1TypeRepl, webViewer1$Mnsymbol, webViewer1ReplInitThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer1Type, webViewer1$Mnsymbol, webViewer1InitThunk);
      }

      // Called after every component has been added or queued, as the last step of run.
      runtime.initRuntime();
   }

   /**
    * Binds symbol to component in the form environment; a second call with the same symbol
    * replaces the earlier value, so the last binding wins.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Returns the value bound to symbol, or default$Mnvalue when the environment has not been
    * created or the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      int $val = this.form$Mnenvironment == null ? 1 : 0;
      $val++;
      // true only when the form environment exists
      boolean environmentExists = ($val & 1) != 0;
      // Example: after run and $define, looking up Horizontal_Arrangement1 returns that
      // arrangement; looking up a symbol never bound returns the default instead of throwing.
      return (environmentExists ? this.form$Mnenvironment.isBound(symbol) : environmentExists) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * One-argument form uses Boolean.FALSE as the default, which is what $define and lookupHandler
    * get when a name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
    * run to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment but for the global variable environment; $define calls it once
    * per queued variable.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
      this.global$Mnvar$Mnenvironment.put(symbol, component);
   }

   /**
    * Prepends a (componentName . eventName) pair, so with CheckBox1 queued first and CheckBox6
    * last, the list starts with CheckBox6.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor; $define reverses the list to restore call order and reads
    * its parts by position (car container, cadr type, caddr name, cadddr init thunk).
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) two-element list; $define reverses the queue and calls each thunk to
    * get the variable's value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends thunk; $define reverses the list and forces each element, so items run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error passes null instead of
    * throwing.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex: the message comes from calling its getMessage part, the
    * title is the error type for YailRuntimeError and "Runtime Error" otherwise, and the button
    * reads "End Application".
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields the bound getMessage method, and applyToArgs calls it with no
         // arguments to get the message text.
         Object ex$Mndesc = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         // The alert is raised on this form, so processException needs a live form instance.
         RuntimeErrorAlert.alert(this, ex$Mndesc == null ? null : ex$Mndesc.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }

   /**
    * Delivers an event only when the registered name is bound in the form environment to this
    * exact component object; otherwise it returns false, and if the name is unbound it also stops
    * further delegation for that name.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Component name is turned into a symbol because the form environment is keyed by symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: an object that reuses the name of a bound component but is a
         // different instance is not dispatched to.
         if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            handled = false;
         } else {
            // Handlers registered in run are stored under keys such as CheckBox1$Changed; an
            // unbound key returns Boolean.FALSE, which the apply below cannot call and which then
            // goes through the Throwable branch.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments are copied into a Scheme list starting at index 0 and passed as
               // the handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Checks whether the failing event came from the form itself rather than from a
               // child component.
               boolean isForm = this == componentObject;
               // a failing PermissionNeeded handler on the form itself is reported instead of raising PermissionDenied again
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  // Reports the missing permission for the component and event through
                  // PermissionDenied; this is the path for every non-form component.
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         }
      } else {
         // The name has no binding, so delegation for this component and event is removed and
         // later events of that kind stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the full event name from the component and event names, turns it into a symbol and
    * looks it up in the form environment, returning Boolean.FALSE when unbound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runnable entry point that runs run(CallContext) with output discarded and hands any failure
    * to ModuleBody.runCleanup together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // VoidConsumer discards the values the REPL branches write; the original consumer is kept in
      // $result for runCleanup.
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable caught) {
         $ex = caught;
      }

      // Receives the caught throwable, or null on success, and the consumer saved before the swap.
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Joins the names of the given symbols into one string and returns the symbol of that name; for
    * example symbols ab and cd yield the symbol abcd.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;

      Object rest = args;
      // Walks the argument list; a non-pair tail raises WrongType naming arg0.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            // Every argument must be a Symbol; anything else raises WrongType reported against
            // symbol->string.
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Strings are prepended, so the list is built in reverse and restored by reverseInPlace
         // before joining.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      // Applies string-append to all collected names at once.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // The joined text is converted back to a symbol, which is the method's result.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullThunkBody() {
      return null;
   }

   /**
    * Turns classic mode off before super.onCreate runs, so the setting is already in place while
    * the base Form sets itself up.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Form properties: action bar on, title bar hidden, light theme; deferred through formSetupThunk in
    * non-REPL mode.
    */
   static Object formSetup() throws Throwable {
      // Applies the same form properties, with the same values, as the REPL branch of run; the two
      // places must be kept in step when a form property changes.
      runtime.setAndCoerceProperty$Ex(formNameSym, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, symAppName, "Vidya", symTextType);
      runtime.setAndCoerceProperty$Ex(formNameSym, symBackgroundImage, "Photo_1556097163831.png", symTextType);
      runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, symTheme, "AppTheme.Light", symTextType);
      runtime.setAndCoerceProperty$Ex(formNameSym, symTitle, "eng", symTextType);
      // The result of the last setter is the thunk's result, which is what forcing the promise
      // yields.
      return runtime.setAndCoerceProperty$Ex(formNameSym, symTitleVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Sets Label1 bold, font size 25, the height constant, the text English and its text color;
    * used when the REPL builds the label.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontSize, fontSize25Value, symNumber);
      runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symHeight, label1HeightValue, symNumber);
      runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symText, "English", symTextType);
      return runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symTextColor, labelTextColor, symNumber);
   }

   /**
    * Same settings as label1ReplInit; this copy is queued in the descriptor, so both must be
    * edited together.
    */
   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontSize, fontSize25Value, symNumber);
      runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symHeight, label1HeightValue, symNumber);
      runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symText, "English", symTextType);
      return runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symTextColor, labelTextColor, symNumber);
   }

   /**
    * Sets CheckBox1 bold, size 16, text Sem1 and its text color; used by the REPL path.
    */
   static Object checkBox1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontSize, fontSize16Value, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symText, "Sem1", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symTextColor, checkBoxTextColor1, symNumber);
   }

   /**
    * Queued counterpart of checkBox1ReplInit, run by $define after every component has been
    * constructed.
    */
   static Object checkBox1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontSize, fontSize16Value, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symText, "Sem1", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symTextColor, checkBoxTextColor1, symNumber);
   }

   /**
    * Enforces one-at-a-time selection: when CheckBox1 becomes checked, CheckBox2 to CheckBox6 are
    * unchecked, Web_Viewer1 is shown and the other five viewers are hidden.
    */
   public Object CheckBox1$Changed() throws Throwable {
      // Sets this form as the current one before the component symbols below are resolved through
      // the runtime.
      runtime.setThisForm();
      // Any value other than Boolean.FALSE counts as checked.
      if (runtime.get$Mnproperty.apply2(checkBox1$Mnsymbol, symChecked) != Boolean.FALSE) {
         // If unchecking another box raises its Changed event, that handler reads Checked as false
         // and returns without changes, so the updates do not cascade.
         runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         // Viewer visibility is set explicitly for all six viewers, so the result does not depend
         // on which viewer was showing before.
         runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         // Returns the last setter's result to the dispatcher.
         return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      } else {
         // Unchecking leaves every checkbox and viewer as it is, so the viewer of a box just
         // unchecked stays visible.
         return Values.empty;
      }
   }

   /**
    * Same settings as CheckBox1 with text Sem2 and CheckBox2's own size and color constants; REPL
    * path.
    */
   static Object checkBox2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontSize, checkBoxFontSize2, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symText, "Sem2", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symTextColor, checkBoxTextColor2, symNumber);
   }

   /**
    * Queued counterpart of checkBox2ReplInit; keep the two identical.
    */
   static Object checkBox2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontSize, checkBoxFontSize2, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symText, "Sem2", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symTextColor, checkBoxTextColor2, symNumber);
   }

   /**
    * CheckBox2's handler: on check it unchecks the other five boxes, shows Web_Viewer2 and hides
    * the rest; on uncheck it changes nothing.
    */
   public Object CheckBox2$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(checkBox2$Mnsymbol, symChecked) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         // The viewer paired with this box is shown before the others are hidden.
         runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      } else {
         return Values.empty;
      }
   }

   /**
    * Sets CheckBox3 bold, size 16, text Sem3 and its color; REPL path.
    */
   static Object checkBox3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontSize, checkBoxFontSize3, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symText, "Sem3", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symTextColor, checkBoxTextColor3, symNumber);
   }

   /**
    * Queued counterpart of checkBox3ReplInit; keep the two identical.
    */
   static Object checkBox3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontSize, checkBoxFontSize3, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symText, "Sem3", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symTextColor, checkBoxTextColor3, symNumber);
   }

   /**
    * CheckBox3's handler: on check it clears boxes 1, 2, 4, 5 and 6, shows Web_Viewer3 and hides
    * the rest; on uncheck it changes nothing.
    */
   public Object CheckBox3$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(checkBox3$Mnsymbol, symChecked) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         // Web_Viewer3 is the viewer paired with CheckBox3.
         runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      } else {
         return Values.empty;
      }
   }

   /**
    * Sets CheckBox4 bold, size 16, text Sem4 and its color; REPL path.
    */
   static Object checkBox4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontSize, checkBoxFontSize4, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symText, "Sem4", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symTextColor, checkBoxTextColor4, symNumber);
   }

   /**
    * Queued counterpart of checkBox4ReplInit; keep the two identical.
    */
   static Object checkBox4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontSize, checkBoxFontSize4, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symText, "Sem4", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symTextColor, checkBoxTextColor4, symNumber);
   }

   /**
    * CheckBox4's handler: on check it clears the other five boxes, shows Web_Viewer4 and hides the
    * rest; on uncheck it changes nothing.
    */
   public Object CheckBox4$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(checkBox4$Mnsymbol, symChecked) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         // Web_Viewer4 is the viewer paired with CheckBox4.
         runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      } else {
         return Values.empty;
      }
   }

   /**
    * Sets CheckBox5 bold, size 16, text Sem5 and its color; REPL path.
    */
   static Object checkBox5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontSize, checkBoxFontSize5, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symText, "Sem5", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symTextColor, checkBoxTextColor5, symNumber);
   }

   /**
    * Queued counterpart of checkBox5ReplInit; keep the two identical.
    */
   static Object checkBox5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontSize, checkBoxFontSize5, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symText, "Sem5", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symTextColor, checkBoxTextColor5, symNumber);
   }

   /**
    * CheckBox5's handler: on check it clears the other five boxes, shows Web_Viewer5 and hides the
    * rest; on uncheck it changes nothing.
    */
   public Object CheckBox5$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(checkBox5$Mnsymbol, symChecked) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         // Web_Viewer5 is the viewer paired with CheckBox5.
         runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      } else {
         return Values.empty;
      }
   }

   /**
    * Sets CheckBox6 bold, size 16, text Sem6 and its color; REPL path.
    */
   static Object checkBox6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontSize, checkBoxFontSize6, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symText, "Sem6", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symTextColor, checkBoxTextColor6, symNumber);
   }

   /**
    * Queued counterpart of checkBox6ReplInit; keep the two identical.
    */
   static Object checkBox6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontSize, checkBoxFontSize6, symNumber);
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symText, "Sem6", symTextType);
      return runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symTextColor, checkBoxTextColor6, symNumber);
   }

   /**
    * CheckBox6's handler: on check it clears the other five boxes, shows Web_Viewer6 and hides the
    * rest; on uncheck it changes nothing.
    */
   public Object CheckBox6$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(checkBox6$Mnsymbol, symChecked) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
         // Web_Viewer6 is the viewer paired with CheckBox6.
         runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
         // The final hide targets Web_Viewer1 because this handler lists the viewers in a
         // different order; its value is the handler's result.
         return runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      } else {
         return Values.empty;
      }
   }

   /**
    * Gives Web_Viewer6 its fixed start page and hides it, so no viewer is visible until a checkbox
    * is checked.
    */
   static Object webViewer6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_6", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Queued counterpart of webViewer6ReplInit with the same page and visibility.
    */
   static Object webViewer6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_6", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Web_Viewer5 gets its fixed start page and starts hidden; REPL path.
    */
   static Object webViewer5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_5", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Queued counterpart of webViewer5ReplInit.
    */
   static Object webViewer5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_5", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Web_Viewer4 gets its fixed start page and starts hidden; REPL path.
    */
   static Object webViewer4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_4", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Queued counterpart of webViewer4ReplInit.
    */
   static Object webViewer4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_4", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Web_Viewer3 gets its fixed start page and starts hidden; REPL path.
    */
   static Object webViewer3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_3", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Queued counterpart of webViewer3ReplInit.
    */
   static Object webViewer3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_3", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Web_Viewer2 gets its fixed start page and starts hidden; REPL path.
    */
   static Object webViewer2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_2", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Queued counterpart of webViewer2ReplInit.
    */
   static Object webViewer2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_2", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Web_Viewer1 gets its fixed start page and starts hidden; REPL path.
    */
   static Object webViewer1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_1", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Queued counterpart of webViewer1ReplInit.
    */
   static Object webViewer1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=DRIVE_FILE_ID_1", symTextType);
      return runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Defines the form: runs run to fill the queues, binds the form, registers events, creates
    * global variables, forces deferred thunks, then creates, configures and initializes components
    * in three separate passes over the same list.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any queued thunk or Scheme procedure is
         // applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is reported through processException and definition continues with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run has finished filling the queues.
         eng = this;
         // Binds the form under its own name; top-level descriptors name formNameSym as their
         // container, so without this binding their container lookup would return Boolean.FALSE.
         this.addToFormEnvironment(formNameSym, this);

         Pair eventPair;
         // The event queue is walked without reversing, so delegation is registered newest-first,
         // CheckBox6 before CheckBox1.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Component and event names are passed as strings; a null car or cdr passes null
            // instead of throwing.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued here rather than in run; since run leaves the variable queue empty, this is
            // the only variable in this form.
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            Pair varPair;
            // Reversal restores the order in which variables were queued.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called with no arguments and its result stored under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Deferred thunks run in the order queued; outside the REPL this forces
            // formSetupThunk's promise, applying the form properties before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // misc.force evaluates a Promise; a plain value is returned as it is.
               misc.force(thunkPair.getCar());
            }

            // Reversed once into declaration order and reused by all three passes below.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            // Construction pass: creates every component and binds it before any property is set,
            // so later passes can refer to any component by name.
            for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
               try {
                  createPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Container must already be bound: the form for top-level components, or an
               // arrangement created earlier in this loop; for example Horizontal_Arrangement1 is
               // the second descriptor and CheckBox1 the third.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, passing the container object as
               // the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name equals the component's
               // symbol, such as CheckBox1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component lets dispatchEvent match it by identity and lets later
               // children find it as their container.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Property pass: runs after every component exists, so an init thunk may touch other
            // components.
            for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Descriptors with Boolean.FALSE, here the two arrangements, have no init thunk and
               // are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialization pass, run only after every init thunk has set its properties.
            for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name and hands it to callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         // Every other throwable, including WrongType from malformed queue entries, escapes
         // unchecked through rethrow$.
         throw rethrow$(exception);
      }
   }

   /**
    * Throws its argument unchanged; the unchecked cast to T lets checked throwables leave methods
    * that do not declare them, and the RuntimeException return type lets callers write throw
    * rethrow$(e) so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
