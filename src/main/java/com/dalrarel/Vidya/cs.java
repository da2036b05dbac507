/*
 * Builds one Android screen with a label, two rows of three check boxes and six web viewers.
 * Checking any box unchecks the other five and shows only the matching viewer. Setup runs in two
 * phases. run(CallContext) either applies properties and adds components at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues component descriptors,
 * event pairs and a deferred form-setup promise. $define then runs run() and works through those
 * queues to register events, bind globals, force the promise, and create and initialise
 * components. The form environment, shared by creation, lookupHandler and dispatchEvent, maps
 * component and handler symbols to objects.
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

/**
 * The "cs" screen: six semester check boxes, each of which shows its own
 * web viewer and clears the other check boxes.
 */
public class cs extends Form implements Runnable {

  /**
   * Sets up this form's environments and fills the creation queues, so it must run before $define
   * walks those queues. Each queue is built by consing at the front, which leaves it in the
   * reverse of the order of the calls below; $define reverses most of them back. Every value
   * written to $ctx.consumer here is discarded when the method is reached through run(), which
   * installs a VoidConsumer first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Object $result;
    // The shared runtime module is run before any of its fields, such as
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is "cs". Component symbols
    // and handler symbols are bound in it later, by this method or by $define.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // The global variable environment takes the form name with "-global-vars" appended, giving
    // "cs-global-vars". The null check only guards the toString call.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static current-form reference is cleared here and set back to this instance by $define
    // once run has returned. Code reading it while this method runs sees null.
    cs = null;
    form$Mnname$Mnsymbol = formNameSym;
    // All four queues restart empty on every run, so a repeated call does not carry over entries
    // from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Set the form's properties
    runtime.$instance.run();
    // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE, the form
    // properties are applied immediately. The same nine settings are repeated in formSetup for the
    // queued path, so a change to one list must be made in the other too.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, symAppName, "LearnApp", symTextType);
      runtime.setAndCoerceProperty$Ex(formNameSym, symBackgroundImage, "Photo_1556097163831.png", symTextType);
      runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, symTheme, "AppTheme.Light", symTextType);
      runtime.setAndCoerceProperty$Ex(formNameSym, symTitle, "cs", symTextType);
      $result = runtime.setAndCoerceProperty$Ex(formNameSym, symTitleVisible, Boolean.FALSE, symBoolean);
      // Only the result of the final TitleVisible setter is written to the consumer.
      Values.writeValues($result, $ctx.consumer);
    } else {
      // Otherwise formSetupMethod is wrapped in a Promise and queued. $define forces it after
      // global variables are bound and before any component is created, so the form's properties
      // are in place before its children exist.
      addToFormDoAfterCreation(new Promise(formSetupMethod));
    }
    // Each component field is reset to null before the component is added. In the queued path
    // $define later stores the new instance into the field of the same name through SlotSet.
    Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the live path Label1 is created at once under the form with label1ReplInitMethod as its
      // initialiser. In the queued path a descriptor of container, type, name and init thunk is
      // stored for $define, with label1InitMethod as the thunk.
      $result = runtime.addComponentWithinRepl(formNameSym, labelTypeRepl, label1$Mnsymbol, label1ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(formNameSym, labelType, label1$Mnsymbol, label1InitMethod);
    }
    Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements pass Boolean.FALSE as their init thunk, which the initialisation pass in
      // $define skips.
      $result = runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1TypeRepl, horizontalArrangement1$Mnsymbol, Boolean.FALSE);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(formNameSym, horizontalArrangement1Type, horizontalArrangement1$Mnsymbol, Boolean.FALSE);
    }
    CheckBox1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The check boxes name Horizontal_Arrangement1 as their container, so the arrangement must
      // be queued before them. $define creates descriptors in queue order and looks each container
      // up in the form environment.
      $result = runtime.addComponentWithinRepl(horizontalArrangement1$Mnsymbol, checkBox1TypeRepl, checkBox1$Mnsymbol, checkBox1ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1$Mnsymbol, checkBox1Type, checkBox1$Mnsymbol, checkBox1InitMethod);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under the symbol CheckBox1$Changed. lookupHandler finds
      // handlers by turning the name built by EventDispatcher.makeFullEventName back into a
      // symbol, so this binding name and that built name must agree.
      runtime.addToCurrentFormEnvironment(checkBox1$Mn$Grchanged$Mnsymbol, CheckBox1$Changed);
    } else {
      addToFormEnvironment(checkBox1$Mn$Grchanged$Mnsymbol, CheckBox1$Changed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the live path the component/event pair is registered at once against
      // runtime.$Stthis$Mnform$St, which must implement HandlesEventDispatching or the cast
      // throws. The queued path stores the pair for $define to register against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1","Changed");
    } else {
      addToEvents(checkBox1$Mnsymbol, changed$Mnsymbol);
    }
    CheckBox2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(horizontalArrangement1$Mnsymbol, checkBox2TypeRepl, checkBox2$Mnsymbol, checkBox2ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1$Mnsymbol, checkBox2Type, checkBox2$Mnsymbol, checkBox2InitMethod);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox2$Mn$Grchanged$Mnsymbol, CheckBox2$Changed);
    } else {
      addToFormEnvironment(checkBox2$Mn$Grchanged$Mnsymbol, CheckBox2$Changed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2","Changed");
    } else {
      addToEvents(checkBox2$Mnsymbol, changed$Mnsymbol);
    }
    CheckBox3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(horizontalArrangement1$Mnsymbol, checkBox3TypeRepl, checkBox3$Mnsymbol, checkBox3ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1$Mnsymbol, checkBox3Type, checkBox3$Mnsymbol, checkBox3InitMethod);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox3$Mn$Grchanged$Mnsymbol, CheckBox3$Changed);
    } else {
      addToFormEnvironment(checkBox3$Mn$Grchanged$Mnsymbol, CheckBox3$Changed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3","Changed");
    } else {
      addToEvents(checkBox3$Mnsymbol, changed$Mnsymbol);
    }
    // The second row repeats the pattern of the first: its arrangement is added at form level, and
    // CheckBox4 to CheckBox6 are nested in it.
    Horizontal_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2TypeRepl, horizontalArrangement2$Mnsymbol, Boolean.FALSE);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(formNameSym, horizontalArrangement2Type, horizontalArrangement2$Mnsymbol, Boolean.FALSE);
    }
    CheckBox4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(horizontalArrangement2$Mnsymbol, checkBox4TypeRepl, checkBox4$Mnsymbol, checkBox4ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement2$Mnsymbol, checkBox4Type, checkBox4$Mnsymbol, checkBox4InitMethod);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox4$Mn$Grchanged$Mnsymbol, CheckBox4$Changed);
    } else {
      addToFormEnvironment(checkBox4$Mn$Grchanged$Mnsymbol, CheckBox4$Changed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4","Changed");
    } else {
      addToEvents(checkBox4$Mnsymbol, changed$Mnsymbol);
    }
    CheckBox5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(horizontalArrangement2$Mnsymbol, checkBox5TypeRepl, checkBox5$Mnsymbol, checkBox5ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement2$Mnsymbol, checkBox5Type, checkBox5$Mnsymbol, checkBox5InitMethod);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox5$Mn$Grchanged$Mnsymbol, CheckBox5$Changed);
    } else {
      addToFormEnvironment(checkBox5$Mn$Grchanged$Mnsymbol, CheckBox5$Changed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5","Changed");
    } else {
      addToEvents(checkBox5$Mnsymbol, changed$Mnsymbol);
    }
    CheckBox6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(horizontalArrangement2$Mnsymbol, checkBox6TypeRepl, checkBox6$Mnsymbol, checkBox6ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement2$Mnsymbol, checkBox6Type, checkBox6$Mnsymbol, checkBox6InitMethod);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox6$Mn$Grchanged$Mnsymbol, CheckBox6$Changed);
    } else {
      addToFormEnvironment(checkBox6$Mn$Grchanged$Mnsymbol, CheckBox6$Changed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6","Changed");
    } else {
      addToEvents(checkBox6$Mnsymbol, changed$Mnsymbol);
    }
    // The viewers are added from Web_Viewer6 down to Web_Viewer1, all at form level. Each init
    // thunk sets a home address and then hides its viewer, so none is visible until a check box is
    // checked.
    Web_Viewer6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(formNameSym, webViewer6TypeRepl, webViewer6$Mnsymbol, webViewer6ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(formNameSym, webViewer6Type, webViewer6$Mnsymbol, webViewer6InitMethod);
    }
    Web_Viewer5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(formNameSym, webViewer5TypeRepl, webViewer5$Mnsymbol, webViewer5ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(formNameSym, webViewer5Type, webViewer5$Mnsymbol, webViewer5InitMethod);
    }
    Web_Viewer4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(formNameSym, webViewer4TypeRepl, webViewer4$Mnsymbol, webViewer4ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(formNameSym, webViewer4Type, webViewer4$Mnsymbol, webViewer4InitMethod);
    }
    Web_Viewer3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(formNameSym, webViewer3TypeRepl, webViewer3$Mnsymbol, webViewer3ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(formNameSym, webViewer3Type, webViewer3$Mnsymbol, webViewer3InitMethod);
    }
    Web_Viewer2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(formNameSym, webViewer2TypeRepl, webViewer2$Mnsymbol, webViewer2ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(formNameSym, webViewer2Type, webViewer2$Mnsymbol, webViewer2InitMethod);
    }
    Web_Viewer1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      $result = runtime.addComponentWithinRepl(formNameSym, webViewer1TypeRepl, webViewer1$Mnsymbol, webViewer1ReplInitMethod);
      Values.writeValues($result, $ctx.consumer);
    } else {
      addToComponents(formNameSym, webViewer1Type, webViewer1$Mnsymbol, webViewer1InitMethod);
    }
    // Called last, after every component has been added or queued.
    runtime.initRuntime();
  }
  /**
   * Applies the nine form properties for the queued path. It runs when $define forces the Promise
   * queued in run, and it returns the result of the final TitleVisible setter. Each call passes
   * the form symbol, a property symbol, a value and a type symbol (boolean, text or number) that
   * accompanies the value.
   */
  static Object formSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSym, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSym, symAppName, "LearnApp", symTextType);
    runtime.setAndCoerceProperty$Ex(formNameSym, symBackgroundImage, "Photo_1556097163831.png", symTextType);
    // The colour values are IntNum constants built once in the static initialiser and passed with
    // the number type symbol.
    runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColor, primaryColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColorDark, primaryColorDarkValue, symNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSym, symTheme, "AppTheme.Light", symTextType);
    runtime.setAndCoerceProperty$Ex(formNameSym, symTitle, "cs", symTextType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, symTitleVisible, Boolean.FALSE, symBoolean);
  }
