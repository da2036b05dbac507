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

public class eng extends Form implements Runnable {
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
   static final FString Lit27;
   static final FString Lit28;
   static final SimpleSymbol Lit29;
   static final FString Lit30;
   static final FString Lit31;
   static final SimpleSymbol Lit32;
   static final DFloNum Lit33;
   static final IntNum Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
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
   static final FString Lit51;
   static final DFloNum Lit52;
   static final IntNum Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final DFloNum Lit57;
   static final IntNum Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final DFloNum Lit65;
   static final IntNum Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final FString Lit69;
   static final DFloNum Lit70;
   static final IntNum Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final DFloNum Lit75;
   static final IntNum Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final FString Lit81;
   static final FString Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   public static eng eng;
   public Boolean $Stdebug$Mnform$St;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public WebViewer Web_Viewer1;
   public CheckBox CheckBox1;
   public CheckBox CheckBox2;
   public WebViewer Web_Viewer2;
   public CheckBox CheckBox3;
   public WebViewer Web_Viewer3;
   public CheckBox CheckBox4;
   public WebViewer Web_Viewer4;
   public CheckBox CheckBox5;
   public WebViewer Web_Viewer5;
   public CheckBox CheckBox6;
   public WebViewer Web_Viewer6;
   static ModuleMethod initThunk2;
   static ModuleMethod nullValueThunk;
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
   static ModuleMethod initThunk3;
   static ModuleMethod initThunk4;
   static ModuleMethod initThunk5;
   static ModuleMethod initThunk6;
   public final ModuleMethod CheckBox1$Changed;
   static ModuleMethod initThunk7;
   static ModuleMethod initThunk8;
   public final ModuleMethod CheckBox2$Changed;
   static ModuleMethod initThunk9;
   static ModuleMethod initThunk10;
   public final ModuleMethod CheckBox3$Changed;
   static ModuleMethod initThunk11;
   static ModuleMethod initThunk12;
   public final ModuleMethod CheckBox4$Changed;
   static ModuleMethod initThunk13;
   static ModuleMethod initThunk14;
   public final ModuleMethod CheckBox5$Changed;
   static ModuleMethod initThunk15;
   static ModuleMethod initThunk16;
   public final ModuleMethod CheckBox6$Changed;
   static ModuleMethod initThunk17;
   static ModuleMethod initThunk18;
   static ModuleMethod initThunk19;
   static ModuleMethod initThunk20;
   static ModuleMethod initThunk21;
   static ModuleMethod initThunk22;
   static ModuleMethod initThunk23;
   static ModuleMethod initThunk24;
   static ModuleMethod initThunk25;
   static ModuleMethod initThunk26;
   static ModuleMethod initThunk27;
   static ModuleMethod initThunk28;
   public final ModuleMethod $define;

