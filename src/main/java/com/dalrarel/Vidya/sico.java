/*
 * Builds one App Inventor screen: a bold heading label, two rows of three check boxes, and six web
 * viewers that all start hidden. Checking box N unchecks the other five and leaves only viewer N
 * visible. The constructor wraps each routine in a ModuleMethod, and $define then calls run().
 * Inside the REPL, run() applies settings at once; outside it, run() queues form properties,
 * component descriptors and event names in instance lists. $define drains those lists in a fixed
 * order: register events, bind globals, force queued form properties, create every component, run
 * each init thunk, then call initialize, with dispatchEvent routing events through the shared
 * per-form Environment.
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
 * The class representing the screen 'sico'
 */
public class sico extends Form      implements Runnable
{

    // -------------------------------------------
    // Form sico
    // -------------------------------------------


    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Interned symbols that give the ModuleMethods built in the constructor their Scheme-visible
     * names, such as dispatchEvent and lookup-handler.
     */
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
     * Fully qualified class names held as Kawa strings. The plain copy goes into a component
     * descriptor that $define hands to Invoke.make. The Repl copy goes to
     * runtime.addComponentWithinRepl instead.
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
     * Property symbols like this one are the second argument of runtime.setAndCoerceProperty$Ex
     * and name which component property is written.
     */
    static final SimpleSymbol homeUrlProperty;
    static final FString webViewer6ReplType;
    /**
     * Symbol under which the CheckBox6 Changed handler is bound in the form environment.
     * lookupHandler finds it only if EventDispatcher.makeFullEventName gives this same name for
     * component CheckBox6 and event Changed.
     */
    static final SimpleSymbol checkBox6ChangedSymbol;
    static final FString checkBox6Type;
    /**
     * Preset text color and font size for CheckBox6. They are built once here and reused by both
     * of its init routines, so each box gets size 16.
     */
    static final IntNum checkBox6TextColor;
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
     * Event name shared by all six check boxes. It is paired with each box's symbol in
     * events$Mnto$Mnregister, and $define turns it into a string for EventDispatcher.
     */
    static final SimpleSymbol changedEvent;
    static final SimpleSymbol checkBox1ChangedSymbol;
    static final SimpleSymbol webViewer6Symbol;
    static final SimpleSymbol webViewer5Symbol;
    static final SimpleSymbol webViewer4Symbol;
    static final SimpleSymbol webViewer3Symbol;
    static final SimpleSymbol webViewer2Symbol;
    /**
     * Toggled by the Changed handlers to show one web viewer and hide the rest. Every web viewer
     * init routine also sets it to false, so all six start invisible.
     */
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol checkBox6Symbol;
    static final SimpleSymbol checkBox5Symbol;
    static final SimpleSymbol checkBox4Symbol;
    static final SimpleSymbol checkBox3Symbol;
    static final SimpleSymbol checkBox2Symbol;
    /**
     * Read by each Changed handler to learn the box's new state, and written to false on the other
     * five boxes when one becomes checked.
     */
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
    /**
     * Passed unchanged as Label1's Height with the number type tag, so setAndCoerceProperty$Ex
     * coerces it before the label receives it.
     */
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
     * Type tags (number, text, boolean) that tell setAndCoerceProperty$Ex how to coerce each value
     * it is given.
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
     * Name of the one global variable this form defines. $define binds it in the global variable
     * environment to whatever nullValueThunk returns.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Looked up as a named part of an exception in processException, so getMessage can be called
     * without knowing the exception's static type.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol naming this screen. It serves four uses: the target of every form property write, the
     * container of top-level components, the key $define binds this form under, and the base name
     * of both environments.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Current form instance. run() clears it, and $define sets it to this only after run() returns
     * and before any event is registered.
     */
    public static sico sico;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, and init
     * thunk or false. addToComponents conses onto the front, so the list stays newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first, that $define registers with
     * EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in the order they were added, after global variables are bound
     * and before any component object exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to live objects. dispatchEvent,
     * lookupHandler and the creation loop in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, so a global can never shadow a component or
     * handler binding in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists of a symbol and a thunk. $define calls each thunk and binds
     * the symbol to the value it returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers created in the constructor so that Scheme code can call these Java
     * methods by name.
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
     * Bound by run() under the matching Changed symbol. dispatchEvent retrieves it through
     * lookupHandler and applies it to the event's argument list.
     */
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod CheckBox2$Changed;
    public final ModuleMethod CheckBox3$Changed;
    public final ModuleMethod CheckBox4$Changed;
    public final ModuleMethod CheckBox5$Changed;
    public final ModuleMethod CheckBox6$Changed;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run() and are filled by $define through SlotSet, which writes
     * the field whose name equals the component symbol. A field renamed without its symbol
     * therefore breaks creation.
     */
    public CheckBox CheckBox1;
    public CheckBox CheckBox2;
    public CheckBox CheckBox3;
    public CheckBox CheckBox4;
    public CheckBox CheckBox5;
    public CheckBox CheckBox6;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    /**
     * Static thunk fields are assigned by the constructor, not by the static block, so they stay
     * null until an instance exists. Each new instance overwrites them, and run() copies them into
     * descriptors afterwards.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    /**
     * Heading label placed directly on the form, above both rows of check boxes.
     */
    public Label Label1;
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
    /**
     * Once any box has been checked, at most one of these six is visible. Which one is decided
     * entirely by the Changed handlers.
     */
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    public WebViewer Web_Viewer4;
    public WebViewer Web_Viewer5;
    public WebViewer Web_Viewer6;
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

