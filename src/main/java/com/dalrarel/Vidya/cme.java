/*
 * Builds an App Inventor screen with a bold title label, two horizontal rows of three semester
 * check boxes, and six web viewers that each start hidden with their own home address. The
 * constructor creates the Kawa procedure objects. $define then calls run, which does one of two
 * things: if the runtime's REPL flag is set it applies the settings at once; otherwise it queues
 * form settings, component descriptors, event names and handler bindings on per-instance lists.
 * $define replays those lists in a fixed order: register events, create global variables, force
 * the deferred form settings, construct each component inside its container, run its init thunk,
 * then call its Initialize. At run time dispatchEvent sends each registered event to a handler
 * bound in the form environment. Each CheckBoxN$Changed handler, when its box becomes checked,
 * unchecks the other five boxes and leaves only viewer N visible.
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
 * App Inventor screen with six semester check boxes, each of which shows its own web viewer.
 */
public class cme extends Form implements Runnable {

    /**
     * Current instance of the form, set once the form has been defined.
     */
    public static cme cme;

    /**
     * Procedure handles that the constructor assigns, one fresh object each. They are null until
     * an instance has been built, and every new instance replaces the previous ones. run only
     * reads them, passing the *ReplThunk ones to addComponentWithinRepl and the *Thunk ones to
     * addToComponents, so run must follow construction.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run in the queued path and forced by $define after global variables
     * are created, so the form properties are applied before any component exists.
     */
    static ModuleMethod formInitThunk = null;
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
     * Interned names of the form's runtime procedures; the constructor uses them as the names of
     * the matching ModuleMethod objects.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL =
            internSymbol("lookup-handler");

    static final SimpleSymbol DISPATCH_EVENT_SYMBOL =
            internSymbol("dispatchEvent");

    static final SimpleSymbol SEND_ERROR_SYMBOL =
            internSymbol("send-error");

    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL =
            internSymbol("add-to-form-do-after-creation");

    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL =
            internSymbol("add-to-global-vars");

    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL =
            internSymbol("add-to-components");

    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL =
            internSymbol("add-to-events");

    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL =
            internSymbol("add-to-global-var-environment");

    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL =
            internSymbol("is-bound-in-form-environment");

    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL =
            internSymbol("lookup-in-form-environment");

    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL =
            internSymbol("add-to-form-environment");

    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL =
            internSymbol("android-log-form");

    /**
     * Class names queued with each component; $define hands the name to Invoke.make together with
     * the container object, so each must name a component class that can be built from a
     * container.
     */
    static final FString WEB_VIEWER_CLASS_NAME_11 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString WEB_VIEWER_CLASS_NAME_10 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString WEB_VIEWER_CLASS_NAME_9 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString WEB_VIEWER_CLASS_NAME_8 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString WEB_VIEWER_CLASS_NAME_7 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString WEB_VIEWER_CLASS_NAME_6 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString WEB_VIEWER_CLASS_NAME_5 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString WEB_VIEWER_CLASS_NAME_4 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString WEB_VIEWER_CLASS_NAME_3 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString WEB_VIEWER_CLASS_NAME_2 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString WEB_VIEWER_CLASS_NAME_1 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    /**
     * Property set to each viewer's own document address in the webViewerNInit thunks.
     */
    static final SimpleSymbol HOME_URL =
            internSymbol("HomeUrl");

    static final FString WEB_VIEWER_CLASS_NAME_0 =
            new FString("com.google.appinventor.components.runtime.WebViewer");

    /**
     * Handler key for CheckBox6; run binds checkBox6ChangedProc under this symbol, and
     * lookupHandler must build this same name from "CheckBox6" and "Changed" to find it.
     */
    static final SimpleSymbol CHECKBOX6_CHANGED_SYMBOL =
            internSymbol("CheckBox6$Changed");

    static final FString CHECKBOX_CLASS_NAME_12 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    // two-word value {-1, 0}, i.e. 0xFFFFFFFF
    static final IntNum WHITE_COLOR_6 =
            IntNum.make(new int[]{-1, 0});

    /**
     * Font size applied to each check box; there is one constant per box, all with the value 16.
     */
    static final DFloNum FONT_SIZE_16_6 =
            DFloNum.make(16);

    static final FString CHECKBOX_CLASS_NAME_11 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    static final SimpleSymbol CHECKBOX5_CHANGED_SYMBOL =
            internSymbol("CheckBox5$Changed");

