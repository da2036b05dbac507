/*
 * Builds one App Inventor screen whose six check boxes act as a one-of-six selector over six web
 * viewers: checking box N sets Checked false on the other five, shows viewer N and hides the rest.
 * Setup happens in two phases. run records form properties, component descriptors, handlers and
 * event registrations into lists and environments held on the instance, and $define later replays
 * those lists in declaration order to construct each component, apply its property thunk and call
 * its initializer. When the runtime's REPL flag is set, run applies properties and adds components
 * at once instead of queuing them. At runtime, dispatchEvent maps a component and event name to
 * the handler bound in the form environment and reports failures through processException.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is itself the Runnable whose run method fills the declaration queues; $define calls
 * that run and then consumes what it left in the instance fields, so the two must run in that
 * order on the same instance.
 */
public class btsp extends Form implements Runnable {
    /**
     * In this class, run clears this to null and $define sets it to this right after run returns,
     * so it is non-null only from that point on.
     */
    public static btsp btsp;
    /**
     * Zero-argument procedure whose body returns null; $define queues it as the value source for
     * the *the-null-value* global, so that global ends up bound to null.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a pair of property thunks with identical bodies: the Repl one is handed
     * to addComponentWithinRepl in a REPL session, the other is stored in the component descriptor
     * and run by $define. Both bodies must be edited together or the two modes will set different
     * properties.
     */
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
     * Symbols naming the form's procedures, components, properties and property types; each is
     * passed through readResolve and that result is kept, so lookups in the environments compare
     * against the shared symbol instance.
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
     * Fully qualified class names used as component types; $define hands the string to Invoke.make
     * to instantiate the class with the container as argument, so each must name a component class
     * with such a constructor.
     */
    static final FString webViewerTypeName12;
    static final FString webViewerTypeName11;
    static final FString webViewerTypeName10;
    static final FString webViewerTypeName9;
    static final FString webViewerTypeName8;
    static final FString webViewerTypeName7;
    static final FString webViewerTypeName6;
    static final FString webViewerTypeName5;
    static final FString webViewerTypeName4;
    static final FString webViewerTypeName3;
    static final FString webViewerTypeName2;
    static final SimpleSymbol homeUrlSymbol;
    static final FString webViewerTypeName;
    static final SimpleSymbol checkBox6ChangedSymbol;
    static final FString checkBoxTypeName12;
    /**
     * Text colour for CheckBox6, built from a two-element word array whose second element keeps
     * its default of zero; it reaches TextColor through setAndCoerceProperty$Ex with the number
     * coercion.
     */
    static final IntNum checkBox6TextColor;
    /**
     * Font size 16 for CheckBox6; every check box has its own constant with the same value, so
     * changing one box's size means changing only its constant.
     */
    static final DFloNum checkBox6FontSize;
    static final FString checkBoxTypeName11;
    static final SimpleSymbol checkBox5ChangedSymbol;
    static final FString checkBoxTypeName10;
    static final IntNum checkBox5TextColor;
    static final DFloNum checkBox5FontSize;
    static final FString checkBoxTypeName9;
    static final SimpleSymbol checkBox4ChangedSymbol;
    static final FString checkBoxTypeName8;
    static final IntNum checkBox4TextColor;
    static final DFloNum checkBox4FontSize;
    static final FString checkBoxTypeName7;
    static final FString horizontalArrangementTypeName4;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementTypeName3;
    static final SimpleSymbol checkBox3ChangedSymbol;
    static final FString checkBoxTypeName6;
    static final IntNum checkBox3TextColor;
    static final DFloNum checkBox3FontSize;
    static final FString checkBoxTypeName5;
    static final SimpleSymbol checkBox2ChangedSymbol;
    static final FString checkBoxTypeName4;
    static final IntNum checkBox2TextColor;
    static final DFloNum checkBox2FontSize;
    static final FString checkBoxTypeName3;
    static final SimpleSymbol changedSymbol;
    static final SimpleSymbol checkBox1ChangedSymbol;
    static final SimpleSymbol webViewer6Symbol;
    static final SimpleSymbol webViewer5Symbol;
    static final SimpleSymbol webViewer4Symbol;
    static final SimpleSymbol webViewer3Symbol;
    static final SimpleSymbol webViewer2Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol checkBox6Symbol;
    static final SimpleSymbol checkBox5Symbol;
    static final SimpleSymbol checkBox4Symbol;
    static final SimpleSymbol checkBox3Symbol;
    static final SimpleSymbol checkBox2Symbol;
    static final SimpleSymbol checkedSymbol;
    static final FString checkBoxTypeName2;
    static final IntNum checkBox1TextColor;
    static final DFloNum checkBox1FontSize;
    static final SimpleSymbol checkBox1Symbol;
    static final FString checkBoxTypeName;
    static final FString horizontalArrangementTypeName2;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementTypeName;
    static final FString labelTypeName2;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum label1Height;
    static final SimpleSymbol heightSymbol;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelTypeName;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    /**
     * Values for the form's PrimaryColor and PrimaryColorDark, built the same two-word way as the
     * text colours; the two fields hold equal values but are separate objects.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol btspSymbol;
    /**
     * Debug flag that run sets to false; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null; $define fills each through SlotSet.set$Mnfield$Ex using the
     * component's symbol as the field name, so a field's name must match the symbol in its
     * descriptor exactly, underscores included.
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
     * Descriptor list of (container type name init) entries built newest-first by addToComponents;
     * $define reverses it to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (component . event) pairs built newest-first by addToEvents and walked by $define
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks forced by $define after globals are bound and before any component is
     * created; outside the REPL it holds the promise for the form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own symbol, component symbols and handler symbols to their objects;
     * dispatchEvent and the component-creation loop in $define both read it, so it must be filled
     * before events arrive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form symbol plus a suffix in run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (symbol thunk) entries built newest-first; $define reverses it and binds each symbol
     * to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this class's methods; each carries an index that identifies it to
     * the frame passed in the constructor, so indexes must stay distinct across all of them.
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
     * Handler procedures bound in the form environment under the CheckBoxN$Changed symbols;
     * dispatchEvent reaches them through lookupHandler.
     */
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod CheckBox2$Changed;
    public final ModuleMethod CheckBox3$Changed;
    public final ModuleMethod CheckBox4$Changed;
    public final ModuleMethod CheckBox5$Changed;
    public final ModuleMethod CheckBox6$Changed;