    static {
        // Each readResolve call returns the interned symbol for that name, so symbols built here
        // compare by identity with the same names used by the runtime and the environments.
        try {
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
            // Both copies of each class name hold the same text. The Repl copy feeds
            // addComponentWithinRepl and the other feeds the descriptor list.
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
            // Names the property that gives each web viewer its start page. Every web viewer init
            // routine sets it before hiding the viewer.
            homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer6ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            checkBox6ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox6$Changed").readResolve();
            checkBox6Type = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox6TextColor = IntNum.make(new int[]{-1, 0});
            checkBox6FontSize = DFloNum.make(16);
            checkBox6ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox5ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
            checkBox5Type = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox5TextColor = IntNum.make(new int[]{-1, 0});
            checkBox5FontSize = DFloNum.make(16);
            checkBox5ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox4ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
            checkBox4Type = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox4TextColor = IntNum.make(new int[]{-1, 0});
            checkBox4FontSize = DFloNum.make(16);
            checkBox4ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            checkBox3ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
            checkBox3Type = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox3TextColor = IntNum.make(new int[]{-1, 0});
            checkBox3FontSize = DFloNum.make(16);
            checkBox3ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox2ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
            checkBox2Type = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox2TextColor = IntNum.make(new int[]{-1, 0});
            checkBox2FontSize = DFloNum.make(16);
            checkBox2ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
            // A single symbol shared by all six boxes, because the event name is the same and only
            // the component symbol differs.
            changedEvent = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            checkBox1ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            webViewer6Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
            webViewer5Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
            webViewer4Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            webViewer3Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            checkBox6Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
            checkBox5Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
            checkBox4Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
            checkBox3Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
            checkBox2Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            // The same property symbol is used for reads through get-property and for writes
            // through setAndCoerceProperty$Ex in the handlers.
            checkedProperty = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            checkBox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox1TextColor = IntNum.make(new int[]{-1, 0});
            checkBox1FontSize = DFloNum.make(16);
            checkBox1Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            checkBox1ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-10453621, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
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
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("sico").readResolve();
        } catch (Throwable th) {
            // A failure while building these constants escapes unchecked, so the class fails to
            // initialize instead of running with null constants.
            throw rethrow(th);
        }
    }

