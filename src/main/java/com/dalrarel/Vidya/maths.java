/*
 * Builds an Android screen with a bold heading, two horizontal rows of three check boxes and six
 * web viewers; checking a box makes its matching viewer the only visible one. Class loading
 * interns the symbols and constants, and the constructor builds the ModuleMethod handles. $define
 * calls run, which either builds components at once when the REPL flag is set or queues component
 * descriptors, handler bindings and event pairs in the form's lists. $define then drains those
 * queues in a fixed order: bind the form, register events, create global variables, force deferred
 * form setup, create components, apply their properties, then initialize them. Later,
 * dispatchEvent maps a component and event name to a handler bound in the form environment.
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
 * Extends Form so the framework drives the screen's lifecycle, and implements Runnable so $define
 * can call the no-argument run, which supplies its own CallContext.
 */
@SuppressWarnings("unchecked")
public class maths extends Form implements Runnable
{
	/**
	 * Zero-argument handle that $define applies to compute the value of the *the-null-value*
	 * global. Like every static thunk here, it is assigned only in the constructor, so it stays
	 * null until an instance has been built.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * run wraps this in a Promise when not in the REPL; $define forces that promise after global
	 * variables are created and before any component exists.
	 */
	static ModuleMethod formInitThunk = null;
	/**
	 * Passed to addComponentWithinRepl when the REPL flag is set. Its non-Repl twin on the next
	 * line goes into the component descriptor and is applied by $define's property pass.
	 */
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1Thunk = null;
	/**
	 * Each check box has the same pair of handles: one for the REPL path and one stored as the
	 * init thunk in its descriptor.
	 */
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
	/**
	 * The web viewer thunks follow the same pairing; run queues the viewers from 6 down to 1.
	 */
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
	 * Static reference to the live form. run resets it to null and $define assigns this once run
	 * returns, so it is null while components are being queued.
	 */
	public static maths maths;

