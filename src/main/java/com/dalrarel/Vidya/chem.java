/*
 * Builds the "chem" screen of an App Inventor app: a bold "Chemistry" label, two horizontal rows
 * holding three check boxes each, and six web viewers that start hidden. Setup runs in two phases
 * that share the queue lists and environments held in instance fields: run(CallContext) records
 * form properties, component descriptors, Changed handlers and event names, or applies them at
 * once when the REPL flag is set. $define then binds the form, registers the queued events,
 * evaluates global variables, forces deferred property thunks, and creates, configures and
 * initializes every queued component in queue order. At runtime dispatchEvent maps a component's
 * event to a handler stored in the form environment. Each check box handler, when its box becomes
 * checked, unchecks the other five and leaves only its matching web viewer visible.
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
 * Screen class that is both the Android form and the Kawa module body; Runnable lets $define start
 * the body through run(), which wraps run(CallContext).
 */
public class chem extends Form implements Runnable {
    /**
     * Static handle to the live screen; run clears it and $define sets it to this only after the
     * body has finished, so it stays null while components are still being queued.
     */
    public static chem chem;
    /**
     * Zero-argument procedures built in the constructor and handed to the runtime or the queues as
     * property thunks; they are static, so each new instance overwrites the values left by the
     * previous one.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod setLabel1PropertiesReplThunk = null;
    static ModuleMethod setLabel1PropertiesThunk = null;
    static ModuleMethod setCheckBox1PropertiesReplThunk = null;
    static ModuleMethod setCheckBox1PropertiesThunk = null;
    static ModuleMethod setCheckBox2PropertiesReplThunk = null;
    static ModuleMethod setCheckBox2PropertiesThunk = null;
    static ModuleMethod setCheckBox3PropertiesReplThunk = null;
    static ModuleMethod setCheckBox3PropertiesThunk = null;
    static ModuleMethod setCheckBox4PropertiesReplThunk = null;
    static ModuleMethod setCheckBox4PropertiesThunk = null;
    static ModuleMethod setCheckBox5PropertiesReplThunk = null;
    static ModuleMethod setCheckBox5PropertiesThunk = null;
    static ModuleMethod setCheckBox6PropertiesReplThunk = null;
    static ModuleMethod setCheckBox6PropertiesThunk = null;
    static ModuleMethod setWebViewer6PropertiesReplThunk = null;
    static ModuleMethod setWebViewer6PropertiesThunk = null;
    static ModuleMethod setWebViewer5PropertiesReplThunk = null;
    static ModuleMethod setWebViewer5PropertiesThunk = null;
    static ModuleMethod setWebViewer4PropertiesReplThunk = null;
    static ModuleMethod setWebViewer4PropertiesThunk = null;
    static ModuleMethod setWebViewer3PropertiesReplThunk = null;
    static ModuleMethod setWebViewer3PropertiesThunk = null;
    static ModuleMethod setWebViewer2PropertiesReplThunk = null;
    static ModuleMethod setWebViewer2PropertiesThunk = null;
    static ModuleMethod setWebViewer1PropertiesReplThunk = null;
    static ModuleMethod setWebViewer1PropertiesThunk = null;
    /**
     * Interned Kawa symbols used as names in the form environment, as property names for
     * setAndCoerceProperty$Ex, and as names for the module's procedures.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names; the plain constants go into queued descriptors that
     * $define instantiates, and the _REPL twins go to addComponentWithinRepl.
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
    static final SimpleSymbol HOME_URL;
    static final FString WEB_VIEWER6_TYPE_REPL;
    static final SimpleSymbol CHECKBOX6_CHANGED;
    static final FString CHECKBOX6_TYPE;
    /**
     * Per-box text color and font size; each color IntNum is built from a two-word array with only
     * the low word set, and each size is a double.
     */
    static final IntNum TEXT_COLOR_SEM6;
    static final DFloNum FONT_SIZE_SEM6;
    static final FString CHECKBOX6_TYPE_REPL;
    static final SimpleSymbol CHECKBOX5_CHANGED;
    static final FString CHECKBOX5_TYPE;
    static final IntNum TEXT_COLOR_SEM5;
    static final DFloNum FONT_SIZE_SEM5;
    static final FString CHECKBOX5_TYPE_REPL;
    static final SimpleSymbol CHECKBOX4_CHANGED;
    static final FString CHECKBOX4_TYPE;
    static final IntNum TEXT_COLOR_SEM4;
    static final DFloNum FONT_SIZE_SEM4;
    static final FString CHECKBOX4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol CHECKBOX3_CHANGED;
    static final FString CHECKBOX3_TYPE;
    static final IntNum TEXT_COLOR_SEM3;
    static final DFloNum FONT_SIZE_SEM3;
    static final FString CHECKBOX3_TYPE_REPL;
    static final SimpleSymbol CHECKBOX2_CHANGED;
    static final FString CHECKBOX2_TYPE;
    static final IntNum TEXT_COLOR_SEM2;
    static final DFloNum FONT_SIZE_SEM2;
    static final FString CHECKBOX2_TYPE_REPL;
    static final SimpleSymbol CHANGED;
    static final SimpleSymbol CHECKBOX1_CHANGED;
    static final SimpleSymbol WEB_VIEWER6;
    static final SimpleSymbol WEB_VIEWER5;
    static final SimpleSymbol WEB_VIEWER4;
    static final SimpleSymbol WEB_VIEWER3;
    static final SimpleSymbol WEB_VIEWER2;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol CHECKBOX6;
    static final SimpleSymbol CHECKBOX5;
    static final SimpleSymbol CHECKBOX4;
    static final SimpleSymbol CHECKBOX3;
    static final SimpleSymbol CHECKBOX2;
    static final SimpleSymbol CHECKED;
    static final FString CHECKBOX1_TYPE;
    static final IntNum TEXT_COLOR_SEM1;
    static final DFloNum FONT_SIZE_SEM1;
    static final SimpleSymbol CHECKBOX1;
    static final FString CHECKBOX1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final DFloNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag for the form, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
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
     * Descriptors queued by addToComponents, newest first; each is a four-element list of
     * container symbol, class name, component symbol and init thunk (or Boolean.FALSE).
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents, newest first; $define
     * walks this list to register delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list and
     * forces each one in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler procedure;
     * dispatchEvent and the component-creation loop both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define binds each queued variable here to the result of
     * calling its value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the form's methods to Kawa code; each pairs the shared frame
     * with its own index.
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
     * Changed handlers stored in the form environment under their CheckBoxN$Changed symbols, where
     * lookupHandler later finds them.
     */
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod CheckBox2$Changed;
    public final ModuleMethod CheckBox3$Changed;
    public final ModuleMethod CheckBox4$Changed;
    public final ModuleMethod CheckBox5$Changed;
    public final ModuleMethod CheckBox6$Changed;