    /**
     * Describes the whole screen. In REPL mode it applies everything to the live form at once;
     * otherwise it fills the four queues that $define processes afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Sink for values produced in the REPL branches below. The no-argument run() installs a
        // VoidConsumer first, so when reached from $define these writes are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Component bindings live in an environment named after the form symbol, which here is
        // sico.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Global variables get their own environment, named from the form symbol plus
        // -global-vars. For this form that is sico-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define reassigns it to this once run() has returned.
        sico = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Each queue starts empty so that running run() again does not keep entries from an
        // earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is anything but Boolean.FALSE, the nine form properties are written
        // now. Otherwise the same writes are deferred as a promise that $define forces after
        // globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Vidya", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "Photo_1556097163831.png", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "sico", textType);
            // Only the result of the final write, TitleVisible, is passed on to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapping the thunk in a Promise delays the property writes until $define calls
            // misc.force on it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is nulled before it is described. Outside the REPL it is filled
        // only later, when $define creates the object.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is the form itself. Its init thunk sets the heading's font,
            // height, text and color.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, label1Type, label1Symbol, label1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangements pass false as their init thunk, and the init loop in $define skips
            // false entries, so both arrangements keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE);
        }
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CheckBox1 names Horizontal_Arrangement1 as its container. Because that arrangement
            // was queued first, the creation loop has already bound it by the time CheckBox1 looks
            // it up.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, checkBox1ReplType, checkBox1Symbol, checkBox1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, checkBox1Type, checkBox1Symbol, checkBox1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment. Outside
            // it, the handler goes into this form's own environment.
            runtime.addToCurrentFormEnvironment(checkBox1ChangedSymbol, this.CheckBox1$Changed);
        } else {
            addToFormEnvironment(checkBox1ChangedSymbol, this.CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Otherwise it is queued, and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        } else {
            addToEvents(checkBox1Symbol, changedEvent);
        }
        // CheckBox2 repeats the three steps used for CheckBox1: describe the box inside
        // Horizontal_Arrangement1, bind its Changed handler, and register its event.
        this.CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, checkBox2ReplType, checkBox2Symbol, checkBox2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, checkBox2Type, checkBox2Symbol, checkBox2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(checkBox2ChangedSymbol, this.CheckBox2$Changed);
        } else {
            addToFormEnvironment(checkBox2ChangedSymbol, this.CheckBox2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
        } else {
            addToEvents(checkBox2Symbol, changedEvent);
        }
        // CheckBox3 is the last box in the first row and follows the same three steps.
        this.CheckBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, checkBox3ReplType, checkBox3Symbol, checkBox3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, checkBox3Type, checkBox3Symbol, checkBox3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(checkBox3ChangedSymbol, this.CheckBox3$Changed);
        } else {
            addToFormEnvironment(checkBox3ChangedSymbol, this.CheckBox3$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
        } else {
            addToEvents(checkBox3Symbol, changedEvent);
        }
        // Second row. It is queued after CheckBox3, so CheckBox4 to CheckBox6 find it already
        // bound when they are created.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, Boolean.FALSE);
        }
        // CheckBox4 to CheckBox6 name Horizontal_Arrangement2 as container and otherwise follow
        // the same pattern as the first row.
        this.CheckBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBox4ReplType, checkBox4Symbol, checkBox4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, checkBox4Type, checkBox4Symbol, checkBox4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(checkBox4ChangedSymbol, this.CheckBox4$Changed);
        } else {
            addToFormEnvironment(checkBox4ChangedSymbol, this.CheckBox4$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
        } else {
            addToEvents(checkBox4Symbol, changedEvent);
        }
        this.CheckBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBox5ReplType, checkBox5Symbol, checkBox5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, checkBox5Type, checkBox5Symbol, checkBox5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(checkBox5ChangedSymbol, this.CheckBox5$Changed);
        } else {
            addToFormEnvironment(checkBox5ChangedSymbol, this.CheckBox5$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
        } else {
            addToEvents(checkBox5Symbol, changedEvent);
        }
        this.CheckBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, checkBox6ReplType, checkBox6Symbol, checkBox6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, checkBox6Type, checkBox6Symbol, checkBox6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(checkBox6ChangedSymbol, this.CheckBox6$Changed);
        } else {
            addToFormEnvironment(checkBox6ChangedSymbol, this.CheckBox6$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
        } else {
            addToEvents(checkBox6Symbol, changedEvent);
        }
        // Web viewers are queued from 6 down to 1 directly on the form. After the reversal in
        // $define, Web_Viewer6 is created first, so creation follows queue order, not the number
        // in the name.
        this.Web_Viewer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer6ReplType, webViewer6Symbol, webViewer6ReplThunk), $result);
        } else {
            addToComponents(formSymbol, webViewer6Type, webViewer6Symbol, webViewer6Thunk);
        }
        this.Web_Viewer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer5ReplType, webViewer5Symbol, webViewer5ReplThunk), $result);
        } else {
            addToComponents(formSymbol, webViewer5Type, webViewer5Symbol, webViewer5Thunk);
        }
        this.Web_Viewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer4ReplType, webViewer4Symbol, webViewer4ReplThunk), $result);
        } else {
            addToComponents(formSymbol, webViewer4Type, webViewer4Symbol, webViewer4Thunk);
        }
        this.Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer3ReplType, webViewer3Symbol, webViewer3ReplThunk), $result);
        } else {
            addToComponents(formSymbol, webViewer3Type, webViewer3Symbol, webViewer3Thunk);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer2ReplType, webViewer2Symbol, webViewer2ReplThunk), $result);
        } else {
            addToComponents(formSymbol, webViewer2Type, webViewer2Symbol, webViewer2Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer1ReplType, webViewer1Symbol, webViewer1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, webViewer1Type, webViewer1Symbol, webViewer1Thunk);
        }
        // Called last, once every description has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Makes the same nine form property writes, in the same order, as the REPL branch at the top
     * of run(). A setting changed in one place needs the same change in the other.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Vidya", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "Photo_1556097163831.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "sico", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Makes the same five writes, in the same order, as label1Init. One copy serves the REPL path
     * and the other the deferred path.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Psychology", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Bold, font size 25, a preset height, text Psychology, then the text color. The result of the
     * color write is returned.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Psychology", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Makes the same four writes as checkBox1Init: bold, font size 16, text Sem1, text color.
     */
    static Object checkBox1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeProperty, checkBox1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textProperty, "Sem1", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorProperty, checkBox1TextColor, numberType);
    }

    /**
     * The color write comes last and its result is returned. Callers of init thunks in $define
     * ignore that value.
     */
    static Object checkBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeProperty, checkBox1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textProperty, "Sem1", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorProperty, checkBox1TextColor, numberType);
    }

    /**
     * Runs when CheckBox1 changes. If the box is now checked, it turns the other five boxes off,
     * makes Web_Viewer1 the only visible viewer, and returns the result of the last Visible write.
     * If the box was unchecked, it returns Values.empty and leaves every viewer as it was.
     */
    public Object CheckBox1$Changed() throws Throwable {
        // Makes this form the runtime's current form before any property is read or written by
        // symbol below.
        runtime.setThisForm();
        Object result;
        // Any value other than Boolean.FALSE counts as checked, which is the Scheme truth rule.
        if (runtime.get$Mnproperty.apply2(checkBox1Symbol, checkedProperty) != Boolean.FALSE) {
            // If clearing a box fires that box's own Changed handler, the handler reads Checked as
            // false and takes the empty branch, so these writes do not cascade.
            runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedProperty, Boolean.FALSE, booleanType);
            // Example: with box 3 checked earlier, checking box 1 clears box 3 above and here
            // swaps Web_Viewer3 out for Web_Viewer1.
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            // Unchecking the only checked box leaves its viewer showing, because nothing is hidden
            // on this path.
            result = Values.empty;
        }
        return result;
    }

    static Object checkBox2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizeProperty, checkBox2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textProperty, "Sem2", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textColorProperty, checkBox2TextColor, numberType);
    }

    static Object checkBox2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizeProperty, checkBox2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textProperty, "Sem2", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textColorProperty, checkBox2TextColor, numberType);
    }

    /**
     * Same logic as the CheckBox1 handler, applied to box 2: it clears boxes 1 and 3 to 6 and
     * leaves only Web_Viewer2 visible.
     */
    public Object CheckBox2$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(checkBox2Symbol, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same four preset writes as checkBox3Init, with the text Sem3.
     */
    static Object checkBox3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizeProperty, checkBox3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textProperty, "Sem3", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textColorProperty, checkBox3TextColor, numberType);
    }

    static Object checkBox3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizeProperty, checkBox3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textProperty, "Sem3", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textColorProperty, checkBox3TextColor, numberType);
    }

    /**
     * Handler for box 3: when checked, it clears the other five boxes, shows Web_Viewer3 and hides
     * the rest. When unchecked, it changes nothing.
     */
    public Object CheckBox3$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(checkBox3Symbol, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same four preset writes as checkBox4Init, with the text Sem4.
     */
    static Object checkBox4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizeProperty, checkBox4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textProperty, "Sem4", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorProperty, checkBox4TextColor, numberType);
    }

    static Object checkBox4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizeProperty, checkBox4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textProperty, "Sem4", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorProperty, checkBox4TextColor, numberType);
    }

    /**
     * Handler for box 4, the first box in the second row. When checked, it shows only Web_Viewer4
     * and unchecks the other five boxes.
     */
    public Object CheckBox4$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(checkBox4Symbol, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same four preset writes as checkBox5Init, with the text Sem5.
     */
    static Object checkBox5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontSizeProperty, checkBox5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textProperty, "Sem5", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textColorProperty, checkBox5TextColor, numberType);
    }

    static Object checkBox5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox5Symbol, fontSizeProperty, checkBox5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textProperty, "Sem5", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox5Symbol, textColorProperty, checkBox5TextColor, numberType);
    }

    /**
     * Handler for box 5. When checked, it clears the other boxes and leaves Web_Viewer5 as the
     * only visible viewer.
     */
    public Object CheckBox5$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(checkBox5Symbol, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox6Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same four preset writes as checkBox6Init, with the text Sem6.
     */
    static Object checkBox6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontSizeProperty, checkBox6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textProperty, "Sem6", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textColorProperty, checkBox6TextColor, numberType);
    }

    static Object checkBox6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBox6Symbol, fontSizeProperty, checkBox6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textProperty, "Sem6", textType);
        return runtime.setAndCoerceProperty$Ex(checkBox6Symbol, textColorProperty, checkBox6TextColor, numberType);
    }

    /**
     * Handler for box 6. Its last write hides Web_Viewer1, so the returned value comes from that
     * write rather than from the Web_Viewer6 write.
     */
    public Object CheckBox6$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(checkBox6Symbol, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox5Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the viewer's home page, then hides it. Since every viewer starts invisible, no page
     * shows until a box is checked.
     */
    static Object webViewer6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer6Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_6", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Deferred twin of webViewer6ReplInit. It makes the same two writes, and the Visible write's
     * result is returned.
     */
    static Object webViewer6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer6Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_6", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Home page, then hidden. Web_Viewer5 is shown only by the CheckBox5 handler.
     */
    static Object webViewer5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer5Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_5", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object webViewer5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer5Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_5", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer5Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Home page, then hidden. Web_Viewer4 is shown only by the CheckBox4 handler.
     */
    static Object webViewer4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_4", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object webViewer4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_4", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Home page, then hidden. Web_Viewer3 is shown only by the CheckBox3 handler.
     */
    static Object webViewer3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_3", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object webViewer3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_3", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Home page, then hidden. Web_Viewer2 is shown only by the CheckBox2 handler.
     */
    static Object webViewer2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object webViewer2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Home page, then hidden. Web_Viewer1 is shown only by the CheckBox1 handler.
     */
    static Object webViewer1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_1", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object webViewer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "https://drive.google.com/open?id=FILE_ID_1", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Turns classic mode off before calling super.onCreate, so the flag is already set when the
     * base Form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the symbol, so a duplicate name replaces the earlier value. $define also
     * uses it to bind the form itself and each created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * ((null ? 1 : 0) + 1) & 1 is nonzero exactly when the environment exists: null gives (1+1)&1
     * = 0, non-null gives (0+1)&1 = 1. The default is returned when there is no environment or the
     * symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // only consult the environment when it exists
        return (((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0 ? this.form$Mnenvironment.isBound(symbol) : false) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to be set, which run() does before anything is bound or
     * dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same binding pattern as addToFormEnvironment, but it writes to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks the list as it stands, so
     * events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Example: after run() queues Label1 and then Horizontal_Arrangement1, the list starts with
     * the Horizontal_Arrangement1 entry followed by Label1. $define reverses it to restore queue
     * order.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define reverses the queue, so the bindings are made in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the queue before forcing, so the first one
     * added runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, passing null when the error is null, and forwards it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Calls getMessage reflectively through GetNamedPart, so any exception object works here. The
     * alert is titled with the YailRuntimeError's own type when there is one, or Runtime Error
     * otherwise, and offers End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles an event only if the component name is bound in the form environment to this exact
     * object. A name bound to a different object returns false without unregistering anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component here owns the event, so delegation for that name and
        // event is dropped before returning false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check stops a handler from running for a different object that shares
            // the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Returns Boolean.FALSE, not null, when no handler is bound under the full event
                // name.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list and the handler is applied to them.
                    // Returning normally marks the event as handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Example: a PermissionException thrown by a check box handler goes to
                    // PermissionDenied with that component and event name. One thrown by the
                    // form's own PermissionNeeded handler goes to processException.
                    boolean isThisForm = this == component;
                    // only the form's own PermissionNeeded event is reported as an error instead
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol, and looks that symbol
     * up with a default of Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen. Its steps run in a fixed order because each step depends on
     * bindings made by the step before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates any procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define, so the later steps
                // work with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own symbol before the loops below. Top-level components
            // name formSymbol as their container, and the creation loop looks that symbol up.
            sico = this;
            addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Each element is a (component . event) pair, and both parts are turned into strings
            // for EventDispatcher. An element that is not a pair raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String componentNameString = (eventComponent == null) ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Appended last but bound last too, after the reverse. run() queues no other
                // globals for this form, so *the-null-value* is the only entry.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now, and its value, not the thunk itself, is stored
                    // under the symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the queued promise here applies the deferred form properties before any
                // component is created.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // The reversed list is kept and walked three times. Every component exists before
                // any init thunk runs, and every init thunk has run before any initialize call.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers resolve through the one-argument lookup. Queue order ensures each
                    // container is the form or was bound earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the descriptor's type string, passing the
                    // container object. For CheckBox4, this builds a CheckBox inside the
                    // Horizontal_Arrangement2 object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the Java field named by the component symbol, for
                    // example the field CheckBox4.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding by name is what lets dispatchEvent later match event sources by
                    // identity, and lets children find this object as their container.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Arrangements carry false and are skipped. Every other entry's thunk applies
                    // its preset properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize, the
                    // last step of setup.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here. Any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Example: arguments Check and Box1 are collected in reverse as ("Box1" "Check").
     * reverseInPlace restores ("Check" "Box1"), string-append gives "CheckBox1", and that string
     * is returned as a symbol. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The strings are applied to string-append as one call, so any number of symbols is joined
        // in a single pass.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers this module, then builds one ModuleMethod per callable routine, each tied to a
     * shared frame whose $main is this form.
     */
    public sico()
    {
        ModuleInfo.register(this);
        sico$frame sicoFrame;
        sicoFrame = new sico$frame();
        sicoFrame.$main = this;
        // In each ModuleMethod, the number before the name is the routine's index in the frame,
        // and each index is used only once. The last argument is the arity code handed to
        // ModuleMethod.
        this.onCreate = new ModuleMethod(sicoFrame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(sicoFrame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sicoFrame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sicoFrame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sicoFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sicoFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(sicoFrame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(sicoFrame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sicoFrame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sicoFrame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(sicoFrame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(sicoFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(sicoFrame, 14, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(sicoFrame, 15, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument method stored as nullValueThunk. $define calls it to get the value
        // bound to *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(sicoFrame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(sicoFrame, 17, "$define", 0);
        // Static and assigned per instance. run() later wraps it in the Promise it queues for the
        // form properties.
        formPropertiesThunk = new ModuleMethod(sicoFrame, 18, null, 0);
        label1ReplThunk = new ModuleMethod(sicoFrame, 19, null, 0);
        label1Thunk = new ModuleMethod(sicoFrame, 20, null, 0);
        checkBox1ReplThunk = new ModuleMethod(sicoFrame, 21, null, 0);
        checkBox1Thunk = new ModuleMethod(sicoFrame, 22, null, 0);
        // Named with the same symbol run() binds it under, so the name the runtime sees matches
        // its environment key.
        this.CheckBox1$Changed = new ModuleMethod(sicoFrame, 23, checkBox1ChangedSymbol, 0);
        checkBox2ReplThunk = new ModuleMethod(sicoFrame, 24, null, 0);
        checkBox2Thunk = new ModuleMethod(sicoFrame, 25, null, 0);
        this.CheckBox2$Changed = new ModuleMethod(sicoFrame, 26, checkBox2ChangedSymbol, 0);
        checkBox3ReplThunk = new ModuleMethod(sicoFrame, 27, null, 0);
        checkBox3Thunk = new ModuleMethod(sicoFrame, 28, null, 0);
        this.CheckBox3$Changed = new ModuleMethod(sicoFrame, 29, checkBox3ChangedSymbol, 0);
        checkBox4ReplThunk = new ModuleMethod(sicoFrame, 30, null, 0);
        checkBox4Thunk = new ModuleMethod(sicoFrame, 31, null, 0);
        this.CheckBox4$Changed = new ModuleMethod(sicoFrame, 32, checkBox4ChangedSymbol, 0);
        checkBox5ReplThunk = new ModuleMethod(sicoFrame, 33, null, 0);
        checkBox5Thunk = new ModuleMethod(sicoFrame, 34, null, 0);
        this.CheckBox5$Changed = new ModuleMethod(sicoFrame, 35, checkBox5ChangedSymbol, 0);
        checkBox6ReplThunk = new ModuleMethod(sicoFrame, 36, null, 0);
        checkBox6Thunk = new ModuleMethod(sicoFrame, 37, null, 0);
        this.CheckBox6$Changed = new ModuleMethod(sicoFrame, 38, checkBox6ChangedSymbol, 0);
        webViewer6ReplThunk = new ModuleMethod(sicoFrame, 39, null, 0);
        webViewer6Thunk = new ModuleMethod(sicoFrame, 40, null, 0);
        webViewer5ReplThunk = new ModuleMethod(sicoFrame, 41, null, 0);
        webViewer5Thunk = new ModuleMethod(sicoFrame, 42, null, 0);
        webViewer4ReplThunk = new ModuleMethod(sicoFrame, 43, null, 0);
        webViewer4Thunk = new ModuleMethod(sicoFrame, 44, null, 0);
        webViewer3ReplThunk = new ModuleMethod(sicoFrame, 45, null, 0);
        webViewer3Thunk = new ModuleMethod(sicoFrame, 46, null, 0);
        webViewer2ReplThunk = new ModuleMethod(sicoFrame, 47, null, 0);
        webViewer2Thunk = new ModuleMethod(sicoFrame, 48, null, 0);
        webViewer1ReplThunk = new ModuleMethod(sicoFrame, 49, null, 0);
        webViewer1Thunk = new ModuleMethod(sicoFrame, 50, null, 0);
    }

    /**
     * The Boolean.FALSE default, the Scheme false value, lets callers test the result against
     * Boolean.FALSE, as lookupHandler and the creation loop do.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values written by the REPL branches of run(CallContext) go to this VoidConsumer and are
        // discarded.
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(context);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // The saved consumer and any exception are handed to ModuleBody.runCleanup once
        // run(CallContext) ends, whether it succeeded or failed.
        ModuleBody.runCleanup(context, e, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(th), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