    static final FString CHECKBOX_CLASS_NAME_10 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    static final IntNum WHITE_COLOR_5 =
            IntNum.make(new int[]{-1, 0});

    static final DFloNum FONT_SIZE_16_5 =
            DFloNum.make(16);

    static final FString CHECKBOX_CLASS_NAME_9 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    static final SimpleSymbol CHECKBOX4_CHANGED_SYMBOL =
            internSymbol("CheckBox4$Changed");

    static final FString CHECKBOX_CLASS_NAME_8 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    static final IntNum WHITE_COLOR_4 =
            IntNum.make(new int[]{-1, 0});

    static final DFloNum FONT_SIZE_16_4 =
            DFloNum.make(16);

    static final FString CHECKBOX_CLASS_NAME_7 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 =
            new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Name of the second row container; CheckBox4 to CheckBox6 give it as their parent, so run
     * queues it before them.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL =
            internSymbol("Horizontal_Arrangement2");

    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 =
            new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol CHECKBOX3_CHANGED_SYMBOL =
            internSymbol("CheckBox3$Changed");

    static final FString CHECKBOX_CLASS_NAME_6 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    static final IntNum WHITE_COLOR_3 =
            IntNum.make(new int[]{-1, 0});

    static final DFloNum FONT_SIZE_16_3 =
            DFloNum.make(16);

    static final FString CHECKBOX_CLASS_NAME_5 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    static final SimpleSymbol CHECKBOX2_CHANGED_SYMBOL =
            internSymbol("CheckBox2$Changed");

    static final FString CHECKBOX_CLASS_NAME_4 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    static final IntNum WHITE_COLOR_2 =
            IntNum.make(new int[]{-1, 0});

    static final DFloNum FONT_SIZE_16_2 =
            DFloNum.make(16);

    static final FString CHECKBOX_CLASS_NAME_3 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    /**
     * Event name paired with each check box symbol in addToEvents; $define turns both into strings
     * for registerEventForDelegation.
     */
    static final SimpleSymbol CHANGED_SYMBOL =
            internSymbol("Changed");

    /**
     * Key under which run binds checkBox1ChangedProc in the form environment.
     */
    static final SimpleSymbol CHECKBOX1_CHANGED_SYMBOL =
            internSymbol("CheckBox1$Changed");

    static final SimpleSymbol WEB_VIEWER6_SYMBOL =
            internSymbol("Web_Viewer6");

    static final SimpleSymbol WEB_VIEWER5_SYMBOL =
            internSymbol("Web_Viewer5");

    static final SimpleSymbol WEB_VIEWER4_SYMBOL =
            internSymbol("Web_Viewer4");

    static final SimpleSymbol WEB_VIEWER3_SYMBOL =
            internSymbol("Web_Viewer3");

    static final SimpleSymbol WEB_VIEWER2_SYMBOL =
            internSymbol("Web_Viewer2");

    /**
     * Property each Changed handler sets on all six viewers, true for one and false for the rest.
     */
    static final SimpleSymbol VISIBLE =
            internSymbol("Visible");

    static final SimpleSymbol WEB_VIEWER1_SYMBOL =
            internSymbol("Web_Viewer1");

    static final SimpleSymbol CHECKBOX6_SYMBOL =
            internSymbol("CheckBox6");

    static final SimpleSymbol CHECKBOX5_SYMBOL =
            internSymbol("CheckBox5");

    static final SimpleSymbol CHECKBOX4_SYMBOL =
            internSymbol("CheckBox4");

    static final SimpleSymbol CHECKBOX3_SYMBOL =
            internSymbol("CheckBox3");

    static final SimpleSymbol CHECKBOX2_SYMBOL =
            internSymbol("CheckBox2");

    /**
     * Property each Changed handler reads on its own box to decide whether to act, and sets to
     * false on the other five.
     */
    static final SimpleSymbol CHECKED =
            internSymbol("Checked");

    static final FString CHECKBOX_CLASS_NAME_2 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    static final IntNum WHITE_COLOR_1 =
            IntNum.make(new int[]{-1, 0});

    static final DFloNum FONT_SIZE_16_1 =
            DFloNum.make(16);

    static final SimpleSymbol CHECKBOX1_SYMBOL =
            internSymbol("CheckBox1");

