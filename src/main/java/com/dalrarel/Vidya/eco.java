/*
 * Builds one App Inventor screen with a bold heading label, two horizontal rows of three
 * checkboxes labelled Sem1 to Sem6, and six web viewers that start hidden; ticking a box unticks
 * the other five and makes only its matching viewer visible. The constructor wraps the form
 * procedures, handlers and property thunks in ModuleMethods, and $define drives startup by calling
 * run. When the runtime reports REPL mode, run applies everything at once; otherwise it queues
 * form properties, components, handlers and events on this object's lists. $define then registers
 * the queued events, evaluates globals and deferred thunks, creates each component inside its
 * container, runs the property initializers and calls callInitialize. At runtime dispatchEvent
 * finds the handler bound under the component's full event name in the form environment, applies
 * it, and turns any failure into an alert.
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

public class eco extends Form implements Runnable {
   /**
    * Scheme-callable wrappers for the form's own procedures and the six Changed handlers. The
    * constructor creates each one with a frame index and an arity code, and run binds the handler
    * wrappers into the form environment under their CheckBoxN$Changed symbols.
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
   /**
    * Holds the live screen instance. run clears it to null and $define sets it to this right after
    * run returns, so it is null while components are still being queued.
    */
   public static eco eco;
   /**
    * Zero-argument thunks built in the constructor. In run the Repl variants go to
    * addComponentWithinRepl and the plain ones to addToComponents, formPropertiesThunk is wrapped
    * in a Promise, and $define queues nullValueThunk as the value thunk of the *the-null-value*
    * global.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod checkBox1ReplThunk;
   static ModuleMethod checkBox1Thunk;
   static ModuleMethod checkBox2ReplThunk;
   static ModuleMethod checkBox2Thunk;
   static ModuleMethod checkBox3ReplThunk;
   static ModuleMethod checkBox3Thunk;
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
   static ModuleMethod webViewer2ReplThunk;
   static ModuleMethod webViewer2Thunk;
   static ModuleMethod webViewer1ReplThunk;
   static ModuleMethod webViewer1Thunk;
   /**
    * Interned Scheme symbols naming form procedures, components, properties and coercion types.
    * The static block sets every one of them, and run, the handlers and $define pass these symbols
    * to the runtime rather than strings.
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
    * Fully qualified component class names, used as the type argument when a component is added.
    * Each component uses one of these in the REPL branch of run and a different one in the
    * compiled branch, and the suffixes do not follow the component numbers; for example
    * Web_Viewer6 uses webViewerClassName and webViewerClassName11. Read run to see which name
    * pairs with which component.
    */
   static final FString webViewerClassName1;
   static final FString webViewerClassName2;
   static final FString webViewerClassName3;
   static final FString webViewerClassName4;
   static final FString webViewerClassName5;
   static final FString webViewerClassName6;
   static final FString webViewerClassName7;
   static final FString webViewerClassName8;
   static final FString webViewerClassName9;
   static final FString webViewerClassName10;
   static final FString webViewerClassName11;
   static final SimpleSymbol homeUrlSymbol;
   static final FString webViewerClassName;
   static final SimpleSymbol checkBox6ChangedSymbol;
   static final FString checkBoxClassName11;
   /**
    * Each checkbox has its own IntNum text colour and a DFloNum font size of 16. Its two
    * initializers pass these to TextColor and FontSize with the number coercion type.
    */
   static final IntNum checkBox6TextColorValue;
   static final DFloNum checkBox6FontSizeValue;
   static final FString checkBoxClassName10;
   static final SimpleSymbol checkBox5ChangedSymbol;
   static final FString checkBoxClassName9;
   static final IntNum checkBox5TextColorValue;
   static final DFloNum checkBox5FontSizeValue;
   static final FString checkBoxClassName8;
   static final SimpleSymbol checkBox4ChangedSymbol;
   static final FString checkBoxClassName7;
   static final IntNum checkBox4TextColorValue;
   static final DFloNum checkBox4FontSizeValue;
   static final FString checkBoxClassName6;
   static final FString horizontalArrangementClassName3;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangementClassName2;
   static final SimpleSymbol checkBox3ChangedSymbol;
   static final FString checkBoxClassName5;
   static final IntNum checkBox3TextColorValue;
   static final DFloNum checkBox3FontSizeValue;
   static final FString checkBoxClassName4;
   static final SimpleSymbol checkBox2ChangedSymbol;
   static final FString checkBoxClassName3;
   static final IntNum checkBox2TextColorValue;
   static final DFloNum checkBox2FontSizeValue;
   static final FString checkBoxClassName2;
   /**
    * The event name every checkbox registers for. addToEvents pairs it with the component symbol,
    * and dispatchEvent later receives it back as eventName.
    */
   static final SimpleSymbol changedSymbol;
   static final SimpleSymbol checkBox1ChangedSymbol;
   static final SimpleSymbol webViewer6Symbol;
   static final SimpleSymbol webViewer5Symbol;
   static final SimpleSymbol webViewer4Symbol;
   static final SimpleSymbol webViewer3Symbol;
   static final SimpleSymbol webViewer2Symbol;
   /**
    * Property that each Changed handler uses to show one viewer and hide the rest; every viewer
    * initializer also sets it to false.
    */
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol webViewer1Symbol;
   static final SimpleSymbol checkBox6Symbol;
   static final SimpleSymbol checkBox5Symbol;
   static final SimpleSymbol checkBox4Symbol;
   static final SimpleSymbol checkBox3Symbol;
   static final SimpleSymbol checkBox2Symbol;
   /**
    * Property each Changed handler reads to see whether its own box is now ticked, and writes to
    * untick the other boxes.
    */
   static final SimpleSymbol checkedSymbol;
   static final FString checkBoxClassName;
   static final IntNum checkBox1TextColorValue;
   static final DFloNum checkBox1FontSizeValue;
   static final SimpleSymbol checkBox1Symbol;
   static final FString checkBoxClassName1;
   static final FString horizontalArrangementClassName1;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangementClassName;
   static final FString labelClassName1;
   static final IntNum textColorValue;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textPropertySymbol;
   static final IntNum heightValue;
   static final SimpleSymbol heightSymbol;
   static final DFloNum fontSizeValue;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString labelClassName;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   /**
    * numberSymbol, textTypeSymbol and booleanSymbol are coercion type names. They are passed as
    * the last argument to setAndCoerceProperty$Ex, so the runtime converts the value to that type
    * before setting it.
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
    * Name of the global variable that $define queues; its value is whatever applying
    * nullValueThunk returns.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Named part looked up on an exception in processException, so that its getMessage method is
    * called without a compile-time cast.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * The form's own symbol. $define binds it in the form environment to this instance, so any
    * component whose container is this symbol is created directly on the screen.
    */
   static final SimpleSymbol formSymbol;
   /**
    * Two Kawa environments created fresh by each run. The form environment maps component names,
    * handler names and the form symbol to their objects, and the global one holds evaluated global
    * variables.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   /**
    * Queues that run fills in compiled mode and $define drains. Each add method prepends, so every
    * list holds its newest entry first. $define reverses the global, deferred and component lists
    * to process them in the order queued, but walks this events list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled in $define by set-field! using the component
    * symbol's name. Each field name must therefore match its symbol exactly; for example the
    * symbol Web_Viewer1 fills the field Web_Viewer1.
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
    * Resets the environments and queues, then handles each component in the order the screen lists
    * them: it is either added live through the runtime in REPL mode or queued for $define.
    * Containers are always queued before the components they hold, which the creation loop in
    * $define depends on.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Receives the values written by the REPL branches. When this is called through run(), the
      // consumer is VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module before its REPL flag and helpers are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment named after the form symbol eco, followed by a second one named
      // eco-global-vars. Creating them anew here drops any bindings left from an earlier run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that the static reference does not point to a stale instance while setup runs;
      // $define assigns it once run returns.
      eco = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // Resets the four queues to empty so that a repeated run does not append to their earlier
      // contents.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The flag is compared against Boolean.FALSE, so any other value, not only TRUE, selects the
      // REPL branch. The same test is repeated before every component, handler and event below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the form properties are applied at once, each coerced to the type named in
         // the last argument. This list matches setFormProperties line for line.
         runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Vidya", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Photo_1556097163831.png", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "eco", textTypeSymbol);
         // Only the result of the last property set is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
      } else {
         // In compiled mode the form properties are wrapped in a Promise and queued. $define
         // forces it after the globals are evaluated and before any component exists.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The field is nulled before the component is added; in compiled mode $define stores the
      // real object later.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path uses the Repl thunk of each pair and the compiled path the plain thunk.
         // The two bodies are identical and must be kept in step.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName, label1Symbol, label1ReplThunk), $result);
      } else {
         // Queues (eco, Label class, Label1, thunk). The label sits directly on the form because
         // its container is the form symbol.
         this.addToComponents(formSymbol, labelClassName1, label1Symbol, label1Thunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a thunk means the arrangement gets no property initializer;
         // $define skips FALSE entries.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangementClassName1, horizontalArrangement1Symbol, Boolean.FALSE);
      }

      this.CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first three checkboxes are created inside Horizontal_Arrangement1, so that
         // arrangement must be queued before them. $define looks up the container in the form
         // environment when it creates each box.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, checkBoxClassName1, checkBox1Symbol, checkBox1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, checkBoxClassName, checkBox1Symbol, checkBox1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler wrapper is bound under CheckBox1$Changed. This key must equal the name
         // lookupHandler derives from the component name CheckBox1 and the event Changed;
         // otherwise dispatchEvent cannot find the handler.
         runtime.addToCurrentFormEnvironment(checkBox1ChangedSymbol, CheckBox1$Changed);
      } else {
         this.addToFormEnvironment(checkBox1ChangedSymbol, CheckBox1$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered with the current form at once. In compiled mode
         // the (CheckBox1 . Changed) pair is queued instead, and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
      } else {
         this.addToEvents(checkBox1Symbol, changedSymbol);
      }

      this.CheckBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CheckBox2 follows the same three steps as CheckBox1: add the component, bind its
         // handler, and register its Changed event.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, checkBoxClassName2, checkBox2Symbol, checkBox2ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, checkBoxClassName3, checkBox2Symbol, checkBox2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(checkBox2ChangedSymbol, CheckBox2$Changed);
      } else {
         this.addToFormEnvironment(checkBox2ChangedSymbol, CheckBox2$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
      } else {
         this.addToEvents(checkBox2Symbol, changedSymbol);
      }

      this.CheckBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CheckBox3 is the last box in the first row, which holds the Sem1 to Sem3 boxes.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, checkBoxClassName4, checkBox3Symbol, checkBox3ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, checkBoxClassName5, checkBox3Symbol, checkBox3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(checkBox3ChangedSymbol, CheckBox3$Changed);
      } else {
         this.addToFormEnvironment(checkBox3ChangedSymbol, CheckBox3$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
      } else {
         this.addToEvents(checkBox3Symbol, changedSymbol);
      }

      // The second row is created on the form like the first and holds CheckBox4 to CheckBox6.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName2, horizontalArrangement2Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangementClassName3, horizontalArrangement2Symbol, Boolean.FALSE);
      }

      this.CheckBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here on the boxes go into Horizontal_Arrangement2, which was queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBoxClassName6, checkBox4Symbol, checkBox4ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, checkBoxClassName7, checkBox4Symbol, checkBox4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(checkBox4ChangedSymbol, CheckBox4$Changed);
      } else {
         this.addToFormEnvironment(checkBox4ChangedSymbol, CheckBox4$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
      } else {
         this.addToEvents(checkBox4Symbol, changedSymbol);
      }

      this.CheckBox5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBoxClassName8, checkBox5Symbol, checkBox5ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, checkBoxClassName9, checkBox5Symbol, checkBox5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(checkBox5ChangedSymbol, CheckBox5$Changed);
      } else {
         this.addToFormEnvironment(checkBox5ChangedSymbol, CheckBox5$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
      } else {
         this.addToEvents(checkBox5Symbol, changedSymbol);
      }

      this.CheckBox6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBoxClassName10, checkBox6Symbol, checkBox6ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, checkBoxClassName11, checkBox6Symbol, checkBox6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(checkBox6ChangedSymbol, CheckBox6$Changed);
      } else {
         this.addToFormEnvironment(checkBox6ChangedSymbol, CheckBox6$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
      } else {
         this.addToEvents(checkBox6Symbol, changedSymbol);
      }

      // The viewers are queued from 6 down to 1, so $define creates them on the form in that
      // order, after the second row and its boxes. Their initializers only set a home page and
      // hide the viewer.
      this.Web_Viewer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName, webViewer6Symbol, webViewer6ReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, webViewerClassName11, webViewer6Symbol, webViewer6Thunk);
      }

      this.Web_Viewer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName10, webViewer5Symbol, webViewer5ReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, webViewerClassName9, webViewer5Symbol, webViewer5Thunk);
      }

      this.Web_Viewer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName8, webViewer4Symbol, webViewer4ReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, webViewerClassName7, webViewer4Symbol, webViewer4Thunk);
      }

      this.Web_Viewer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName6, webViewer3Symbol, webViewer3ReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, webViewerClassName5, webViewer3Symbol, webViewer3Thunk);
      }

      this.Web_Viewer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName4, webViewer2Symbol, webViewer2ReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, webViewerClassName3, webViewer2Symbol, webViewer2Thunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName2, webViewer1Symbol, webViewer1ReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, webViewerClassName1, webViewer1Symbol, webViewer1Thunk);
      }

      // Called once every component, handler and event has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Applies the same nine form properties, in the same order, as the REPL branch of run, and
    * returns the result of the last one. The two lists must change together.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Vidya", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Photo_1556097163831.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "eco", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Sets up the heading label. It is the REPL counterpart of initLabel1, and the two must stay
    * identical.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Economics", textTypeSymbol);
      // The value returned is the result of the last property set.
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
   }

   /**
    * Compiled-path body for the heading label. It sets bold, font size 25, the height, the text
    * Economics and the label colour, in the same order as initLabel1Repl.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Economics", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
   }

   /**
    * Initializer for the first checkbox. Each CheckBoxN has an identical pair: the Repl one for
    * the REPL and the plain one for the compiled path.
    */
   static Object initCheckBox1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeSymbol, checkBox1FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropertySymbol, "Sem1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorSymbol, checkBox1TextColorValue, numberSymbol);
   }

   /**
    * Compiled-path initializer for CheckBox1. It sets bold, font size 16, the text Sem1 and the
    * box's own text colour, the same four steps as initCheckBox1Repl.
    */
   static Object initCheckBox1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeSymbol, checkBox1FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropertySymbol, "Sem1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorSymbol, checkBox1TextColorValue, numberSymbol);
   }

   // When checked: uncheck the other boxes and show only the matching viewer.
   public Object CheckBox1$Changed() throws Throwable {
      // Makes this form current for the runtime before any property is read or set by symbol.
      runtime.setThisForm();
      Object result$;
      // Reads CheckBox1's Checked property. Any value other than Boolean.FALSE counts as ticked,
      // so the block runs only when the box has just been ticked.
      if (runtime.get$Mnproperty.apply2(checkBox1Symbol, checkedSymbol) != Boolean.FALSE) {
         // Unticks the other five boxes. If setting Checked raises their Changed events, each of
         // those handlers reads false and does nothing, so the updates cannot cascade.
         runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         // Shows Web_Viewer1 and hides the other five, so at most one viewer is visible after any
         // tick. For example, ticking Sem1 while Sem4 is ticked unticks Sem4 and replaces
         // Web_Viewer4 with Web_Viewer1.
         runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         // The handler returns the result of the last set, or Values.empty when nothing changed.
         result$ = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
         // Unticking a box changes nothing, so its viewer stays visible until another box is
         // ticked.
         result$ = Values.empty;
      }

      return result$;
   }

   /**
    * REPL initializer for CheckBox2 with the text Sem2; keep it identical to initCheckBox2.
    */
   static Object initCheckBox2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizeSymbol, checkBox2FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textPropertySymbol, "Sem2", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textColorSymbol, checkBox2TextColorValue, numberSymbol);
   }

   /**
    * Compiled-path initializer for CheckBox2, using the same font size, text and colour as the
    * REPL one.
    */
   static Object initCheckBox2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizeSymbol, checkBox2FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textPropertySymbol, "Sem2", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textColorSymbol, checkBox2TextColorValue, numberSymbol);
   }

   /**
    * Follows the same pattern as CheckBox1$Changed: when ticked, it unticks boxes 1 and 3 to 6,
    * shows Web_Viewer2 and hides the rest.
    */
   public Object CheckBox2$Changed() throws Throwable {
      runtime.setThisForm();
      Object result$;
      // Acts only when CheckBox2 now reads as ticked; unticking it leaves every box and viewer as
      // they were.
      if (runtime.get$Mnproperty.apply2(checkBox2Symbol, checkedSymbol) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         result$ = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
         result$ = Values.empty;
      }

      return result$;
   }

   /**
    * REPL initializer for CheckBox3 with the text Sem3; it must match initCheckBox3.
    */
   static Object initCheckBox3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizeSymbol, checkBox3FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textPropertySymbol, "Sem3", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textColorSymbol, checkBox3TextColorValue, numberSymbol);
   }

   /**
    * Compiled-path initializer for CheckBox3, the last box in the first row.
    */
   static Object initCheckBox3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizeSymbol, checkBox3FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textPropertySymbol, "Sem3", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textColorSymbol, checkBox3TextColorValue, numberSymbol);
   }

   /**
    * When CheckBox3 is ticked, unticks the other five and shows only Web_Viewer3. The order of the
    * sets differs from CheckBox1$Changed, but the final state follows the same rule.
    */
   public Object CheckBox3$Changed() throws Throwable {
      runtime.setThisForm();
      Object result$;
      if (runtime.get$Mnproperty.apply2(checkBox3Symbol, checkedSymbol) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         result$ = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
         result$ = Values.empty;
      }

      return result$;
   }

   /**
    * REPL initializer for CheckBox4, the first box in the second row, with the text Sem4.
    */
   static Object initCheckBox4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizeSymbol, checkBox4FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textPropertySymbol, "Sem4", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorSymbol, checkBox4TextColorValue, numberSymbol);
   }

   /**
    * Compiled-path initializer for CheckBox4; it must match initCheckBox4Repl.
    */
   static Object initCheckBox4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizeSymbol, checkBox4FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textPropertySymbol, "Sem4", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorSymbol, checkBox4TextColorValue, numberSymbol);
   }

   /**
    * When CheckBox4 is ticked, unticks boxes 1 to 3, 5 and 6, shows Web_Viewer4 and hides the
    * others.
    */
   public Object CheckBox4$Changed() throws Throwable {
      runtime.setThisForm();
      Object result$;
      if (runtime.get$Mnproperty.apply2(checkBox4Symbol, checkedSymbol) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         result$ = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
         result$ = Values.empty;
      }

      return result$;
   }

   /**
    * REPL initializer for CheckBox5 with the text Sem5.
    */
   static Object initCheckBox5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontSizeSymbol, checkBox5FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textPropertySymbol, "Sem5", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textColorSymbol, checkBox5TextColorValue, numberSymbol);
   }

   /**
    * Compiled-path initializer for CheckBox5; it must match initCheckBox5Repl.
    */
   static Object initCheckBox5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontSizeSymbol, checkBox5FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textPropertySymbol, "Sem5", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textColorSymbol, checkBox5TextColorValue, numberSymbol);
   }

   /**
    * When CheckBox5 is ticked, unticks the others and shows only Web_Viewer5. Here the last viewer
    * hidden is Web_Viewer1, so the value returned on a tick comes from hiding Web_Viewer1.
    */
   public Object CheckBox5$Changed() throws Throwable {
      runtime.setThisForm();
      Object result$;
      if (runtime.get$Mnproperty.apply2(checkBox5Symbol, checkedSymbol) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         result$ = runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
         result$ = Values.empty;
      }

      return result$;
   }

   /**
    * REPL initializer for CheckBox6 with the text Sem6.
    */
   static Object initCheckBox6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontSizeSymbol, checkBox6FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textPropertySymbol, "Sem6", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textColorSymbol, checkBox6TextColorValue, numberSymbol);
   }

   /**
    * Compiled-path initializer for CheckBox6; it must match initCheckBox6Repl.
    */
   static Object initCheckBox6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontSizeSymbol, checkBox6FontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textPropertySymbol, "Sem6", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textColorSymbol, checkBox6TextColorValue, numberSymbol);
   }

   /**
    * When CheckBox6 is ticked, unticks boxes 1 to 5, shows Web_Viewer6 and hides viewers 1 to 5.
    * As in CheckBox5$Changed, the returned value comes from hiding Web_Viewer1.
    */
   public Object CheckBox6$Changed() throws Throwable {
      runtime.setThisForm();
      Object result$;
      if (runtime.get$Mnproperty.apply2(checkBox6Symbol, checkedSymbol) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         result$ = runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
         result$ = Values.empty;
      }

      return result$;
   }

   /**
    * Sets the viewer's start page and hides it. Every viewer initializer does the same, so no page
    * is visible until a box is ticked.
    */
   static Object initWebViewer6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer6Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_6", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Compiled-path twin of initWebViewer6Repl; the home URL in both must stay the same.
    */
   static Object initWebViewer6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer6Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_6", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * REPL initializer for Web_Viewer5, which becomes visible only when CheckBox5 is ticked.
    */
   static Object initWebViewer5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_5", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Compiled-path twin of initWebViewer5Repl.
    */
   static Object initWebViewer5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer5Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_5", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * REPL initializer for Web_Viewer4, which CheckBox4 reveals.
    */
   static Object initWebViewer4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_4", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Compiled-path twin of initWebViewer4Repl.
    */
   static Object initWebViewer4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_4", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * REPL initializer for Web_Viewer3, which CheckBox3 reveals.
    */
   static Object initWebViewer3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_3", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Compiled-path twin of initWebViewer3Repl.
    */
   static Object initWebViewer3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_3", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * REPL initializer for Web_Viewer2, which CheckBox2 reveals.
    */
   static Object initWebViewer2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_2", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Compiled-path twin of initWebViewer2Repl.
    */
   static Object initWebViewer2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_2", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * REPL initializer for Web_Viewer1, which CheckBox1 reveals.
    */
   static Object initWebViewer1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Compiled-path twin of initWebViewer1Repl.
    */
   static Object initWebViewer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Called before super.onCreate, so the mode is already set when the base class's onCreate
      // runs.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment, logging first. run uses it for the handlers, and
    * $define uses it for the form itself and for each created component. The ~A directives print
    * each argument in display form.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value only when the environment exists and the name is bound; otherwise it
    * returns the default. A name bound to Boolean.FALSE cannot be told apart from an unbound name
    * when the default is also FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * dispatchEvent uses this to decide whether a component name is known to this form.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds an evaluated global in the global environment. In this class $define calls it for each
    * queued global, and *the-null-value* is the only one queued.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a dotted pair (component . event); $define later reads its car and cdr as the two
    * names to register.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list (container type name thunk). $define reads these back with car,
    * cadr, caddr and cadddr, and a thunk of Boolean.FALSE means no initializer.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list (var thunk); $define applies the cadr and binds the result to the
    * car.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each entry in the order it
    * was queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is reached through getNamedPart and applied with no arguments, so any object
         // with such a method works; a null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         String errorType;
         // A YailRuntimeError supplies its own error type; every other exception is reported as
         // Runtime Error.
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         // Shows the alert on this form with the message, the error type and the button text End
         // Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable undeclared$) {
         // A checked exception from the reflective call escapes unwrapped through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = true;
      // Converts the name to a symbol because the form environment is keyed by symbols.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // An identity comparison: an event from a different object that carries the same name is
         // refused.
         if (this.lookupInFormEnvironment(componentSymbol) != component) {
            result = false;
         } else {
            // The handler is looked up by the full event name, the same key run bound with
            // addToFormEnvironment.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The argument array becomes a Scheme list and is applied to the handler. The
               // checkbox handlers take zero arguments, so their events must arrive with an empty
               // array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by the form itself for the PermissionNeeded event is
               // shown as an error alert. Any other permission failure is reported through
               // PermissionDenied with the component, the event and the missing permission.
               boolean isFormEvent = this == component;

               if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               result = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown as an alert, and the event reports
               // false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         }
      } else {
         // A name this form does not know is removed from delegation, so the dispatcher stops
         // sending that event here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, yielding
    * Boolean.FALSE when nothing is bound. Null names are passed through as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates any Scheme operations.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run is logged and alerted, but startup continues with whatever was
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         eco = this;
         // The form is bound under its own symbol before any component is created. Components
         // whose container is eco look it up here, so this line must stay ahead of the creation
         // loop.
         this.addToFormEnvironment(formSymbol, this);

         // Register the queued (component, event) pairs with the dispatcher.
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // The loop walks the list by hand; a tail that is not a Pair raises WrongType rather than
         // a plain ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentPart = lists.car.apply1(event$Mninfo);
            String registeredName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mninfo);
            // Both names are passed as strings, via toString of the queued symbols.
            EventDispatcher.registerEventForDelegation(this, registeredName, eventPart == null ? null : eventPart.toString());
         }

         try {
            // Queued after anything run added, so once the list is reversed the null-value global
            // is evaluated last.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is applied now and its result, not the thunk, is stored in the
               // global environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // The deferred entries are forced in the order queued. In compiled mode this includes
            // the form-properties Promise, so form properties are set before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing a Promise evaluates its thunk and keeps the result; a non-promise value
               // is returned as it is.
               misc.force(thunkPair.getCar());
            }

            // Create every component inside its container and store it in its field.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               // A descriptor is (container type name thunk). For example
               // (Horizontal_Arrangement1, CheckBox class, CheckBox1, checkBox1Thunk) creates a
               // CheckBox whose constructor receives the arrangement object.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. This holds because descriptors are processed
               // in the order queued and run queues each arrangement before its boxes.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field whose name matches the component symbol, so
               // that the field and the symbol must agree.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the component lets later descriptors use it as their container and lets
               // dispatchEvent match events against it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Run each component's property initializer, if any.
            Pair initPair;
            // A second pass over the same descriptors, so every component already exists when any
            // initializer runs.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Descriptors queued with Boolean.FALSE, the two arrangements here, have no
               // initializer and are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // A third pass calls callInitialize on each component field in creation order, after
            // all properties are set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            // Returning here skips the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError exception) {
            // Stops the remaining startup steps after showing the alert.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         // Any other Throwable, checked or not, is rethrown unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example the symbols ab and
    * -cd give the symbol ab-cd. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // The names are collected in reverse by prepending, then reverseInPlace restores argument
      // order before they are joined.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list of names at once.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Interns the joined text, so equal results from different calls are the same symbol object.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, links a frame back to this instance, and creates every ModuleMethod
    * with a distinct index and an arity code. The handler wrappers built here are the ones run
    * binds into the form environment.
    */
   public eco() {
      ModuleInfo.register(this);
      eco$frame frame = new eco$frame();
      frame.$main = this;
      // The arity code packs the maximum argument count shifted left by 12 bits with the minimum:
      // 4097 is 1 << 12 | 1, so exactly one argument.
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 is 2 << 12 | 1, so one or two arguments, matching the two lookupInFormEnvironment
      // overloads. 8194 is exactly two arguments and 16388 exactly four.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
      // Created with no name and zero arguments; it is the value thunk $define queues for
      // *the-null-value*.
      ModuleMethod nullThunk = new ModuleMethod(frame, 16, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
      label1Thunk = new ModuleMethod(frame, 20, null, 0);
      checkBox1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      checkBox1Thunk = new ModuleMethod(frame, 22, null, 0);
      // The handlers take zero arguments, matching the empty argument lists dispatchEvent is
      // expected to pass for Changed.
      this.CheckBox1$Changed = new ModuleMethod(frame, 23, checkBox1ChangedSymbol, 0);
      checkBox2ReplThunk = new ModuleMethod(frame, 24, null, 0);
      checkBox2Thunk = new ModuleMethod(frame, 25, null, 0);
      this.CheckBox2$Changed = new ModuleMethod(frame, 26, checkBox2ChangedSymbol, 0);
      checkBox3ReplThunk = new ModuleMethod(frame, 27, null, 0);
      checkBox3Thunk = new ModuleMethod(frame, 28, null, 0);
      this.CheckBox3$Changed = new ModuleMethod(frame, 29, checkBox3ChangedSymbol, 0);
      checkBox4ReplThunk = new ModuleMethod(frame, 30, null, 0);
      checkBox4Thunk = new ModuleMethod(frame, 31, null, 0);
      this.CheckBox4$Changed = new ModuleMethod(frame, 32, checkBox4ChangedSymbol, 0);
      checkBox5ReplThunk = new ModuleMethod(frame, 33, null, 0);
      checkBox5Thunk = new ModuleMethod(frame, 34, null, 0);
      this.CheckBox5$Changed = new ModuleMethod(frame, 35, checkBox5ChangedSymbol, 0);
      checkBox6ReplThunk = new ModuleMethod(frame, 36, null, 0);
      checkBox6Thunk = new ModuleMethod(frame, 37, null, 0);
      this.CheckBox6$Changed = new ModuleMethod(frame, 38, checkBox6ChangedSymbol, 0);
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

   public Object lookupInFormEnvironment(Symbol name) {
      // Uses Boolean.FALSE as the default, so an unbound name yields FALSE.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in VoidConsumer so the values that run(CallContext) writes are discarded rather than
      // sent to the caller's consumer.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      // Hands any failure and the saved consumer to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast is erased, so the original Throwable is thrown unchanged without being
    * declared. The RuntimeException return type only lets callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         // readResolve returns the interned symbol of that name, so these fields are the same
         // objects used elsewhere for those names.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         webViewerClassName1 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName3 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName4 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName5 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName6 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName7 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName8 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName9 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName10 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName11 = new FString("com.google.appinventor.components.runtime.WebViewer");
         homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         checkBox6ChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox6$Changed")).readResolve();
         checkBoxClassName11 = new FString("com.google.appinventor.components.runtime.CheckBox");
         // The colour is built from a two-word int array in which only the first word is set;
         // IntNum.make turns the words into one integer.
         int[] checkBox6Color = new int[2];
         checkBox6Color[0] = -1;
         checkBox6TextColorValue = IntNum.make(checkBox6Color);
         // DFloNum.make(16) gives the font size that both CheckBox6 initializers pass to FontSize.
         checkBox6FontSizeValue = DFloNum.make(16);
         checkBoxClassName10 = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBox5ChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox5$Changed")).readResolve();
         checkBoxClassName9 = new FString("com.google.appinventor.components.runtime.CheckBox");
         int[] checkBox5Color = new int[2];
         checkBox5Color[0] = -1;
         checkBox5TextColorValue = IntNum.make(checkBox5Color);
         checkBox5FontSizeValue = DFloNum.make(16);
         checkBoxClassName8 = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBox4ChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox4$Changed")).readResolve();
         checkBoxClassName7 = new FString("com.google.appinventor.components.runtime.CheckBox");
         int[] checkBox4Color = new int[2];
         checkBox4Color[0] = -1;
         checkBox4TextColorValue = IntNum.make(checkBox4Color);
         checkBox4FontSizeValue = DFloNum.make(16);
         checkBoxClassName6 = new FString("com.google.appinventor.components.runtime.CheckBox");
         horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         checkBox3ChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox3$Changed")).readResolve();
         checkBoxClassName5 = new FString("com.google.appinventor.components.runtime.CheckBox");
         int[] checkBox3Color = new int[2];
         checkBox3Color[0] = -1;
         checkBox3TextColorValue = IntNum.make(checkBox3Color);
         checkBox3FontSizeValue = DFloNum.make(16);
         checkBoxClassName4 = new FString("com.google.appinventor.components.runtime.CheckBox");
         checkBox2ChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox2$Changed")).readResolve();
         checkBoxClassName3 = new FString("com.google.appinventor.components.runtime.CheckBox");
         int[] checkBox2Color = new int[2];
         checkBox2Color[0] = -1;
         checkBox2TextColorValue = IntNum.make(checkBox2Color);
         checkBox2FontSizeValue = DFloNum.make(16);
         checkBoxClassName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
         changedSymbol = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         checkBox1ChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox1$Changed")).readResolve();
         webViewer6Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer6")).readResolve();
         webViewer5Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer5")).readResolve();
         webViewer4Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer4")).readResolve();
         webViewer3Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer3")).readResolve();
         webViewer2Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer2")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         checkBox6Symbol = (SimpleSymbol)(new SimpleSymbol("CheckBox6")).readResolve();
         checkBox5Symbol = (SimpleSymbol)(new SimpleSymbol("CheckBox5")).readResolve();
         checkBox4Symbol = (SimpleSymbol)(new SimpleSymbol("CheckBox4")).readResolve();
         checkBox3Symbol = (SimpleSymbol)(new SimpleSymbol("CheckBox3")).readResolve();
         checkBox2Symbol = (SimpleSymbol)(new SimpleSymbol("CheckBox2")).readResolve();
         checkedSymbol = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         checkBoxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
         int[] checkBox1Color = new int[2];
         checkBox1Color[0] = -1;
         checkBox1TextColorValue = IntNum.make(checkBox1Color);
         checkBox1FontSizeValue = DFloNum.make(16);
         checkBox1Symbol = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
         checkBoxClassName1 = new FString("com.google.appinventor.components.runtime.CheckBox");
         horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
         int[] labelColor = new int[2];
         labelColor[0] = -10453621;
         textColorValue = IntNum.make(labelColor);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         heightValue = IntNum.make(-1010);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // The heading label's font size, used by both label initializers.
         fontSizeValue = DFloNum.make(25);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         int[] primaryDarkColor = new int[2];
         primaryDarkColor[0] = -16777216;
         primaryColorDarkValue = IntNum.make(primaryDarkColor);
         primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] primaryColor = new int[2];
         primaryColor[0] = -16777216;
         primaryColorValue = IntNum.make(primaryColor);
         primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // The symbol under which $define binds the value of nullValueThunk in the global
         // environment.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form symbol eco names the form environment, serves as the container for top-level
         // components, and is bound to the form itself.
         formSymbol = (SimpleSymbol)(new SimpleSymbol("eco")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
