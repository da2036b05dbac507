/*
 * Defines one App Inventor screen, bot, whose six check boxes act as a single-choice selector:
 * checking one clears the other five and shows the matching one of six web viewers while hiding
 * the rest. run(CallContext) declares the layout: a label, two horizontal arrangements of three
 * check boxes each, and six web viewers. Outside the REPL it only queues component descriptors,
 * handler bindings, event names and a screen-settings Promise in instance lists. $define then
 * calls run, registers the queued events, binds global variables, forces the Promise, and creates,
 * configures and initializes the components in declaration order. dispatchEvent later finds each
 * handler in the form environment by component and event name.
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
import kawa.standard.require;

/**
 * Extends Form for the screen behaviour and implements Runnable so that $define can execute the
 * layout code through run(). The instance methods below share the environments and lists declared
 * as fields, and these are valid only after run(CallContext) has made them.
 */
public class bot extends Form implements Runnable {
	/**
	 * Cleared to null inside run(CallContext) and set to this in $define right after run returns,
	 * so any code that reads it while the layout is being declared sees null.
	 */
	public static bot bot;
	/**
	 * Thunk that $define applies to get the value it binds to *the-null-value* in the global
	 * variable environment. It is assigned in the constructor, so it stays null until a bot has
	 * been constructed.
	 */
	static ModuleMethod nullThunk = null;
	/**
	 * Zero-argument ModuleMethods, one pair per component. The Repl variant goes to
	 * runtime.addComponentWithinRepl, and the plain one becomes the fourth element of a component
	 * descriptor that $define applies once every component exists. They are static but assigned in
	 * the constructor, so each new instance replaces them.
	 */
	static ModuleMethod checkBox9Thunk = null;
	static ModuleMethod checkBox10ReplThunk = null;
	static ModuleMethod checkBox10Thunk = null;
	static ModuleMethod checkBox11ReplThunk = null;
	static ModuleMethod checkBox11Thunk = null;
	static ModuleMethod checkBox12ReplThunk = null;
	static ModuleMethod checkBox12Thunk = null;
	static ModuleMethod webViewer6ReplThunk = null;
	static ModuleMethod webViewer6Thunk = null;
	static ModuleMethod webViewer5ReplThunk = null;
	static ModuleMethod screenPropertiesThunk = null;
	static ModuleMethod webViewer5Thunk = null;
	static ModuleMethod webViewer4ReplThunk = null;
	static ModuleMethod webViewer4Thunk = null;
	static ModuleMethod webViewer3ReplThunk = null;
	static ModuleMethod webViewer3Thunk = null;
	static ModuleMethod webViewer2ReplThunk = null;
	static ModuleMethod webViewer2Thunk = null;
	static ModuleMethod webViewer1ReplThunk = null;
	static ModuleMethod webViewer1Thunk = null;
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod checkBox7ReplThunk = null;
	static ModuleMethod checkBox7Thunk = null;
	static ModuleMethod checkBox8ReplThunk = null;
	static ModuleMethod checkBox8Thunk = null;
	static ModuleMethod checkBox9ReplThunk = null;
	/**
	 * Symbols that name runtime procedures, components, properties and coercion types.
	 * runtime.setAndCoerceProperty$Ex takes a component symbol, a property symbol, a value and one
	 * of the type symbols text, number or boolean.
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
	 * Component class names held as Kawa strings, with a separate object for each use. Invoke.make
	 * in $define receives one of these as the type to instantiate, so each must hold a fully
	 * qualified component class name.
	 */
	static final FString webViewerClassName11;
	static final FString webViewerClassName10;
	static final FString webViewerClassName9;
	static final FString webViewerClassName8;
	static final FString webViewerClassName7;
	static final FString webViewerClassName6;
	static final FString webViewerClassName5;
	static final FString webViewerClassName4;
	static final FString webViewerClassName3;
	static final FString webViewerClassName2;
	static final FString webViewerClassName12;
	static final SimpleSymbol homeUrlSymbol;
	static final FString webViewerClassName;
	static final SimpleSymbol checkBox12ChangedSymbol;
	static final FString checkBoxClassName12;
	/**
	 * Text colour and font size for each check box. All six boxes get equal values, but the static
	 * block builds each one as a separate object.
	 */
	static final IntNum checkBoxTextColorValue6;
	static final DFloNum checkBoxFontSizeValue6;
	static final FString checkBoxClassName11;
	static final SimpleSymbol checkBox11ChangedSymbol;
	static final FString checkBoxClassName10;
	static final IntNum checkBoxTextColorValue5;
	static final DFloNum checkBoxFontSizeValue5;
	static final FString checkBoxClassName9;
	static final SimpleSymbol checkBox10ChangedSymbol;
	static final FString checkBoxClassName8;
	static final IntNum checkBoxTextColorValue4;
	static final DFloNum checkBoxFontSizeValue4;
	static final FString checkBoxClassName7;
	static final FString horizontalArrangementClassName4;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final FString horizontalArrangementClassName3;
	static final SimpleSymbol checkBox9ChangedSymbol;
	static final FString checkBoxClassName6;
	static final IntNum checkBoxTextColorValue3;
	static final DFloNum checkBoxFontSizeValue3;
	static final FString checkBoxClassName5;
	static final SimpleSymbol checkBox8ChangedSymbol;
	static final FString checkBoxClassName4;
	static final IntNum checkBoxTextColorValue2;
	static final DFloNum checkBoxFontSizeValue2;
	static final FString checkBoxClassName3;
	static final SimpleSymbol changedSymbol;
	static final SimpleSymbol checkBox7ChangedSymbol;
	static final SimpleSymbol webViewer6Symbol;
	static final SimpleSymbol webViewer5Symbol;
	static final SimpleSymbol webViewer4Symbol;
	static final SimpleSymbol webViewer3Symbol;
	static final SimpleSymbol webViewer2Symbol;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol webViewer1Symbol;
	static final SimpleSymbol checkBox12Symbol;
	static final SimpleSymbol checkBox11Symbol;
	static final SimpleSymbol checkBox10Symbol;
	static final SimpleSymbol checkBox9Symbol;
	static final SimpleSymbol checkBox8Symbol;
	static final SimpleSymbol checkedSymbol;
	static final FString checkBoxClassName2;
	static final IntNum checkBoxTextColorValue;
	static final DFloNum checkBoxFontSizeValue;
	static final SimpleSymbol checkBox7Symbol;
	static final FString checkBoxClassName;
	static final FString horizontalArrangementClassName;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final FString horizontalArrangementClassName2;
	static final FString labelClassName2;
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
	static final SimpleSymbol numberSymbol;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final SimpleSymbol textTypeSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol actionBarSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol botSymbol;
	/**
	 * Reset to Boolean.FALSE each time run(CallContext) executes.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define fills these fields reflectively through SlotSet, using the component symbol's name
	 * as the field name. Each field name must therefore equal its symbol exactly, for example
	 * CheckBox7 or Horizontal_Arrangement3, or the set fails.
	 */
	public CheckBox CheckBox10;
	public CheckBox CheckBox11;
	public CheckBox CheckBox12;
	public CheckBox CheckBox7;
	public CheckBox CheckBox8;
	public CheckBox CheckBox9;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public Label Label1;
	public WebViewer Web_Viewer1;
	public WebViewer Web_Viewer2;
	public WebViewer Web_Viewer3;
	public WebViewer Web_Viewer4;
	public WebViewer Web_Viewer5;
	public WebViewer Web_Viewer6;
	/**
	 * Registration lists, each built by consing onto the front, so they hold entries newest first.
	 * $define reverses the component, global-variable and after-creation lists to restore
	 * declaration order, but it walks events$Mnto$Mnregister as stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component and handler symbols to their objects. run(CallContext) makes it under the
	 * form name; before that it is null, and lookupInFormEnvironment then returns the default
	 * value.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values. Its name is the form name with -global-vars appended, which
	 * gives bot-global-vars here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * ModuleMethod wrappers that expose the form's procedures to Scheme code. The last constructor
	 * argument packs the allowed argument counts as the maximum times 4096 plus the minimum.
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
	 * Handler procedures bound in the form environment under their CheckBoxN$Changed symbols,
	 * where lookupHandler finds them. Each accepts no arguments, matching the zero count given to
	 * its ModuleMethod in the constructor.
	 */
	public final ModuleMethod CheckBox7$Changed;
	public final ModuleMethod CheckBox8$Changed;
	public final ModuleMethod CheckBox9$Changed;
	public final ModuleMethod CheckBox10$Changed;
	public final ModuleMethod CheckBox11$Changed;
	public final ModuleMethod CheckBox12$Changed;

