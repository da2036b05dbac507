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

public class his extends Form implements Runnable {
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final DFloNum Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final DFloNum Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final DFloNum Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final DFloNum Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final DFloNum Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final DFloNum Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final DFloNum Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public static his his;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString local$string$Mnappend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((local$string$Mnappend == null ? null : local$string$Mnappend.toString()));
    his = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below has two branches. In the REPL, properties and components take effect
    // immediately. Otherwise they are queued for $define. Both branches must stay in step, so that
    // the form looks the same either way.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Vidya", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Photo_1556097163831.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme.Light", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "his", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4), $result);
    } else {
      // In compiled mode, the same property settings as the REPL branch above are wrapped in a
      // Promise and forced later by $define.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field stays null until $define creates the component and assigns it by name.
    this.Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
    } else {
      // The component type here is the class name, which $define passes to Invoke.make together
      // with the parent component.
      addToComponents(Lit0, Lit31, Lit18, lambda$Fn4);
    }
    this.Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit33, Boolean.FALSE);
    }
    this.CheckBox1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      addToComponents(Lit33, Lit39, Lit36, lambda$Fn6);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      // The handler is bound under the full event-name symbol, because lookupHandler rebuilds that
      // name from the component and event strings when dispatching.
      runtime.addToCurrentFormEnvironment(Lit53, CheckBox1$Changed);
    } else {
      addToFormEnvironment(Lit53, CheckBox1$Changed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    } else {
      addToEvents(Lit36, Lit54);
    }
    this.CheckBox2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit55, Lit41, lambda$Fn7), $result);
    } else {
      addToComponents(Lit33, Lit58, Lit41, lambda$Fn8);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.addToCurrentFormEnvironment(Lit59, CheckBox2$Changed);
    } else {
      addToFormEnvironment(Lit59, CheckBox2$Changed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
    } else {
      addToEvents(Lit41, Lit54);
    }
    this.CheckBox3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit60, Lit42, lambda$Fn9), $result);
    } else {
      addToComponents(Lit33, Lit63, Lit42, lambda$Fn10);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.addToCurrentFormEnvironment(Lit64, CheckBox3$Changed);
    } else {
      addToFormEnvironment(Lit64, CheckBox3$Changed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
    } else {
      addToEvents(Lit42, Lit54);
    }
    this.Horizontal_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
    }
    this.CheckBox4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit43, lambda$Fn11), $result);
    } else {
      addToComponents(Lit66, Lit71, Lit43, lambda$Fn12);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.addToCurrentFormEnvironment(Lit72, CheckBox4$Changed);
    } else {
      addToFormEnvironment(Lit72, CheckBox4$Changed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
    } else {
      addToEvents(Lit43, Lit54);
    }
    this.CheckBox5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit44, lambda$Fn13), $result);
    } else {
      addToComponents(Lit66, Lit76, Lit44, lambda$Fn14);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.addToCurrentFormEnvironment(Lit77, CheckBox5$Changed);
    } else {
      addToFormEnvironment(Lit77, CheckBox5$Changed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
    } else {
      addToEvents(Lit44, Lit54);
    }
    this.CheckBox6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit78, Lit45, lambda$Fn15), $result);
    } else {
      addToComponents(Lit66, Lit81, Lit45, lambda$Fn16);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      runtime.addToCurrentFormEnvironment(Lit82, CheckBox6$Changed);
    } else {
      addToFormEnvironment(Lit82, CheckBox6$Changed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
    } else {
      addToEvents(Lit45, Lit54);
    }
    this.Web_Viewer6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit52, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit52, lambda$Fn18);
    }
    this.Web_Viewer5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit51, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit51, lambda$Fn20);
    }
    this.Web_Viewer4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit50, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit50, lambda$Fn22);
    }
    this.Web_Viewer3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit49, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit49, lambda$Fn24);
    }
    this.Web_Viewer2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit48, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit48, lambda$Fn26);
    }
    this.Web_Viewer1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? false : true)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit46, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit46, lambda$Fn28);
    }
    // This runs after every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * This holds the form properties for the deferred path. It must match the REPL branch at the top
   * of run(), or the two modes would diverge.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Vidya", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Photo_1556097163831.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme.Light", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "his", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
  }

  /**
   * Each component's REPL thunk and compiled thunk are identical pairs. Change both together.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "History", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Lit30, Lit10);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "History", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Lit30, Lit10);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, "Sem1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit38, Lit10);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, "Sem1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit38, Lit10);
  }

  /**
   * The six checkbox handlers act as a radio group. When checkbox N becomes checked, the other
   * five are cleared, WebViewer N is shown, and the rest are hidden. Unchecking a box does nothing
   * and returns Values.empty, so the last viewer stays visible. If clearing another box raises its
   * own Changed event, the guard makes that handler a no-op.
   */
  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.get$Mnproperty.apply2(Lit36, Lit40) == Boolean.FALSE ? false : true)) {
      // This re-sets the box that was just checked, leaving its state as it was.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Boolean.FALSE, Lit4);
    }
    return Values.empty;
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "Sem2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit57, Lit10);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "Sem2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit57, Lit10);
  }

  /**
   * This follows the same rule as CheckBox1$Changed, applied to CheckBox2 and Web_Viewer2.
   */
  public Object CheckBox2$Changed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.get$Mnproperty.apply2(Lit41, Lit40) == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Boolean.FALSE, Lit4);
    }
    return Values.empty;
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit61, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "Sem3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit62, Lit10);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit61, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "Sem3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit62, Lit10);
  }

  /**
   * This follows the same rule as CheckBox1$Changed, applied to CheckBox3 and Web_Viewer3.
   */
  public Object CheckBox3$Changed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.get$Mnproperty.apply2(Lit42, Lit40) == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Boolean.FALSE, Lit4);
    }
    return Values.empty;
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit69, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "Sem4", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit70, Lit10);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit69, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "Sem4", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit70, Lit10);
  }

  /**
   * This follows the same rule as CheckBox1$Changed, applied to CheckBox4 and Web_Viewer4.
   */
  public Object CheckBox4$Changed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.get$Mnproperty.apply2(Lit43, Lit40) == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Boolean.FALSE, Lit4);
    }
    return Values.empty;
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, "Sem5", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit75, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, "Sem5", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit75, Lit10);
  }

  /**
   * This follows the same rule as CheckBox1$Changed, applied to CheckBox5 and Web_Viewer5.
   */
  public Object CheckBox5$Changed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.get$Mnproperty.apply2(Lit44, Lit40) == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Boolean.FALSE, Lit4);
    }
    return Values.empty;
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "Sem6", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit80, Lit10);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "Sem6", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit80, Lit10);
  }

  /**
   * This follows the same rule as CheckBox1$Changed, applied to CheckBox6 and Web_Viewer6.
   */
  public Object CheckBox6$Changed() throws Throwable {
    runtime.setThisForm();
    if ((runtime.get$Mnproperty.apply2(Lit45, Lit40) == Boolean.FALSE ? false : true)) {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit4);
    }
    return Values.empty;
  }

  /**
   * Every WebViewer starts hidden, so none shows until a checkbox is checked.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit84, "https://drive.google.com/open?id=FILE_ID_6", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Boolean.FALSE, Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit84, "https://drive.google.com/open?id=FILE_ID_6", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Boolean.FALSE, Lit4);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit84, "https://drive.google.com/open?id=FILE_ID_5", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Boolean.FALSE, Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit84, "https://drive.google.com/open?id=FILE_ID_5", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Boolean.FALSE, Lit4);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit84, "https://drive.google.com/open?id=FILE_ID_4", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Boolean.FALSE, Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit84, "https://drive.google.com/open?id=FILE_ID_4", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Boolean.FALSE, Lit4);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit84, "https://drive.google.com/open?id=FILE_ID_3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Boolean.FALSE, Lit4);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit84, "https://drive.google.com/open?id=FILE_ID_3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Boolean.FALSE, Lit4);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit84, "https://drive.google.com/open?id=FILE_ID_2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.FALSE, Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit84, "https://drive.google.com/open?id=FILE_ID_2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.FALSE, Lit4);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit84, "https://drive.google.com/open?id=FILE_ID_1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit84, "https://drive.google.com/open?id=FILE_ID_1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit4);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode must be set before super.onCreate, which builds the form.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // A missing binding yields Boolean.FALSE rather than null, so callers test against FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bool;
    if (this.form$Mnenvironment == null) { bool = true; }
    else { bool = false; }
    // x holds only when the environment exists
    boolean x = ((1 + (bool ? 1 : 0)) & 1) != 0;
    // When the environment is null, bool is true and (1 + 1) & 1 gives 0, so the default is
    // returned without touching the environment. When it exists, (1 + 0) & 1 gives 1, and the
    // value is returned only if the name is bound. Otherwise the default is returned.
    return ((x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup method, this has no null check and requires the environment to have been
    // made by run().
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // New entries are prepended, so the list holds the newest first. $define relies on this and
    // reverses where order matters.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is a four-element list: (container, type, name, init thunk). $define reads the
    // entries with car, cadr, caddr and cadddr in exactly this order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (symbol, thunk). The thunk is applied once in $define, and its result is
    // stored in the global variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks queued here are forced in $define in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on the exception through a named-part lookup.
      // The alert type falls back to "Runtime Error" for anything that is not a YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The handler is found only when the component name is bound and maps to the very component
    // that raised the event. A stale or foreign component with the same name is ignored, and the
    // method returns false.
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    if ((isBoundInFormEnvironment(component$Mnname) == Boolean.FALSE ? false : true)) {
      if ((lookupInFormEnvironment(component$Mnname) == component ? true : false)) {
        Object m = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(m, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean x = (this == component ? true : false);
          // Only the form's own PermissionNeeded event is routed to processException. Every other
          // permission failure is turned into a PermissionDenied event. Both paths return false.
          if (!(x ? IsEqual.apply(eventName, "PermissionNeeded") : x)) {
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
      // An event arriving for a name that is no longer bound is unregistered, so it is not
      // delivered again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null ? null : component$Mnname.toString()), (event$Mnname == null ? null : event$Mnname.toString()))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is reported but does not stop setup. The components already queued by
      // that point are still created below.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own symbol before the component loop, because components
      // declared at the top level use that symbol as their parent name.
      his = this;
      addToFormEnvironment(Lit0, this);
      LList list = this.events$Mnto$Mnregister;
      // Registration walks the list in reverse order of the addToEvents calls, because each call
      // prepends. Order does not matter here, since each pair is registered independently.
      for (Object obj = list; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object eventInfo = ((Pair) obj).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object componentNameString = (componentName == null ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (String) componentNameString, (String) (eventName == null ? null : eventName.toString()));
      }
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        // The lists are built by prepending, so reversing restores declaration order. For example,
        // adding A then B gives (B A), and reversing gives (A B). The global variable added on the
        // line above therefore ends up last.
        LList list2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object val$Mnpairs = list2; val$Mnpairs != LList.Empty; val$Mnpairs = ((Pair) val$Mnpairs).getCdr()) {
          Object var$Mnval = ((Pair) val$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          try {
            Object var2 = var;
            addToGlobalVarEnvironment((Symbol) var2, Scheme.applyToArgs.apply1(val$Mnthunk));
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, var);
          }
        }
        // Deferred form-property setters run after the global variables exist and before any
        // component is created. In compiled mode, the Promise queued in run() is forced here, so
        // the form's own properties are set at this point.
        LList list3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object obj2 = list3; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
          misc.force(((Pair) obj2).getCar());
        }
        // Components must be created in declaration order. Each parent is looked up by name and
        // must already be bound in the form environment. The form itself is bound just above, and
        // each arrangement is queued before its checkboxes. Reordering the addToComponents calls
        // in run() so that a child precedes its container would break the lookup.
        LList list4 = lists.reverse(this.components$Mnto$Mncreate);
        for (Object componentInfo = list4; componentInfo != LList.Empty; componentInfo = ((Pair) componentInfo).getCdr()) {
          Object componentInfo$To = ((Pair) componentInfo).getCar();
          Object componentName = lists.caddr.apply1(componentInfo$To);
          Object initThunk = lists.cadddr.apply1(componentInfo$To);
          Object componentType = lists.cadr.apply1(componentInfo$To);
          Object parentName = lists.car.apply1(componentInfo$To);
          try {
            Object parentName$To$Object = lookupInFormEnvironment((Symbol) parentName);
            Object component = Invoke.make.apply2(componentType, parentName$To$Object);
            // The new component is stored both in the matching public field and in the form
            // environment under the same symbol. dispatchEvent later compares the environment
            // entry against the event source by identity.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
            try {
              Object componentName2 = componentName;
              addToFormEnvironment((Symbol) componentName2, component);
            } catch (ClassCastException e3) {
              throw new WrongType(e3, "add-to-form-environment", 0, componentName);
            }
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, parentName);
          }
        }
        LList list5 = list4;
        // Init thunks run only after every component exists, so a thunk may refer to any sibling.
        // An entry of Boolean.FALSE means the component has no thunk, as with both arrangements.
        for (Object info = list5; info != LList.Empty; info = ((Pair) info).getCdr()) {
          Object info$To = ((Pair) info).getCar();
          Object componentName3 = lists.caddr.apply1(info$To);
          Object initThunk3 = lists.cadddr.apply1(info$To);
          if ((initThunk3 == Boolean.FALSE ? false : true)) {
            Scheme.applyToArgs.apply1(initThunk3);
          }
        }
        LList list7 = list4;
        // callInitialize runs last, after all properties have been applied, for every queued
        // component, including those without an init thunk.
        for (Object info = list7; info != LList.Empty; info = ((Pair) info).getCdr()) {
          Object info$To = ((Pair) info).getCar();
          Object componentName4 = lists.caddr.apply1(info$To);
          lists.cadddr.apply1(info$To);
          callInitialize(SlotGet.field.apply2(this, componentName4));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * This joins the names of symbol arguments into one new symbol, for example (a, bc) gives abc. A
   * non-symbol argument raises WrongType, reported as argument 1 of symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    Procedure stringAppend2 = strings.string$Mnappend;
    LList local$args = LList.Empty;
    for (Object arg0 = args; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
      Object component = ((Pair) arg0).getCar();
      try {
        Object component$To$String = misc.symbol$To$String((Symbol) component);
        local$args = Pair.make(component$To$String, local$args);
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, component);
      }
    }
    // The strings were prepended while walking, so reversing restores the argument order before
    // appending.
    Object arg02 = LList.reverseInPlace(local$args);
    Object result = procedure.apply2(stringAppend2, arg02);
    try {
      CharSequence local$result = (CharSequence) result;
      return misc.string$To$Symbol(local$result);
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, result);
    }
  }

  static Object lambda2() { return null; }

  public his() {
    ModuleInfo.register(this);
    his$frame $frame = new his$frame();
    $frame.$main = this;
    // Each selector number identifies the method for the frame's dispatch and must not collide.
    // The last argument packs the arity as max << 12 | min. For example, 4097 means exactly one
    // argument, 8193 means one or two, and 16388 means exactly four.
    this.onCreate = new ModuleMethod($frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit96, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit97, 8194);
    // The range is one to two arguments, matching the overload with an optional default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit98, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit99, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit100, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit101, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit102, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit103, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit104, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit105, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit106, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 15, Lit107, 8194);
    lambda$Fn1 = new ModuleMethod($frame, 16, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
    this.$define = new ModuleMethod($frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 22, null, 0);
    this.CheckBox1$Changed = new ModuleMethod($frame, 23, Lit53, 0);
    lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
    this.CheckBox2$Changed = new ModuleMethod($frame, 26, Lit59, 0);
    lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
    this.CheckBox3$Changed = new ModuleMethod($frame, 29, Lit64, 0);
    lambda$Fn11 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 31, null, 0);
    this.CheckBox4$Changed = new ModuleMethod($frame, 32, Lit72, 0);
    lambda$Fn13 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 34, null, 0);
    this.CheckBox5$Changed = new ModuleMethod($frame, 35, Lit77, 0);
    lambda$Fn15 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 37, null, 0);
    this.CheckBox6$Changed = new ModuleMethod($frame, 38, Lit82, 0);
    lambda$Fn17 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 50, null, 0);
  }

  // Runs the module body with its output discarded, then restores the consumer.
  @Override
  public void run() {
    // Output written to $result during the module body is discarded by the void consumer.
    // runCleanup restores the previous consumer and passes on any throwable that was caught.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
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
    try {
      // readResolve interns each symbol, so the identity comparisons against these symbols
      // elsewhere match the runtime's own symbols.
      Lit0 = (SimpleSymbol) new SimpleSymbol("his").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] iArr = new int[2];
      iArr[0] = -16777216;
      Lit9 = IntNum.make(iArr);
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] iArr2 = new int[2];
      iArr2[0] = -16777216;
      Lit12 = IntNum.make(iArr2);
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Label");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit21 = DFloNum.make(25);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = IntNum.make(-1010);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit26 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] iArr3 = new int[2];
      iArr3[0] = -6381922;
      Lit28 = IntNum.make(iArr3);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit30 = IntNum.make(-1050);
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit36 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      Lit37 = DFloNum.make(16);
      int[] iArr5 = new int[2];
      iArr5[0] = -1;
      Lit38 = IntNum.make(iArr5);
      Lit39 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit56 = DFloNum.make(16);
      int[] iArr6 = new int[2];
      iArr6[0] = -1;
      Lit57 = IntNum.make(iArr6);
      Lit58 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit59 = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit61 = DFloNum.make(16);
      int[] iArr7 = new int[2];
      iArr7[0] = -1;
      Lit62 = IntNum.make(iArr7);
      Lit63 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit64 = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit69 = DFloNum.make(16);
      int[] iArr8 = new int[2];
      iArr8[0] = -1;
      Lit70 = IntNum.make(iArr8);
      Lit71 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit72 = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit74 = DFloNum.make(16);
      int[] iArr9 = new int[2];
      iArr9[0] = -1;
      Lit75 = IntNum.make(iArr9);
      Lit76 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit77 = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit79 = DFloNum.make(16);
      int[] iArr10 = new int[2];
      iArr10[0] = -1;
      Lit80 = IntNum.make(iArr10);
      Lit81 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit82 = (SimpleSymbol) new SimpleSymbol("CheckBox6$Changed").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit84 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit86 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit88 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit89 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit91 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit92 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit93 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit94 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit96 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * This throws any Throwable, including checked ones, without wrapping it. Callers write "throw
   * rethrow$(th)" only to satisfy the compiler, and the return is never reached.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