   static {
      try {
         Lit0 = (SimpleSymbol)(new SimpleSymbol("eng")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         // colors are built from two words, so they hold the unsigned 32-bit ARGB value
         Lit9 = IntNum.make(new int[]{-16777216, 0});
         Lit10 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit12 = IntNum.make(new int[]{-16777216, 0});
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit17 = new FString("com.google.appinventor.components.runtime.Label");
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit21 = DFloNum.make(25.0D);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit23 = IntNum.make(-1010);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit26 = IntNum.make(new int[]{-10453621, 0});
         Lit27 = new FString("com.google.appinventor.components.runtime.Label");
         Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit31 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit32 = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
         Lit33 = DFloNum.make(16.0D);
         Lit34 = IntNum.make(new int[]{-1, 0});
         Lit35 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("CheckBox2")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("CheckBox3")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("CheckBox4")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("CheckBox5")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("CheckBox6")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer2")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer3")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer4")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer5")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer6")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("CheckBox1$Changed")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit52 = DFloNum.make(16.0D);
         Lit53 = IntNum.make(new int[]{-1, 0});
         Lit54 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("CheckBox2$Changed")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit57 = DFloNum.make(16.0D);
         Lit58 = IntNum.make(new int[]{-1, 0});
         Lit59 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("CheckBox3$Changed")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit64 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit65 = DFloNum.make(16.0D);
         Lit66 = IntNum.make(new int[]{-1, 0});
         Lit67 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit68 = (SimpleSymbol)(new SimpleSymbol("CheckBox4$Changed")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit70 = DFloNum.make(16.0D);
         Lit71 = IntNum.make(new int[]{-1, 0});
         Lit72 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("CheckBox5$Changed")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit75 = DFloNum.make(16.0D);
         Lit76 = IntNum.make(new int[]{-1, 0});
         Lit77 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("CheckBox6$Changed")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit83 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit84 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit85 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit86 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit88 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit89 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit91 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }

   /**
    * Each ModuleMethod number selects the body run by eng$frame. The last constructor argument
    * packs the argument counts, for example 4097 for exactly one argument, 8194 for two, 16388 for
    * four and 0 for none, so the numbers must match the frame's switch.
    */
   public eng() {
      ModuleInfo.register(this);
      eng$frame $frame = new eng$frame();
      $frame.$main = this;
      this.onCreate = new ModuleMethod($frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit92, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit93, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit94, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit95, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit96, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit97, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit98, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit99, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit100, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 12, Lit101, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 14, Lit102, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 15, Lit103, 8194);
      // This thunk yields the value bound to *the-null-value* when globals are created.
      nullValueThunk = new ModuleMethod($frame, 16, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
      this.$define = new ModuleMethod($frame, 17, "$define", 0);
      initThunk2 = new ModuleMethod($frame, 18, (Object)null, 0);
      initThunk3 = new ModuleMethod($frame, 19, (Object)null, 0);
      initThunk4 = new ModuleMethod($frame, 20, (Object)null, 0);
      initThunk5 = new ModuleMethod($frame, 21, (Object)null, 0);
      initThunk6 = new ModuleMethod($frame, 22, (Object)null, 0);
      this.CheckBox1$Changed = new ModuleMethod($frame, 23, Lit49, 0);
      initThunk7 = new ModuleMethod($frame, 24, (Object)null, 0);
      initThunk8 = new ModuleMethod($frame, 25, (Object)null, 0);
      this.CheckBox2$Changed = new ModuleMethod($frame, 26, Lit55, 0);
      initThunk9 = new ModuleMethod($frame, 27, (Object)null, 0);
      initThunk10 = new ModuleMethod($frame, 28, (Object)null, 0);
      this.CheckBox3$Changed = new ModuleMethod($frame, 29, Lit60, 0);
      initThunk11 = new ModuleMethod($frame, 30, (Object)null, 0);
      initThunk12 = new ModuleMethod($frame, 31, (Object)null, 0);
      this.CheckBox4$Changed = new ModuleMethod($frame, 32, Lit68, 0);
      initThunk13 = new ModuleMethod($frame, 33, (Object)null, 0);
      initThunk14 = new ModuleMethod($frame, 34, (Object)null, 0);
      this.CheckBox5$Changed = new ModuleMethod($frame, 35, Lit73, 0);
      initThunk15 = new ModuleMethod($frame, 36, (Object)null, 0);
      initThunk16 = new ModuleMethod($frame, 37, (Object)null, 0);
      this.CheckBox6$Changed = new ModuleMethod($frame, 38, Lit78, 0);
      initThunk17 = new ModuleMethod($frame, 39, (Object)null, 0);
      initThunk18 = new ModuleMethod($frame, 40, (Object)null, 0);
      initThunk19 = new ModuleMethod($frame, 41, (Object)null, 0);
      initThunk20 = new ModuleMethod($frame, 42, (Object)null, 0);
      initThunk21 = new ModuleMethod($frame, 43, (Object)null, 0);
      initThunk22 = new ModuleMethod($frame, 44, (Object)null, 0);
      initThunk23 = new ModuleMethod($frame, 45, (Object)null, 0);
      initThunk24 = new ModuleMethod($frame, 46, (Object)null, 0);
      initThunk25 = new ModuleMethod($frame, 47, (Object)null, 0);
      initThunk26 = new ModuleMethod($frame, 48, (Object)null, 0);
      initThunk27 = new ModuleMethod($frame, 49, (Object)null, 0);
      initThunk28 = new ModuleMethod($frame, 50, (Object)null, 0);
   }

   /**
    * Builds the form: it makes fresh environments and empty queues, then declares each component.
    * In the REPL, components and handlers take effect at once; otherwise they are only queued for
    * $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      // Debug flag for the form; it starts off.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global environment is named after the form symbol with "-global-vars" appended,
      // keeping it distinct from the form environment of the same form.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared on each run so a stale instance is never visible; $define sets it again after
      // building.
      eng = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, form properties apply immediately; otherwise the same settings are deferred
      // as a promise forced after globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Vidya", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Photo_1556097163831.png", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme.Light", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "eng", Lit6);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initThunk2));
      }

      // Each field is reset before its component is declared; the real object is stored by $define
      // through the field named after the component.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, initThunk3), $result);
      } else {
         this.addToComponents(Lit0, Lit27, Lit18, initThunk4);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Arrangements have no property thunk, so #f is passed in place of one.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit29, Boolean.FALSE);
      }

      this.CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL and queued paths use different but identical thunks, each setting the same
         // properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit31, Lit32, initThunk5), $result);
      } else {
         this.addToComponents(Lit29, Lit35, Lit32, initThunk6);
      }
      // The handler is bound under its full event name so lookupHandler can find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.CheckBox1$Changed);
      } else {
         this.addToFormEnvironment(Lit49, this.CheckBox1$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
      } else {
         this.addToEvents(Lit32, Lit50);
      }

      this.CheckBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit51, Lit37, initThunk7), $result);
      } else {
         this.addToComponents(Lit29, Lit54, Lit37, initThunk8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.CheckBox2$Changed);
      } else {
         this.addToFormEnvironment(Lit55, this.CheckBox2$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
      } else {
         this.addToEvents(Lit37, Lit50);
      }

      this.CheckBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit56, Lit38, initThunk9), $result);
      } else {
         this.addToComponents(Lit29, Lit59, Lit38, initThunk10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, this.CheckBox3$Changed);
      } else {
         this.addToFormEnvironment(Lit60, this.CheckBox3$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
      } else {
         this.addToEvents(Lit38, Lit50);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit63, Lit62, Boolean.FALSE);
      }

      this.CheckBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit39, initThunk11), $result);
      } else {
         this.addToComponents(Lit62, Lit67, Lit39, initThunk12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, this.CheckBox4$Changed);
      } else {
         this.addToFormEnvironment(Lit68, this.CheckBox4$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
      } else {
         this.addToEvents(Lit39, Lit50);
      }

      this.CheckBox5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit69, Lit40, initThunk13), $result);
      } else {
         this.addToComponents(Lit62, Lit72, Lit40, initThunk14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.CheckBox5$Changed);
      } else {
         this.addToFormEnvironment(Lit73, this.CheckBox5$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
      } else {
         this.addToEvents(Lit40, Lit50);
      }

      this.CheckBox6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit74, Lit41, initThunk15), $result);
      } else {
         this.addToComponents(Lit62, Lit77, Lit41, initThunk16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.CheckBox6$Changed);
      } else {
         this.addToFormEnvironment(Lit78, this.CheckBox6$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
      } else {
         this.addToEvents(Lit41, Lit50);
      }

      // Web viewers are declared from Web_Viewer6 down to Web_Viewer1, and this order sets their
      // order in the form.
      this.Web_Viewer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit48, initThunk17), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit48, initThunk18);
      }

      this.Web_Viewer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit47, initThunk19), $result);
      } else {
         this.addToComponents(Lit0, Lit83, Lit47, initThunk20);
      }

      this.Web_Viewer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit46, initThunk21), $result);
      } else {
         this.addToComponents(Lit0, Lit85, Lit46, initThunk22);
      }

      this.Web_Viewer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit45, initThunk23), $result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit45, initThunk24);
      }

      this.Web_Viewer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit44, initThunk25), $result);
      } else {
         this.addToComponents(Lit0, Lit89, Lit44, initThunk26);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit42, initThunk27), $result);
      } else {
         this.addToComponents(Lit0, Lit91, Lit42, initThunk28);
      }

      // Runs after every component is declared so the runtime sees the complete form.
      runtime.initRuntime();
   }

   public void addToFormEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Returns the default when the environment is null or the symbol is unbound, so an absent
    * binding and a binding to #f cannot be told apart by a caller using the one-argument form.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // Sets the low bit only when the environment is non-null: null gives 1, plus one is 2, bit
      // clear; non-null gives 0, plus one is 1, bit set.
      int $val = this.form$Mnenvironment == null ? 1 : 0;
      $val++;
      // true only when the form environment exists
      boolean foundp = ($val & 1) != 0;
      return (foundp ? this.form$Mnenvironment.isBound(symbol) : foundp) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check and fails if run() has not yet created
    * the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
      this.global$Mnvar$Mnenvironment.put(symbol, component);
   }

   /**
    * Prepends, so the newest entry comes first; consumers reverse when order matters.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-item list (container, type, name, init thunk or #f); $define reads the
    * items by position with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks here are forced with misc.force, so promises and other forceable values are accepted.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, not as the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the exception message in an alert with an "End Application" button; errors from the
    * runtime keep their own error type as the title.
    */
   public void processException(Object ex) {
      try {
         // The message is fetched by calling getMessage through Scheme, so any object with that
         // method works.
         Object ex$Mndesc = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, ex$Mndesc == null ? null : ex$Mndesc.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }

   /**
    * Dispatches an event only when the name is bound and bound to this exact component object. An
    * unbound name is unregistered so it is not delivered again; a name bound to some other object
    * is ignored but stays registered.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean x;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            x = false;
         } else {
            // The handler is looked up under the full event name, such as the symbol bound for
            // CheckBox1$Changed.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Arguments are passed as a Scheme list; the Changed handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               x = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // a failing PermissionNeeded handler on the form itself is reported instead of raising PermissionDenied again
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               x = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               x = false;
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         x = false;
      }

      return x;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Entry used by the Form machinery: results are discarded, and any Throwable is handed to
    * runCleanup, which restores the consumer and rethrows.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable caught) {
         $ex = caught;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Joins the names of all given symbols into one symbol, for example 'a and 'bc give 'abc. Any
    * non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;

      Object rest = args;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Strings are prepended and reversed after the loop to keep the argument order.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullThunkBody() {
      return null;
   }

   /**
    * Classic mode is turned off before super.onCreate so the base form starts with the non-classic
    * setting.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * Intentionally does nothing, so all "Adding ... to env" messages are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Form properties: action bar on, title bar hidden, light theme; deferred through initThunk2 in
    * non-REPL mode.
    */
   static Object initBody3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Vidya", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Photo_1556097163831.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme.Light", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "eng", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
   }

   /**
    * Label settings; a Height of -1010 is a special value and not a pixel count.
    */
   static Object initBody4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "English", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit10);
   }