    static {
        try {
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
            webViewerTypeName12 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeName11 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeName10 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeName9 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeName8 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeName7 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeName6 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeName5 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeName4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeName3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            checkBox6ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox6$Changed").readResolve();
            checkBoxTypeName12 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // CheckBox6's colour words: a two-element array with only the first element assigned,
            // turned into an IntNum for the TextColor property.
            final int[] checkBox6ColorWords = new int[2];
            checkBox6ColorWords[0] = -1;
            checkBox6TextColor = IntNum.make(checkBox6ColorWords);
            checkBox6FontSize = DFloNum.make(16);
            checkBoxTypeName11 = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox5ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox5$Changed").readResolve();
            checkBoxTypeName10 = new FString("com.google.appinventor.components.runtime.CheckBox");
            final int[] checkBox5ColorWords = new int[2];
            checkBox5ColorWords[0] = -1;
            checkBox5TextColor = IntNum.make(checkBox5ColorWords);
            checkBox5FontSize = DFloNum.make(16);
            checkBoxTypeName9 = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox4ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox4$Changed").readResolve();
            checkBoxTypeName8 = new FString("com.google.appinventor.components.runtime.CheckBox");
            final int[] checkBox4ColorWords = new int[2];
            checkBox4ColorWords[0] = -1;
            checkBox4TextColor = IntNum.make(checkBox4ColorWords);
            checkBox4FontSize = DFloNum.make(16);
            checkBoxTypeName7 = new FString("com.google.appinventor.components.runtime.CheckBox");
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            checkBox3ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox3$Changed").readResolve();
            checkBoxTypeName6 = new FString("com.google.appinventor.components.runtime.CheckBox");
            final int[] checkBox3ColorWords = new int[2];
            checkBox3ColorWords[0] = -1;
            checkBox3TextColor = IntNum.make(checkBox3ColorWords);
            checkBox3FontSize = DFloNum.make(16);
            checkBoxTypeName5 = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox2ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox2$Changed").readResolve();
            checkBoxTypeName4 = new FString("com.google.appinventor.components.runtime.CheckBox");
            final int[] checkBox2ColorWords = new int[2];
            checkBox2ColorWords[0] = -1;
            checkBox2TextColor = IntNum.make(checkBox2ColorWords);
            checkBox2FontSize = DFloNum.make(16);
            checkBoxTypeName3 = new FString("com.google.appinventor.components.runtime.CheckBox");
            changedSymbol = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
            checkBox1ChangedSymbol = (SimpleSymbol)new SimpleSymbol("CheckBox1$Changed").readResolve();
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
            checkBox3Symbol = (SimpleSymbol)new SimpleSymbol("CheckBox3").readResolve();
            checkBox2Symbol = (SimpleSymbol)new SimpleSymbol("CheckBox2").readResolve();
            checkedSymbol = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
            checkBoxTypeName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            final int[] checkBox1ColorWords = new int[2];
            checkBox1ColorWords[0] = -1;
            checkBox1TextColor = IntNum.make(checkBox1ColorWords);
            checkBox1FontSize = DFloNum.make(16);
            checkBox1Symbol = (SimpleSymbol)new SimpleSymbol("CheckBox1").readResolve();
            checkBoxTypeName = new FString("com.google.appinventor.components.runtime.CheckBox");
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            final int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -10453621;
            // Label1's TextColor, built from a two-word array in the same way as the check-box
            // colours but with a different first word.
            label1TextColor = IntNum.make(label1ColorWords);
            textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            label1Height = IntNum.make(-1010);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // Label1's font size of 25, larger than the 16 used by every check box.
            label1FontSize = DFloNum.make(25);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            final int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16777216;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            final int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777216;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            btspSymbol = (SimpleSymbol)new SimpleSymbol("btsp").readResolve();
        }
        catch (Throwable thrown) {
            // rethrow$ throws the caught Throwable itself without a throws clause; the outer throw
            // is never reached because rethrow$ does not return.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Registers the instance with ModuleInfo, then creates the procedure objects for every method;
     * all share one frame whose $main points back to this form, so calls through them act on this
     * instance.
     */
    public btsp() {
        ModuleInfo.register(this);
        final btsp$frame frame = new btsp$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, btsp.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, btsp.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, btsp.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, btsp.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, btsp.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, btsp.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, btsp.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, btsp.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, btsp.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, btsp.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, btsp.dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, btsp.lookupHandlerSymbol, 8194);
        // Thunk for the null global; it carries a source-location property and is stored in a
        // static field so $define can queue it.
        final ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
        btsp.nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        btsp.formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        btsp.label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        btsp.label1Thunk = new ModuleMethod(frame, 20, null, 0);
        btsp.checkBox1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        btsp.checkBox1Thunk = new ModuleMethod(frame, 22, null, 0);
        // Handlers take their event symbol as the procedure name, while property thunks are
        // created with a null name.
        this.CheckBox1$Changed = new ModuleMethod(frame, 23, btsp.checkBox1ChangedSymbol, 0);
        btsp.checkBox2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        btsp.checkBox2Thunk = new ModuleMethod(frame, 25, null, 0);
        this.CheckBox2$Changed = new ModuleMethod(frame, 26, btsp.checkBox2ChangedSymbol, 0);
        btsp.checkBox3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        btsp.checkBox3Thunk = new ModuleMethod(frame, 28, null, 0);
        this.CheckBox3$Changed = new ModuleMethod(frame, 29, btsp.checkBox3ChangedSymbol, 0);
        btsp.checkBox4ReplThunk = new ModuleMethod(frame, 30, null, 0);
        btsp.checkBox4Thunk = new ModuleMethod(frame, 31, null, 0);
        this.CheckBox4$Changed = new ModuleMethod(frame, 32, btsp.checkBox4ChangedSymbol, 0);
        btsp.checkBox5ReplThunk = new ModuleMethod(frame, 33, null, 0);
        btsp.checkBox5Thunk = new ModuleMethod(frame, 34, null, 0);
        this.CheckBox5$Changed = new ModuleMethod(frame, 35, btsp.checkBox5ChangedSymbol, 0);
        btsp.checkBox6ReplThunk = new ModuleMethod(frame, 36, null, 0);
        btsp.checkBox6Thunk = new ModuleMethod(frame, 37, null, 0);
        this.CheckBox6$Changed = new ModuleMethod(frame, 38, btsp.checkBox6ChangedSymbol, 0);
        btsp.webViewer6ReplThunk = new ModuleMethod(frame, 39, null, 0);
        btsp.webViewer6Thunk = new ModuleMethod(frame, 40, null, 0);
        btsp.webViewer5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        btsp.webViewer5Thunk = new ModuleMethod(frame, 42, null, 0);
        btsp.webViewer4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        btsp.webViewer4Thunk = new ModuleMethod(frame, 44, null, 0);
        btsp.webViewer3ReplThunk = new ModuleMethod(frame, 45, null, 0);
        btsp.webViewer3Thunk = new ModuleMethod(frame, 46, null, 0);
        btsp.webViewer2ReplThunk = new ModuleMethod(frame, 47, null, 0);
        btsp.webViewer2Thunk = new ModuleMethod(frame, 48, null, 0);
        btsp.webViewer1ReplThunk = new ModuleMethod(frame, 49, null, 0);
        btsp.webViewer1Thunk = new ModuleMethod(frame, 50, null, 0);
    }
    
    /**
     * One-argument lookup used by dispatchEvent and lookupHandler; an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Runnable entry point: output of run(CallContext) goes to a VoidConsumer, so values written
     * by the REPL branches are discarded; the saved consumer and any caught throwable are handed
     * to runCleanup rather than thrown here.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            this.run($ctx);
            ex = null;
        }
        catch (Throwable $e) {
            ex = $e;
        }
        ModuleBody.runCleanup($ctx, ex, $result);
    }
    
    /**
     * Declares the screen: resets state, creates both environments, then for each component in
     * order either adds it directly (REPL) or queues a descriptor, binds its handler and queues
     * its event registration. Declaration order matters because $define creates components in this
     * order and each container must exist before its children.
     */
    public void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the form symbol's string, btsp.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(btsp.btspSymbol));
        // Worked example: btsp plus -global-vars gives btsp-global-vars as the global
        // environment's name; the null check only guards the conversion to String.
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(btsp.btspSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared until $define finishes calling run and assigns the instance.
        btsp.btsp = null;
        this.form$Mnname$Mnsymbol = btsp.btspSymbol;
        // All four queues start empty and grow by prepending, so each consumer in $define either
        // reverses them or accepts reverse order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.actionBarSymbol, Boolean.TRUE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.appNameSymbol, "Vidya", btsp.textSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.backgroundImageSymbol, "Photo_1556097163831.png", btsp.textSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.primaryColorSymbol, btsp.primaryColorValue, btsp.numberSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.primaryColorDarkSymbol, btsp.primaryColorDarkValue, btsp.numberSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.showListsAsJsonSymbol, Boolean.TRUE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.themeSymbol, "AppTheme.Light", btsp.textSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.titleSymbol, "btsp", btsp.textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.titleVisibleSymbol, Boolean.FALSE, btsp.booleanSymbol), $result);
        }
        else {
            // The promise wraps the form-properties thunk; $define forces it after binding
            // globals, so form properties are applied before any component exists.
            this.addToFormDoAfterCreation(new Promise(btsp.formPropertiesThunk));
        }
        // Label1 stays null until $define creates the component and stores it through reflection.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.btspSymbol, btsp.labelTypeName, btsp.label1Symbol, btsp.label1ReplThunk), $result);
        }
        else {
            // Label1 sits directly on the form: its container is the form symbol, which $define
            // resolves to this form once it is bound in the environment.
            this.addToComponents(btsp.btspSymbol, btsp.labelTypeName2, btsp.label1Symbol, btsp.label1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangements carry Boolean.FALSE in place of an init thunk, so $define's property
            // pass skips them and they keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(btsp.btspSymbol, btsp.horizontalArrangementTypeName, btsp.horizontalArrangement1Symbol, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(btsp.btspSymbol, btsp.horizontalArrangementTypeName2, btsp.horizontalArrangement1Symbol, Boolean.FALSE);
        }
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CheckBox1's container is Horizontal_Arrangement1, queued just above; declaring the
            // box before the arrangement would make the container lookup in $define return FALSE
            // instead of a component.
            Values.writeValues(runtime.addComponentWithinRepl(btsp.horizontalArrangement1Symbol, btsp.checkBoxTypeName, btsp.checkBox1Symbol, btsp.checkBox1ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.horizontalArrangement1Symbol, btsp.checkBoxTypeName2, btsp.checkBox1Symbol, btsp.checkBox1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btsp.checkBox1ChangedSymbol, this.CheckBox1$Changed);
        }
        else {
            // The handler is bound under CheckBox1$Changed; dispatchEvent looks it up by the name
            // EventDispatcher.makeFullEventName builds from CheckBox1 and Changed, so this symbol
            // has to match that name.
            this.addToFormEnvironment(btsp.checkBox1ChangedSymbol, this.CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        }
        else {
            // The pair (CheckBox1 . Changed) is queued so $define registers the event with
            // EventDispatcher only after the form is bound.
            this.addToEvents(btsp.checkBox1Symbol, btsp.changedSymbol);
        }
        this.CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.horizontalArrangement1Symbol, btsp.checkBoxTypeName3, btsp.checkBox2Symbol, btsp.checkBox2ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.horizontalArrangement1Symbol, btsp.checkBoxTypeName4, btsp.checkBox2Symbol, btsp.checkBox2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btsp.checkBox2ChangedSymbol, this.CheckBox2$Changed);
        }
        else {
            this.addToFormEnvironment(btsp.checkBox2ChangedSymbol, this.CheckBox2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
        }
        else {
            this.addToEvents(btsp.checkBox2Symbol, btsp.changedSymbol);
        }
        this.CheckBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.horizontalArrangement1Symbol, btsp.checkBoxTypeName5, btsp.checkBox3Symbol, btsp.checkBox3ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.horizontalArrangement1Symbol, btsp.checkBoxTypeName6, btsp.checkBox3Symbol, btsp.checkBox3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btsp.checkBox3ChangedSymbol, this.CheckBox3$Changed);
        }
        else {
            this.addToFormEnvironment(btsp.checkBox3ChangedSymbol, this.CheckBox3$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
        }
        else {
            this.addToEvents(btsp.checkBox3Symbol, btsp.changedSymbol);
        }
        // Second row, holding CheckBox4 to CheckBox6, placed on the form after the first row's
        // boxes.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.btspSymbol, btsp.horizontalArrangementTypeName3, btsp.horizontalArrangement2Symbol, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(btsp.btspSymbol, btsp.horizontalArrangementTypeName4, btsp.horizontalArrangement2Symbol, Boolean.FALSE);
        }
        this.CheckBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CheckBox4 to CheckBox6 name Horizontal_Arrangement2 as container, which is why that
            // arrangement is declared first.
            Values.writeValues(runtime.addComponentWithinRepl(btsp.horizontalArrangement2Symbol, btsp.checkBoxTypeName7, btsp.checkBox4Symbol, btsp.checkBox4ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.horizontalArrangement2Symbol, btsp.checkBoxTypeName8, btsp.checkBox4Symbol, btsp.checkBox4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btsp.checkBox4ChangedSymbol, this.CheckBox4$Changed);
        }
        else {
            this.addToFormEnvironment(btsp.checkBox4ChangedSymbol, this.CheckBox4$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
        }
        else {
            this.addToEvents(btsp.checkBox4Symbol, btsp.changedSymbol);
        }
        this.CheckBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.horizontalArrangement2Symbol, btsp.checkBoxTypeName9, btsp.checkBox5Symbol, btsp.checkBox5ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.horizontalArrangement2Symbol, btsp.checkBoxTypeName10, btsp.checkBox5Symbol, btsp.checkBox5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btsp.checkBox5ChangedSymbol, this.CheckBox5$Changed);
        }
        else {
            this.addToFormEnvironment(btsp.checkBox5ChangedSymbol, this.CheckBox5$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
        }
        else {
            this.addToEvents(btsp.checkBox5Symbol, btsp.changedSymbol);
        }
        this.CheckBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.horizontalArrangement2Symbol, btsp.checkBoxTypeName11, btsp.checkBox6Symbol, btsp.checkBox6ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.horizontalArrangement2Symbol, btsp.checkBoxTypeName12, btsp.checkBox6Symbol, btsp.checkBox6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btsp.checkBox6ChangedSymbol, this.CheckBox6$Changed);
        }
        else {
            this.addToFormEnvironment(btsp.checkBox6ChangedSymbol, this.CheckBox6$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
        }
        else {
            this.addToEvents(btsp.checkBox6Symbol, btsp.changedSymbol);
        }
        // Viewers are queued from 6 down to 1 directly on the form, so $define creates them in
        // that order.
        this.Web_Viewer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.btspSymbol, btsp.webViewerTypeName, btsp.webViewer6Symbol, btsp.webViewer6ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.btspSymbol, btsp.webViewerTypeName2, btsp.webViewer6Symbol, btsp.webViewer6Thunk);
        }
        this.Web_Viewer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.btspSymbol, btsp.webViewerTypeName3, btsp.webViewer5Symbol, btsp.webViewer5ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.btspSymbol, btsp.webViewerTypeName4, btsp.webViewer5Symbol, btsp.webViewer5Thunk);
        }
        this.Web_Viewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.btspSymbol, btsp.webViewerTypeName5, btsp.webViewer4Symbol, btsp.webViewer4ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.btspSymbol, btsp.webViewerTypeName6, btsp.webViewer4Symbol, btsp.webViewer4Thunk);
        }
        this.Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.btspSymbol, btsp.webViewerTypeName7, btsp.webViewer3Symbol, btsp.webViewer3ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.btspSymbol, btsp.webViewerTypeName8, btsp.webViewer3Symbol, btsp.webViewer3Thunk);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.btspSymbol, btsp.webViewerTypeName9, btsp.webViewer2Symbol, btsp.webViewer2ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.btspSymbol, btsp.webViewerTypeName10, btsp.webViewer2Symbol, btsp.webViewer2Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(btsp.btspSymbol, btsp.webViewerTypeName11, btsp.webViewer1Symbol, btsp.webViewer1ReplThunk), $result);
        }
        else {
            this.addToComponents(btsp.btspSymbol, btsp.webViewerTypeName12, btsp.webViewer1Symbol, btsp.webViewer1Thunk);
        }
        // Called last, after every declaration has been recorded or applied.
        runtime.initRuntime();
    }
    
    /**
     * Form-level properties for the non-REPL path, forced by $define; it sets exactly the values
     * the REPL branch of run sets, so both copies must change together. The result of the final
     * TitleVisible set is returned.
     */
    static Object formPropertiesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.actionBarSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.appNameSymbol, "Vidya", btsp.textSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.backgroundImageSymbol, "Photo_1556097163831.png", btsp.textSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.primaryColorSymbol, btsp.primaryColorValue, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.primaryColorDarkSymbol, btsp.primaryColorDarkValue, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.showListsAsJsonSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.themeSymbol, "AppTheme.Light", btsp.textSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.titleSymbol, "btsp", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.btspSymbol, btsp.titleVisibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    /**
     * Label1 properties: bold, size 25, the Height constant, text BT&SP and its colour; run passes
     * this body to addComponentWithinRepl only in a REPL session.
     */
    static Object label1ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.label1Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.label1Symbol, btsp.fontSizeSymbol, btsp.label1FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.label1Symbol, btsp.heightSymbol, btsp.label1Height, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.label1Symbol, btsp.textPropertySymbol, "BT&SP", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.label1Symbol, btsp.textColorSymbol, btsp.label1TextColor, btsp.numberSymbol);
    }
    
    /**
     * Same settings as the REPL copy; $define runs it only after every component exists.
     */
    static Object label1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.label1Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.label1Symbol, btsp.fontSizeSymbol, btsp.label1FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.label1Symbol, btsp.heightSymbol, btsp.label1Height, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.label1Symbol, btsp.textPropertySymbol, "BT&SP", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.label1Symbol, btsp.textColorSymbol, btsp.label1TextColor, btsp.numberSymbol);
    }
    
    /**
     * CheckBox1 styling: bold, size 16, text Sem1 and its colour. No Checked value is set, so the
     * box starts with the component's default.
     */
    static Object checkBox1ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.fontSizeSymbol, btsp.checkBox1FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.textPropertySymbol, "Sem1", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.textColorSymbol, btsp.checkBox1TextColor, btsp.numberSymbol);
    }
    
    static Object checkBox1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.fontSizeSymbol, btsp.checkBox1FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.textPropertySymbol, "Sem1", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.textColorSymbol, btsp.checkBox1TextColor, btsp.numberSymbol);
    }
    
    /**
     * Radio-style handler: any Checked value other than Boolean.FALSE makes CheckBox1 the only
     * checked box and Web_Viewer1 the only visible viewer. Unchecking does nothing, so Web_Viewer1
     * stays visible with no box checked. Example: checking box 3 and then box 1 leaves box 1
     * checked, viewer 1 shown and viewers 2 to 6 hidden.
     */
    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(btsp.checkBox1Symbol, btsp.checkedSymbol) != Boolean.FALSE) {
            // Setting Checked false on the others cannot start a chain of changes: even if their
            // Changed handlers run, each acts only when its own box is checked.
            runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer1Symbol, btsp.visibleSymbol, Boolean.TRUE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer2Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer3Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer4Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer5Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            // The handler returns the result of the last set, or Values.empty when the box was
            // unchecked.
            result = runtime.setAndCoerceProperty$Ex(btsp.webViewer6Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    static Object checkBox2ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.fontSizeSymbol, btsp.checkBox2FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.textPropertySymbol, "Sem2", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.textColorSymbol, btsp.checkBox2TextColor, btsp.numberSymbol);
    }
    
    static Object checkBox2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.fontSizeSymbol, btsp.checkBox2FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.textPropertySymbol, "Sem2", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.textColorSymbol, btsp.checkBox2TextColor, btsp.numberSymbol);
    }
    
    /**
     * Same pattern for CheckBox2 and Web_Viewer2; only the order of the hide calls differs, which
     * leaves the same final state.
     */
    public Object CheckBox2$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(btsp.checkBox2Symbol, btsp.checkedSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer2Symbol, btsp.visibleSymbol, Boolean.TRUE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer1Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer3Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer4Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer5Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            result = runtime.setAndCoerceProperty$Ex(btsp.webViewer6Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    static Object checkBox3ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.fontSizeSymbol, btsp.checkBox3FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.textPropertySymbol, "Sem3", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.textColorSymbol, btsp.checkBox3TextColor, btsp.numberSymbol);
    }
    
    static Object checkBox3ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.fontSizeSymbol, btsp.checkBox3FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.textPropertySymbol, "Sem3", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.textColorSymbol, btsp.checkBox3TextColor, btsp.numberSymbol);
    }
    
    /**
     * Same pattern for CheckBox3: the other five boxes are cleared and Web_Viewer3 becomes the
     * only visible viewer.
     */
    public Object CheckBox3$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(btsp.checkBox3Symbol, btsp.checkedSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer3Symbol, btsp.visibleSymbol, Boolean.TRUE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer1Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer2Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer4Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer5Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            result = runtime.setAndCoerceProperty$Ex(btsp.webViewer6Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    static Object checkBox4ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.fontSizeSymbol, btsp.checkBox4FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.textPropertySymbol, "Sem4", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.textColorSymbol, btsp.checkBox4TextColor, btsp.numberSymbol);
    }
    
    static Object checkBox4ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.fontSizeSymbol, btsp.checkBox4FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.textPropertySymbol, "Sem4", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.textColorSymbol, btsp.checkBox4TextColor, btsp.numberSymbol);
    }
    
    /**
     * Same pattern for CheckBox4 and Web_Viewer4, which sit in the second arrangement row and
     * among the form-level viewers respectively.
     */
    public Object CheckBox4$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(btsp.checkBox4Symbol, btsp.checkedSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer4Symbol, btsp.visibleSymbol, Boolean.TRUE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer1Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer2Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer3Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer5Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            result = runtime.setAndCoerceProperty$Ex(btsp.webViewer6Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    static Object checkBox5ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.fontSizeSymbol, btsp.checkBox5FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.textPropertySymbol, "Sem5", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.textColorSymbol, btsp.checkBox5TextColor, btsp.numberSymbol);
    }
    
    static Object checkBox5ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.fontSizeSymbol, btsp.checkBox5FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.textPropertySymbol, "Sem5", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.textColorSymbol, btsp.checkBox5TextColor, btsp.numberSymbol);
    }
    
    /**
     * Same pattern for CheckBox5 and Web_Viewer5; unchecking it leaves the viewers as they were.
     */
    public Object CheckBox5$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(btsp.checkBox5Symbol, btsp.checkedSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer5Symbol, btsp.visibleSymbol, Boolean.TRUE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer1Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer2Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer3Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer4Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            result = runtime.setAndCoerceProperty$Ex(btsp.webViewer6Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    static Object checkBox6ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.fontSizeSymbol, btsp.checkBox6FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.textPropertySymbol, "Sem6", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.textColorSymbol, btsp.checkBox6TextColor, btsp.numberSymbol);
    }
    
    static Object checkBox6ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.fontBoldSymbol, Boolean.TRUE, btsp.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.fontSizeSymbol, btsp.checkBox6FontSize, btsp.numberSymbol);
        runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.textPropertySymbol, "Sem6", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.checkBox6Symbol, btsp.textColorSymbol, btsp.checkBox6TextColor, btsp.numberSymbol);
    }
    
    /**
     * Same pattern for CheckBox6 and Web_Viewer6.
     */
    public Object CheckBox6$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(btsp.checkBox6Symbol, btsp.checkedSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btsp.checkBox1Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox2Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox3Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox4Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.checkBox5Symbol, btsp.checkedSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer6Symbol, btsp.visibleSymbol, Boolean.TRUE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer1Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer2Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer3Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btsp.webViewer4Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
            // For box 6 the last viewer hidden is Web_Viewer5, so that set supplies the return
            // value.
            result = runtime.setAndCoerceProperty$Ex(btsp.webViewer5Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Web_Viewer6 gets a fixed HomeUrl and starts hidden; only CheckBox6$Changed makes it visible.
     */
    static Object webViewer6ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer6Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_6", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer6Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    /**
     * Non-REPL copy of the same two settings, run by $define after all components exist.
     */
    static Object webViewer6ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer6Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_6", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer6Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    /**
     * Web_Viewer5 gets its fixed HomeUrl and starts hidden until CheckBox5 is checked.
     */
    static Object webViewer5ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer5Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_5", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer5Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    static Object webViewer5ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer5Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_5", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer5Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    /**
     * Web_Viewer4 gets its fixed HomeUrl and starts hidden until CheckBox4 is checked.
     */
    static Object webViewer4ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer4Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_4", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer4Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    static Object webViewer4ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer4Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_4", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer4Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    /**
     * Web_Viewer3 gets its fixed HomeUrl and starts hidden until CheckBox3 is checked.
     */
    static Object webViewer3ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer3Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_3", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer3Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    static Object webViewer3ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer3Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_3", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer3Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    /**
     * Web_Viewer2 gets its fixed HomeUrl and starts hidden until CheckBox2 is checked.
     */
    static Object webViewer2ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer2Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_2", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer2Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    static Object webViewer2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer2Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_2", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer2Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    /**
     * Web_Viewer1 gets its fixed HomeUrl and starts hidden; since every viewer starts hidden, none
     * is shown until a box is checked.
     */
    static Object webViewer1ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer1Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_1", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer1Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    static Object webViewer1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btsp.webViewer1Symbol, btsp.homeUrlSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID_1", btsp.textSymbol);
        return runtime.setAndCoerceProperty$Ex(btsp.webViewer1Symbol, btsp.visibleSymbol, Boolean.FALSE, btsp.booleanSymbol);
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Classic mode is switched off before delegating, so the setting is already in place when
        // the base onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Logging hook with an empty body: every message passed in is dropped, though callers such as
     * addToFormEnvironment still build the formatted string first.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to value in the form environment; $define and run use it for the form itself,
     * every component and every handler.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Example: asking for CheckBox1 before $define's creation loop returns the default, and
     * afterwards returns the CheckBox object bound there.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$) {
        // Falls back to the default when there is no environment or the name is unbound.
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$;
    }
    
    /**
     * Unlike lookupInFormEnvironment it uses the environment without a null check, so it requires
     * run to have created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Stores the pair as (component . event); $define reads car for the component name and cdr for
     * the event name.
     */
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    /**
     * Descriptor layout is fixed: car container symbol, cadr type name, caddr component symbol,
     * cadddr init thunk or FALSE; $define reads entries by these positions.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores (var thunk); $define later calls the thunk and binds var to its result.
     */
    public void addToGlobalVars(final Object var, final Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends, so $define reverses the list to force entries in the order they were queued.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager; a null error is passed as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Reads the message by invoking getMessage through Kawa's named-part lookup, then passes the
     * message, the YailRuntimeError's error type (or Runtime Error for any other throwable) and
     * End Application to RuntimeErrorAlert.alert.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, btsp.getMessageSymbol));
            final String messageText = (message == null) ? null : message.toString();
            final boolean isYailRuntimeError = exception instanceof YailRuntimeError;
            RuntimeErrorAlert.alert(this, messageText, isYailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            // A failure while reading the message or raising the alert escapes as the same
            // throwable via rethrow$.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Returns true only when the handler ran without throwing. It returns false when the component
     * name is unbound, when the name is bound to a different object, or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = true;
        // Component names become symbols so they match the keys $define put in the form
        // environment.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from an object other than the one bound under that name is
            // ignored, but its registration is left in place.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list built from the
                    // whole args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // Example: a PermissionException thrown inside a CheckBox1 handler calls
                    // PermissionDenied with CheckBox1 and its event name; one thrown by the form's
                    // own PermissionNeeded handler goes to processException instead.
                    final boolean isFormEvent = this == component;
                    // Only the form's own PermissionNeeded event is reported as an error.
                    final boolean raisePermissionDenied = isFormEvent ? (!IsEqual.apply(eventName, "PermissionNeeded")) : !isFormEvent;
                    if (raisePermissionDenied) {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    else {
                        this.processException(e);
                    }
                    // Either way the event counts as not handled.
                    result = false;
                }
                catch (Throwable ex) {
                    // Other throwables are logged (a no-op here), printed and shown through
                    // processException; the event then reports false.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                    result = false;
                }
            }
            else {
                // Bound to a different object: the event is skipped without unregistering.
                result = false;
            }
        }
        else {
            // With no binding for the component name nothing here can handle the event, so this
            // form unregisters itself for that component and event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up; an unbound name yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Builds the screen: runs the declarations, binds the form, registers events, binds globals,
     * forces deferred thunks, then creates components, applies their property thunks and calls
     * their initializers, in that order. A YailRuntimeError in the later steps is shown through
     * processException; anything else escapes via rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported but does not stop $define, which goes on with whatever
                // the queues hold by then.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            btsp.btsp = this;
            // The form is bound under its own symbol here; components whose container is btsp rely
            // on this binding when the creation loop looks up their container.
            this.addToFormEnvironment(btsp.btspSymbol, this);
            // Events are registered in list order, the reverse of declaration order; each pair's
            // car is the component name and its cdr the event name.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Added last, so after reversal *the-null-value* is bound after any other queued
                // global; here it is the only entry.
                this.addToGlobalVars(btsp.nullValueSymbol, btsp.nullValueThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
                    final Object varVal = ((Pair)varValPairs).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // The stored value is the thunk's result, not the thunk; for *the-null-value*
                    // that result is null.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Reversal forces deferred items in the order they were queued; outside the REPL
                // that is the form-properties promise.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    misc.force(((Pair)thunks).getCar());
                }
                // Reversed once and shared by all three passes. Resulting order: Label1,
                // Horizontal_Arrangement1, CheckBox1 to CheckBox3, Horizontal_Arrangement2,
                // CheckBox4 to CheckBox6, then Web_Viewer6 down to Web_Viewer1, so each
                // arrangement exists before its boxes.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: the form at the step above,
                    // arrangements earlier in this same loop.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field with the component's name, then
                    // binds the same object in the form environment, which dispatchEvent compares
                    // against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Properties are applied only after every component exists; a FALSE init entry,
                // used by both arrangements, is skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The last pass reads each component back from its field and calls callInitialize
                // on it, in declaration order.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit; the catch below only runs for a YailRuntimeError thrown by the
                // global, deferred-thunk or component steps.
                return;
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable thrown) {
            // Any other throwable, checked or not, leaves $define unchanged via rethrow$.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one symbol. Example: symbols a and bc give
     * the string abc and the symbol abc. Every element must be a Symbol or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
        final LList symbolList = LList.makeList(symbols, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList stringList = LList.Empty;
        // Names are prepended while walking, so the list is reversed in place before string-append
        // to keep input order.
        for (Object rest = symbolList; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            stringList = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), stringList);
        }
        return misc.string$To$Symbol((CharSequence)apply.apply2(string$Mnappend, LList.reverseInPlace(stringList)));
    }
    
    /**
     * Body of nullValueThunk; returns null as the value of the *the-null-value* global.
     */
    static Object nullValueThunkBody() {
        return null;
    }
    
    /**
     * The unchecked cast lets any throwable, checked ones included, be thrown from methods that do
     * not declare it; the RuntimeException return type only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T)t;
    }
}