	static {
		// Any failure while building these constants goes through rethrow, which lets a checked
		// Throwable leave the static block without being declared.
		try {
			// readResolve returns the interned symbol for the name, so these constants are the
			// same objects as equal-named symbols made elsewhere, and identity comparisons between
			// them hold.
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
			webViewerClassName11 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerClassName10 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerClassName9 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerClassName8 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerClassName7 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerClassName6 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerClassName5 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerClassName4 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerClassName3 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerClassName12 = new FString("com.google.appinventor.components.runtime.WebViewer");
			homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			checkBox12ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox12$Changed").readResolve();
			checkBoxClassName12 = new FString("com.google.appinventor.components.runtime.CheckBox");
			// IntNum.make reads the array as little-endian two's-complement words. A low word of
			// -1 with a zero high word gives 4294967295, a non-negative number with all 32 low
			// bits set, instead of the int -1.
			int[] checkBox12Color = new int[2];
			checkBox12Color[0] = -1;
			checkBoxTextColorValue6 = IntNum.make(checkBox12Color);
			// DFloNum.make(16) gives the floating-point font size used for every check box; the
			// label uses 25 below.
			checkBoxFontSizeValue6 = DFloNum.make(16);
			checkBoxClassName11 = new FString("com.google.appinventor.components.runtime.CheckBox");
			checkBox11ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox11$Changed").readResolve();
			checkBoxClassName10 = new FString("com.google.appinventor.components.runtime.CheckBox");
			int[] checkBox11Color = new int[2];
			checkBox11Color[0] = -1;
			checkBoxTextColorValue5 = IntNum.make(checkBox11Color);
			checkBoxFontSizeValue5 = DFloNum.make(16);
			checkBoxClassName9 = new FString("com.google.appinventor.components.runtime.CheckBox");
			checkBox10ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox10$Changed").readResolve();
			checkBoxClassName8 = new FString("com.google.appinventor.components.runtime.CheckBox");
			int[] checkBox10Color = new int[2];
			checkBox10Color[0] = -1;
			checkBoxTextColorValue4 = IntNum.make(checkBox10Color);
			checkBoxFontSizeValue4 = DFloNum.make(16);
			checkBoxClassName7 = new FString("com.google.appinventor.components.runtime.CheckBox");
			horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			checkBox9ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox9$Changed").readResolve();
			checkBoxClassName6 = new FString("com.google.appinventor.components.runtime.CheckBox");
			int[] checkBox9Color = new int[2];
			checkBox9Color[0] = -1;
			checkBoxTextColorValue3 = IntNum.make(checkBox9Color);
			checkBoxFontSizeValue3 = DFloNum.make(16);
			checkBoxClassName5 = new FString("com.google.appinventor.components.runtime.CheckBox");
			checkBox8ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox8$Changed").readResolve();
			checkBoxClassName4 = new FString("com.google.appinventor.components.runtime.CheckBox");
			int[] checkBox8Color = new int[2];
			checkBox8Color[0] = -1;
			checkBoxTextColorValue2 = IntNum.make(checkBox8Color);
			checkBoxFontSizeValue2 = DFloNum.make(16);
			checkBoxClassName3 = new FString("com.google.appinventor.components.runtime.CheckBox");
			changedSymbol = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
			checkBox7ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox7$Changed").readResolve();
			webViewer6Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
			webViewer5Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
			webViewer4Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
			webViewer3Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
			webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			checkBox12Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox12").readResolve();
			checkBox11Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox11").readResolve();
			checkBox10Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox10").readResolve();
			checkBox9Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox9").readResolve();
			checkBox8Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox8").readResolve();
			checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
			checkBoxClassName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
			int[] checkBox7Color = new int[2];
			checkBox7Color[0] = -1;
			checkBoxTextColorValue = IntNum.make(checkBox7Color);
			checkBoxFontSizeValue = DFloNum.make(16);
			checkBox7Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox7").readResolve();
			checkBoxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
			horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
			// The same two-word form: because the high word stays zero, the low word's bit pattern
			// becomes a non-negative IntNum.
			int[] labelColor = new int[2];
			labelColor[0] = -10453621;
			textColorValue = IntNum.make(labelColor);
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// Made from a plain int, so unlike the colour words this value stays negative when
			// passed as a number.
			heightValue = IntNum.make(-1010);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			fontSizeValue = DFloNum.make(25);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			labelClassName = new FString("com.google.appinventor.components.runtime.Label");
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			// Both primary colours use the same two-word construction, so each becomes a
			// non-negative IntNum holding the low word's 32 bits.
			int[] primaryColorDarkWords = new int[2];
			primaryColorDarkWords[0] = -16777216;
			primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
			primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			int[] primaryColorWords = new int[2];
			primaryColorWords[0] = -16777216;
			primaryColorValue = IntNum.make(primaryColorWords);
			primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			botSymbol = (SimpleSymbol) new SimpleSymbol("bot").readResolve();
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Registers this instance with Kawa's ModuleInfo and wraps every procedure as a ModuleMethod
	 * on one shared frame. Each ModuleMethod passes its selector number back to the frame when
	 * applied, and the frame's $main field links it to this instance.
	 */
	public bot() {
		ModuleInfo.register(this);

		bot$frame frame = new bot$frame();
		frame.$main = this;
		// 4097 is 1*4096 + 1, which allows exactly one argument.
		onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		// 8194 is 2*4096 + 2, which allows exactly two arguments: a symbol and a value.
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		// 8193 is 2*4096 + 1, which accepts one or two arguments, matching the two
		// lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		// 16388 is 4*4096 + 4, which allows exactly four arguments, as addToComponents and
		// dispatchEvent take.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
		// Selector 16 has no name and takes no arguments. $define applies it to produce the value
		// of *the-null-value*.
		ModuleMethod nullThunkMethod = new ModuleMethod(frame, 16, null, 0);
		nullThunkMethod.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
		nullThunk = nullThunkMethod;
		$define = new ModuleMethod(frame, 17, "$define", 0);
		// Unnamed zero-argument thunks follow in declaration order: screen, label, each check box
		// with its handler between its two thunks, then the viewers from 6 down to 1.
		screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
		label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
		label1Thunk = new ModuleMethod(frame, 20, null, 0);
		checkBox7ReplThunk = new ModuleMethod(frame, 21, null, 0);
		checkBox7Thunk = new ModuleMethod(frame, 22, null, 0);
		CheckBox7$Changed = new ModuleMethod(frame, 23, checkBox7ChangedSymbol, 0);
		checkBox8ReplThunk = new ModuleMethod(frame, 24, null, 0);
		checkBox8Thunk = new ModuleMethod(frame, 25, null, 0);
		CheckBox8$Changed = new ModuleMethod(frame, 26, checkBox8ChangedSymbol, 0);
		checkBox9ReplThunk = new ModuleMethod(frame, 27, null, 0);
		checkBox9Thunk = new ModuleMethod(frame, 28, null, 0);
		CheckBox9$Changed = new ModuleMethod(frame, 29, checkBox9ChangedSymbol, 0);
		checkBox10ReplThunk = new ModuleMethod(frame, 30, null, 0);
		checkBox10Thunk = new ModuleMethod(frame, 31, null, 0);
		CheckBox10$Changed = new ModuleMethod(frame, 32, checkBox10ChangedSymbol, 0);
		checkBox11ReplThunk = new ModuleMethod(frame, 33, null, 0);
		checkBox11Thunk = new ModuleMethod(frame, 34, null, 0);
		CheckBox11$Changed = new ModuleMethod(frame, 35, checkBox11ChangedSymbol, 0);
		checkBox12ReplThunk = new ModuleMethod(frame, 36, null, 0);
		checkBox12Thunk = new ModuleMethod(frame, 37, null, 0);
		CheckBox12$Changed = new ModuleMethod(frame, 38, checkBox12ChangedSymbol, 0);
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
	 * Applies the nine screen-level settings to the form named by botSymbol, coercing each value
	 * to the given type, and returns the last setter's result. The REPL branch of run(CallContext)
	 * repeats the same settings inline, so any change here must be made there as well.
	 */
	static Object screenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(botSymbol, actionBarSymbol,
				Boolean.TRUE, booleanSymbol);
		// AppName is set to Vidya while Title below is Botany; the two properties are independent.
		runtime.setAndCoerceProperty$Ex(botSymbol, appNameSymbol, "Vidya",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(botSymbol,
				backgroundImageSymbol,
				"Photo_1556097163831.png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(botSymbol, primaryColorSymbol,
				primaryColorValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(botSymbol,
				primaryColorDarkSymbol, primaryColorDarkValue,
				numberSymbol);
		runtime.setAndCoerceProperty$Ex(botSymbol,
				showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(botSymbol, themeSymbol,
				"AppTheme.Light", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(botSymbol, titleSymbol,
				"Botany", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(botSymbol,
				titleVisibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	/**
	 * This is used in the REPL. It sets the same values as label1Properties, which the
	 * compiled path uses.
	 */
	static Object label1ReplProperties() throws Throwable {
		// Bold, size 25 and the text Botany; the method returns the result of the final TextColor
		// setter.
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol,
				fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol,
				heightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
				"Botany", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol,
				textColorSymbol, textColorValue, numberSymbol);

	}

	/**
	 * Matches label1ReplProperties step for step. A change to one must be copied to the other, or
	 * the label will differ between the REPL and the installed app.
	 */
	static Object label1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol,
				fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol,
				heightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
				"Botany", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol,
				textColorSymbol, textColorValue, numberSymbol);

	}

	/**
	 * Bold 16-point text Sem1 in checkBoxTextColorValue. The other five check boxes follow the
	 * same four steps with Sem2 to Sem6 and their own copies of the size and colour constants.
	 */
	static Object checkBox7ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox7Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox7Symbol, fontSizeSymbol,
				checkBoxFontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox7Symbol, textPropertySymbol,
				"Sem1", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox7Symbol,
				textColorSymbol, checkBoxTextColorValue, numberSymbol);

	}

	/**
	 * Must stay identical to checkBox7ReplProperties, just as each Repl/plain pair below must.
	 */
	static Object checkBox7Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox7Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox7Symbol, fontSizeSymbol,
				checkBoxFontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox7Symbol, textPropertySymbol,
				"Sem1", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox7Symbol,
				textColorSymbol, checkBoxTextColorValue, numberSymbol);

	}

	// Checking a box clears the other boxes and shows only its own viewer
	public Object CheckBox7$Changed() throws Throwable {
		// Runs first so that the property reads and writes below act on this form's components.
		runtime.setThisForm();
		// Any value other than Boolean.FALSE counts as checked. When the box has just been
		// unchecked, nothing changes, so the viewer it showed stays visible until another box is
		// checked.
		if (runtime.getProperty$1(checkBox7Symbol, checkedSymbol) != Boolean.FALSE) {
			// If clearing another box raises that box's Changed event, its handler finds Checked
			// false and returns at once, so these updates do not cascade.
			runtime.setAndCoerceProperty$Ex(checkBox8Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox9Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox10Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox11Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox12Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			// Box 7 maps to Web_Viewer1. The pairs continue 8 to 2, 9 to 3, 10 to 4, 11 to 5 and
			// 12 to 6, so each handler turns exactly one viewer on and the other five off.
			runtime.setAndCoerceProperty$Ex(webViewer1Symbol,
					visibleSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer2Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer3Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer4Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer5Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			// The last setter's result becomes the handler's value; the unchecked path returns
			// Values.empty instead.
			return runtime.setAndCoerceProperty$Ex(webViewer6Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
		}
		return Values.empty;

	}

	/**
	 * Text Sem2; must stay identical to checkBox8Properties.
	 */
	static Object checkBox8ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox8Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox8Symbol, fontSizeSymbol,
				checkBoxFontSizeValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox8Symbol, textPropertySymbol,
				"Sem2", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox8Symbol,
				textColorSymbol, checkBoxTextColorValue2, numberSymbol);

	}

	static Object checkBox8Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox8Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox8Symbol, fontSizeSymbol,
				checkBoxFontSizeValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox8Symbol, textPropertySymbol,
				"Sem2", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox8Symbol,
				textColorSymbol, checkBoxTextColorValue2, numberSymbol);

	}

	public Object CheckBox8$Changed() throws Throwable {
		// Follows the same pattern as CheckBox7$Changed, shifted by one: it clears boxes 7 and 9
		// to 12 and shows only Web_Viewer2.
		runtime.setThisForm();
		if (runtime.getProperty$1(checkBox8Symbol, checkedSymbol) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(checkBox7Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox9Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox10Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox11Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox12Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer1Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			// Web_Viewer2 is the only viewer set visible in this handler.
			runtime.setAndCoerceProperty$Ex(webViewer2Symbol,
					visibleSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer3Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer4Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer5Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(webViewer6Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
		}
		return Values.empty;

	}

	/**
	 * Text Sem3; must stay identical to checkBox9Properties.
	 */
	static Object checkBox9ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox9Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox9Symbol, fontSizeSymbol,
				checkBoxFontSizeValue3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox9Symbol, textPropertySymbol,
				"Sem3", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox9Symbol,
				textColorSymbol, checkBoxTextColorValue3, numberSymbol);

	}

	static Object checkBox9Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox9Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox9Symbol, fontSizeSymbol,
				checkBoxFontSizeValue3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox9Symbol, textPropertySymbol,
				"Sem3", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox9Symbol,
				textColorSymbol, checkBoxTextColorValue3, numberSymbol);

	}