   static Object initBody5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "English", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit10);
   }

   static Object initBody6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit33, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit24, "Sem1", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit34, Lit10);
   }

   static Object initBody7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit33, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit24, "Sem1", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit34, Lit10);
   }

   /**
    * Makes the six check boxes act as one exclusive group: checking one clears the other five and
    * shows only the matching web viewer. Unchecking does nothing, so all viewers stay as they
    * were.
    */
   public Object CheckBox1$Changed() throws Throwable {
      runtime.setThisForm();
      Object value = runtime.get$Mnproperty.apply2(Lit32, Lit36);
      // Any value except #f counts as checked.
      if (value != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit4);
         return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit4);
      } else {
         // Returns no value, so writeValues outputs nothing.
         return Values.empty;
      }
   }

   static Object initBody8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit52, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit24, "Sem2", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit53, Lit10);
   }

   static Object initBody9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit52, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit24, "Sem2", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit53, Lit10);
   }

   /**
    * Same exclusive rule as CheckBox1: checking this one shows only Web_Viewer2.
    */
   public Object CheckBox2$Changed() throws Throwable {
      runtime.setThisForm();
      Object value = runtime.get$Mnproperty.apply2(Lit37, Lit36);
      if (value != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit4);
         return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit4);
      } else {
         return Values.empty;
      }
   }

   static Object initBody10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit57, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit24, "Sem3", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit58, Lit10);
   }

   static Object initBody11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit57, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit24, "Sem3", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit58, Lit10);
   }

   /**
    * Same exclusive rule: checking this one shows only Web_Viewer3.
    */
   public Object CheckBox3$Changed() throws Throwable {
      runtime.setThisForm();
      Object value = runtime.get$Mnproperty.apply2(Lit38, Lit36);
      if (value != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit4);
         return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit4);
      } else {
         return Values.empty;
      }
   }

   static Object initBody12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit65, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "Sem4", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit66, Lit10);
   }

   static Object initBody13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit65, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "Sem4", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit66, Lit10);
   }

   /**
    * Same exclusive rule: checking this one shows only Web_Viewer4.
    */
   public Object CheckBox4$Changed() throws Throwable {
      runtime.setThisForm();
      Object value = runtime.get$Mnproperty.apply2(Lit39, Lit36);
      if (value != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit4);
         return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit4);
      } else {
         return Values.empty;
      }
   }

   static Object initBody14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit70, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "Sem5", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit71, Lit10);
   }

   static Object initBody15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit70, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "Sem5", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit71, Lit10);
   }

   /**
    * Same exclusive rule: checking this one shows only Web_Viewer5.
    */
   public Object CheckBox5$Changed() throws Throwable {
      runtime.setThisForm();
      Object value = runtime.get$Mnproperty.apply2(Lit40, Lit36);
      if (value != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit4);
         return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit4);
      } else {
         return Values.empty;
      }
   }

   static Object initBody16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit75, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "Sem6", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit76, Lit10);
   }

   static Object initBody17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit75, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "Sem6", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit76, Lit10);
   }

   /**
    * Same exclusive rule: checking this one shows only Web_Viewer6.
    */
   public Object CheckBox6$Changed() throws Throwable {
      runtime.setThisForm();
      Object value = runtime.get$Mnproperty.apply2(Lit41, Lit36);
      if (value != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit4);
         return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit4);
      } else {
         return Values.empty;
      }
   }

   /**
    * Every web viewer starts hidden with its home page set; a check box event is the only thing
    * that makes one visible.
    */
   static Object initBody18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_6", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit4);
   }

   static Object initBody19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_6", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit4);
   }

   static Object initBody20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_5", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit4);
   }

   static Object initBody21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_5", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit4);
   }

   static Object initBody22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_4", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit4);
   }

   static Object initBody23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_4", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit4);
   }

   static Object initBody24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_3", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit4);
   }

   static Object initBody25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_3", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit4);
   }

   static Object initBody26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_2", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit4);
   }

   static Object initBody27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_2", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit4);
   }

   static Object initBody28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_1", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit4);
   }

   static Object initBody29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit80, "https://drive.google.com/open?id=DRIVE_FILE_ID_1", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit4);
   }

   /**
    * Builds and starts the form. The order matters: queue everything, register the form and its
    * events, create globals, apply form properties, create components, run their init thunks, then
    * initialize them.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // Errors while building the queues are reported but do not stop the form from registering
         // itself and creating components.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference and the form's own binding are set only after run(), which clears
         // the static reference to null.
         eng = this;
         // Binding the form under its own name lets top-level components use it as their container
         // in the lookup below.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Each queued entry is a (component . event) pair built by addToEvents.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registration is deferred until this point because in non-REPL mode run() only queues
            // events; registering here makes dispatchEvent reachable for the check boxes.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is added last, but the list is reversed below, so it is
            // created after every global queued earlier by run().
            this.addToGlobalVars(Lit2, nullValueThunk);

            Pair varPair;
            // Every add-to-* helper prepends, so each queue is reversed here to process entries in
            // the order run() registered them.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // The reversed list is kept and walked three times, so all components exist before any
            // init thunk runs, and all init thunks run before any Initialize call.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
               try {
                  createPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // This result is discarded; only the name, type and container matter while creating
               // components.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Lookup of the container depends on creation order: a container must already be in
               // the form environment, so Horizontal_Arrangement1 and Horizontal_Arrangement2 have
               // to be queued before their check boxes. A missing container yields #f, not an
               // error.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field of the same name, so a component name
               // must match a field of this class exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Arrangements are queued with #f instead of a thunk and get no property setup.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }

   /**
    * Rethrows any Throwable, checked or not, without wrapping it; the unchecked cast lets static
    * initializers and $define propagate checked exceptions unchanged, and the declared
    * RuntimeException return only lets callers write "throw rethrow$(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