	/**
	 * Interned names of the form's helper procedures. The constructor uses them as the names of
	 * the matching ModuleMethod handles.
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
	 * Fully qualified class names stored in the component descriptors. $define passes them to
	 * Invoke.make to construct each component. The REPL variants carry the same text but go to
	 * addComponentWithinRepl instead.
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
	/**
	 * Property symbol for a web viewer's home page, set by each web viewer init method.
	 */
	static final SimpleSymbol HOME_URL;
	static final FString WEB_VIEWER6_TYPE_REPL;
	/**
	 * Handler names have the form component$Event. run binds each handler handle under such a
	 * name, and lookupHandler must rebuild the same text from dispatchEvent's arguments for the
	 * handler to be found.
	 */
	static final SimpleSymbol CHECKBOX6_CHANGED;
	static final FString CHECKBOX6_TYPE;
	/**
	 * Numbers are kept as Kawa IntNum and DFloNum so setAndCoerceProperty$Ex receives Scheme
	 * numbers and coerces them with the number type.
	 */
	static final IntNum CHECKBOX6_TEXT_COLOR;
	static final DFloNum CHECKBOX6_FONT_SIZE;
	static final FString CHECKBOX6_TYPE_REPL;
	static final SimpleSymbol CHECKBOX5_CHANGED;
	static final FString CHECKBOX5_TYPE;
	static final IntNum CHECKBOX5_TEXT_COLOR;
	static final DFloNum CHECKBOX5_FONT_SIZE;
	static final FString CHECKBOX5_TYPE_REPL;
	static final SimpleSymbol CHECKBOX4_CHANGED;
	static final FString CHECKBOX4_TYPE;
	static final IntNum CHECKBOX4_TEXT_COLOR;
	static final DFloNum CHECKBOX4_FONT_SIZE;
	static final FString CHECKBOX4_TYPE_REPL;
	/**
	 * Arrangement type names; their descriptors carry no init thunk, only Boolean.FALSE.
	 */
	static final FString ARRANGEMENT2_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString ARRANGEMENT2_TYPE_REPL;
	static final SimpleSymbol CHECKBOX3_CHANGED;
	static final FString CHECKBOX3_TYPE;
	static final IntNum CHECKBOX3_TEXT_COLOR;
	static final DFloNum CHECKBOX3_FONT_SIZE;
	static final FString CHECKBOX3_TYPE_REPL;
	static final SimpleSymbol CHECKBOX2_CHANGED;
	static final FString CHECKBOX2_TYPE;
	static final IntNum CHECKBOX2_TEXT_COLOR;
	static final DFloNum CHECKBOX2_FONT_SIZE;
	static final FString CHECKBOX2_TYPE_REPL;
	/**
	 * Event name paired with each check box symbol in events$Mnto$Mnregister.
	 */
	static final SimpleSymbol CHANGED;
	static final SimpleSymbol CHECKBOX1_CHANGED;
	/**
	 * Component symbols double as environment keys and as the names of this class's component
	 * fields, which $define sets by reflection.
	 */
	static final SimpleSymbol WEB_VIEWER6;
	static final SimpleSymbol WEB_VIEWER5;
	static final SimpleSymbol WEB_VIEWER4;
	static final SimpleSymbol WEB_VIEWER3;
	static final SimpleSymbol WEB_VIEWER2;
	/**
	 * Property toggled by the check box handlers to show one web viewer and hide the rest.
	 */
	static final SimpleSymbol VISIBLE;
	static final SimpleSymbol WEB_VIEWER1;
	static final SimpleSymbol CHECKBOX6;
	static final SimpleSymbol CHECKBOX5;
	static final SimpleSymbol CHECKBOX4;
	static final SimpleSymbol CHECKBOX3;
	static final SimpleSymbol CHECKBOX2;
	/**
	 * Property the handlers read on their own box and clear on the other five.
	 */
	static final SimpleSymbol CHECKED;
	static final FString CHECKBOX1_TYPE;
	static final IntNum CHECKBOX1_TEXT_COLOR;
	static final DFloNum CHECKBOX1_FONT_SIZE;
	static final SimpleSymbol CHECKBOX1;
	static final FString CHECKBOX1_TYPE_REPL;
	static final FString ARRANGEMENT1_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString ARRANGEMENT1_TYPE_REPL;
	static final FString LABEL1_TYPE;
	static final IntNum LABEL1_TEXT_COLOR;
	/**
	 * Property symbols passed as the second argument of setAndCoerceProperty$Ex.
	 */
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol TEXT;
	static final IntNum LABEL1_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final DFloNum LABEL1_FONT_SIZE;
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
	/**
	 * Coercion type symbols passed as the last argument of every setAndCoerceProperty$Ex call:
	 * number, text and boolean.
	 */
	static final SimpleSymbol TYPE_NUMBER;
	static final IntNum PRIMARY_COLOR_VALUE;
	static final SimpleSymbol PRIMARY_COLOR;
	static final SimpleSymbol BACKGROUND_IMAGE;
	static final SimpleSymbol TYPE_TEXT;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol ACTION_BAR;
	/**
	 * Name of the single global variable $define creates for this form.
	 */
	static final SimpleSymbol THE_NULL_VALUE;
	/**
	 * Member name that processException looks up on an exception through GetNamedPart before
	 * calling it.
	 */
	static final SimpleSymbol GET_MESSAGE;
	/**
	 * Symbol naming the form. It is the container of every top-level component, the key the form
	 * binds itself under in $define, and the base of both environment names.
	 */
	static final SimpleSymbol FORM_NAME;

	/**
	 * Debug flag that run sets to Boolean.FALSE before anything is queued.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null in run and are filled by $define through SlotSet using the
	 * component symbol's text. Each field name must therefore match its symbol exactly, for
	 * example CheckBox1.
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
	 * Descriptors (container type name init-thunk) that addToComponents builds front-first.
	 * $define reverses the list to recover the order in which they were queued.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs (component . event) prepended by addToEvents. $define walks this list without
	 * reversing it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises prepended by addToFormDoAfterCreation and forced in queued order by $define.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, handlers and the form itself. run creates it, so every lookup
	 * path depends on run having executed first.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment holding the form's global variables, filled by $define from
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure handles that expose the form's methods to Scheme code. Each is a ModuleMethod on
	 * the frame with its own selector number, and all are built in the constructor.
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
	 * Handler handles that run binds in the form environment under CheckBox1$Changed through
	 * CheckBox6$Changed.
	 */
	public final ModuleMethod CheckBox1$Changed;
	public final ModuleMethod CheckBox2$Changed;
	public final ModuleMethod CheckBox3$Changed;
	public final ModuleMethod CheckBox4$Changed;
	public final ModuleMethod CheckBox5$Changed;
	public final ModuleMethod CheckBox6$Changed;