/**
 * Live-path initialiser for Label1. It sets bold, font size 25, the stored height, the text "CS"
 * and the text colour. label1Init holds the same steps for the queued path, so both must change
 * together.
 */
static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontSize, fontSize25Value, symNumber);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symHeight, label1HeightValue, symNumber);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symText, "CS", symTextType);
    return runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symTextColor, labelTextColor, symNumber);
  }
  /**
   * Queued-path initialiser, stored as the fourth element of Label1's descriptor. $define calls it
   * only after every component has been created.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symFontSize, fontSize25Value, symNumber);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symHeight, label1HeightValue, symNumber);
    runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symText, "CS", symTextType);
    return runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, symTextColor, labelTextColor, symNumber);
  }
/**
 * Sets CheckBox1 to bold, font size 16, the text "Sem1" and its text colour. checkBox1Init repeats
 * these steps step for step.
 */
static Object checkBox1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontSize, fontSize16Value, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symText, "Sem1", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symTextColor, checkBoxTextColor1, symNumber);
  }
  /**
   * The queued-path copy, run by $define's initialisation pass.
   */
  static Object checkBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symFontSize, fontSize16Value, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symText, "Sem1", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox1$Mnsymbol, symTextColor, checkBoxTextColor1, symNumber);
  }
  /**
   * Handler bound under CheckBox1$Changed. It reads CheckBox1's Checked property and treats any
   * value other than Boolean.FALSE as checked. When checked, it clears the other five boxes, shows
   * Web_Viewer1, hides the other five viewers and returns the result of the last setter. When
   * unchecked, the viewers are left as they were, so the viewer shown last stays visible.
   */
  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    if(runtime.get$Mnproperty.apply2(checkBox1$Mnsymbol, symChecked) != Boolean.FALSE) {
      // Clearing the other boxes leaves CheckBox1 as the only checked one. If setting Checked
      // raises Changed on those boxes, their handlers read false and take the empty branch, so the
      // handlers do not call one another in a loop.
      runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symChecked, Boolean.FALSE, symBoolean);
      // The matching viewer is shown before the others are hidden. Only visibility changes; the
      // home addresses set during initialisation are left alone.
      runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
    } else {
      // An unchecked box returns Values.empty without touching any other box or viewer.
      return Values.empty;
    }
  }
  /**
   * CheckBox2 takes its font size from checkBoxFontSize2, a separate constant that also holds 16,
   * so changing fontSize16Value does not affect this box.
   */
  static Object checkBox2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontSize, checkBoxFontSize2, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symText, "Sem2", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symTextColor, checkBoxTextColor2, symNumber);
  }
  /**
   * Same settings as checkBox2ReplInit, for the queued path.
   */
  static Object checkBox2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symFontSize, checkBoxFontSize2, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symText, "Sem2", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox2$Mnsymbol, symTextColor, checkBoxTextColor2, symNumber);
  }
  /**
   * Same scheme as CheckBox1$Changed with the roles swapped. For example, with CheckBox5 checked
   * and Web_Viewer5 showing, checking CheckBox2 clears CheckBox5 and the other boxes, shows
   * Web_Viewer2 and hides Web_Viewer5 along with the rest.
   */
  public Object CheckBox2$Changed() throws Throwable {
    runtime.setThisForm();
    if(runtime.get$Mnproperty.apply2(checkBox2$Mnsymbol, symChecked) != Boolean.FALSE) {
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
    } else {
      return Values.empty;
    }
  }
  /**
   * Sets CheckBox3 to bold, its own 16-point size constant, the text "Sem3" and its colour. The
   * queued copy below must match.
   */
  static Object checkBox3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontSize, checkBoxFontSize3, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symText, "Sem3", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symTextColor, checkBoxTextColor3, symNumber);
  }
  static Object checkBox3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symFontSize, checkBoxFontSize3, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symText, "Sem3", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox3$Mnsymbol, symTextColor, checkBoxTextColor3, symNumber);
  }
  /**
   * Checking CheckBox3 clears the other five boxes, shows Web_Viewer3 and hides the remaining
   * viewers. Unchecking it returns Values.empty and changes nothing.
   */
  public Object CheckBox3$Changed() throws Throwable {
    runtime.setThisForm();
    if(runtime.get$Mnproperty.apply2(checkBox3$Mnsymbol, symChecked) != Boolean.FALSE) {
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
    } else {
      return Values.empty;
    }
  }
  /**
   * Sets CheckBox4 to bold, its own 16-point size constant, the text "Sem4" and its colour.
   * CheckBox4 sits in the second row but follows the same pattern.
   */
  static Object checkBox4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontSize, checkBoxFontSize4, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symText, "Sem4", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symTextColor, checkBoxTextColor4, symNumber);
  }
  static Object checkBox4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symFontSize, checkBoxFontSize4, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symText, "Sem4", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox4$Mnsymbol, symTextColor, checkBoxTextColor4, symNumber);
  }
  /**
   * Checking CheckBox4 clears the boxes in both rows, shows Web_Viewer4 and hides the other five
   * viewers. The exclusion spans both arrangements, since every box symbol is listed.
   */
  public Object CheckBox4$Changed() throws Throwable {
    runtime.setThisForm();
    if(runtime.get$Mnproperty.apply2(checkBox4$Mnsymbol, symChecked) != Boolean.FALSE) {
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
    } else {
      return Values.empty;
    }
  }
  /**
   * Sets CheckBox5 to bold, its own 16-point size constant, the text "Sem5" and its colour.
   */
  static Object checkBox5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontSize, checkBoxFontSize5, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symText, "Sem5", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symTextColor, checkBoxTextColor5, symNumber);
  }
  static Object checkBox5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symFontSize, checkBoxFontSize5, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symText, "Sem5", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox5$Mnsymbol, symTextColor, checkBoxTextColor5, symNumber);
  }
  /**
   * Checking CheckBox5 clears the other five boxes, shows Web_Viewer5 and hides the rest. For
   * example, from a state with CheckBox1 checked, Web_Viewer1 is hidden and CheckBox1 unchecked.
   */
  public Object CheckBox5$Changed() throws Throwable {
    runtime.setThisForm();
    if(runtime.get$Mnproperty.apply2(checkBox5$Mnsymbol, symChecked) != Boolean.FALSE) {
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
    } else {
      return Values.empty;
    }
  }
  /**
   * Sets CheckBox6 to bold, its own 16-point size constant, the text "Sem6" and its colour.
   */
  static Object checkBox6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontSize, checkBoxFontSize6, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symText, "Sem6", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symTextColor, checkBoxTextColor6, symNumber);
  }
  static Object checkBox6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symFontSize, checkBoxFontSize6, symNumber);
    runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symText, "Sem6", symTextType);
    return runtime.setAndCoerceProperty$Ex(checkBox6$Mnsymbol, symTextColor, checkBoxTextColor6, symNumber);
  }
  /**
   * Checking CheckBox6 clears the other five boxes, shows Web_Viewer6 and hides the rest. Here the
   * last setter hides Web_Viewer1, and its result is what the handler returns.
   */
  public Object CheckBox6$Changed() throws Throwable {
    runtime.setThisForm();
    if(runtime.get$Mnproperty.apply2(checkBox6$Mnsymbol, symChecked) != Boolean.FALSE) {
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
    } else {
      return Values.empty;
    }
  }
  /**
   * Sets Web_Viewer6's home address and then hides it, so the viewer only becomes visible through
   * CheckBox6$Changed. The live and queued copies are identical.
   */
  static Object webViewer6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM6_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }
  static Object webViewer6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM6_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer6$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }
  /**
   * Same two steps for Web_Viewer5, which CheckBox5$Changed shows.
   */
  static Object webViewer5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM5_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }
  static Object webViewer5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM5_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer5$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }
  /**
   * Same two steps for Web_Viewer4, which CheckBox4$Changed shows.
   */
  static Object webViewer4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM4_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }
  static Object webViewer4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM4_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer4$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }
  /**
   * Same two steps for Web_Viewer3, which CheckBox3$Changed shows.
   */
  static Object webViewer3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM3_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }
  static Object webViewer3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM3_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer3$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }
  /**
   * Same two steps for Web_Viewer2, which CheckBox2$Changed shows.
   */
  static Object webViewer2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM2_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }
  static Object webViewer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM2_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer2$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }
  /**
   * Same two steps for Web_Viewer1, which CheckBox1$Changed shows.
   */
  static Object webViewer1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM1_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symHomeUrl, "https://drive.google.com/open?id=SEM1_FILE_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(webViewer1$Mnsymbol, symVisible, Boolean.FALSE, symBoolean);
  }

  @Override
  public void onCreate(android.os.Bundle icicle) {
    // setClassicModeFromYail(false) is called before super.onCreate, so the setting is already
    // made when the base class's creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
   }

  /**
   * Log hook for form messages; it does nothing here.
   *
   * @param message  the message that would be logged
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds `component' to `name' in the form environment.
   *
   * @param name  symbol used as the variable to represent
   *              the component in the form definition
   * @param component  component object to be bound to name
   */
  public void addToFormEnvironment (Symbol name, Object component ) {
    // The formatted message goes to androidLogForm, whose body is empty, so the binding on the
    // next line is the only lasting effect.
    androidLogForm(
      Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name,
        form$Mnenvironment,
        component));
    // Binding a symbol that is already bound replaces the earlier value.
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the object to which `key' maps in the form
   * environment, or returns `default' if there is no mapping
   * of `key' in the form environment.
   *
   * @param key  symbol in form/app environment
   * @param default$Mnvalue  value to return if there is no binding
   * @return  value of the current binding of key in the form
   *          environment, or the default value if there is no
   *          binding.
   */
  public Object lookupInFormEnvironment (final Symbol key, final
   Object default$Mnvalue) {
    // Returns the default both when the key is unbound and when the environment has not been
    // created yet, so this lookup does not fail on a null environment.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(key))
        ? form$Mnenvironment.get(key)
        : default$Mnvalue;
  }

  /**
   * Returns a boolean indicating if the supplied key is
   * bound in the form environment.
   *
   * @param key  symbol in form/app environment
   */
  public boolean isBoundInFormEnvironment(final Symbol key ){
    // Unlike lookupInFormEnvironment, this method has no null check. It requires run to have
    // created form$Mnenvironment first, and dispatchEvent calls it on every event.
    return form$Mnenvironment.isBound(key);
  }

  /**
   * Binds `component' to `name' in the form's global variable environment.
   *
   * @param name  symbol used as the variable name
   * @param component  value to be bound to name
   */
  public void addToGlobalVarEnvironment (Symbol name, Object component) {
    androidLogForm(
      Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name,
        global$Mnvar$Mnenvironment,
        component));
    // In $define, each value bound here is the result of applying a global variable's thunk with
    // no arguments.
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Keeps track of the events that must be registered for each
   * active component in this form.
   *
   * @param componentName  the name of this component
   * @param eventName  the name of this event
   */
  public void addToEvents (Object componentName, Object eventName) {
    // Each entry is a dotted pair (componentName . eventName), which $define takes apart with car
    // and cdr. New entries go in front and $define walks this list without reversing it, so events
    // are registered in the reverse of their queueing order: CheckBox6/Changed first and
    // CheckBox1/Changed last.
    events$Mnto$Mnregister =
      lists.cons(
        lists.cons(
          componentName,
          eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Keeps track of the components for this form that must be
   * constructed during the form initialization.
   *
   * @param container_component_name - name of the container this component belongs to
   * @param nestedComponentType - type of component to create
   * @param nestedComponentName - symbol containing name of component (i.e. Button4)
   * @param initThunk - init procedure for this component, or #f for none.
   *
   */
  public void addToComponents (Object container_component_name,
     Object nestedComponentType, Object nestedComponentName,
    Object initThunk ) {
    // Each descriptor is a four-element list (container, type, name, init thunk), which $define
    // reads back with car, cadr, caddr and cadddr. $define reverses the list, so components are
    // created in the order run queued them, and that order puts every container before the
    // components nested in it.
    components$Mnto$Mncreate =
      lists.cons(
        LList.list4(
          container_component_name,
          nestedComponentType,
          nestedComponentName,
          initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Keeps track of global vars to be created and initialized.
   *
   * @param var symbol of variable name
   * @param val procedure of no args that returns value to initialize variable
   *
   */
  public void addToGlobalVars(Object var, Object val ) {
    // Each entry is a two-element list (var thunk). $define reverses the list and binds each var
    // to the value its thunk returns.
    global$Mnvars$Mnto$Mncreate =
      lists.cons(
        LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Keeps track of procedures to be run after the form is created.
   *
   * @param thunk procedure to run
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this list and forces each entry, so thunks run in queueing order. Entries
    // must be values misc.force accepts, such as the Promise queued by run.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes an error message to the return value manager.
   *
   * @param messageArgument the error message
   */
  public void sendError(Object messageArgument) {
    // A null message is passed on as null rather than being converted to a string.
    RetValManager.sendError(messageArgument == null ? null : messageArgument.toString());
  }

  /**
   * Shows a throwable to the user. The message comes from looking up ex's getMessage named part
   * and applying it with no arguments. The alert title is the error type for a YailRuntimeError
   * and "Runtime Error" for anything else, and the button text is "End Application". Any throwable
   * raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message =
        Scheme.applyToArgs.
            apply1(
              GetNamedPart.getNamedPart.apply2(
                ex,
                getMessageSym));
      RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ((ex instanceof YailRuntimeError) ?
                 ((YailRuntimeError) ex).getErrorType() :
                 "Runtime Error"),
               "End Application");
    } catch(final Throwable $ex){
      throw rethrow($ex);
    }
  }

  /**
   * Dispatches an event to the handler registered for the component.
   * @param component  The component on which the method will be called.
   * @param componentName  Name of the component
   * @param eventName  Name of the event.
   * @param args  the arguments to be passed to the method.
   * @return  {@code true} if the handler ran without error, {@code false} otherwise.
   */
  @Override
  public boolean dispatchEvent(Component component,
        String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so it can be looked up in the form environment,
    // where each component is bound under its own name.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(sym)) {
      // Identity check: the event is handled only when the name is bound to the very object that
      // raised it. A different object under the same name falls through to the final return false.
      if (this.lookupInFormEnvironment(sym) == component) {
        // lookupHandler builds the full event name from componentName and eventName and returns
        // the procedure bound under it, or Boolean.FALSE when nothing is bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the whole args array, from index 0, as a Scheme list. true is
          // returned only when the handler finishes without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean dispatchedToMyself = this == component;
          // A PermissionNeeded event raised by the form itself is reported as an error;
          // anything else goes to the form's PermissionDenied event.
          if (dispatchedToMyself ? !"PermissionNeeded".equals(eventName) : true)  {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            this.processException(e);
          }
          // Both permission branches report the event as not handled.
          return false;
        } catch (Throwable e) {
          // Any other throwable goes to the empty androidLogForm hook, is printed, and is shown
          // through processException; the event then counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          return false;
        }
      }
    } else {                            // There is no form environment for this component name
      // When the name has no binding at all, its delegation for this event is dropped through
      // EventDispatcher and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Looks up the handler for a component/event in the current form.
   *
   * @param componentObject  The name of the component.
   * @param eventName  Name of the event.
   * @return The event handling procedure
   */
  public Object lookupHandler(Object componentObject, Object eventName) {
    // The component and event objects are converted to strings, with null kept as null, then
    // joined by EventDispatcher.makeFullEventName and turned into a symbol. The one-argument
    // lookup then yields the bound handler or Boolean.FALSE.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                ((componentObject == null) ? null : componentObject.toString()),
                ((eventName == null) ? null : eventName.toString())
            )
        )
    );
  }

  // implementation of the module thunk.
  @Override
  public void $define() {
    try {
      // Scheme's defaults are installed first, ahead of run() and every Scheme procedure applied
      // in the steps below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception escaping it is logged and shown through
        // processException, and the remaining steps still run with whatever was queued before the
        // failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // Register the form in the form environment
      cs = this;
      // The form is bound under its own symbol cs. Descriptors that name formNameSym as container,
      // such as Label1, both arrangements and the six viewers, then find this form when they are
      // created.
      addToFormEnvironment(formNameSym, this);

      // first register events
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        // Each entry is a (component . event) pair of symbols. Both halves are converted to
        // strings for EventDispatcher, with null kept as null.
        Object currentEventInfo = ((Pair) event).getCar();    // Should be of form (component . event)
        Object componentObject = lists.car.apply1(currentEventInfo);
        String componentString = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(currentEventInfo);
        String eventString = eventObject == null ? null : eventObject.toString();
        // Events are registered against this form before any component has been created.
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }

      try {
        // then create global vars
        addToGlobalVars(nullValueSym, nullValueMethod);
        // run queues no global variables, so the *the-null-value* entry added just above is the
        // only entry in this list. Its thunk is nullValueMethod, and whatever that returns is
        // bound in the global variable environment.
        for (Object var = lists.reverse(global$Mnvars$Mnto$Mncreate); var != LList.Empty; var = ((Pair) var).getCdr()) {
          Object currentVarInfo = ((Pair) var).getCar();
          Object thisVar = lists.car.apply1(currentVarInfo);
          Object thisVal = lists.cadr.apply1(currentVarInfo);
          addToGlobalVarEnvironment((Symbol) thisVar, Scheme.applyToArgs.apply1(thisVal));
        }

        // do after creation
        for (Object doit = lists.reverse(form$Mndo$Mnafter$Mncreation); doit != LList.Empty; doit = ((Pair) doit).getCdr()) {
          // Forces each queued entry in queueing order. In the queued path this runs formSetup
          // once, so the form properties are set before the components below are created.
          misc.force(((Pair) doit).getCar());
        }

        // create components
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Creation pass, in queueing order. Because containers are looked up here, a parent's
        // descriptor must come before its children's. For example, Horizontal_Arrangement1 is
        // created with the form as container and bound, and the next descriptor, CheckBox1, then
        // finds it.
        for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr()) {
          Object currentComponentInfo = ((Pair) comp).getCar();
          Object componentName = lists.caddr.apply1(currentComponentInfo);
          lists.cadddr.apply1(currentComponentInfo);
          Object componentType = lists.cadr.apply1(currentComponentInfo);
          Object containerName = lists.car.apply1(currentComponentInfo);

          // If the container were not yet bound, this one-argument lookup would return
          // Boolean.FALSE, and that value would be passed to the constructor.
          Object theContainer = lookupInFormEnvironment((Symbol) containerName);
          // The type is the component's class-name string. Invoke.make constructs an instance with
          // the container as the only constructor argument.
          Object theComponent = Invoke.make.apply2(componentType, theContainer);
          // Store the component in its field and register it in the form environment
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, theComponent);
          // The SlotSet above needs a field whose name equals the component symbol, such as
          // CheckBox1. Binding the component in the environment is what lets nested components,
          // dispatchEvent and lookupHandler find it.
          addToFormEnvironment((Symbol) componentName, theComponent);
        }

        // initialize components
        for (Object compinit = componentDescriptors; compinit != LList.Empty; compinit = ((Pair) compinit).getCdr()) {
          Object currentComponentInfo = ((Pair) compinit).getCar();
          lists.caddr.apply1(currentComponentInfo);
          // Init thunks run in a second pass, after every component exists, so a thunk may touch
          // any component. Both arrangements carry Boolean.FALSE and are skipped.
          Object initThunk = lists.cadddr.apply1(currentComponentInfo);

          // optionally initialize component
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Third pass: each component is read back from its field and passed to callInitialize, in
        // creation order, after all init thunks have run.
        for (Object comps = componentDescriptors; comps != LList.Empty; comps = ((Pair) comps).getCdr()) {
          Object currentComponentInfo = ((Pair) comps).getCar();
          Object componentName = lists.caddr.apply1(currentComponentInfo);
          lists.cadddr.apply1(currentComponentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here. A YailRuntimeError from any of the steps in this try is
        // shown through processException and ends setup at that point; any other throwable is
        // rethrown unchecked by the outer catch.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
 }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // For example, symbols Check and Box1 are collected as the string list ("Box1" "Check").
    // reverseInPlace restores ("Check" "Box1"), string-append joins them to "CheckBox1", and that
    // string becomes the returned symbol. Every argument must be a Symbol, or the cast throws
    // ClassCastException.
    LList argList = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = argList; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return
      misc.string$To$Symbol(
        (CharSequence)
        Scheme.apply.apply2(
          strings.string$Mnappend,
          LList.reverseInPlace(names)));
  }

  static Object nullThunk() {
    return null;
  }

  static {
    // Builds every symbol and literal the form uses, once per class load. readResolve maps each
    // new SimpleSymbol to the canonical symbol of that name, so equal names share one object when
    // used as keys. Any failure is rethrown unchecked and fails class initialisation.
    try {
      formNameSym = ((SimpleSymbol)new SimpleSymbol("cs").readResolve());
      getMessageSym = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      nullValueSym = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      symActionBar = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());
      symBoolean = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      symAppName = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      symTextType = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      symBackgroundImage = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      symPrimaryColor = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      // Numeric literals are kept as Kawa numbers: IntNum for colours and the label height, and
      // DFloNum for font sizes. All of them are passed with the number type symbol.
      primaryColorValue = IntNum.make(new int[] {-16777216, 0});
      symNumber = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      symPrimaryColorDark = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
      symShowListsAsJson = ((SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve());
      symTheme = ((SimpleSymbol)new SimpleSymbol("Theme").readResolve());
      symTitle = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      symTitleVisible = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      // Component types are stored as class-name strings. The live path hands the TypeRepl copies
      // to addComponentWithinRepl, and the queued path hands the Type copies to addToComponents,
      // where Invoke.make resolves them.
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      symFontBold = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      symFontSize = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      fontSize25Value = DFloNum.make(25);
      symHeight = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      label1HeightValue = IntNum.make(-1010);
      symText = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      symTextColor = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      labelTextColor = IntNum.make(new int[] {-10453621, 0});
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      checkBox1TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox1$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox1").readResolve());
      fontSize16Value = DFloNum.make(16);
      checkBoxTextColor1 = IntNum.make(new int[] {-1, 0});
      checkBox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      symChecked = ((SimpleSymbol)new SimpleSymbol("Checked").readResolve());
      checkBox2$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox2").readResolve());
      checkBox3$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox3").readResolve());
      checkBox4$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox4").readResolve());
      checkBox5$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox5").readResolve());
      checkBox6$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox6").readResolve());
      webViewer1$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve());
      symVisible = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      webViewer2$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("Web_Viewer2").readResolve());
      webViewer3$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("Web_Viewer3").readResolve());
      webViewer4$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("Web_Viewer4").readResolve());
      webViewer5$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("Web_Viewer5").readResolve());
      webViewer6$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("Web_Viewer6").readResolve());
      // Handler binding names such as CheckBox1$Changed are also the names given to the handler
      // ModuleMethods in the constructor.
      checkBox1$Mn$Grchanged$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox1$Changed").readResolve());
      changed$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("Changed").readResolve());
      checkBox2TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxFontSize2 = DFloNum.make(16);
      checkBoxTextColor2 = IntNum.make(new int[] {-1, 0});
      checkBox2Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox2$Mn$Grchanged$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox2$Changed").readResolve());
      checkBox3TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxFontSize3 = DFloNum.make(16);
      checkBoxTextColor3 = IntNum.make(new int[] {-1, 0});
      checkBox3Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox3$Mn$Grchanged$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox3$Changed").readResolve());
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      checkBox4TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxFontSize4 = DFloNum.make(16);
      checkBoxTextColor4 = IntNum.make(new int[] {-1, 0});
      checkBox4Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox4$Mn$Grchanged$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox4$Changed").readResolve());
      checkBox5TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxFontSize5 = DFloNum.make(16);
      checkBoxTextColor5 = IntNum.make(new int[] {-1, 0});
      checkBox5Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox5$Mn$Grchanged$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox5$Changed").readResolve());
      checkBox6TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxFontSize6 = DFloNum.make(16);
      checkBoxTextColor6 = IntNum.make(new int[] {-1, 0});
      checkBox6Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox6$Mn$Grchanged$Mnsymbol = ((SimpleSymbol)new SimpleSymbol("CheckBox6$Changed").readResolve());
      webViewer6TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      symHomeUrl = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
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
      // These symbols name the form's helper procedures and are given to the ModuleMethods created
      // in the constructor.
      androidLogFormSym = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      addToFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      lookupInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      isBoundInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      addToGlobalVarEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      addToEventsSym = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      addToComponentsSym = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      addToGlobalVarsSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      addToFormDoAfterCreationSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      sendErrorSym = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      dispatchEventSym = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      lookupHandlerSym = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
    } catch(final Throwable $ex){
      throw rethrow($ex);
    }
  }

  /**
   * Global variable for retrieving the current form instance.
   */
  public static cs cs;

  // Symbols and literal values used by the form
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
  static final SimpleSymbol symTextColor;
  static final IntNum labelTextColor;
  static final FString labelType;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol horizontalArrangement1$Mnsymbol;
  static final FString horizontalArrangement1Type;
  static final FString checkBox1TypeRepl;
  static final SimpleSymbol checkBox1$Mnsymbol;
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
  /**
   * The four queues filled by run and consumed by $define, each built newest-first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form, component and handler symbols to objects. It is created in run, filled by run
   * and $define, and read by dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under the environment named "cs-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Component fields. Each stays null until $define creates the component and stores it here by
   * name through SlotSet, and then $define reads it back for callInitialize.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public CheckBox CheckBox5;
  public CheckBox CheckBox6;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer3;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer5;
  public WebViewer Web_Viewer6;
  public java.lang.Boolean $Stdebug$Mnform$St;
  /**
   * Procedure objects for the form's helpers and handlers. Each pairs the frame created in the
   * constructor with an id number and a name.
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
   * The static procedure fields are assigned by the constructor, so they stay null until an
   * instance is built. run depends on them, because it passes them to addToComponents,
   * addToFormEnvironment and the Promise.
   */
  static ModuleMethod nullValueMethod;
  public final ModuleMethod $define;
  static ModuleMethod formSetupMethod;
  static ModuleMethod label1ReplInitMethod;
  static ModuleMethod label1InitMethod;
  static ModuleMethod checkBox1ReplInitMethod;
  static ModuleMethod checkBox1InitMethod;
  public final ModuleMethod CheckBox1$Changed;
  static ModuleMethod checkBox2ReplInitMethod;
  static ModuleMethod checkBox2InitMethod;
  public final ModuleMethod CheckBox2$Changed;
  static ModuleMethod checkBox3ReplInitMethod;
  static ModuleMethod checkBox3InitMethod;
  public final ModuleMethod CheckBox3$Changed;
  static ModuleMethod checkBox4ReplInitMethod;
  static ModuleMethod checkBox4InitMethod;
  public final ModuleMethod CheckBox4$Changed;
  static ModuleMethod checkBox5ReplInitMethod;
  static ModuleMethod checkBox5InitMethod;
  public final ModuleMethod CheckBox5$Changed;
  static ModuleMethod checkBox6ReplInitMethod;
  static ModuleMethod checkBox6InitMethod;
  public final ModuleMethod CheckBox6$Changed;
  static ModuleMethod webViewer6ReplInitMethod;
  static ModuleMethod webViewer6InitMethod;
  static ModuleMethod webViewer5ReplInitMethod;
  static ModuleMethod webViewer5InitMethod;
  static ModuleMethod webViewer4ReplInitMethod;
  static ModuleMethod webViewer4InitMethod;
  static ModuleMethod webViewer3ReplInitMethod;
  static ModuleMethod webViewer3InitMethod;
  static ModuleMethod webViewer2ReplInitMethod;
  static ModuleMethod webViewer2InitMethod;
  static ModuleMethod webViewer1ReplInitMethod;
  static ModuleMethod webViewer1InitMethod;