    static final FString CHECKBOX_CLASS_NAME_1 =
            new FString("com.google.appinventor.components.runtime.CheckBox");

    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 =
            new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Name of the first row container, which holds CheckBox1 to CheckBox3 and is queued before
     * them.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL =
            internSymbol("Horizontal_Arrangement1");

    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_1 =
            new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString LABEL_CLASS_NAME =
            new FString("com.google.appinventor.components.runtime.Label");

    static final IntNum TEXT_COLOR_VALUE =
            IntNum.make(new int[]{-10453621, 0});

    static final SimpleSymbol TEXT_COLOR =
            internSymbol("TextColor");

    static final SimpleSymbol TEXT =
            internSymbol("Text");

    static final IntNum HEIGHT_VALUE =
            IntNum.make(-1010);

    static final SimpleSymbol HEIGHT =
            internSymbol("Height");

    static final DFloNum FONT_SIZE_VALUE =
            DFloNum.make(25);

    static final SimpleSymbol FONT_SIZE =
            internSymbol("FontSize");

    static final SimpleSymbol FONT_BOLD =
            internSymbol("FontBold");

    static final SimpleSymbol LABEL1_NAME =
            internSymbol("Label1");

    static final FString LABEL_CLASS_NAME_REPL =
            new FString("com.google.appinventor.components.runtime.Label");

    static final SimpleSymbol TITLE_VISIBLE =
            internSymbol("TitleVisible");

    static final SimpleSymbol TITLE =
            internSymbol("Title");

    static final SimpleSymbol THEME =
            internSymbol("Theme");

    static final SimpleSymbol SHOW_LISTS_AS_JSON =
            internSymbol("ShowListsAsJson");

    static final IntNum BLACK_COLOR_DARK =
            IntNum.make(new int[]{-16777216, 0});

    static final SimpleSymbol PRIMARY_COLOR_DARK =
            internSymbol("PrimaryColorDark");

    /**
     * Type names passed as the last argument of setAndCoerceProperty$Ex, telling the runtime how
     * to treat the value being set.
     */
    static final SimpleSymbol NUMBER_TYPE =
            internSymbol("number");

    static final IntNum BLACK_COLOR =
            IntNum.make(new int[]{-16777216, 0});

    static final SimpleSymbol PRIMARY_COLOR =
            internSymbol("PrimaryColor");

    static final SimpleSymbol BACKGROUND_IMAGE =
            internSymbol("BackgroundImage");

    static final SimpleSymbol TEXT_TYPE =
            internSymbol("text");

    static final SimpleSymbol APP_NAME =
            internSymbol("AppName");

    static final SimpleSymbol BOOLEAN_TYPE =
            internSymbol("boolean");

    static final SimpleSymbol ACTION_BAR =
            internSymbol("ActionBar");

    /**
     * Global variable name that $define queues itself; since nothing else calls addToGlobalVars,
     * it is the only global variable this screen creates.
     */
    static final SimpleSymbol NULL_VALUE =
            internSymbol("*the-null-value*");

    /**
     * Method name processException looks up on the exception object to get its message text.
     */
    static final SimpleSymbol GET_MESSAGE =
            internSymbol("getMessage");

    /**
     * Name of this screen. It serves three roles: the name of formEnvironment, the container
     * symbol for top-level components, and the key under which $define binds the form itself.
     */
    static final SimpleSymbol FORM_NAME =
            internSymbol("cme");