    static {
        // Each SimpleSymbol is passed through readResolve so that equal names share one interned
        // symbol, which environment lookups keyed by these symbols depend on.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The WebViewer, CheckBox, HorizontalArrangement and Label strings below are fully
            // qualified class names; Invoke.make in $define resolves them to classes when it
            // builds components.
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
            // Two-word array whose low word becomes the color value; the high word stays zero.
            int[] textColorSem6 = new int[2];
            textColorSem6[0] = -1;
            TEXT_COLOR_SEM6 = IntNum.make(textColorSem6);
            FONT_SIZE_SEM6 = DFloNum.make(16);
            CHECKBOX6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX5_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
            CHECKBOX5_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] textColorSem5 = new int[2];
            textColorSem5[0] = -1;
            TEXT_COLOR_SEM5 = IntNum.make(textColorSem5);
            FONT_SIZE_SEM5 = DFloNum.make(16);
            CHECKBOX5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX4_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
            CHECKBOX4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] textColorSem4 = new int[2];
            textColorSem4[0] = -1;
            TEXT_COLOR_SEM4 = IntNum.make(textColorSem4);
            FONT_SIZE_SEM4 = DFloNum.make(16);
            CHECKBOX4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHECKBOX3_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
            CHECKBOX3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] textColorSem3 = new int[2];
            textColorSem3[0] = -1;
            TEXT_COLOR_SEM3 = IntNum.make(textColorSem3);
            FONT_SIZE_SEM3 = DFloNum.make(16);
            CHECKBOX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX2_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
            CHECKBOX2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] textColorSem2 = new int[2];
            textColorSem2[0] = -1;
            TEXT_COLOR_SEM2 = IntNum.make(textColorSem2);
            FONT_SIZE_SEM2 = DFloNum.make(16);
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
            int[] textColorSem1 = new int[2];
            textColorSem1[0] = -1;
            TEXT_COLOR_SEM1 = IntNum.make(textColorSem1);
            FONT_SIZE_SEM1 = DFloNum.make(16);
            CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            CHECKBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Label text color, built the same way as the per-box colors above but with its own
            // low word.
            int[] textColor = new int[2];
            textColor[0] = -10453621;
            TEXT_COLOR_VALUE = IntNum.make(textColor);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HEIGHT_VALUE = IntNum.make(-1010);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_SIZE_VALUE = DFloNum.make(25);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -16777216;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDark);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -16777216;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColor);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name under which $define binds the null value in the global variable environment.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form's own name; it names both environments, addresses the form in
            // every form-level property call, and is the container of every top-level component.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("chem").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchanged and aborts class
            // initialization.
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body: declares the whole screen; the value each REPL-side call returns is written to
     * the context's consumer, which the no-argument run() replaces with a discarding one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module's body; it precedes every read below of runtime state
        // such as the REPL flag.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after FORM_NAME, "chem"; the global variable environment
        // gets that name followed by "-global-vars", "chem-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only at the end of the body phase in $define.
        chem = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Start every queue empty, so a second run of the body does not replay entries left by an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Vidya", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Photo_1556097163831.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "chem", TEXT_TYPE);
            // Same property values as setFormProperties, which the queued path uses; a change to
            // one list must be made in the other too.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapping the thunk in a Promise delays the property calls until $define forces it,
            // after global variables are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // Each component field is cleared before its descriptor is queued; $define later fills it
        // through set-field! with the created object.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, setLabel1PropertiesReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, setLabel1PropertiesThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the arrangement has no designer properties, so
            // $define skips its init step.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three boxes Sem1 to Sem3 use Horizontal_Arrangement1 as container, so that
            // arrangement must be queued before them for the container lookup in $define to
            // succeed.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHECKBOX1_TYPE_REPL, CHECKBOX1, setCheckBox1PropertiesReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CHECKBOX1_TYPE, CHECKBOX1, setCheckBox1PropertiesThunk);
        }
        // The handler procedure is bound under CheckBox1$Changed, the name dispatchEvent reaches
        // through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX1_CHANGED, this.CheckBox1$Changed);
        } else {
            addToFormEnvironment(CHECKBOX1_CHANGED, this.CheckBox1$Changed);
        }
        // In the REPL, delegation is registered with the current runtime form right away;
        // otherwise the pair is queued and registered in $define once the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        } else {
            addToEvents(CHECKBOX1, CHANGED);
        }
        this.CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHECKBOX2_TYPE_REPL, CHECKBOX2, setCheckBox2PropertiesReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CHECKBOX2_TYPE, CHECKBOX2, setCheckBox2PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX2_CHANGED, this.CheckBox2$Changed);
        } else {
            addToFormEnvironment(CHECKBOX2_CHANGED, this.CheckBox2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
        } else {
            addToEvents(CHECKBOX2, CHANGED);
        }
        this.CheckBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHECKBOX3_TYPE_REPL, CHECKBOX3, setCheckBox3PropertiesReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CHECKBOX3_TYPE, CHECKBOX3, setCheckBox3PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX3_CHANGED, this.CheckBox3$Changed);
        } else {
            addToFormEnvironment(CHECKBOX3_CHANGED, this.CheckBox3$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
        } else {
            addToEvents(CHECKBOX3, CHANGED);
        }
        // Second row, placed directly on the form; CheckBox4 to CheckBox6 are queued after it and
        // use it as container.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.CheckBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX4_TYPE_REPL, CHECKBOX4, setCheckBox4PropertiesReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX4_TYPE, CHECKBOX4, setCheckBox4PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX4_CHANGED, this.CheckBox4$Changed);
        } else {
            addToFormEnvironment(CHECKBOX4_CHANGED, this.CheckBox4$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
        } else {
            addToEvents(CHECKBOX4, CHANGED);
        }
        this.CheckBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX5_TYPE_REPL, CHECKBOX5, setCheckBox5PropertiesReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX5_TYPE, CHECKBOX5, setCheckBox5PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX5_CHANGED, this.CheckBox5$Changed);
        } else {
            addToFormEnvironment(CHECKBOX5_CHANGED, this.CheckBox5$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
        } else {
            addToEvents(CHECKBOX5, CHANGED);
        }
        this.CheckBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX6_TYPE_REPL, CHECKBOX6, setCheckBox6PropertiesReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX6_TYPE, CHECKBOX6, setCheckBox6PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX6_CHANGED, this.CheckBox6$Changed);
        } else {
            addToFormEnvironment(CHECKBOX6_CHANGED, this.CheckBox6$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
        } else {
            addToEvents(CHECKBOX6, CHANGED);
        }
        // Web viewers are queued from 6 down to 1 and sit directly on the form; each property
        // thunk sets its home URL and hides it.
        this.Web_Viewer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER6_TYPE_REPL, WEB_VIEWER6, setWebViewer6PropertiesReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER6_TYPE, WEB_VIEWER6, setWebViewer6PropertiesThunk);
        }
        this.Web_Viewer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER5_TYPE_REPL, WEB_VIEWER5, setWebViewer5PropertiesReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER5_TYPE, WEB_VIEWER5, setWebViewer5PropertiesThunk);
        }
        this.Web_Viewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER4_TYPE_REPL, WEB_VIEWER4, setWebViewer4PropertiesReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER4_TYPE, WEB_VIEWER4, setWebViewer4PropertiesThunk);
        }
        this.Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER3_TYPE_REPL, WEB_VIEWER3, setWebViewer3PropertiesReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER3_TYPE, WEB_VIEWER3, setWebViewer3PropertiesThunk);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER2_TYPE_REPL, WEB_VIEWER2, setWebViewer2PropertiesReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER2_TYPE, WEB_VIEWER2, setWebViewer2PropertiesThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, setWebViewer1PropertiesReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, setWebViewer1PropertiesThunk);
        }
        // Called after every declaration of the body has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Form-level designer properties, run when $define forces the Promise queued in run; the last
     * call's result becomes the thunk's value.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Vidya", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Photo_1556097163831.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "chem", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * REPL and non-REPL property thunks are identical: bold, font size 25, the height value, text
     * "Chemistry" and the label color, in the same order.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Chemistry", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Chemistry", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Styles CheckBox1 as bold 16-point "Sem1" with its color; the REPL and queued copies must
     * stay the same.
     */
    static Object setCheckBox1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE, FONT_SIZE_SEM1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Sem1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, TEXT_COLOR_SEM1, NUMBER_TYPE);
    }

    static Object setCheckBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE, FONT_SIZE_SEM1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Sem1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, TEXT_COLOR_SEM1, NUMBER_TYPE);
    }

    /**
     * Handler for CheckBox1's Changed event; does work only when the box's Checked property reads
     * as anything other than false, so unchecking it changes nothing and leaves Web_Viewer1 as it
     * was.
     */
    public Object CheckBox1$Changed() throws Throwable {
        // Called first, before any property access by name in this handler.
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(CHECKBOX1, CHECKED) != Boolean.FALSE) {
            // Unchecks the other five boxes so at most one stays checked; if doing so raises their
            // own Changed events, those handlers read Checked as false and return at once.
            runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            // Shows the matching viewer first, then hides the other five, so exactly one viewer is
            // visible after the handler runs; the value of the last hide is returned.
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // Unchecked case: nothing is changed and the empty value is returned.
        return Values.empty;
    }

    /**
     * Styles CheckBox2 as bold 16-point "Sem2"; both copies must match.
     */
    static Object setCheckBox2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_SIZE, FONT_SIZE_SEM2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Sem2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, TEXT_COLOR_SEM2, NUMBER_TYPE);
    }

    static Object setCheckBox2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_SIZE, FONT_SIZE_SEM2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Sem2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, TEXT_COLOR_SEM2, NUMBER_TYPE);
    }

    /**
     * Same pattern as CheckBox1$Changed: when CheckBox2 becomes checked, clears boxes 1 and 3 to
     * 6, shows Web_Viewer2 and hides the rest.
     */
    public Object CheckBox2$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(CHECKBOX2, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return Values.empty;
    }

    /**
     * Styles CheckBox3 as bold 16-point "Sem3"; both copies must match.
     */
    static Object setCheckBox3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_SIZE, FONT_SIZE_SEM3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT, "Sem3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_COLOR, TEXT_COLOR_SEM3, NUMBER_TYPE);
    }

    static Object setCheckBox3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_SIZE, FONT_SIZE_SEM3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT, "Sem3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_COLOR, TEXT_COLOR_SEM3, NUMBER_TYPE);
    }

    /**
     * When CheckBox3 becomes checked, clears the other five boxes, shows Web_Viewer3 and hides
     * viewers 1, 2, 4, 5 and 6.
     */
    public Object CheckBox3$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(CHECKBOX3, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return Values.empty;
    }

    /**
     * Styles CheckBox4 as bold 16-point "Sem4"; it sits in the second row.
     */
    static Object setCheckBox4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_SIZE, FONT_SIZE_SEM4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT, "Sem4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT_COLOR, TEXT_COLOR_SEM4, NUMBER_TYPE);
    }

    static Object setCheckBox4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_SIZE, FONT_SIZE_SEM4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT, "Sem4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT_COLOR, TEXT_COLOR_SEM4, NUMBER_TYPE);
    }

    /**
     * When CheckBox4 becomes checked, clears the other five boxes, shows Web_Viewer4 and hides
     * viewers 1, 2, 3, 5 and 6.
     */
    public Object CheckBox4$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(CHECKBOX4, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return Values.empty;
    }

    /**
     * Styles CheckBox5 as bold 16-point "Sem5".
     */
    static Object setCheckBox5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_SIZE, FONT_SIZE_SEM5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT, "Sem5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT_COLOR, TEXT_COLOR_SEM5, NUMBER_TYPE);
    }

    static Object setCheckBox5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_SIZE, FONT_SIZE_SEM5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT, "Sem5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT_COLOR, TEXT_COLOR_SEM5, NUMBER_TYPE);
    }

    /**
     * When CheckBox5 becomes checked, clears the other five boxes, shows Web_Viewer5 and hides
     * viewers 1, 2, 3, 4 and 6.
     */
    public Object CheckBox5$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(CHECKBOX5, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return Values.empty;
    }

    /**
     * Styles CheckBox6 as bold 16-point "Sem6".
     */
    static Object setCheckBox6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_SIZE, FONT_SIZE_SEM6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT, "Sem6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT_COLOR, TEXT_COLOR_SEM6, NUMBER_TYPE);
    }

    static Object setCheckBox6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_SIZE, FONT_SIZE_SEM6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT, "Sem6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT_COLOR, TEXT_COLOR_SEM6, NUMBER_TYPE);
    }

    /**
     * When CheckBox6 becomes checked, clears the other five boxes, shows Web_Viewer6 and hides
     * viewers 1 to 5, ending with Web_Viewer1, whose result is returned.
     */
    public Object CheckBox6$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(CHECKBOX6, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return Values.empty;
    }

    /**
     * Every viewer thunk sets HomeUrl before Visible=false, so each page is assigned while its
     * viewer stays hidden until its box is checked.
     */
    static Object setWebViewer6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued counterpart of the REPL thunk above; the two must name the same URL.
     */
    static Object setWebViewer6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewer5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewer5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewer4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewer4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewer3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewer3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewer2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewer1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setWebViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Classic mode is turned off before super.onCreate, so the flag is already set when the
     * inherited creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Empty body: every message the environment helpers and dispatchEvent format for it is
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Put replaces any earlier binding for the same symbol, so re-adding a component or handler
     * name overwrites it; the log line is built before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is still null (before run) or
     * the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
     * run having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds or rebinds a global variable; $define passes the value already computed by the
     * variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a component-name and event-name pair; list order is newest first and $define walks
     * it as is, so events register in reverse of queue order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reverses the list so components are built in
     * the order they were queued.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable symbol and value thunk; $define reverses the list
     * before evaluating.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action; $define reverses the list and forces each entry once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the given error and ends the application through it.
     */
    public void processException(Object error) {
        try {
            // Reads the message by calling the object's getMessage member through Kawa's
            // named-part lookup, so any object exposing getMessage works, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
            // The title is the YailRuntimeError's own error type when available and "Runtime
            // Error" otherwise; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for delegated component events: returns true only when a bound handler runs
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Components are keyed by symbol, so the incoming string name is turned into one before
        // lookup.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the form no longer knows this component, so its delegation is
        // removed and the event reported as not handled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // If no handler is bound under the full event name, the lookup yields Boolean.FALSE
            // and applying it fails into the generic catch below.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list passed to the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Tells the form's own PermissionNeeded event apart from the rest: for a form
                // event named "PermissionNeeded" the check is true and the exception goes to
                // processException; every other case, including any non-form component, goes to
                // PermissionDenied.
                boolean isForm = this == component;
                if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // Permission failures count as not handled whichever branch reported them.
                return false;
            } catch (Throwable e2) {
                // Any other throwable is logged, printed and shown through processException, and
                // the event counts as not handled.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the component and event strings and looks up the handler
     * bound under that symbol; run binds each handler under its CheckBoxN$Changed symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than converted.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs the body, then turns the queued declarations into registered events,
     * global values, applied properties and live components.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs so the Kawa calls it makes
            // use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported through processException but does not stop the
                // rest of $define; whatever was queued before the failure is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle and the form binding are set only after the body, since run clears
            // the static field at its start.
            chem = this;
            // Binding the form under its own name is what lets component descriptors whose
            // container is FORM_NAME find their parent in the creation loop below.
            addToFormEnvironment(FORM_NAME, this);
            // Walks the event list as stored, newest first, registering each pair with this form;
            // a tail that is not a pair raises WrongType.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // The names are converted to strings because registerEventForDelegation takes
                // strings; a null entry is passed as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null value is queued last, so after the reverse it is evaluated after any
                // variables queued by the body; here the body queues none, so it is the only
                // entry.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Reversal restores queue order; each thunk is called with no arguments and its
                // result bound to the variable's symbol.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // A variable name that is not a Symbol raises WrongType before anything is
                    // bound for it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                // Forces the deferred form-property Promises in queue order; this runs before any
                // component exists, so these thunks may only touch the form.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing a Promise runs its thunk, for example setFormProperties, once.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Components are handled in three passes over the same reversed list: create all,
                // then apply every init thunk, then call initialize on each, so no property thunk
                // runs before every component exists and is bound.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form was bound above, and each
                    // arrangement is created earlier in this pass because it was queued before its
                    // check boxes; a missing one yields Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the descriptor string, passing the container
                    // object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field with exactly the component's name, so
                    // field names such as Web_Viewer1 or Horizontal_Arrangement1 must match the
                    // symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name makes it findable by later containers and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors whose thunk slot is Boolean.FALSE, the two arrangements here,
                    // are skipped; every other thunk is called once with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass reads each component back through its field and hands it to
                // callInitialize, after every property has been applied.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError from the global, promise and component passes is shown as
                // an alert; any other throwable reaches the outer handler and is rethrown.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            // Wraps nothing: the throwable leaves $define as it was raised.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example the symbols ab and cd give
     * the symbol abcd.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Any argument that is not a Symbol raises WrongType naming symbol->string.
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended while walking, so the list is reversed in place before joining
            // to keep argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once; the result must be a
        // CharSequence or WrongType is raised.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null, the value bound under the null-value name.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, links a frame back to this form, and creates every procedure object;
     * each ModuleMethod pairs the frame with its own index.
     */
    public chem() {
        // Registering the instance with ModuleInfo comes before any procedure object is built.
        ModuleInfo.register(this);
        // The frame gets this form as its main object, so the procedures below act on this
        // instance.
        chem$frame frame = new chem$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
        // Index 16 is the zero-argument thunk that $define queues as the value thunk of the
        // null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // These static thunks are replaced on every construction, so they always refer to the
        // frame of the newest instance.
        setFormPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        setLabel1PropertiesReplThunk = new ModuleMethod(frame, 19, null, 0);
        setLabel1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        setCheckBox1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
        setCheckBox1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        // Handler procedures are named by their CheckBoxN$Changed symbols, the same symbols run
        // binds them under in the form environment.
        this.CheckBox1$Changed = new ModuleMethod(frame, 23, CHECKBOX1_CHANGED, 0);
        setCheckBox2PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
        setCheckBox2PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        this.CheckBox2$Changed = new ModuleMethod(frame, 26, CHECKBOX2_CHANGED, 0);
        setCheckBox3PropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
        setCheckBox3PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        this.CheckBox3$Changed = new ModuleMethod(frame, 29, CHECKBOX3_CHANGED, 0);
        setCheckBox4PropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
        setCheckBox4PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        this.CheckBox4$Changed = new ModuleMethod(frame, 32, CHECKBOX4_CHANGED, 0);
        setCheckBox5PropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
        setCheckBox5PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        this.CheckBox5$Changed = new ModuleMethod(frame, 35, CHECKBOX5_CHANGED, 0);
        setCheckBox6PropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
        setCheckBox6PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        this.CheckBox6$Changed = new ModuleMethod(frame, 38, CHECKBOX6_CHANGED, 0);
        setWebViewer6PropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
        setWebViewer6PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
        setWebViewer5PropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
        setWebViewer5PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        setWebViewer4PropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
        setWebViewer4PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        setWebViewer3PropertiesReplThunk = new ModuleMethod(frame, 45, null, 0);
        setWebViewer3PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        setWebViewer2PropertiesReplThunk = new ModuleMethod(frame, 47, null, 0);
        setWebViewer2PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        setWebViewer1PropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
        setWebViewer1PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    }

    /**
     * One-argument lookup: unbound names or a null environment give Boolean.FALSE, which callers
     * compare against by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with output discarded and hands any throwable to the Kawa cleanup instead of
     * letting it escape directly.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer drops the values the REPL branches write with
        // Values.writeValues; the saved consumer goes to runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        // Called with null when the body succeeded or with the caught throwable when it failed,
        // together with the original consumer.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables pass through methods that declare none; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
        // the path as ended.
        throw (T) thrown;
    }
}