/**
 * Throws t unchanged while the generic cast lets the compiler treat it as unchecked. It never
 * returns; the RuntimeException return type only lets callers write throw rethrow(x).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
  throw (T) t;
}
public cs() {
// Registers this module, then creates the frame that the ModuleMethods below call into, with its
// $main pointing back at this form.
ModuleInfo.register(this);
    cs$frame $instance = new cs$frame();
    $instance.$main = this;

    onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
    android$Mnlog$Mnform   = new ModuleMethod($instance,  2,  androidLogFormSym,       4097);
    add$Mnto$Mnform$Mnenvironment   = new ModuleMethod($instance,  3,  addToFormEnvironmentSym,       8194);
    lookup$Mnin$Mnform$Mnenvironment   = new ModuleMethod($instance,  4,  lookupInFormEnvironmentSym,       8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment   = new ModuleMethod($instance,  6,  isBoundInFormEnvironmentSym,       4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment   = new ModuleMethod($instance,  7,  addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents     = new ModuleMethod($instance,  8,  addToEventsSym,           8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance,  9,  addToComponentsSym,       16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance,  10,  addToGlobalVarsSym,    8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance,  11,  addToFormDoAfterCreationSym,     4097);
    send$Mnerror             = new ModuleMethod($instance,  12,  sendErrorSym,                     4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception",4097);
    dispatchEvent        = new ModuleMethod($instance,  14,  dispatchEventSym,                 16388);
    lookup$Mnhandler         = new ModuleMethod($instance,  15,  lookupHandlerSym,                  8194);
    // This is the thunk that $define queues for *the-null-value*.
    ModuleMethod nullValue = new ModuleMethod($instance, 16, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
    nullValueMethod = nullValue;
    $define = new ModuleMethod($instance, 17, "$define", 0);
    // The initialiser and handler procedures are built here, so they already exist when $define
    // calls run, which hands them to the queues.
    formSetupMethod = new ModuleMethod($instance, 18, null, 0);
    label1ReplInitMethod = new ModuleMethod($instance, 19, null, 0);
    label1InitMethod = new ModuleMethod($instance, 20, null, 0);
    checkBox1ReplInitMethod = new ModuleMethod($instance, 21, null, 0);
    checkBox1InitMethod = new ModuleMethod($instance, 22, null, 0);
    // The handler ModuleMethods take the same symbols under which run binds them in the form
    // environment, such as CheckBox1$Changed.
    CheckBox1$Changed = new ModuleMethod($instance, 23, checkBox1$Mn$Grchanged$Mnsymbol, 0);
    checkBox2ReplInitMethod = new ModuleMethod($instance, 24, null, 0);
    checkBox2InitMethod = new ModuleMethod($instance, 25, null, 0);
    CheckBox2$Changed = new ModuleMethod($instance, 26, checkBox2$Mn$Grchanged$Mnsymbol, 0);
    checkBox3ReplInitMethod = new ModuleMethod($instance, 27, null, 0);
    checkBox3InitMethod = new ModuleMethod($instance, 28, null, 0);
    CheckBox3$Changed = new ModuleMethod($instance, 29, checkBox3$Mn$Grchanged$Mnsymbol, 0);
    checkBox4ReplInitMethod = new ModuleMethod($instance, 30, null, 0);
    checkBox4InitMethod = new ModuleMethod($instance, 31, null, 0);
    CheckBox4$Changed = new ModuleMethod($instance, 32, checkBox4$Mn$Grchanged$Mnsymbol, 0);
    checkBox5ReplInitMethod = new ModuleMethod($instance, 33, null, 0);
    checkBox5InitMethod = new ModuleMethod($instance, 34, null, 0);
    CheckBox5$Changed = new ModuleMethod($instance, 35, checkBox5$Mn$Grchanged$Mnsymbol, 0);
    checkBox6ReplInitMethod = new ModuleMethod($instance, 36, null, 0);
    checkBox6InitMethod = new ModuleMethod($instance, 37, null, 0);
    CheckBox6$Changed = new ModuleMethod($instance, 38, checkBox6$Mn$Grchanged$Mnsymbol, 0);
    webViewer6ReplInitMethod = new ModuleMethod($instance, 39, null, 0);
    webViewer6InitMethod = new ModuleMethod($instance, 40, null, 0);
    webViewer5ReplInitMethod = new ModuleMethod($instance, 41, null, 0);
    webViewer5InitMethod = new ModuleMethod($instance, 42, null, 0);
    webViewer4ReplInitMethod = new ModuleMethod($instance, 43, null, 0);
    webViewer4InitMethod = new ModuleMethod($instance, 44, null, 0);
    webViewer3ReplInitMethod = new ModuleMethod($instance, 45, null, 0);
    webViewer3InitMethod = new ModuleMethod($instance, 46, null, 0);
    webViewer2ReplInitMethod = new ModuleMethod($instance, 47, null, 0);
    webViewer2InitMethod = new ModuleMethod($instance, 48, null, 0);
    webViewer1ReplInitMethod = new ModuleMethod($instance, 49, null, 0);
    webViewer1InitMethod = new ModuleMethod($instance, 50, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol sym)
  {
    // Returns Boolean.FALSE for an unbound key. dispatchEvent, lookupHandler and the creation pass
    // in $define all use this overload.
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs a VoidConsumer, so values written by
    // run(CallContext) are discarded. A throwable is captured rather than thrown and handed, with
    // the saved consumer, to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {run($ctx);
    } catch (Throwable thrown) {$ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
}