    public Boolean debugForm;
    /**
     * Maps component names, handler keys and the form name to objects. run creates it,
     * addToFormEnvironment fills it, and dispatchEvent and the component-creation loop read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variables under an environment named after the form plus "-global-vars", i.e.
     * cme-global-vars.
     */
    public Environment globalVarEnvironment;
    /**
     * Pending work lists, each built by prepending and each reset to empty at the start of run.
     * $define reverses the globals, deferred thunks and components to recover queue order; events
     * are walked as stored.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    /**
     * Component fields that $define fills by name through SlotSet using the component's symbol, so
     * each field name must equal that symbol exactly. callInitialize later reads them back the
     * same way.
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
     * Procedure objects for the form's Scheme-callable operations, created in the constructor; run
     * binds the six Changed ones into the form environment so dispatchEvent can find them.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod checkBox1ChangedProc;
    public final ModuleMethod checkBox2ChangedProc;
    public final ModuleMethod checkBox3ChangedProc;
    public final ModuleMethod checkBox4ChangedProc;
    public final ModuleMethod checkBox5ChangedProc;
    public final ModuleMethod checkBox6ChangedProc;

    // readResolve returns the interned instance of the symbol
    private static SimpleSymbol internSymbol(String name) {
        // readResolve declares a checked exception, so any failure is passed on unchanged through
        // rethrow.
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resets all per-instance state, then handles each component in a fixed order: create it
     * immediately through the REPL, or queue it for $define. Order matters because a child names
     * its container, and $define creates components in queue order. $result receives values only
     * from the REPL branches; when called through run() it is a void consumer, so those values are
     * dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named from the form symbol, giving cme.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns the current instance only after this method returns.
        cme = null;
        this.formNameSymbol = FORM_NAME;
        // Resetting the lists means a second call to run discards everything queued before.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // A non-false flag means REPL mode: the form properties are set right away and the last
        // result is written out. Otherwise the same settings are deferred as a promise that
        // $define forces.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
        {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Vidya", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Photo_1556097163831.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, BLACK_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, BLACK_COLOR_DARK, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "cme", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        }
        else
        {
            // Deferred so that, in the queued path, form properties are applied before any
            // component is created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Field cleared here; in the queued path $define fills it by name once the component is
        // constructed.
        this.Label1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_REPL, LABEL1_NAME, label1ReplThunk), $result);
        else
            addToComponents(FORM_NAME, LABEL_CLASS_NAME, LABEL1_NAME, label1Thunk);
        this.Horizontal_Arrangement1 = null;
        // Passes false as the init thunk because the arrangement sets no properties; the init loop
        // in $define skips false entries.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_1, HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE), $result);
        else
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE);
        this.CheckBox1 = null;
        // CheckBox1 names Horizontal_Arrangement1 as its container. That container is queued just
        // above, so it is already bound when $define creates this box.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, CHECKBOX_CLASS_NAME_1, CHECKBOX1_SYMBOL, checkBox1ReplThunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, CHECKBOX_CLASS_NAME_2, CHECKBOX1_SYMBOL, checkBox1Thunk);
        // Binds the handler under CheckBox1$Changed, the key dispatchEvent later resolves for this
        // box's Changed event.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            runtime.addToCurrentFormEnvironment(CHECKBOX1_CHANGED_SYMBOL, checkBox1ChangedProc);
        else
            addToFormEnvironment(CHECKBOX1_CHANGED_SYMBOL, checkBox1ChangedProc);
        // In REPL mode delegation is registered with the runtime's current form at once; otherwise
        // the name pair is queued and registered in $define after the form is bound.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        else
            addToEvents(CHECKBOX1_SYMBOL, CHANGED_SYMBOL);
        this.CheckBox2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, CHECKBOX_CLASS_NAME_3, CHECKBOX2_SYMBOL, checkBox2ReplThunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, CHECKBOX_CLASS_NAME_4, CHECKBOX2_SYMBOL, checkBox2Thunk);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            runtime.addToCurrentFormEnvironment(CHECKBOX2_CHANGED_SYMBOL, checkBox2ChangedProc);
        else
            addToFormEnvironment(CHECKBOX2_CHANGED_SYMBOL, checkBox2ChangedProc);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
        else
            addToEvents(CHECKBOX2_SYMBOL, CHANGED_SYMBOL);
        this.CheckBox3 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, CHECKBOX_CLASS_NAME_5, CHECKBOX3_SYMBOL, checkBox3ReplThunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, CHECKBOX_CLASS_NAME_6, CHECKBOX3_SYMBOL, checkBox3Thunk);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            runtime.addToCurrentFormEnvironment(CHECKBOX3_CHANGED_SYMBOL, checkBox3ChangedProc);
        else
            addToFormEnvironment(CHECKBOX3_CHANGED_SYMBOL, checkBox3ChangedProc);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
        else
            addToEvents(CHECKBOX3_SYMBOL, CHANGED_SYMBOL);
        // The second row sits directly on the form and is queued before CheckBox4, its first
        // child.
        this.Horizontal_Arrangement2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, HORIZONTAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE), $result);
        else
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, HORIZONTAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE);
        this.CheckBox4 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, CHECKBOX_CLASS_NAME_7, CHECKBOX4_SYMBOL, checkBox4ReplThunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, CHECKBOX_CLASS_NAME_8, CHECKBOX4_SYMBOL, checkBox4Thunk);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            runtime.addToCurrentFormEnvironment(CHECKBOX4_CHANGED_SYMBOL, checkBox4ChangedProc);
        else
            addToFormEnvironment(CHECKBOX4_CHANGED_SYMBOL, checkBox4ChangedProc);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
        else
            addToEvents(CHECKBOX4_SYMBOL, CHANGED_SYMBOL);
        this.CheckBox5 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, CHECKBOX_CLASS_NAME_9, CHECKBOX5_SYMBOL, checkBox5ReplThunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, CHECKBOX_CLASS_NAME_10, CHECKBOX5_SYMBOL, checkBox5Thunk);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            runtime.addToCurrentFormEnvironment(CHECKBOX5_CHANGED_SYMBOL, checkBox5ChangedProc);
        else
            addToFormEnvironment(CHECKBOX5_CHANGED_SYMBOL, checkBox5ChangedProc);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
        else
            addToEvents(CHECKBOX5_SYMBOL, CHANGED_SYMBOL);
        this.CheckBox6 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, CHECKBOX_CLASS_NAME_11, CHECKBOX6_SYMBOL, checkBox6ReplThunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, CHECKBOX_CLASS_NAME_12, CHECKBOX6_SYMBOL, checkBox6Thunk);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            runtime.addToCurrentFormEnvironment(CHECKBOX6_CHANGED_SYMBOL, checkBox6ChangedProc);
        else
            addToFormEnvironment(CHECKBOX6_CHANGED_SYMBOL, checkBox6ChangedProc);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
        else
            addToEvents(CHECKBOX6_SYMBOL, CHANGED_SYMBOL);
        // Viewers are queued from 6 down to 1 on the form, so $define creates and initializes them
        // in that order.
        this.Web_Viewer6 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_NAME_0, WEB_VIEWER6_SYMBOL, webViewer6ReplThunk), $result);
        else
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS_NAME_1, WEB_VIEWER6_SYMBOL, webViewer6Thunk);
        this.Web_Viewer5 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_NAME_2, WEB_VIEWER5_SYMBOL, webViewer5ReplThunk), $result);
        else
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS_NAME_3, WEB_VIEWER5_SYMBOL, webViewer5Thunk);
        this.Web_Viewer4 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_NAME_4, WEB_VIEWER4_SYMBOL, webViewer4ReplThunk), $result);
        else
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS_NAME_5, WEB_VIEWER4_SYMBOL, webViewer4Thunk);
        this.Web_Viewer3 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_NAME_6, WEB_VIEWER3_SYMBOL, webViewer3ReplThunk), $result);
        else
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS_NAME_7, WEB_VIEWER3_SYMBOL, webViewer3Thunk);
        this.Web_Viewer2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_NAME_8, WEB_VIEWER2_SYMBOL, webViewer2ReplThunk), $result);
        else
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS_NAME_9, WEB_VIEWER2_SYMBOL, webViewer2Thunk);
        this.Web_Viewer1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_NAME_10, WEB_VIEWER1_SYMBOL, webViewer1ReplThunk), $result);
        else
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS_NAME_11, WEB_VIEWER1_SYMBOL, webViewer1Thunk);
        // Runs last in both modes, after every component and handler has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Forced from the deferred list in $define. It sets the same form properties as the REPL
     * branch of run, so a change to the screen settings belongs in both places. Only the last
     * setter's result is returned.
     */
    static Object formInit() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Vidya", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Photo_1556097163831.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, BLACK_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, BLACK_COLOR_DARK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "cme", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Init thunk for the queued path, applied by $define after every component exists.
     * label1InitRepl sets the same five properties for REPL mode, so edits go in both.
     */
    static Object label1Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "E&CM", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object label1InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "E&CM", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets CheckBox1 to bold, size 16, with text Sem1 and the WHITE_COLOR_1 text color;
     * checkBox1InitRepl sets identical values for REPL mode.
     */
    static Object checkBox1Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, FONT_SIZE, FONT_SIZE_16_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, TEXT, "Sem1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, TEXT_COLOR, WHITE_COLOR_1, NUMBER_TYPE);
    }

    static Object checkBox1InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, FONT_SIZE, FONT_SIZE_16_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, TEXT, "Sem1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, TEXT_COLOR, WHITE_COLOR_1, NUMBER_TYPE);
    }

    /**
     * Same styling as the first box with text Sem2; checkBox2InitRepl mirrors it for REPL mode.
     */
    static Object checkBox2Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, FONT_SIZE, FONT_SIZE_16_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, TEXT, "Sem2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, TEXT_COLOR, WHITE_COLOR_2, NUMBER_TYPE);
    }

    static Object checkBox2InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, FONT_SIZE, FONT_SIZE_16_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, TEXT, "Sem2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, TEXT_COLOR, WHITE_COLOR_2, NUMBER_TYPE);
    }

    /**
     * Same styling with text Sem3; checkBox3InitRepl mirrors it.
     */
    static Object checkBox3Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, FONT_SIZE, FONT_SIZE_16_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, TEXT, "Sem3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, TEXT_COLOR, WHITE_COLOR_3, NUMBER_TYPE);
    }

    static Object checkBox3InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, FONT_SIZE, FONT_SIZE_16_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, TEXT, "Sem3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, TEXT_COLOR, WHITE_COLOR_3, NUMBER_TYPE);
    }

    /**
     * Bound as CheckBox1$Changed and reached through dispatchEvent. Any Checked value other than
     * false counts as checked: the handler unchecks the other five boxes, makes Web_Viewer1 the
     * only visible viewer, and returns the last setter's result. When the box is unchecked it
     * returns Values.empty and changes nothing, so the viewer stays visible. Example: checking
     * CheckBox1 while CheckBox3 is checked sets CheckBox3 to false, shows Web_Viewer1 and hides
     * Web_Viewer3.
     */
    public Object CheckBox1$Changed() throws Throwable
    {
        // Called first so the property calls below act on this form.
        runtime.setThisForm();
        Object $result;
        if (runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED) != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            $result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER6_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        else
            $result = Values.empty;
        return $result;
    }

    /**
     * Same styling with text Sem4; checkBox4InitRepl mirrors it.
     */
    static Object checkBox4Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, FONT_SIZE, FONT_SIZE_16_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, TEXT, "Sem4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, TEXT_COLOR, WHITE_COLOR_4, NUMBER_TYPE);
    }

    static Object checkBox4InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, FONT_SIZE, FONT_SIZE_16_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, TEXT, "Sem4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, TEXT_COLOR, WHITE_COLOR_4, NUMBER_TYPE);
    }

    /**
     * Same pattern for the second box: when checked it unchecks boxes 1 and 3 to 6 and shows only
     * Web_Viewer2; when unchecked it returns Values.empty and leaves every viewer as it was.
     */
    public Object CheckBox2$Changed() throws Throwable
    {
        runtime.setThisForm();
        Object $result;
        if (runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED) != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            $result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER6_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        else
            $result = Values.empty;
        return $result;
    }

    /**
     * Same styling with text Sem5; checkBox5InitRepl mirrors it.
     */
    static Object checkBox5Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, FONT_SIZE, FONT_SIZE_16_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, TEXT, "Sem5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, TEXT_COLOR, WHITE_COLOR_5, NUMBER_TYPE);
    }

    static Object checkBox5InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, FONT_SIZE, FONT_SIZE_16_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, TEXT, "Sem5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, TEXT_COLOR, WHITE_COLOR_5, NUMBER_TYPE);
    }

    /**
     * When CheckBox3 is checked it clears the other five boxes and makes Web_Viewer3 the only
     * visible viewer; otherwise it returns Values.empty.
     */
    public Object CheckBox3$Changed() throws Throwable
    {
        runtime.setThisForm();
        Object $result;
        if (runtime.get$Mnproperty.apply2(CHECKBOX3_SYMBOL, CHECKED) != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            $result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER6_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        else
            $result = Values.empty;
        return $result;
    }

    /**
     * Same styling with text Sem6; checkBox6InitRepl mirrors it.
     */
    static Object checkBox6Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, FONT_SIZE, FONT_SIZE_16_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, TEXT, "Sem6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, TEXT_COLOR, WHITE_COLOR_6, NUMBER_TYPE);
    }

    static Object checkBox6InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, FONT_SIZE, FONT_SIZE_16_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, TEXT, "Sem6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, TEXT_COLOR, WHITE_COLOR_6, NUMBER_TYPE);
    }

    /**
     * When CheckBox4 is checked it clears boxes 1 to 3, 5 and 6 and shows only Web_Viewer4; an
     * uncheck does nothing.
     */
    public Object CheckBox4$Changed() throws Throwable
    {
        runtime.setThisForm();
        Object $result;
        if (runtime.get$Mnproperty.apply2(CHECKBOX4_SYMBOL, CHECKED) != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            $result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER6_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        else
            $result = Values.empty;
        return $result;
    }

    /**
     * When CheckBox5 is checked it clears the other five boxes and shows only Web_Viewer5; an
     * uncheck does nothing.
     */
    public Object CheckBox5$Changed() throws Throwable
    {
        runtime.setThisForm();
        Object $result;
        if (runtime.get$Mnproperty.apply2(CHECKBOX5_SYMBOL, CHECKED) != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            $result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER6_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        else
            $result = Values.empty;
        return $result;
    }

    /**
     * When CheckBox6 is checked it clears the other five boxes and shows only Web_Viewer6.
     * Web_Viewer1 is hidden last here, so the returned value comes from that setter.
     */
    public Object CheckBox6$Changed() throws Throwable
    {
        runtime.setThisForm();
        Object $result;
        if (runtime.get$Mnproperty.apply2(CHECKBOX6_SYMBOL, CHECKED) != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER6_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER5_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            $result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        else
            $result = Values.empty;
        return $result;
    }

    /**
     * Sets the viewer's home address and hides it. Each viewer's init thunk does the same, so all
     * six start invisible until a check box is ticked.
     */
    static Object webViewer6Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER6_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer6InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER6_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer5Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER5_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER5_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer5InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER5_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER5_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer4Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer4InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer3Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer3InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer2Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer2InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer1Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer1InitRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL, "https://drive.google.com/open?id=FILE_ID_1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets classic mode to false before delegating to Form's onCreate, so the setting is in place
     * when that call runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }


    public void androidLogForm(Object message) {
    }

    
    /**
     * Passes a formatted description of the binding to androidLogForm, then stores obj under
     * symbol; a second call with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, obj));
        this.formEnvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue when the environment has not been created or the symbol is unbound.
     * Trace: with an environment, nullCount goes from 0 to 1, so hasEnvironment is true and
     * isBound decides. Without one, it goes from 1 to 2, hasEnvironment is false, and the default
     * is returned without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int nullCount;
        Environment environment = this.formEnvironment;
        if (environment == null) {
            nullCount = 1;
        }
        else {
            nullCount = 0;
        }
        nullCount++;
        // odd only when the environment exists
        boolean hasEnvironment = (nullCount & 1) != 0;
        return (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it needs run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Passes a description to androidLogForm and stores the variable; $define calls it with each
     * global's evaluated thunk value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, obj));
        this.globalVarEnvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair; $define reads the car as component name and the cdr as
     * event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list of container, type, name and init thunk. $define reads these
     * with car, cadr, caddr and cadddr, and reverses the list so the first component queued is the
     * first created.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (variable thunk) list; $define applies the thunk with no arguments and binds the
     * result.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each element, which runs
     * formInit once for the form's promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Calls getMessage on the exception through a named-part lookup and shows a runtime error
     * alert with that text. The title is the YailRuntimeError's own error type, or "Runtime Error"
     * for any other exception, and the button reads "End Application". Anything thrown while doing
     * this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),(
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType(): "Runtime Error"),"End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name not bound in the form
     * environment has its delegation removed. A bound name whose stored object is not this exact
     * component is ignored. Handler failures are printed, routed to PermissionDenied or
     * processException, and reported as not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // Identity comparison, so only the object stored under that name is dispatched to.
            if (lookupInFormEnvironment(registeredComponentSymbol) == component) {
                Object proc = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(proc, LList.makeList(args, 0)); // argument list needs to be created from the args vector
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isPermissionNeededEvent;
                    // Only a failure raised while the form itself handles PermissionNeeded goes to
                    // the error alert; every other permission failure goes to PermissionDenied
                    // with the permission the exception names.
                    if (this == component) {
                        isPermissionNeededEvent = IsEqual.apply(eventName, "PermissionNeeded");
                    } else {
                        isPermissionNeededEvent = false;
                    }
                    if (!isPermissionNeededEvent) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unknown name is unregistered so this form stops receiving that event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * run stores handlers under keys such as CheckBox1$Changed, so the built name must match that
     * form. Returns false when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null?eventName.toString():null))));
    }

    /**
     * Builds the whole screen in a fixed order. run queues everything; the form binds itself under
     * its name; events are registered. Then come global variables, deferred form settings,
     * component creation, init thunks and Initialize calls. A failure inside run is reported but
     * the remaining steps still run; a YailRuntimeError in the later steps stops them and is
     * reported; any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Set before run so Scheme is the default language for the code run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run, which cleared it at its start.
            cme = this;
            // Top-level components name FORM_NAME as their container, so the form must be bound
            // here, before the creation loop.
            addToFormEnvironment(FORM_NAME, this);

            Pair eventPair;
            // Walks the event list as stored, newest first; any cell that is not a pair raises
            // WrongType.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after reversing it is the final and here the only global
                // variable.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, vars);
                    }
                    Object varVal = varPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, variable);
                    }
                    // Each value thunk is called with no arguments and its result bound to the
                    // variable symbol.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkPair;
                // Reversed so deferred thunks run in queue order; in the queued path the list
                // holds just the formInit promise.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }

                // Reversed once and shared by the three loops below, so creation, init and
                // Initialize all follow the same order. That order is Label1,
                // Horizontal_Arrangement1, CheckBox1 to 3, Horizontal_Arrangement2, CheckBox4 to
                // 6, then Web_Viewer6 down to Web_Viewer1.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
                    try {
                        createPair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form through the step above, the
                    // arrangements because they precede their boxes in the list. An unbound
                    // container yields false, which is passed on to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType with the container as its
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, e.g. CheckBox1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later components use it as their container,
                    // and lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may refer to any
                // component; false entries, such as the two arrangements, are skipped.
                for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Initialize is called on each component after all properties are set, reading the
                // component back from its field by name.
                for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }

            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module and creates one frame shared by every procedure. Each ModuleMethod
     * carries a distinct selector number, which the frame receives when that procedure is applied.
     * Creating a new instance overwrites all the static thunk fields.
     */
    public cme() {
        ModuleInfo.register(this);
        cme$frame frame = new cme$frame();
        frame.$main = this;
        this.onCreate     = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL,4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
        // This unnamed procedure becomes nullValueThunk, the value thunk $define uses for
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
        nullValueThunk = moduleMethod;
        this.defineProc = new ModuleMethod(frame, 17, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 18, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        label1Thunk = new ModuleMethod(frame, 20, null, 0);
        checkBox1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        checkBox1Thunk = new ModuleMethod(frame, 22, null, 0);
        this.checkBox1ChangedProc = new ModuleMethod(frame, 23, CHECKBOX1_CHANGED_SYMBOL,0);
        checkBox2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        checkBox2Thunk = new ModuleMethod(frame, 25, null, 0);
        this.checkBox2ChangedProc = new ModuleMethod(frame, 26,CHECKBOX2_CHANGED_SYMBOL, 0);
        checkBox3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        checkBox3Thunk = new ModuleMethod(frame, 28, null, 0);
        this.checkBox3ChangedProc = new ModuleMethod(frame, 29,CHECKBOX3_CHANGED_SYMBOL, 0);
        checkBox4ReplThunk = new ModuleMethod(frame, 30, null, 0);
        checkBox4Thunk = new ModuleMethod(frame, 31, null, 0);
        this.checkBox4ChangedProc = new ModuleMethod(frame, 32,CHECKBOX4_CHANGED_SYMBOL, 0);
        checkBox5ReplThunk = new ModuleMethod(frame, 33, null, 0);
        checkBox5Thunk = new ModuleMethod(frame, 34, null, 0);
        this.checkBox5ChangedProc = new ModuleMethod(frame, 35,CHECKBOX5_CHANGED_SYMBOL, 0);
        checkBox6ReplThunk = new ModuleMethod(frame, 36, null, 0);
        checkBox6Thunk = new ModuleMethod(frame, 37, null, 0);
        this.checkBox6ChangedProc = new ModuleMethod(frame, 38,CHECKBOX6_CHANGED_SYMBOL, 0);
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
     * Supplies Boolean false as the default, so callers get false rather than null for an unbound
     * symbol or a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, false);
    }

    /**
     * Runs run(CallContext) with output sent to a void consumer, dropping the values it writes,
     * then hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
     * the symbol abc. Names are collected by prepending, so the list is reversed in place before
     * string-append to keep argument order. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        Object lst = args;
        while (lst != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lst;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object obj = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) obj;
        } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2, "string->symbol", 1, obj);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Casts to an erased type parameter so a checked Throwable propagates without being declared.
     * Callers write throw rethrow(x) only to satisfy Java's flow analysis, since the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