	public Object CheckBox9$Changed() throws Throwable {
		// Clears boxes 7, 8 and 10 to 12 and shows only Web_Viewer3 when box 9 is checked.
		runtime.setThisForm();
		if (runtime.getProperty$1(checkBox9Symbol, checkedSymbol) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(checkBox7Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox8Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox10Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox11Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox12Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer1Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer2Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer3Symbol,
					visibleSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer4Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer5Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(webViewer6Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
		}
		return Values.empty;

	}

	/**
	 * Text Sem4, the first box in the second row; must stay identical to checkBox10Properties.
	 */
	static Object checkBox10ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox10Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox10Symbol, fontSizeSymbol,
				checkBoxFontSizeValue4, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox10Symbol, textPropertySymbol,
				"Sem4", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox10Symbol,
				textColorSymbol, checkBoxTextColorValue4,
				numberSymbol);

	}

	static Object checkBox10Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox10Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox10Symbol, fontSizeSymbol,
				checkBoxFontSizeValue4, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox10Symbol, textPropertySymbol,
				"Sem4", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox10Symbol,
				textColorSymbol, checkBoxTextColorValue4,
				numberSymbol);

	}

	public Object CheckBox10$Changed() throws Throwable {
		// Clears boxes 7 to 9, 11 and 12 and shows only Web_Viewer4 when box 10 is checked.
		runtime.setThisForm();
		if (runtime.getProperty$1(checkBox10Symbol, checkedSymbol) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(checkBox7Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox8Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox9Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox11Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox12Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer1Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer2Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer3Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer4Symbol,
					visibleSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer5Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(webViewer6Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
		}
		return Values.empty;

	}

	/**
	 * Text Sem5; must stay identical to checkBox11Properties.
	 */
	static Object checkBox11ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox11Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox11Symbol, fontSizeSymbol,
				checkBoxFontSizeValue5, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox11Symbol, textPropertySymbol,
				"Sem5", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox11Symbol,
				textColorSymbol, checkBoxTextColorValue5,
				numberSymbol);

	}

	static Object checkBox11Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox11Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox11Symbol, fontSizeSymbol,
				checkBoxFontSizeValue5, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox11Symbol, textPropertySymbol,
				"Sem5", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox11Symbol,
				textColorSymbol, checkBoxTextColorValue5,
				numberSymbol);

	}

	public Object CheckBox11$Changed() throws Throwable {
		// Clears boxes 7 to 10 and 12 and shows only Web_Viewer5 when box 11 is checked.
		runtime.setThisForm();
		if (runtime.getProperty$1(checkBox11Symbol, checkedSymbol) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(checkBox7Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox8Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox9Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox10Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox12Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer1Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer2Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer3Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer4Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer5Symbol,
					visibleSymbol, Boolean.TRUE, booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(webViewer6Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
		}
		return Values.empty;

	}

	/**
	 * Text Sem6; must stay identical to checkBox12Properties.
	 */
	static Object checkBox12ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox12Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox12Symbol, fontSizeSymbol,
				checkBoxFontSizeValue6, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox12Symbol, textPropertySymbol,
				"Sem6", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox12Symbol,
				textColorSymbol, checkBoxTextColorValue6,
				numberSymbol);

	}

	static Object checkBox12Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(checkBox12Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox12Symbol, fontSizeSymbol,
				checkBoxFontSizeValue6, numberSymbol);
		runtime.setAndCoerceProperty$Ex(checkBox12Symbol, textPropertySymbol,
				"Sem6", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(checkBox12Symbol,
				textColorSymbol, checkBoxTextColorValue6,
				numberSymbol);

	}

	public Object CheckBox12$Changed() throws Throwable {
		// Clears boxes 7 to 11 and shows only Web_Viewer6 when box 12 is checked.
		runtime.setThisForm();
		if (runtime.getProperty$1(checkBox12Symbol, checkedSymbol) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(checkBox7Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox8Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox9Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox10Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(checkBox11Symbol,
					checkedSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer1Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer2Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer3Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer4Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webViewer5Symbol,
					visibleSymbol, Boolean.FALSE, booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(webViewer6Symbol,
					visibleSymbol, Boolean.TRUE, booleanSymbol);
		}
		return Values.empty;

	}

	/**
	 * Sets HomeUrl to a fixed document address and then sets Visible to false. Every viewer starts
	 * hidden this way, so no page shows until a check box handler makes one viewer visible.
	 */
	static Object webViewer6ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer6Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_6",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer6Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	/**
	 * Must match webViewer6ReplProperties, or the REPL and the installed app will start with
	 * different pages.
	 */
	static Object webViewer6Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer6Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_6",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer6Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	/**
	 * Same two steps for Web_Viewer5, the viewer CheckBox11$Changed reveals.
	 */
	static Object webViewer5ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer5Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_5",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer5Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	static Object webViewer5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer5Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_5",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer5Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	/**
	 * Same two steps for Web_Viewer4, the viewer CheckBox10$Changed reveals.
	 */
	static Object webViewer4ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer4Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_4",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer4Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	static Object webViewer4Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer4Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_4",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer4Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	/**
	 * Same two steps for Web_Viewer3, the viewer CheckBox9$Changed reveals.
	 */
	static Object webViewer3ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer3Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_3",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer3Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	static Object webViewer3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer3Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_3",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer3Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	/**
	 * Same two steps for Web_Viewer2, the viewer CheckBox8$Changed reveals.
	 */
	static Object webViewer2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer2Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_2",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer2Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	static Object webViewer2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer2Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_2",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer2Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	/**
	 * Same two steps for Web_Viewer1, the viewer CheckBox7$Changed reveals.
	 */
	static Object webViewer1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer1Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_1",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer1Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	static Object webViewer1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				webViewer1Symbol,
				homeUrlSymbol,
				"https://drive.google.com/open?id=DRIVE_FILE_ID_1",
				textTypeSymbol);
		return runtime
				.setAndCoerceProperty$Ex(webViewer1Symbol,
						visibleSymbol, Boolean.FALSE, booleanSymbol);

	}

	// Joins the names of the given symbols into one symbol
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		// makeList copies the array from index 0 into a Scheme list. Every element must be a
		// Symbol, or the cast in the loop throws ClassCastException.
		LList args = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = args;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Consing puts the names in reverse, and reverseInPlace restores the order. For
			// example, symbols ab and cd give (cd ab), then (ab cd), joined into the symbol abcd.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// string-append is applied to the whole list at once, and its result is turned back into a
		// symbol.
		return misc
				.string$To$Symbol(
						(CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
								LList.reverseInPlace(names)));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate, so the mode is already in effect while Form runs its own
		// creation steps.
		AppInventorCompatActivity.setClassicModeFromYail(false);
		super.onCreate(savedInstanceState);

	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object component) {

		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", symbol,
				form$Mnenvironment, component));

		// put replaces any earlier binding for the same symbol, so a name added twice keeps the
		// later object. Requires run(CallContext) to have made the environment.
		form$Mnenvironment.put(symbol, component);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
		boolean hasEnvironment = form$Mnenvironment != null;
		// Returns the default both when the environment is still null and when the symbol is
		// unbound. When hasEnvironment is false, isBound is never called.
		return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
				? form$Mnenvironment.get(symbol)
				: default$Mnvalue;
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		// The Boolean.FALSE default matters to callers. dispatchEvent compares the result with a
		// component by identity, so an unbound name never matches, and in $define a missing
		// container comes back as FALSE.
		return (lookupInFormEnvironment(symbol, Boolean.FALSE));
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Precondition: run(CallContext) must already have made form$Mnenvironment. Unlike
		// lookupInFormEnvironment, there is no null fallback here.
		return (form$Mnenvironment.isBound(symbol));
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format
				.formatToString(0, "Adding ~A to env ~A with value ~A",
						symbol, global$Mnvar$Mnenvironment, value));

		// As with the form environment, put replaces any earlier value bound to the same symbol.
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		// Stores a (component . event) pair. $define later takes its car and cdr and passes their
		// string forms to EventDispatcher.
		events$Mnto$Mnregister = lists.cons(
				lists.cons(component$Mnname, event$Mnname),
				events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		// The descriptor layout is (container type name thunk). $define reads car, cadr, caddr and
		// cadddr in exactly these positions, so the order here must not change.
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
				component$Mntype, component$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object symbol, Object thunk) {
		// Stores (symbol thunk) pairs. $define applies each thunk, taken with cadr, and binds the
		// result in the order the variables were added.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk),
				global$Mnvars$Mnto$Mncreate);

	}

	public void addToFormDoAfterCreation(Object thunk) {
		// $define forces each queued item with misc.force in insertion order. run(CallContext)
		// queues the screen-settings Promise this way.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				form$Mndo$Mnafter$Mncreation);

	}

	public void sendError(Object error) {
		// A null error passes null through instead of being turned into text.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// getMessage is looked up by name and applied with no arguments, so any object that
			// has a getMessage method works here.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2(ex, getMessageSymbol));
			// A YailRuntimeError supplies its own error type as the dialog title; anything else is
			// titled Runtime Error, with End Application as the button text.
			RuntimeErrorAlert.alert(this, (message == null) ? null : message
					.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex)
					.getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable exception) {
			// A failure while showing the alert leaves as the original Throwable through rethrow.
			throw rethrow(exception);
		}
	}

	// Events for components no longer in the form environment are unregistered
	@Override
	public boolean dispatchEvent(Component componentObject,
			String registeredComponentName, String eventName, Object[] args) {
		// Builds the symbol from the registered name, so the string CheckBox7 becomes the symbol
		// CheckBox7 that $define bound when creating components.
		SimpleSymbol registeredComponentSymbol = misc
				.string$To$Symbol(registeredComponentName);
		if ((isBoundInFormEnvironment(registeredComponentSymbol))) {
			// The event must come from the exact object stored under that name. An event from any
			// other object with the same registered name returns false without calling a handler.
			if ((lookupInFormEnvironment(registeredComponentSymbol) == componentObject)) {
				Object handler = lookupHandler(registeredComponentName,
						eventName);
				try {
					// The args array becomes the handler's argument list. The CheckBoxN$Changed
					// handlers accept none, so their events need an empty array.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException exception) {
					exception.printStackTrace();

					// A PermissionNeeded event raised by the form itself goes to the error alert.
					// Any other component's failure is reported through PermissionDenied with the
					// permission the exception names, and both paths return false.
					if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					}
					else{
						PermissionDenied(componentObject, eventName,
								exception.getPermissionNeeded());
					}

					return false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					return false;
				}
			} else {
				return false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentName, eventName);
			return false;
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Joins the component and event names with EventDispatcher.makeFullEventName and looks the
		// result up. The result must equal the name run(CallContext) bound, such as
		// CheckBox7$Changed; an unbound name yields Boolean.FALSE.
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(
						((componentName == null) ? null : componentName
								.toString()),
						((eventName != null) ? eventName.toString() : null))));
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the Kawa default language before run() executes the layout code.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from run() are reported but do not stop setup, so whatever the lists
				// hold at that point is still processed below.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Assigned only after run(), which clears it. The form also binds itself under bot, so
			// components whose container is bot find this instance.
			bot = this;
			addToFormEnvironment(botSymbol, this);

			Object rest = events$Mnto$Mnregister;
			// Walks the events list without reversing it, so registration runs newest first:
			// CheckBox12 before CheckBox7.
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
				rest = pair.getCdr();
			}
			try {
				// Added after run(), so *the-null-value* is the newest entry and, after the
				// reverse below, the last to be bound. Each thunk is applied exactly once.
				addToGlobalVars(nullValueSymbol, nullThunk);
				// reverse restores the order in which variables were added, so a variable's thunk
				// can rely on earlier variables already being bound.
				rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
					rest = pair.getCdr();
				}

				// Forced in the order queued. Outside the REPL this holds the screen-settings
				// Promise, which therefore runs before any component exists.
				rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}

				// Create every component first, then run their init thunks,
				// then initialize them
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				// Containers are declared before their children, so in this order the lookup of
				// Horizontal_Arrangement3 finds the object just made. A child listed before its
				// container would get Boolean.FALSE as its container.
				rest = componentDescriptors;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make instantiates the class named by the descriptor's type string,
					// passing the container to the constructor.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// SlotSet writes the new object into the public field named after the
					// component. The form environment then gets the same object, which
					// dispatchEvent later compares by identity.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
					rest = pair.getCdr();
				}

				rest = componentDescriptors;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Arrangements were queued with Boolean.FALSE as their thunk and are skipped.
					// Every label, check box and viewer thunk runs here, after all components
					// exist.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					rest = pair.getCdr();
				}

				rest = componentDescriptors;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field and initializes it in declaration
					// order, only after every property thunk has run.
					callInitialize(SlotGet.field.apply2(this, componentName));
					rest = pair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public void run() {
		// Swaps in VoidConsumer so values written by run(CallContext) are discarded, then hands
		// the saved consumer and any failure to ModuleBody.runCleanup.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run($ctx);
			failure = null;
		} catch (Throwable $ex) {
			failure = $ex;
		}
		ModuleBody.runCleanup($ctx, failure, $result);

	}

	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;

		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, which gives bot.
		form$Mnenvironment = Environment
				.make(misc.symbol$To$String(botSymbol));

		// For example, bot joined with -global-vars gives bot-global-vars.
		FString globalVarsName = strings.stringAppend(
				misc.symbol$To$String(botSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment
				.make(((globalVarsName == null) ? null : globalVarsName.toString()));

		bot = null; // this is updated when the form's instance is
					// created.
		form$Mnname$Mnsymbol = botSymbol;
		// Resets all four lists, so a second run starts empty instead of appending to the previous
		// registrations.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;

		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// In the REPL the screen settings take effect at once and their result is written to the
		// discarded consumer; otherwise they wait as a Promise for $define.
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(botSymbol, actionBarSymbol,
					Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(botSymbol, appNameSymbol,
					"Vidya", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(botSymbol,
					backgroundImageSymbol,
					"Photo_1556097163831.png", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(botSymbol,
					primaryColorSymbol, primaryColorValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(botSymbol,
					primaryColorDarkSymbol, primaryColorDarkValue,
					numberSymbol);
			runtime.setAndCoerceProperty$Ex(botSymbol,
					showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(botSymbol, themeSymbol,
					"AppTheme.Light", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(botSymbol, titleSymbol,
					"Botany", textTypeSymbol);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(botSymbol,
							titleVisibleSymbol, Boolean.FALSE, booleanSymbol),
					$result);
		} else {
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}

		// Each component field is cleared before its descriptor is queued, and $define fills it
		// after creation.
		Label1 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			// In the REPL the component is added at once with its Repl thunk; otherwise its
			// descriptor joins components$Mnto$Mncreate with the plain thunk.
			Values.writeValues(runtime.addComponentWithinRepl(botSymbol,
					labelClassName, label1Symbol, label1ReplThunk), $result);
		} else {
			addToComponents(botSymbol, labelClassName2, label1Symbol,
					label1Thunk);
		}

		// Arrangements have no properties to set, so their thunk is Boolean.FALSE.
		Horizontal_Arrangement3 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(runtime.addComponentWithinRepl(botSymbol,
					horizontalArrangementClassName2,
					horizontalArrangement3Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(botSymbol, horizontalArrangementClassName,
					horizontalArrangement3Symbol, Boolean.FALSE);
		}

		CheckBox7 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			// CheckBox7 to CheckBox9 use Horizontal_Arrangement3 as their container, which is why
			// it is queued before them.
			Values.writeValues(runtime.addComponentWithinRepl(
					horizontalArrangement3Symbol, checkBoxClassName,
					checkBox7Symbol, checkBox7ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement3Symbol, checkBoxClassName2,
					checkBox7Symbol, checkBox7Thunk);
		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			// The handler is bound under CheckBox7$Changed, the name lookupHandler rebuilds from
			// CheckBox7 and Changed.
			runtime.addToCurrentFormEnvironment(checkBox7ChangedSymbol,
					this.CheckBox7$Changed);
		} else {

			addToFormEnvironment(checkBox7ChangedSymbol, this.CheckBox7$Changed);

		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {

			// In the REPL the current form registers the event at once; otherwise $define
			// registers it from events$Mnto$Mnregister after run() returns.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox7", "Changed");

		} else {

			addToEvents(checkBox7Symbol, changedSymbol);

		}

		CheckBox8 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizontalArrangement3Symbol, checkBoxClassName3,
					checkBox8Symbol, checkBox8ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement3Symbol, checkBoxClassName4,
					checkBox8Symbol, checkBox8Thunk);
		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(checkBox8ChangedSymbol,
					this.CheckBox8$Changed);
		} else {

			addToFormEnvironment(checkBox8ChangedSymbol, this.CheckBox8$Changed);

		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {

			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox8", "Changed");

		} else {

			addToEvents(checkBox8Symbol, changedSymbol);

		}

		CheckBox9 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizontalArrangement3Symbol, checkBoxClassName5,
					checkBox9Symbol, checkBox9ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement3Symbol, checkBoxClassName6,
					checkBox9Symbol, checkBox9Thunk);
		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(checkBox9ChangedSymbol,
					this.CheckBox9$Changed);
		} else {

			addToFormEnvironment(checkBox9ChangedSymbol, this.CheckBox9$Changed);

		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {

			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox9", "Changed");

		} else {

			addToEvents(checkBox9Symbol, changedSymbol);

		}

		// Second row: CheckBox10 to CheckBox12 go into Horizontal_Arrangement4, which is queued
		// here before them.
		Horizontal_Arrangement4 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(runtime.addComponentWithinRepl(botSymbol,
					horizontalArrangementClassName3,
					horizontalArrangement4Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(botSymbol, horizontalArrangementClassName4,
					horizontalArrangement4Symbol, Boolean.FALSE);
		}

		CheckBox10 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizontalArrangement4Symbol, checkBoxClassName7,
					checkBox10Symbol, checkBox10ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, checkBoxClassName8,
					checkBox10Symbol, checkBox10Thunk);
		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(checkBox10ChangedSymbol,
					this.CheckBox10$Changed);
		} else {

			addToFormEnvironment(checkBox10ChangedSymbol, this.CheckBox10$Changed);

		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {

			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox10", "Changed");

		} else {

			addToEvents(checkBox10Symbol, changedSymbol);

		}

		CheckBox11 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizontalArrangement4Symbol, checkBoxClassName9,
					checkBox11Symbol, checkBox11ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, checkBoxClassName10,
					checkBox11Symbol, checkBox11Thunk);
		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(checkBox11ChangedSymbol,
					this.CheckBox11$Changed);
		} else {

			addToFormEnvironment(checkBox11ChangedSymbol, this.CheckBox11$Changed);

		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {

			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox11", "Changed");

		} else {

			addToEvents(checkBox11Symbol, changedSymbol);

		}

		CheckBox12 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizontalArrangement4Symbol, checkBoxClassName11,
					checkBox12Symbol, checkBox12ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, checkBoxClassName12,
					checkBox12Symbol, checkBox12Thunk);
		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(checkBox12ChangedSymbol,
					this.CheckBox12$Changed);
		} else {

			addToFormEnvironment(checkBox12ChangedSymbol, this.CheckBox12$Changed);

		}

		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {

			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox12", "Changed");

		} else {

			addToEvents(checkBox12Symbol, changedSymbol);

		}

		// Viewers go directly into the form and are queued from 6 down to 1. None has a handler;
		// they are only shown or hidden by the check box handlers.
		Web_Viewer6 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(
					runtime.addComponentWithinRepl(botSymbol,
							webViewerClassName, webViewer6Symbol,
							webViewer6ReplThunk), $result);
		} else {

			addToComponents(botSymbol, webViewerClassName12,
					webViewer6Symbol, webViewer6Thunk);
		}

		Web_Viewer5 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(
					runtime.addComponentWithinRepl(botSymbol,
							webViewerClassName2, webViewer5Symbol,
							webViewer5ReplThunk), $result);
		} else {

			addToComponents(botSymbol, webViewerClassName3,
					webViewer5Symbol, webViewer5Thunk);
		}

		Web_Viewer4 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(
					runtime.addComponentWithinRepl(botSymbol,
							webViewerClassName4, webViewer4Symbol,
							webViewer4ReplThunk), $result);
		} else {

			addToComponents(botSymbol, webViewerClassName5,
					webViewer4Symbol, webViewer4Thunk);
		}

		Web_Viewer3 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(
					runtime.addComponentWithinRepl(botSymbol,
							webViewerClassName6, webViewer3Symbol,
							webViewer3ReplThunk), $result);
		} else {

			addToComponents(botSymbol, webViewerClassName7,
					webViewer3Symbol, webViewer3Thunk);
		}

		Web_Viewer2 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(
					runtime.addComponentWithinRepl(botSymbol,
							webViewerClassName8, webViewer2Symbol,
							webViewer2ReplThunk), $result);
		} else {

			addToComponents(botSymbol, webViewerClassName9,
					webViewer2Symbol, webViewer2Thunk);
		}

		Web_Viewer1 = null;
		if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
			Values.writeValues(
					runtime.addComponentWithinRepl(botSymbol,
							webViewerClassName10, webViewer1Symbol,
							webViewer1ReplThunk), $result);
		} else {

			addToComponents(botSymbol, webViewerClassName11,
					webViewer1Symbol, webViewer1Thunk);
		}

		// Runs last, after every declaration has been queued or applied.
		runtime.initRuntime();

	}

	static Object nullThunkBody() {

		return null;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