	static {
		// SimpleSymbol.readResolve returns the interned symbol for the name, so equal names share
		// one object. Environment lookups keyed by these symbols therefore match the symbols that
		// misc.string$To$Symbol makes at dispatch time.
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
			CHECKBOX6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			CHECKBOX6_FONT_SIZE = DFloNum.make(16);
			CHECKBOX6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
			CHECKBOX5_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
			CHECKBOX5_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
			CHECKBOX5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			CHECKBOX5_FONT_SIZE = DFloNum.make(16);
			CHECKBOX5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
			CHECKBOX4_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
			CHECKBOX4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
			CHECKBOX4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			CHECKBOX4_FONT_SIZE = DFloNum.make(16);
			CHECKBOX4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
			ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CHECKBOX3_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
			CHECKBOX3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
			CHECKBOX3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			CHECKBOX3_FONT_SIZE = DFloNum.make(16);
			CHECKBOX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
			CHECKBOX2_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
			CHECKBOX2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
			CHECKBOX2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			CHECKBOX2_FONT_SIZE = DFloNum.make(16);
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
			CHECKBOX1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			CHECKBOX1_FONT_SIZE = DFloNum.make(16);
			CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
			CHECKBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
			ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TEXT_COLOR = IntNum.make(new int[]{-10453621, 0});
			TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LABEL1_HEIGHT = IntNum.make(-1010);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			LABEL1_FONT_SIZE = DFloNum.make(25);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
			PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
			PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("maths").readResolve();
		} catch (Throwable undeclared$) {
			// Any failure during class initialization is rethrown unchecked, so the static block
			// needs no throws clause.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Records the whole screen. It resets the form state, then for each component either builds it
	 * now (REPL) or appends a descriptor for $define. Values.writeValues sends REPL results to the
	 * caller's consumer, which the no-argument run replaces with a VoidConsumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments must exist before the first addToFormEnvironment call below. The
		// global one is named after the form plus -global-vars: "maths" becomes
		// "maths-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		// Guards the toString call when string-append yields null.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so the static reference is unset until $define finishes run and binds this form.
		maths = null;
		form$Mnname$Mnsymbol = FORM_NAME;
		// Every queue starts empty, so running again replaces earlier descriptors instead of
		// appending to them.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL, form properties apply immediately and the last result goes to the consumer.
		// Otherwise formInitThunk is wrapped in a Promise and forced only after $define has
		// created the global variables.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Vidya", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Photo_1556097163831.png", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "maths", TYPE_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
		} else {
			addToFormDoAfterCreation(new Promise(formInitThunk));
		}
		// Each component field is nulled before queuing, so it stays empty until $define's
		// creation pass assigns it.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
		} else {
			// Descriptor (form, Label class, Label1, label1Thunk). Queue order becomes creation
			// order later.
			addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Thunk);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Arrangements pass Boolean.FALSE as their init thunk, and $define's property pass
			// skips that value.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
		} else {
			addToComponents(FORM_NAME, ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
		}
		CheckBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// CheckBox1 names Horizontal_Arrangement1 as its container, so the arrangement must be
			// queued first. At creation, $define looks the container up by symbol.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHECKBOX1_TYPE_REPL, CHECKBOX1, checkBox1ReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, CHECKBOX1_TYPE, CHECKBOX1, checkBox1Thunk);
		}
		// The handler is bound under CheckBox1$Changed, the name that lookupHandler rebuilds from
		// "CheckBox1" and "Changed".
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CHECKBOX1_CHANGED, CheckBox1$Changed);
		} else {
			addToFormEnvironment(CHECKBOX1_CHANGED, CheckBox1$Changed);
		}
		// The REPL registers the delegation immediately. The compiled path queues the pair, and
		// $define registers it after binding the form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
					"Changed");
		} else {
			addToEvents(CHECKBOX1, CHANGED);
		}
		CheckBox2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHECKBOX2_TYPE_REPL, CHECKBOX2, checkBox2ReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, CHECKBOX2_TYPE, CHECKBOX2, checkBox2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CHECKBOX2_CHANGED, CheckBox2$Changed);
		} else {
			addToFormEnvironment(CHECKBOX2_CHANGED, CheckBox2$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2",
					"Changed");
		} else {
			addToEvents(CHECKBOX2, CHANGED);
		}
		CheckBox3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHECKBOX3_TYPE_REPL, CHECKBOX3, checkBox3ReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, CHECKBOX3_TYPE, CHECKBOX3, checkBox3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CHECKBOX3_CHANGED, CheckBox3$Changed);
		} else {
			addToFormEnvironment(CHECKBOX3_CHANGED, CheckBox3$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3",
					"Changed");
		} else {
			addToEvents(CHECKBOX3, CHANGED);
		}
		// Second row on the form. Its three boxes follow the same create, bind and register steps
		// as the first row.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
		} else {
			addToComponents(FORM_NAME, ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
		}
		CheckBox4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX4_TYPE_REPL, CHECKBOX4, checkBox4ReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX4_TYPE, CHECKBOX4, checkBox4Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CHECKBOX4_CHANGED, CheckBox4$Changed);
		} else {
			addToFormEnvironment(CHECKBOX4_CHANGED, CheckBox4$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4",
					"Changed");
		} else {
			addToEvents(CHECKBOX4, CHANGED);
		}
		CheckBox5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX5_TYPE_REPL, CHECKBOX5, checkBox5ReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX5_TYPE, CHECKBOX5, checkBox5Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CHECKBOX5_CHANGED, CheckBox5$Changed);
		} else {
			addToFormEnvironment(CHECKBOX5_CHANGED, CheckBox5$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5",
					"Changed");
		} else {
			addToEvents(CHECKBOX5, CHANGED);
		}
		CheckBox6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX6_TYPE_REPL, CHECKBOX6, checkBox6ReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX6_TYPE, CHECKBOX6, checkBox6Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CHECKBOX6_CHANGED, CheckBox6$Changed);
		} else {
			addToFormEnvironment(CHECKBOX6_CHANGED, CheckBox6$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6",
					"Changed");
		} else {
			addToEvents(CHECKBOX6, CHANGED);
		}
		// Web viewers sit directly on the form and are queued from 6 down to 1, so $define creates
		// them in that order, after every check box.
		Web_Viewer6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER6_TYPE_REPL, WEB_VIEWER6, webViewer6ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME, WEB_VIEWER6_TYPE, WEB_VIEWER6, webViewer6Thunk);
		}
		Web_Viewer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER5_TYPE_REPL, WEB_VIEWER5, webViewer5ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME, WEB_VIEWER5_TYPE, WEB_VIEWER5, webViewer5Thunk);
		}
		Web_Viewer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER4_TYPE_REPL, WEB_VIEWER4, webViewer4ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME, WEB_VIEWER4_TYPE, WEB_VIEWER4, webViewer4Thunk);
		}
		Web_Viewer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER3_TYPE_REPL, WEB_VIEWER3, webViewer3ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME, WEB_VIEWER3_TYPE, WEB_VIEWER3, webViewer3Thunk);
		}
		Web_Viewer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER2_TYPE_REPL, WEB_VIEWER2, webViewer2ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME, WEB_VIEWER2_TYPE, WEB_VIEWER2, webViewer2Thunk);
		}
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
		}
		runtime.initRuntime();
	}

	/**
	 * Sets the form's designer properties one by one, each coerced to its named type. The result
	 * is that of the last call, which hides the title.
	 */
	static Object initFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Vidya", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Photo_1556097163831.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "maths", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Label1 gets bold text, a font size, a height, the text Mathematics and a text colour. The
	 * REPL and compiled versions set identical values, so any change must be made in both.
	 */
	static Object initLabel1ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Mathematics", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Mathematics", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Each check box gets bold text, the shared size and colour, and its label, Sem1 through Sem6.
	 * Both init variants for a box must stay identical.
	 */
	static Object initCheckBox1ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE, CHECKBOX1_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Sem1", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object initCheckBox1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE, CHECKBOX1_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Sem1", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, TYPE_NUMBER);
	}

	// Checking one box unchecks the others and shows only the matching web viewer.
	public Object CheckBox1$Changed() throws Throwable {
		// setThisForm makes this form current before the property calls, which address components
		// by symbol.
		runtime.setThisForm();
		// Any value other than Boolean.FALSE counts as checked. Example: checking CheckBox1
		// unchecks boxes 2 to 6, shows Web_Viewer1 and hides viewers 2 to 6. The result is that of
		// the last property call.
		if (runtime.get$Mnproperty.apply2(CHECKBOX1, CHECKED) != Boolean.FALSE) {
			// A handler that finds its own box unchecked changes nothing. Clearing the other boxes
			// here therefore cannot start a second round of changes through these handlers.
			runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		} else
			return Values.empty;
	}

	/**
	 * Same four settings as CheckBox1 with the label Sem2; the compiled twin follows.
	 */
	static Object initCheckBox2ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_SIZE, CHECKBOX2_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Sem2", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object initCheckBox2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_SIZE, CHECKBOX2_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Sem2", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, TYPE_NUMBER);
	}

	public Object CheckBox2$Changed() throws Throwable {
		runtime.setThisForm();
		// Unchecking a box returns Values.empty and leaves every viewer as it is. After CheckBox2
		// is cleared, Web_Viewer2 stays visible until another box is checked.
		if (runtime.get$Mnproperty.apply2(CHECKBOX2, CHECKED) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		} else
			return Values.empty;
	}

	static Object initCheckBox3ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_SIZE, CHECKBOX3_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT, "Sem3", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_COLOR, CHECKBOX3_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object initCheckBox3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_SIZE, CHECKBOX3_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT, "Sem3", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_COLOR, CHECKBOX3_TEXT_COLOR, TYPE_NUMBER);
	}

	public Object CheckBox3$Changed() throws Throwable {
		runtime.setThisForm();
		// Same pattern for box 3: clear the other five boxes, then show Web_Viewer3 first and hide
		// the rest.
		if (runtime.get$Mnproperty.apply2(CHECKBOX3, CHECKED) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		} else
			return Values.empty;
	}

	static Object initCheckBox4ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_SIZE, CHECKBOX4_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT, "Sem4", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT_COLOR, CHECKBOX4_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object initCheckBox4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_SIZE, CHECKBOX4_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT, "Sem4", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT_COLOR, CHECKBOX4_TEXT_COLOR, TYPE_NUMBER);
	}

	public Object CheckBox4$Changed() throws Throwable {
		runtime.setThisForm();
		// Box 4 mirrors the others. The viewer made visible is always the one whose number matches
		// the box read in the condition.
		if (runtime.get$Mnproperty.apply2(CHECKBOX4, CHECKED) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		} else
			return Values.empty;
	}

	static Object initCheckBox5ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_SIZE, CHECKBOX5_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT, "Sem5", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT_COLOR, CHECKBOX5_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object initCheckBox5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_SIZE, CHECKBOX5_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT, "Sem5", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT_COLOR, CHECKBOX5_TEXT_COLOR, TYPE_NUMBER);
	}

	public Object CheckBox5$Changed() throws Throwable {
		runtime.setThisForm();
		// Box 5: Web_Viewer5 becomes the only visible viewer when the box is checked.
		if (runtime.get$Mnproperty.apply2(CHECKBOX5, CHECKED) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX6, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		} else
			return Values.empty;
	}

	static Object initCheckBox6ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_SIZE, CHECKBOX6_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT, "Sem6", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT_COLOR, CHECKBOX6_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object initCheckBox6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_SIZE, CHECKBOX6_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT, "Sem6", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT_COLOR, CHECKBOX6_TEXT_COLOR, TYPE_NUMBER);
	}

	public Object CheckBox6$Changed() throws Throwable {
		runtime.setThisForm();
		// Box 6 hides Web_Viewer1 last, so the returned value comes from that call.
		if (runtime.get$Mnproperty.apply2(CHECKBOX6, CHECKED) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX4, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX5, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		} else
			return Values.empty;
	}

	/**
	 * Sets the home page address and hides the viewer. Together with the other viewers' init
	 * methods, this keeps every viewer hidden until a box is checked.
	 */
	static Object initWebViewer6ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_6", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object initWebViewer6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_6", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Same two settings for Web_Viewer5, with its own address.
	 */
	static Object initWebViewer5ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_5", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object initWebViewer5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_5", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Same two settings for Web_Viewer4; REPL and compiled versions must agree.
	 */
	static Object initWebViewer4ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_4", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object initWebViewer4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_4", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Same two settings for Web_Viewer3.
	 */
	static Object initWebViewer3ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_3", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object initWebViewer3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_3", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Same two settings for Web_Viewer2.
	 */
	static Object initWebViewer2ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_2", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object initWebViewer2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_2", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Same two settings for Web_Viewer1, which CheckBox1 reveals.
	 */
	static Object initWebViewer1ForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_1", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object initWebViewer1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_1", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is switched off before Form.onCreate runs its own creation work.
		AppInventorCompatActivity.setClassicModeFromYail(false);
		super.onCreate(savedInstanceState);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds a symbol in the form environment; a second add under the same name replaces
	 * the earlier value. The formatted message is passed to androidLogForm first.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
				value));
		form$Mnenvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
		// Returns the default when no environment exists yet or the symbol is unbound. For
		// example, looking up Label1 before $define's creation pass gives the default, and the
		// one-argument overload passes Boolean.FALSE as that default.
		boolean hasEnvironment = form$Mnenvironment != null;
		if ((hasEnvironment == false ? false : form$Mnenvironment.isBound(symbol)))
			return form$Mnenvironment.get(symbol);
		else
			return default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// There is no null guard here, so callers such as dispatchEvent rely on run having created
		// form$Mnenvironment.
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Binds a global variable's value, replacing any earlier binding for the same symbol.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", symbol,
				global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends a (component . event) pair. After CheckBox1 and CheckBox2 are queued, the list
		// is ((CheckBox2 . Changed) (CheckBox1 . Changed)).
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		// Prepends a four-element descriptor whose positions $define reads back with car, cadr,
		// caddr and cadddr. The argument order here fixes what $define sees as container, type,
		// name and thunk.
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object value$Mnthunk) {
		// Pairs a variable symbol with a thunk. $define applies the thunk and stores the result in
		// the global-variable environment.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk),
				global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Thunks are prepended here and reversed in $define, so they run in the order they were
		// added.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Passes the error's text, or null for a null error, to RetValManager.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object exception) {
		try {
			// Calls the exception's getMessage through Scheme named-part lookup. A failure inside
			// this method is rethrown unchecked.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
			// A YailRuntimeError supplies its own error type as the alert title; anything else is
			// titled Runtime Error. The alert's button reads End Application.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component component,
			String componentName, String eventName, Object[] args) {
		// Turns componentName into an interned symbol so it matches the symbols under which
		// $define bound each component.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: the handler runs only if the object bound under that name is the
			// same component raising the event. Otherwise the event is reported as not handled.
			if (lookupInFormEnvironment(registeredObject) == component) {
				// The handler is found by name at dispatch time, so rebinding CheckBox1$Changed in
				// the environment changes which code runs.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Event arguments become a Scheme list, and the handler is applied with them
					// as its parameters. The CheckBox handlers take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException e) {
					e.printStackTrace();
					// Only the form's own PermissionNeeded event is reported as an error.
					boolean isForm = this == component;
					// Example: a PermissionException from CheckBox1's Changed handler goes to
					// PermissionDenied with the permission the exception names.
					if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(component, eventName,
								e.getPermissionNeeded());
					} else {
						processException(e);
					}
					// Either permission path reports the event as failed by returning false.
					return false;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					// Any other failure is logged, printed and shown through processException's
					// alert before false is returned.
					processException(e);
					return false;
				}
				// True only when the handler returned normally.
				return true;
			} else
				return false;
		} else {
			// An unbound name removes the delegation for that component and event, and false
			// reports it unhandled.
			EventDispatcher.unregisterEventForDelegation(this, componentName,
					eventName);
			return false;
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the full event name from the two strings with EventDispatcher.makeFullEventName
		// and looks it up in the form environment. An unbound name yields Boolean.FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run builds its Scheme values.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception thrown by run is reported through processException, and setup
				// continues with whatever had been queued by then.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Bound here because run resets maths to null. Top-level descriptors name the form as
			// container, so the form must be in the environment before the creation pass.
			maths = this;
			addToFormEnvironment(FORM_NAME, this);
			Pair eventPair;
			// Registered in list order, newest first, because the event list is not reversed:
			// CheckBox6's Changed is registered before CheckBox1's.
			for (Object lp = events$Mnto$Mnregister; lp != LList.Empty; lp = eventPair.getCdr()) {
				eventPair = (Pair) lp;
				Object event$Mninfo = eventPair.getCar();
				Object registeredName = lists.car.apply1(event$Mninfo);
				Object registeredEvent = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						registeredName == null ? null : registeredName.toString(),
						registeredEvent == null ? null : registeredEvent.toString());
			}
			try {
				// run queues no global variables for this form, so *the-null-value* is the only
				// entry. Its thunk is applied and the result bound in the global-variable
				// environment.
				addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object lp = var$Mnval$Mnpairs; lp != LList.Empty; lp = varPair.getCdr()) {
					varPair = (Pair) lp;
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forces each queued promise in the order queued. Outside the REPL this is the
				// formInitThunk promise from run, so form properties are set before any component
				// exists.
				for (Object lp = lists.reverse(form$Mndo$Mnafter$Mncreation); lp != LList.Empty; lp = thunkPair.getCdr()) {
					thunkPair = (Pair) lp;
					misc.force(thunkPair.getCar());
				}
				// Reversing restores the order run used: Label1, Horizontal_Arrangement1,
				// CheckBox1 to 3, Horizontal_Arrangement2, CheckBox4 to 6, then Web_Viewer6 to 1.
				// The same list is walked three times below.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				// Create every component and bind it to its field and its symbol.
				Pair createPair;
				for (Object lp = component$Mndescriptors; lp != LList.Empty; lp = createPair.getCdr()) {
					createPair = (Pair) lp;
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object container$Mnname = lists.car.apply1(component$Mninfo);
					// The container must already be bound: each arrangement precedes its boxes in
					// the list, and the form was bound before this loop. A container missing from
					// the environment would come back as Boolean.FALSE.
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
					// Invoke.make resolves the type name to a class and constructs the component
					// with its container as the argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Sets by reflection the field named by the component symbol; for example,
					// CheckBox3 fills this.CheckBox3.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					// Binding the component under its symbol lets later descriptors use it as a
					// container and lets dispatchEvent's identity check succeed.
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				// Apply the designer properties.
				Pair initPair;
				// Properties are applied only after every component exists and is bound by symbol,
				// which setAndCoerceProperty$Ex needs to find it. Descriptors whose thunk is
				// Boolean.FALSE, the two arrangements, are skipped.
				for (Object lp = component$Mndescriptors; lp != LList.Empty; lp = initPair.getCdr()) {
					initPair = (Pair) lp;
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
				}
				Pair initializePair;
				for (Object lp = component$Mndescriptors; lp != LList.Empty; lp = initializePair.getCdr()) {
					initializePair = (Pair) lp;
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// Third pass: each component is read back from its field and handed to
					// callInitialize, again in creation order.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Returning here skips the YailRuntimeError handler. Only YailRuntimeErrors from
				// global setup and the three passes reach processException; other throwables go to
				// the outer rethrow.
				return;
			} catch (YailRuntimeError yre) {
				processException(yre);
			}
		} catch (Throwable undeclared$) {
			// Anything not handled above leaves $define unchecked, with its original type.
			throw rethrow$(undeclared$);
		}
	}

	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		// Concatenates the names of the given symbols into one interned symbol. Names are
		// collected front-first and reversed in place to restore order, then joined by
		// string-append. For example, the symbols Web_ and Viewer1 give Web_Viewer1.
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			// An element that is not a Symbol stops the loop with a ClassCastException.
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
	}

	static Object nullValue() {
		return null;
	}

	public maths() {
		// Registers this module with Kawa, then creates the frame, whose $main points back at this
		// form, and builds every handle. Several handles are static fields, so they are null until
		// an instance is built and are replaced each time another instance is constructed.
		ModuleInfo.register(this);
		maths$frame frame = new maths$frame();
		frame.$main = this;
		// Each handle pairs the frame with a distinct selector number, which the frame uses to
		// pick the body to run, so the numbers must stay unique across handles.
		onCreate = new ModuleMethod(frame, 1, "onCreate", 0x1001);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 0x1001);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT,
				0x2002);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT,
				0x2001);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
				IS_BOUND_IN_FORM_ENVIRONMENT, 0x1001);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
				ADD_TO_GLOBAL_VAR_ENVIRONMENT, 0x2002);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 0x2002);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 0x4004);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 0x2002);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
				ADD_TO_FORM_DO_AFTER_CREATION, 0x1001);
		send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 0x1001);
		process$Mnexception = new ModuleMethod(frame, 13,
				"process-exception", 0x1001);
		dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 0x4004);
		lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 0x2002);
		// Unnamed zero-argument handle used as the *the-null-value* thunk. The source-location
		// property only labels it.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
		nullValueMethod.setProperty("source-location",
				"/tmp/runtime4405483006712638130.scm:581");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 17, "$define", 0);
		formInitThunk = new ModuleMethod(frame, 18, null, 0);
		label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
		label1Thunk = new ModuleMethod(frame, 20, null, 0);
		checkBox1ReplThunk = new ModuleMethod(frame, 21, null, 0);
		checkBox1Thunk = new ModuleMethod(frame, 22, null, 0);
		// Handler handles are named by their event symbol and declared with no arguments.
		CheckBox1$Changed = new ModuleMethod(frame, 23, CHECKBOX1_CHANGED, 0);
		checkBox2ReplThunk = new ModuleMethod(frame, 24, null, 0);
		checkBox2Thunk = new ModuleMethod(frame, 25, null, 0);
		CheckBox2$Changed = new ModuleMethod(frame, 26, CHECKBOX2_CHANGED, 0);
		checkBox3ReplThunk = new ModuleMethod(frame, 27, null, 0);
		checkBox3Thunk = new ModuleMethod(frame, 28, null, 0);
		CheckBox3$Changed = new ModuleMethod(frame, 29, CHECKBOX3_CHANGED, 0);
		checkBox4ReplThunk = new ModuleMethod(frame, 30, null, 0);
		checkBox4Thunk = new ModuleMethod(frame, 31, null, 0);
		CheckBox4$Changed = new ModuleMethod(frame, 32, CHECKBOX4_CHANGED, 0);
		checkBox5ReplThunk = new ModuleMethod(frame, 33, null, 0);
		checkBox5Thunk = new ModuleMethod(frame, 34, null, 0);
		CheckBox5$Changed = new ModuleMethod(frame, 35, CHECKBOX5_CHANGED, 0);
		checkBox6ReplThunk = new ModuleMethod(frame, 36, null, 0);
		checkBox6Thunk = new ModuleMethod(frame, 37, null, 0);
		CheckBox6$Changed = new ModuleMethod(frame, 38, CHECKBOX6_CHANGED, 0);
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

	public Object lookupInFormEnvironment(Symbol symbol) {
		// Uses Boolean.FALSE as the miss value, the same falsehood the handlers and $define
		// compare against.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Entry point used by $define. It swaps in a VoidConsumer so REPL results written during
		// run(context) are discarded, and catches any failure.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// ModuleBody.runCleanup restores the saved consumer and rethrows a captured failure, so
		// $define's catch still sees errors from run.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Throws any Throwable unchanged without declaring it, through an unchecked cast to the type
	 * variable. The RuntimeException return type only lets callers write throw rethrow$(...) so
	 * the compiler treats that path as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
