/*
 * Defines the his screen: a label, two horizontal arrangements of three check boxes each, and six
 * web viewers, where ticking one box unticks the others and shows only its own viewer. Building
 * happens in two steps. run(CallContext), executed through run(), either applies properties at
 * once in REPL mode or queues component descriptors, event registrations and setup thunks in the
 * instance lists. $define later drains those queues in insertion order to create, initialize and
 * wire the components. Events come back through dispatchEvent, which finds handlers bound by name
 * in the form environment, and his$frame maps each ModuleMethod selector to these methods.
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
 * Extends Form, so PermissionDenied and callInitialize come from the base class. run() implements
 * Runnable, and $define calls it to execute the module body.
 */
public class his extends Form implements Runnable {
  /**
   * Procedure objects for the static thunks. The constructor reassigns every one of them, so they
   * are shared by all his instances and refer to the frame of the most recently constructed
   * screen.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod formSetupMethod = null;
  static ModuleMethod label1ReplInitMethod = null;
  static ModuleMethod label1InitMethod = null;
  static ModuleMethod checkBox1ReplInitMethod = null;
  static ModuleMethod checkBox1InitMethod = null;
  static ModuleMethod checkBox2ReplInitMethod = null;
  static ModuleMethod checkBox2InitMethod = null;
  static ModuleMethod checkBox3ReplInitMethod = null;
  static ModuleMethod checkBox3InitMethod = null;
  static ModuleMethod checkBox4ReplInitMethod = null;
  static ModuleMethod checkBox4InitMethod = null;
  static ModuleMethod checkBox5ReplInitMethod = null;
  static ModuleMethod checkBox5InitMethod = null;
  static ModuleMethod checkBox6ReplInitMethod = null;
  static ModuleMethod checkBox6InitMethod = null;
  static ModuleMethod webViewer6ReplInitMethod = null;
  static ModuleMethod webViewer6InitMethod = null;
  static ModuleMethod webViewer5ReplInitMethod = null;
  static ModuleMethod webViewer5InitMethod = null;
  static ModuleMethod webViewer4ReplInitMethod = null;
  static ModuleMethod webViewer4InitMethod = null;
  static ModuleMethod webViewer3ReplInitMethod = null;
  static ModuleMethod webViewer3InitMethod = null;
  static ModuleMethod webViewer2ReplInitMethod = null;
  static ModuleMethod webViewer2InitMethod = null;
  static ModuleMethod webViewer1ReplInitMethod = null;
  static ModuleMethod webViewer1InitMethod = null;
  /**
   * Names and constant values used by the property setters, filled once in the static initializer.
   * Property names such as symText are shared by all components, while each component has its own
   * name symbol.
   */
  static final SimpleSymbol formNameSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol symActionBar;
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
  static final FString labelTypeRepl;
  static final SimpleSymbol label1$Mnsymbol;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final DFloNum fontSize25Value;
  static final SimpleSymbol symHeight;
  static final IntNum label1HeightValue;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextAlignment;
  static final IntNum label1TextAlignmentValue;
  static final SimpleSymbol symTextColor;
  static final IntNum labelTextColor;
  static final SimpleSymbol symWidth;
  static final IntNum label1WidthValue;
  static final FString labelType;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol horizontalArrangement1$Mnsymbol;
  static final FString horizontalArrangement1Type;
  static final FString checkBox1TypeRepl;
  static final SimpleSymbol checkBox1$Mnsymbol;
  static final DFloNum checkBoxFontSize1;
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
  static final SimpleSymbol checkBox1$Mn$Grchanged$Mnsymbol;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, the form name and handler names such as CheckBox1$Changed to their
   * objects. It is made in run and read by dispatchEvent, lookupHandler and the component-creation
   * pass in $define.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment for global variables, filled by $define from
   * global$Mnvars$Mnto$Mncreate; in this screen it receives only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static reference to the screen. run clears it and $define sets it to this after the body has
   * run, so it is null while components are being queued.
   */
  public static his his;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Four pending lists, each built by consing onto the front, so they hold entries newest first
   * until $define walks them. run resets all four to LList.Empty before queuing anything.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start out null, are cleared again in run, and are filled in $define by
   * SlotSet through the field whose name matches the component symbol. Each field name must
   * therefore equal its symbol's text, for example Web_Viewer1.
   */
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public CheckBox CheckBox3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public CheckBox CheckBox4;
  public CheckBox CheckBox5;
  public CheckBox CheckBox6;
  public WebViewer Web_Viewer6;
  public WebViewer Web_Viewer5;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer3;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer1;
  /**
   * Procedure wrappers for the instance methods, each tied to this screen's frame by a selector.
   * run stores the Changed handler wrappers in the form environment.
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
   * Module body. It resets the screen state, then for each component either builds it at once
   * through the runtime (REPL mode) or queues it for $define. Declaration order matters, because
   * $define creates components in the same order and a child needs its parent already bound, for
   * example Horizontal_Arrangement1 before CheckBox1. Results of the immediate REPL calls are
   * written to the caller's consumer, which run() replaces with VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before its flags and procedures are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the text of formNameSym, which is his. The global one
    // gets the suffix -global-vars, giving his-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null ? null : globalEnvName.toString()));
    // Cleared until $define assigns this, so any reader of the static field sees null during the
    // body.
    his = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL test, anything other than the exact Boolean.FALSE object in
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St counts as true. In that mode the form properties are
    // set immediately; otherwise formSetup is deferred.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(formNameSym, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, symAppName, "Vidya", symTextType);
      runtime.setAndCoerceProperty$Ex(formNameSym, symBackgroundImage, "Photo_1556097163831.png", symTextType);
      runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, symTheme, "AppTheme.Light", symTextType);
      runtime.setAndCoerceProperty$Ex(formNameSym, symTitle, "his", symTextType);
      // Only the last setter's result is written to $result; the results of the earlier setters
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Wrapping formSetupMethod in a Promise defers the form properties until $define forces it,
      // which happens after global variables are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formSetupMethod));
    }
    // Each component block first clears its field. It then either creates the component in the
    // REPL under its parent (formNameSym here) or queues the list (parent, type, name, init
    // thunk).
    this.Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelTypeRepl, label1$Mnsymbol, label1ReplInitMethod), $result);
    } else {
      addToComponents(formNameSym, labelType, label1$Mnsymbol, label1InitMethod);
    }
    // Arrangements pass Boolean.FALSE instead of an init thunk, and $define skips the init call
    // for that marker.
    this.Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1TypeRepl, horizontalArrangement1$Mnsymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, horizontalArrangement1Type, horizontalArrangement1$Mnsymbol, Boolean.FALSE);
    }
    // The first three check boxes use Horizontal_Arrangement1 as parent, so they must be declared
    // after it.
    this.CheckBox1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1$Mnsymbol, checkBox1TypeRepl, checkBox1$Mnsymbol, checkBox1ReplInitMethod), $result);
    } else {
      addToComponents(horizontalArrangement1$Mnsymbol, checkBox1Type, checkBox1$Mnsymbol, checkBox1InitMethod);
    }
    // The handler procedure is bound under CheckBox1$Changed in the form environment.
    // dispatchEvent can reach it only if the full event name built by lookupHandler has the same
    // text as this symbol.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.addToCurrentFormEnvironment(checkBox1$Mn$Grchanged$Mnsymbol, CheckBox1$Changed);
    } else {
      addToFormEnvironment(checkBox1$Mn$Grchanged$Mnsymbol, CheckBox1$Changed);
    }
    // In REPL mode the event is registered at once against runtime.$Stthis$Mnform$St. Otherwise
    // the (component . event) pair is queued, and $define registers it with this screen.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    } else {
      addToEvents(checkBox1$Mnsymbol, changed$Mnsymbol);
    }
    this.CheckBox2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1$Mnsymbol, checkBox2TypeRepl, checkBox2$Mnsymbol, checkBox2ReplInitMethod), $result);
    } else {
      addToComponents(horizontalArrangement1$Mnsymbol, checkBox2Type, checkBox2$Mnsymbol, checkBox2InitMethod);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.addToCurrentFormEnvironment(checkBox2$Mn$Grchanged$Mnsymbol, CheckBox2$Changed);
    } else {
      addToFormEnvironment(checkBox2$Mn$Grchanged$Mnsymbol, CheckBox2$Changed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
    } else {
      addToEvents(checkBox2$Mnsymbol, changed$Mnsymbol);
    }
    this.CheckBox3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1$Mnsymbol, checkBox3TypeRepl, checkBox3$Mnsymbol, checkBox3ReplInitMethod), $result);
    } else {
      addToComponents(horizontalArrangement1$Mnsymbol, checkBox3Type, checkBox3$Mnsymbol, checkBox3InitMethod);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.addToCurrentFormEnvironment(checkBox3$Mn$Grchanged$Mnsymbol, CheckBox3$Changed);
    } else {
      addToFormEnvironment(checkBox3$Mn$Grchanged$Mnsymbol, CheckBox3$Changed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
    } else {
      addToEvents(checkBox3$Mnsymbol, changed$Mnsymbol);
    }
    // Horizontal_Arrangement2 is parented on the form and holds CheckBox4 to CheckBox6, which are
    // declared after it.
    this.Horizontal_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2TypeRepl, horizontalArrangement2$Mnsymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, horizontalArrangement2Type, horizontalArrangement2$Mnsymbol, Boolean.FALSE);
    }
    this.CheckBox4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2$Mnsymbol, checkBox4TypeRepl, checkBox4$Mnsymbol, checkBox4ReplInitMethod), $result);
    } else {
      addToComponents(horizontalArrangement2$Mnsymbol, checkBox4Type, checkBox4$Mnsymbol, checkBox4InitMethod);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.addToCurrentFormEnvironment(checkBox4$Mn$Grchanged$Mnsymbol, CheckBox4$Changed);
    } else {
      addToFormEnvironment(checkBox4$Mn$Grchanged$Mnsymbol, CheckBox4$Changed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
    } else {
      addToEvents(checkBox4$Mnsymbol, changed$Mnsymbol);
    }
    this.CheckBox5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2$Mnsymbol, checkBox5TypeRepl, checkBox5$Mnsymbol, checkBox5ReplInitMethod), $result);
    } else {
      addToComponents(horizontalArrangement2$Mnsymbol, checkBox5Type, checkBox5$Mnsymbol, checkBox5InitMethod);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.addToCurrentFormEnvironment(checkBox5$Mn$Grchanged$Mnsymbol, CheckBox5$Changed);
    } else {
      addToFormEnvironment(checkBox5$Mn$Grchanged$Mnsymbol, CheckBox5$Changed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
    } else {
      addToEvents(checkBox5$Mnsymbol, changed$Mnsymbol);
    }
    this.CheckBox6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2$Mnsymbol, checkBox6TypeRepl, checkBox6$Mnsymbol, checkBox6ReplInitMethod), $result);
    } else {
      addToComponents(horizontalArrangement2$Mnsymbol, checkBox6Type, checkBox6$Mnsymbol, checkBox6InitMethod);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.addToCurrentFormEnvironment(checkBox6$Mn$Grchanged$Mnsymbol, CheckBox6$Changed);
    } else {
      addToFormEnvironment(checkBox6$Mn$Grchanged$Mnsymbol, CheckBox6$Changed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
    } else {
      addToEvents(checkBox6$Mnsymbol, changed$Mnsymbol);
    }
    // The web viewers are queued from Web_Viewer6 down to Web_Viewer1, so $define creates them in
    // that order; each one is parented on the form.
    this.Web_Viewer6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer6TypeRepl, webViewer6$Mnsymbol, webViewer6ReplInitMethod), $result);
    } else {
      addToComponents(formNameSym, webViewer6Type, webViewer6$Mnsymbol, webViewer6InitMethod);
    }
    this.Web_Viewer5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer5TypeRepl, webViewer5$Mnsymbol, webViewer5ReplInitMethod), $result);
    } else {
      addToComponents(formNameSym, webViewer5Type, webViewer5$Mnsymbol, webViewer5InitMethod);
    }
    this.Web_Viewer4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer4TypeRepl, webViewer4$Mnsymbol, webViewer4ReplInitMethod), $result);
    } else {
      addToComponents(formNameSym, webViewer4Type, webViewer4$Mnsymbol, webViewer4InitMethod);
    }
    this.Web_Viewer3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer3TypeRepl, webViewer3$Mnsymbol, webViewer3ReplInitMethod), $result);
    } else {
      addToComponents(formNameSym, webViewer3Type, webViewer3$Mnsymbol, webViewer3InitMethod);
    }
    this.Web_Viewer2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer2TypeRepl, webViewer2$Mnsymbol, webViewer2ReplInitMethod), $result);
    } else {
      addToComponents(formNameSym, webViewer2Type, webViewer2$Mnsymbol, webViewer2InitMethod);
    }
    this.Web_Viewer1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer1TypeRepl, webViewer1$Mnsymbol, webViewer1ReplInitMethod), $result);
    } else {
      addToComponents(formNameSym, webViewer1Type, webViewer1$Mnsymbol, webViewer1InitMethod);
    }
    // Called after every component has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties in one pass, each coerced to the stated type symbol (boolean,
   * text or number), and returns the result of the last setter, TitleVisible. It is run through
   * the Promise queued in run and repeats the REPL branch there, so a change to one list of
   * properties belongs in the other as well.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSym, symAppName, "Vidya", symTextType);
    runtime.setAndCoerceProperty$Ex(formNameSym, symBackgroundImage, "Photo_1556097163831.png", symTextType);
    runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColor, primaryColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColorDark, primaryColorDarkValue, symNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSym, symTheme, "AppTheme.Light", symTextType);
    runtime.setAndCoerceProperty$Ex(formNameSym, symTitle, "his", symTextType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Label1 setup for the REPL path. label1Init has the same body for the queued path, and the two
   * must stay in step. It sets bold text History at font size 25, plus the height, alignment,
   * colour and width constants from the static initializer.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontSize, fontSize25Value, symNumber);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symHeight, label1HeightValue, symNumber);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symText, "History", symTextType);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symTextAlignment, label1TextAlignmentValue, symNumber);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symTextColor, labelTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symWidth, label1WidthValue, symNumber);
  }

  /**
   * Queued twin of label1ReplInit. $define calls it in its second pass, after every queued
   * component has been created and bound.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontSize, fontSize25Value, symNumber);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symHeight, label1HeightValue, symNumber);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symText, "History", symTextType);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symTextAlignment, label1TextAlignmentValue, symNumber);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symTextColor, labelTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symWidth, label1WidthValue, symNumber);
  }

  /**
   * CheckBox1 setup used in REPL mode: bold, font size 16, caption Sem1 and the text colour
   * constant. The value returned is that of the last setter.
   */
  static Object checkBox1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontSize, checkBoxFontSize1, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symText, "Sem1", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symTextColor, checkBoxTextColor1, symNumber);
  }

  /**
   * Queued twin of checkBox1ReplInit with identical setters, run by $define after all components
   * exist.
   */
  static Object checkBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontSize, checkBoxFontSize1, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symText, "Sem1", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symTextColor, checkBoxTextColor1, symNumber);
  }

  /**
   * Makes the six boxes act as a single choice. When CheckBox1 reads as checked, it is set checked
   * again, the other five are cleared, Web_Viewer1 is shown and the other viewers are hidden. For
   * example, ticking CheckBox1 while CheckBox4 is ticked leaves only CheckBox1 ticked and only
   * Web_Viewer1 visible. When it reads Boolean.FALSE nothing changes, so unticking keeps the
   * current viewer shown.
   */
  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    // Any value other than the exact Boolean.FALSE object counts as checked.
    if ((runtime.get$Mnproperty.apply2(checkBox1$Mnsymbol, symChecked) == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symChecked, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      // Visibility follows the box number: box N shows Web_Viewer N and hides the other five
      // viewers.
      runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
    }
    // Unchecked case: no property is changed, and the event returns Values.empty.
    return Values.empty;
  }

  /**
   * CheckBox2 setup for the REPL path, with caption Sem2. checkBoxFontSize2 and checkBoxTextColor2
   * hold the same values as the CheckBox1 constants.
   */
  static Object checkBox2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontSize, checkBoxFontSize2, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symText, "Sem2", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symTextColor, checkBoxTextColor2, symNumber);
  }

  /**
   * Queued twin of checkBox2ReplInit with the same four setters.
   */
  static Object checkBox2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontSize, checkBoxFontSize2, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symText, "Sem2", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symTextColor, checkBoxTextColor2, symNumber);
  }

  /**
   * Same single-choice rule for CheckBox2: it is set checked again, boxes 1 and 3 to 6 are
   * cleared, Web_Viewer2 is shown and the rest are hidden. The clearing calls come in a different
   * order from CheckBox1$Changed but reach the same end state.
   */
  public Object CheckBox2$Changed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.get$Mnproperty.apply2(checkBox2$Mnsymbol, symChecked) == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
    }
    return Values.empty;
  }

  /**
   * CheckBox3 setup for the REPL path: bold, size 16, caption Sem3 and the same text colour value
   * as the other boxes.
   */
  static Object checkBox3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontSize, checkBoxFontSize3, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symText, "Sem3", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symTextColor, checkBoxTextColor3, symNumber);
  }

  /**
   * Queued twin of checkBox3ReplInit, called by $define with no arguments.
   */
  static Object checkBox3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontSize, checkBoxFontSize3, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symText, "Sem3", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symTextColor, checkBoxTextColor3, symNumber);
  }

  /**
   * Single-choice rule for CheckBox3: only CheckBox3 stays checked and only Web_Viewer3 stays
   * visible. Ticking CheckBox3 while CheckBox6 is ticked clears CheckBox6 and hides Web_Viewer6.
   */
  public Object CheckBox3$Changed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.get$Mnproperty.apply2(checkBox3$Mnsymbol, symChecked) == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
    }
    return Values.empty;
  }

  /**
   * CheckBox4 setup for the REPL path, inside Horizontal_Arrangement2, with caption Sem4.
   */
  static Object checkBox4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontSize, checkBoxFontSize4, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symText, "Sem4", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symTextColor, checkBoxTextColor4, symNumber);
  }

  /**
   * Queued twin of checkBox4ReplInit with the same setters.
   */
  static Object checkBox4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontSize, checkBoxFontSize4, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symText, "Sem4", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symTextColor, checkBoxTextColor4, symNumber);
  }

  /**
   * Single-choice rule for CheckBox4. Boxes 1 to 3 sit in the other arrangement but are cleared
   * just the same, and Web_Viewer4 becomes the only visible viewer.
   */
  public Object CheckBox4$Changed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.get$Mnproperty.apply2(checkBox4$Mnsymbol, symChecked) == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
    }
    return Values.empty;
  }

  /**
   * CheckBox5 setup for the REPL path, with caption Sem5 and the shared size and colour values.
   */
  static Object checkBox5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontSize, checkBoxFontSize5, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symText, "Sem5", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symTextColor, checkBoxTextColor5, symNumber);
  }

  /**
   * Queued twin of checkBox5ReplInit with the same setters.
   */
  static Object checkBox5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontSize, checkBoxFontSize5, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symText, "Sem5", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symTextColor, checkBoxTextColor5, symNumber);
  }

  /**
   * Single-choice rule for CheckBox5: it is set checked again, the other five boxes are cleared,
   * Web_Viewer5 is shown and the others are hidden; an unchecked read leaves everything as it was.
   */
  public Object CheckBox5$Changed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.get$Mnproperty.apply2(checkBox5$Mnsymbol, symChecked) == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
    }
    return Values.empty;
  }

  /**
   * CheckBox6 setup for the REPL path, with caption Sem6.
   */
  static Object checkBox6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontSize, checkBoxFontSize6, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symText, "Sem6", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symTextColor, checkBoxTextColor6, symNumber);
  }

  /**
   * Queued twin of checkBox6ReplInit with the same setters.
   */
  static Object checkBox6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontSize, checkBoxFontSize6, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symText, "Sem6", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symTextColor, checkBoxTextColor6, symNumber);
  }

  /**
   * Single-choice rule for CheckBox6: it is set checked again, boxes 1 to 5 are cleared,
   * Web_Viewer6 is shown and Web_Viewer1 to Web_Viewer5 are hidden.
   */
  public Object CheckBox6$Changed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.get$Mnproperty.apply2(checkBox6$Mnsymbol, symChecked) == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
    }
    return Values.empty;
  }

  /**
   * Web_Viewer6 setup: sets its HomeUrl text and starts it hidden. Because every viewer starts
   * hidden, none is visible until a box is ticked.
   */
  static Object webViewer6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_6", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Queued twin of webViewer6ReplInit with the same two setters.
   */
  static Object webViewer6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_6", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Web_Viewer5 setup for the REPL path: HomeUrl, then hidden.
   */
  static Object webViewer5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_5", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Queued twin of webViewer5ReplInit.
   */
  static Object webViewer5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_5", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Web_Viewer4 setup for the REPL path: HomeUrl, then hidden.
   */
  static Object webViewer4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_4", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Queued twin of webViewer4ReplInit.
   */
  static Object webViewer4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_4", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Web_Viewer3 setup for the REPL path: HomeUrl, then hidden.
   */
  static Object webViewer3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_3", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Queued twin of webViewer3ReplInit.
   */
  static Object webViewer3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_3", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Web_Viewer2 setup for the REPL path: HomeUrl, then hidden.
   */
  static Object webViewer2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_2", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Queued twin of webViewer2ReplInit.
   */
  static Object webViewer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_2", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Web_Viewer1 setup for the REPL path: HomeUrl, then hidden; CheckBox1$Changed is what makes it
   * visible.
   */
  static Object webViewer1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_1", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Queued twin of webViewer1ReplInit.
   */
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=FILE_ID_1", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Sets the classic-mode flag to false before the base Form's onCreate runs with the saved state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Ignores its message, so the formatted strings that callers build for it have no further
   * effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name to value in the form environment. $define uses it for the form itself
   * and for every created component, and run uses it for the Changed handlers.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument form. Boolean.FALSE stands for an unbound name, which is why callers compare the
   * result with Boolean.FALSE or test identity against a component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean environmentMissing;
    if (this.form$Mnenvironment == null) { environmentMissing = true; }
    else { environmentMissing = false; }
    // environmentExists holds only when the environment exists
    boolean environmentExists = ((1 + (environmentMissing ? 1 : 0)) & 1) != 0;
    // When the environment is null, environmentMissing is true and (1 + 1) & 1 gives 0, so the default is
    // returned without touching the environment. When it exists, (1 + 0) & 1 gives 1, and the
    // value is returned only if the name is bound. Otherwise the default is returned.
    return ((environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }

  /**
   * Checks the form environment directly; dispatchEvent calls it first to decide whether a
   * component name is known.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front; $define walks the list as stored, newest
   * first, when registering.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor. $define reverses the list, so components are created in
   * declaration order (Label1 first, Web_Viewer1 last), and reads car as container, cadr as type,
   * caddr as name and cadddr as init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair; $define reverses the list and calls each thunk to get the
   * value it binds.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise; $define reverses the list and forces the entries in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text through RetValManager; a null error is passed on as null instead of
   * failing on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows a runtime alert for a thrown value. The message comes from calling the value's
   * getMessage part with no arguments. The title is the error type for a YailRuntimeError and
   * Runtime Error for anything else, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert is rethrown unchanged through rethrow$, even when it
      // is a checked throwable.
      throw rethrow$(th);
    }
  }

  /**
   * Routes a component event to its Scheme handler. A name not bound in the form environment
   * unregisters the delegation and returns false, and a name bound to a different object returns
   * false. Otherwise the handler found by lookupHandler is applied to args as a list and true is
   * returned. Failures return false: a PermissionException goes to PermissionDenied unless the
   * form itself raised PermissionNeeded, and other throwables are logged and shown by
   * processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    // The boolean is boxed to the cached Boolean constant, so the identity test against
    // Boolean.FALSE matches an unbound name.
    if ((isBoundInFormEnvironment(component$Mnname) == Boolean.FALSE ? false : true)) {
      // The event counts only when the bound object is this very component instance, not merely
      // one with the same name.
      if ((lookupInFormEnvironment(component$Mnname) == component ? true : false)) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0, so a Changed event with no arguments
          // passes the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself (component == this) goes to
          // processException instead of PermissionDenied; any other component or event name
          // reaches PermissionDenied with the permission named by the exception.
          boolean dispatchedToMyself = (this == component ? true : false);
          if (!(dispatchedToMyself ? IsEqual.apply(eventName, "PermissionNeeded") : dispatchedToMyself)) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
            return false;
          }
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Unknown component: the delegation is removed, so later events for this component and event
      // name are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the text of both values, for example component CheckBox1 and
   * event Changed, and looks it up with the Boolean.FALSE default. A null name is passed on as
   * null.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null ? null : component$Mnname.toString()), (event$Mnname == null ? null : event$Mnname.toString()))));
  }

  /**
   * Finishes building the screen. It runs the module body, binds the form and registers queued
   * events, then drains the queues in this order: global variables, after-creation thunks, and
   * three passes over the component descriptors that create, initialize and finally callInitialize
   * each component. A YailRuntimeError in those steps is reported and skips the remaining steps;
   * any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but does not stop the rest of $define, so components
        // queued before the failure are still created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after the body has run, replacing the null assigned at the start of run.
      his = this;
      // The form is bound under its own name, so components whose container is formNameSym find it
      // as their parent.
      addToFormEnvironment(formNameSym, this);
      // Events are registered in stored order, newest first; each entry's car is the component
      // name and its cdr the event name.
      for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object eventInfo = ((Pair) event).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
      }
      try {
        // The null-value thunk is consed onto the front, so after the reverse below it is bound
        // after any other queued global.
        addToGlobalVars(nullValueSym, nullValueMethod);
        for (Object val$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); val$Mnpairs != LList.Empty; val$Mnpairs = ((Pair) val$Mnpairs).getCdr()) {
          Object var$Mnval = ((Pair) val$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          try {
            // The thunk is called with no arguments and its result is bound. A variable name that
            // is not a Symbol becomes a WrongType.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, var);
          }
        }
        // After-creation thunks run oldest first. Outside the REPL this forces the formSetup
        // promise, which sets the form properties before any component exists.
        for (Object doit = lists.reverse(this.form$Mndo$Mnafter$Mncreation); doit != LList.Empty; doit = ((Pair) doit).getCdr()) {
          misc.force(((Pair) doit).getCar());
        }
        // The reversed list is kept and walked three times, so each pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr()) {
          Object currentComponentInfo = ((Pair) comp).getCar();
          Object componentName = lists.caddr.apply1(currentComponentInfo);
          lists.cadddr.apply1(currentComponentInfo);
          Object componentType = lists.cadr.apply1(currentComponentInfo);
          Object parentName = lists.car.apply1(currentComponentInfo);
          try {
            // The parent must already be bound, because a missing name yields Boolean.FALSE as the
            // parent. Declaration order in run puts each container before its children.
            Object parent = lookupInFormEnvironment((Symbol) parentName);
            // Invoke.make builds an instance of the named class with the parent as its argument,
            // for example a CheckBox inside Horizontal_Arrangement1.
            Object component = Invoke.make.apply2(componentType, parent);
            // The new object is stored in the field named like the component symbol and bound in
            // the form environment, which is the binding dispatchEvent later compares against.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
            try {
              addToFormEnvironment((Symbol) componentName, component);
            } catch (ClassCastException e3) {
              throw new WrongType(e3, "add-to-form-environment", 0, componentName);
            }
          } catch (ClassCastException e4) {
            // A container name that is not a Symbol becomes a WrongType naming
            // lookup-in-form-environment; a bad component name is caught first by the inner
            // handler.
            throw new WrongType(e4, "lookup-in-form-environment", 0, parentName);
          }
        }
        // Second pass: init thunks run only after every component has been created, so all
        // components are present when their properties are set.
        for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr()) {
          Object currentComponentInfo = ((Pair) comp).getCar();
          lists.caddr.apply1(currentComponentInfo);
          Object initThunk = lists.cadddr.apply1(currentComponentInfo);
          // Boolean.FALSE marks a descriptor with no thunk, as queued for both arrangements.
          if ((initThunk == Boolean.FALSE ? false : true)) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component is read back from its field and handed to callInitialize.
        for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr()) {
          Object currentComponentInfo = ((Pair) comp).getCar();
          Object componentName = lists.caddr.apply1(currentComponentInfo);
          lists.cadddr.apply1(currentComponentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, the symbols CheckBox1 and Changed give
   * CheckBox1Changed. Every argument must be a Symbol, and the first one that is not raises a
   * WrongType for symbol->string. No arguments yields the symbol of the empty string-append
   * result.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure applyProc = Scheme.apply;
    Procedure stringAppendProc = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object arg = ((Pair) rest).getCar();
      try {
        // Prepending collects the names in reverse, and reverseInPlace below restores argument
        // order before string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) arg), names);
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, arg);
      }
    }
    Object result = applyProc.apply2(stringAppendProc, LList.reverseInPlace(names));
    try {
      // A string-append result that is not a CharSequence would surface as a WrongType for
      // string->symbol.
      return misc.string$To$Symbol((CharSequence) result);
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, result);
    }
  }

  /**
   * Thunk behind nullValueMethod; its null becomes the value of *the-null-value*.
   */
  static Object nullThunk() { return null; }

  /**
   * Registers the module, links a new frame to this screen and creates each ModuleMethod with its
   * selector. Every selector must match a case in his$frame's applyN and matchN for the argument
   * count the procedure is called with.
   */
  public his() {
    ModuleInfo.register(this);
    his$frame $frame = new his$frame();
    $frame.$main = this;
    // Instance procedures get selectors 1 to 15. Selector 4 serves both lookup-in-form-environment
    // overloads, reached through apply1 or apply2.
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
    // Static thunks get selectors 16 to 50 and are stored in static fields, so constructing
    // another screen replaces them.
    nullValueMethod = new ModuleMethod($frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
    this.$define = new ModuleMethod($frame, 17, "$define", 0);
    formSetupMethod = new ModuleMethod($frame, 18, null, 0);
    label1ReplInitMethod = new ModuleMethod($frame, 19, null, 0);
    label1InitMethod = new ModuleMethod($frame, 20, null, 0);
    checkBox1ReplInitMethod = new ModuleMethod($frame, 21, null, 0);
    checkBox1InitMethod = new ModuleMethod($frame, 22, null, 0);
    // Handler procedures carry their CheckBoxN$Changed symbols as names, and run binds them under
    // those same symbols.
    this.CheckBox1$Changed = new ModuleMethod($frame, 23, checkBox1$Mn$Grchanged$Mnsymbol, 0);
    checkBox2ReplInitMethod = new ModuleMethod($frame, 24, null, 0);
    checkBox2InitMethod = new ModuleMethod($frame, 25, null, 0);
    this.CheckBox2$Changed = new ModuleMethod($frame, 26, checkBox2$Mn$Grchanged$Mnsymbol, 0);
    checkBox3ReplInitMethod = new ModuleMethod($frame, 27, null, 0);
    checkBox3InitMethod = new ModuleMethod($frame, 28, null, 0);
    this.CheckBox3$Changed = new ModuleMethod($frame, 29, checkBox3$Mn$Grchanged$Mnsymbol, 0);
    checkBox4ReplInitMethod = new ModuleMethod($frame, 30, null, 0);
    checkBox4InitMethod = new ModuleMethod($frame, 31, null, 0);
    this.CheckBox4$Changed = new ModuleMethod($frame, 32, checkBox4$Mn$Grchanged$Mnsymbol, 0);
    checkBox5ReplInitMethod = new ModuleMethod($frame, 33, null, 0);
    checkBox5InitMethod = new ModuleMethod($frame, 34, null, 0);
    this.CheckBox5$Changed = new ModuleMethod($frame, 35, checkBox5$Mn$Grchanged$Mnsymbol, 0);
    checkBox6ReplInitMethod = new ModuleMethod($frame, 36, null, 0);
    checkBox6InitMethod = new ModuleMethod($frame, 37, null, 0);
    this.CheckBox6$Changed = new ModuleMethod($frame, 38, checkBox6$Mn$Grchanged$Mnsymbol, 0);
    webViewer6ReplInitMethod = new ModuleMethod($frame, 39, null, 0);
    webViewer6InitMethod = new ModuleMethod($frame, 40, null, 0);
    webViewer5ReplInitMethod = new ModuleMethod($frame, 41, null, 0);
    webViewer5InitMethod = new ModuleMethod($frame, 42, null, 0);
    webViewer4ReplInitMethod = new ModuleMethod($frame, 43, null, 0);
    webViewer4InitMethod = new ModuleMethod($frame, 44, null, 0);
    webViewer3ReplInitMethod = new ModuleMethod($frame, 45, null, 0);
    webViewer3InitMethod = new ModuleMethod($frame, 46, null, 0);
    webViewer2ReplInitMethod = new ModuleMethod($frame, 47, null, 0);
    webViewer2InitMethod = new ModuleMethod($frame, 48, null, 0);
    webViewer1ReplInitMethod = new ModuleMethod($frame, 49, null, 0);
    webViewer1InitMethod = new ModuleMethod($frame, 50, null, 0);
  }

  // Runs the module body with its output discarded, then restores the consumer.
  @Override
  public void run() {
    // Swaps the current context's consumer for VoidConsumer, so the REPL results written by the
    // body are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    // Any throwable is captured rather than thrown at once, so that control always reaches
    // runCleanup with the saved consumer and the failure.
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  static {
    // Builds every name and constant once, when the class loads. Any failure is rethrown unchecked
    // through rethrow$, which makes class initialization fail.
    try {
      formNameSym = (SimpleSymbol) new SimpleSymbol("his").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] iArr = new int[2];
      iArr[0] = -16777216;
      primaryColorValue = IntNum.make(iArr);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] iArr2 = new int[2];
      iArr2[0] = -16777216;
      primaryColorDarkValue = IntNum.make(iArr2);
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Font size 25 is for Label1, stored as a DFloNum; the check boxes use 16.
      fontSize25Value = DFloNum.make(25);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1HeightValue = IntNum.make(-1010);
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1TextAlignmentValue = IntNum.make(1);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] iArr3 = new int[2];
      iArr3[0] = -6381922;
      labelTextColor = IntNum.make(iArr3);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label1WidthValue = IntNum.make(-1050);
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      checkBox1TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      checkBoxFontSize1 = DFloNum.make(16);
      int[] iArr5 = new int[2];
      iArr5[0] = -1;
      checkBoxTextColor1 = IntNum.make(iArr5);
      checkBox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      symChecked = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      checkBox2$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      checkBox3$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
      checkBox4$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
      checkBox5$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
      checkBox6$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
      webViewer1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      webViewer2$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      webViewer3$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
      webViewer4$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
      webViewer5$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
      webViewer6$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
      // Handler names carry the $Changed suffix. The same symbols name the ModuleMethods and the
      // form-environment bindings, while changed$Mnsymbol is the event name queued with each box.
      checkBox1$Mn$Grchanged$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      changed$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      checkBox2TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxFontSize2 = DFloNum.make(16);
      int[] iArr6 = new int[2];
      iArr6[0] = -1;
      checkBoxTextColor2 = IntNum.make(iArr6);
      checkBox2Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox2$Mn$Grchanged$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
      checkBox3TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxFontSize3 = DFloNum.make(16);
      int[] iArr7 = new int[2];
      iArr7[0] = -1;
      checkBoxTextColor3 = IntNum.make(iArr7);
      checkBox3Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox3$Mn$Grchanged$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      checkBox4TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxFontSize4 = DFloNum.make(16);
      int[] iArr8 = new int[2];
      iArr8[0] = -1;
      checkBoxTextColor4 = IntNum.make(iArr8);
      checkBox4Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox4$Mn$Grchanged$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
      checkBox5TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxFontSize5 = DFloNum.make(16);
      int[] iArr9 = new int[2];
      iArr9[0] = -1;
      checkBoxTextColor5 = IntNum.make(iArr9);
      checkBox5Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox5$Mn$Grchanged$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
      checkBox6TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxFontSize6 = DFloNum.make(16);
      int[] iArr10 = new int[2];
      iArr10[0] = -1;
      checkBoxTextColor6 = IntNum.make(iArr10);
      checkBox6Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox6$Mn$Grchanged$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CheckBox6$Changed").readResolve();
      webViewer6TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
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
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Throws th as the unchecked type parameter, so checked throwables pass through without being
   * declared. The RuntimeException return type lets callers write throw rethrow$(th) and end the
   * path there, although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
