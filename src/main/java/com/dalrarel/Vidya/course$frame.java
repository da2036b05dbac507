/*
 * Routes calls made through the Kawa runtime to the methods of the course form by the numeric
 * selector carried on each ModuleMethod. For a call with N arguments, the matching matchN method
 * checks the selector and argument types. On success it stores the arguments, the procedure and
 * the argument count in the CallContext and returns 0. The applyN method with the same arity
 * switches on the same selector, casts the arguments and invokes the form method: instance
 * handlers through the shared $main reference, component init thunks statically on course. Methods
 * that return nothing yield Values.empty, boolean results are boxed, and selectors not listed fall
 * through to the ModuleBody defaults.
 */
package com.dalrarel.Vidya;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the owning {@link course} instance.
 */
public class course$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call below; it is not assigned here, so it
   * must be set before any selector that goes through it runs, or the call fails with a
   * NullPointerException, while the static init selectors in apply0 work without it.
   */
  course $main;

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 93, the same set that match1
   * accepts.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 4 also appears in apply2: the same Scheme name maps to the one- and two-argument
    // overloads of lookupInFormEnvironment, chosen here by argument count.
    switch (method.selector) {
    case 1: {
      Bundle bundle;
      try {
        // A failed cast is rethrown as WrongType naming the Scheme procedure and the 1-based
        // argument position, so the caller sees a type error instead of a raw ClassCastException.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the call reports Kawa's empty multiple-values result.
      return Values.empty;
    }
    case 2:
      // Arguments for selectors 2, 11, 12, 13 and 93 are passed as plain Object with no cast, so
      // any value reaches the form method.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants because apply methods
      // must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    case 13:
      this.$main.processException(arg);
      return Values.empty;
    case 93:
      // Unlike the other one-argument cases, this handler's own return value is passed back to the
      // caller.
      return this.$main.Notifier1$AfterChoosing(arg);
    }
    // Any selector not handled above, for example a two-argument one called with one argument, is
    // left to ModuleBody.
    return super.apply1(method, arg);
  }

  /**
   * Accepts a one-argument call for the selectors apply1 handles; a nonzero result rejects the
   * call before apply1 is reached.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
    case 1: 
      if ((value1 instanceof course)) {
        // On acceptance the argument and procedure are recorded in the context and pc is set to 1,
        // the number of arguments stored.
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      // Nonzero return rejects the call; the value depends on which argument failed, and match4
      // shows it rising by one for each later position.
      return -786431;
    
    case 2: 
      // No type test: every value is accepted for this selector.
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 4: 
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      return -786431;
    
    case 6: 
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      return -786431;
    
    case 11: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 12: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 13: 
      if ((value1 instanceof course)) {
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      return -786431;
    
    case 93: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    }
    // Selectors unknown at one argument are left to ModuleBody's matching.
    return super.match1(proc, value1, context);
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 15; only the first argument is ever
   * cast, and the second is always passed through as Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Both the environment setters here and the one-argument cases return Values.empty because
      // the form methods produce no value.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup; the extra argument goes straight to
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15:
      // The handler lookup's result is returned as is.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Two-argument matcher; only selectors 3, 4 and 7 test a type, and only the first argument,
   * mirroring the casts apply2 performs.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    case 3: 
      if ((value1 instanceof Symbol)) {
        // pc is 2 here, matching the two values stored in the context.
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    
    case 4: 
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    
    case 7: 
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    
    case 8: 
      // Selectors 8, 10 and 15 accept any pair of values.
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 10: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 15: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Handles the four-argument selectors 9 and 14.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
    case 9:
      // All four values are forwarded uncast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: {
      Component component;
      // The four casts run in argument order, so when several arguments are wrong the WrongType
      // reports the first one, with its position 1 to 4.
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The event dispatcher's boolean outcome is boxed for the Object return.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Four-argument matcher for selectors 9 and 14.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    case 9: 
      // Selector 9 accepts any four values and stores them all with pc 4.
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    case 14: 
      // Arguments are checked one at a time and each accepted value is stored before the next
      // test, so a rejection leaves the earlier values already written to the context.
      if (!(value1 instanceof course)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // The rejection code goes up by one for each later argument position: -786431 for the
        // first, -786430 for the second, -786429 for the third, -786428 for the fourth.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      // Only when all four checks pass are the procedure and pc recorded and 0 returned.
      context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    }
    // Other selectors fall back to ModuleBody's four-argument matching.
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Runs zero-argument procedures. Static thunks such as initFormProperties and button1Init are
   * called on the class, while instance handlers such as the Click, Initialize and Timer events go
   * through $main. Selector 93 is skipped here because it takes one argument.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 16 returns the static nullValue result without touching $main.
    switch (method.selector) { case 16: 
      return course.nullValue();
    case 17: 
      // $define is the one zero-argument instance call here that returns nothing, so Values.empty
      // is reported for it.
      this.$main.$define();
      return Values.empty;
    case 18: 
      // From selector 21 onward each component has two consecutive static selectors, ReplInit then
      // Init, and each button also has a third selector for its Click handler through $main; for
      // example button1 uses 25, 26 and 27.
      return course.initFormProperties();case 19: 
      return this.$main.course$Initialize();case 20: 
      return this.$main.course$BackPressed();case 21: 
      return course.label1ReplInit();case 22: 
      return course.label1Init();
    // Arrangements have only the ReplInit and Init pair and no event selector.
    case 23: 
      return course.horizontalArrangement1ReplInit();case 24: 
      return course.horizontalArrangement1Init();case 25: 
      return course.button1ReplInit();case 26: 
      return course.button1Init();case 27: 
      return this.$main.Button1$Click();case 28: 
      return course.button2ReplInit();case 29: 
      return course.button2Init();case 30: 
      return this.$main.Button2$Click();case 31: 
      return course.horizontalArrangement2ReplInit();case 32: 
      return course.horizontalArrangement2Init();case 33: 
      return course.button3ReplInit();case 34: 
      return course.button3Init();case 35: 
      return this.$main.Button3$Click();case 36: 
      return course.button4ReplInit();case 37: 
      return course.button4Init();case 38: 
      return this.$main.Button4$Click();case 39: 
      return course.horizontalArrangement6ReplInit();case 40: 
      return course.horizontalArrangement6Init();
    // Selectors 41 to 46 belong to button11 and button12, so selector order follows placement in
    // this table rather than the numbers in the component names.
    case 41: 
      return course.button11ReplInit();case 42: 
      return course.button11Init();case 43: 
      return this.$main.Button11$Click();case 44: 
      return course.button12ReplInit();case 45: 
      return course.button12Init();case 46: 
      return this.$main.Button12$Click();case 47: 
      return course.horizontalArrangement3ReplInit();case 48: 
      return course.horizontalArrangement3Init();case 49: 
      return course.button5ReplInit();case 50: 
      return course.button5Init();case 51: 
      return this.$main.Button5$Click();case 52: 
      return course.button6ReplInit();case 53: 
      return course.button6Init();case 54: 
      return this.$main.Button6$Click();case 55: 
      return course.horizontalArrangement4ReplInit();case 56: 
      return course.horizontalArrangement4Init();
    // Same three-selector pattern for button7 through button10, with arrangement 5 and 7 init
    // pairs between them.
    case 57: 
      return course.button7ReplInit();case 58: 
      return course.button7Init();case 59: 
      return this.$main.Button7$Click();case 60: 
      return course.button8ReplInit();case 61: 
      return course.button8Init();case 62: 
      return this.$main.Button8$Click();case 63: 
      return course.horizontalArrangement5ReplInit();case 64: 
      return course.horizontalArrangement5Init();case 65: 
      return course.button9ReplInit();case 66: 
      return course.button9Init();case 67: 
      return this.$main.Button9$Click();case 68: 
      return course.button10ReplInit();case 69: 
      return course.button10Init();case 70: 
      return this.$main.Button10$Click();case 71: 
      return course.horizontalArrangement7ReplInit();case 72: 
      return course.horizontalArrangement7Init();
    // Here button17 takes 84 to 86 before button16 takes 87 to 89; editing a handler must use the
    // selector listed here, not one inferred from the name.
    case 73: 
      return course.button13ReplInit();case 74: 
      return course.button13Init();case 75: 
      return this.$main.Button13$Click();case 76: 
      return course.button14ReplInit();case 77: 
      return course.button14Init();case 78: 
      return this.$main.Button14$Click();case 79: 
      return course.horizontalArrangement9ReplInit();case 80: 
      return course.horizontalArrangement9Init();case 81: 
      return course.button15ReplInit();case 82: 
      return course.button15Init();case 83: 
      return this.$main.Button15$Click();case 84: 
      return course.button17ReplInit();case 85: 
      return course.button17Init();case 86: 
      return this.$main.Button17$Click();case 87: 
      return course.button16ReplInit();case 88: 
      return course.button16Init();case 89: 
      return this.$main.Button16$Click();case 90: 
      return course.adMobBanner1ReplInit();case 91: 
      return course.adMobBanner1Init();case 92: 
      return this.$main.AdMob_Banner1$AdLoaded();case 94: 
      return course.freeImageSlider1ReplInit();case 95: 
      return course.freeImageSlider1Init();case 96: 
      return course.adMobInterstitial1ReplInit();case 97: 
      return course.adMobInterstitial1Init();case 98: 
      return course.clock1ReplInit();case 99: 
      return course.clock1Init();
    // Selector 100, the clock's timer handler, is the last zero-argument case; 93 belongs to
    // apply1 instead.
    case 100: 
      return this.$main.Clock1$Timer();
    }
    // Selectors outside this list are left to ModuleBody.
    return super.apply0(method);
  }

  /**
   * Accepts zero-argument calls for exactly the selectors apply0 handles, 16 through 100 without
   * 93; adding a case to one method without the other would leave a selector that matches but
   * cannot run, or runs but never matches.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector) {
    case 16: 
      // Every case is identical: with no arguments to check, the procedure is recorded, pc is set
      // to 0 and the call is accepted.
      context.proc = proc;context.pc = 0;return 0;
    case 17: 
      context.proc = proc;context.pc = 0;return 0;
    case 18: 
      context.proc = proc;context.pc = 0;return 0;
    case 19: 
      context.proc = proc;context.pc = 0;return 0;
    case 20: 
      context.proc = proc;context.pc = 0;return 0;
    case 21: 
      context.proc = proc;context.pc = 0;return 0;
    case 22: 
      context.proc = proc;context.pc = 0;return 0;
    case 23: 
      context.proc = proc;context.pc = 0;return 0;
    case 24: 
      context.proc = proc;context.pc = 0;return 0;
    case 25: 
      context.proc = proc;context.pc = 0;return 0;
    case 26: 
      context.proc = proc;context.pc = 0;return 0;
    case 27: 
      context.proc = proc;context.pc = 0;return 0;
    case 28: 
      context.proc = proc;context.pc = 0;return 0;
    case 29: 
      context.proc = proc;context.pc = 0;return 0;
    case 30: 
      context.proc = proc;context.pc = 0;return 0;
    case 31: 
      context.proc = proc;context.pc = 0;return 0;
    case 32: 
      context.proc = proc;context.pc = 0;return 0;
    case 33: 
      context.proc = proc;context.pc = 0;return 0;
    case 34: 
      context.proc = proc;context.pc = 0;return 0;
    case 35: 
      context.proc = proc;context.pc = 0;return 0;
    case 36: 
      context.proc = proc;context.pc = 0;return 0;
    case 37: 
      context.proc = proc;context.pc = 0;return 0;
    case 38: 
      context.proc = proc;context.pc = 0;return 0;
    case 39: 
      context.proc = proc;context.pc = 0;return 0;
    case 40: 
      context.proc = proc;context.pc = 0;return 0;
    case 41: 
      context.proc = proc;context.pc = 0;return 0;
    case 42: 
      context.proc = proc;context.pc = 0;return 0;
    case 43: 
      context.proc = proc;context.pc = 0;return 0;
    case 44: 
      context.proc = proc;context.pc = 0;return 0;
    case 45: 
      context.proc = proc;context.pc = 0;return 0;
    case 46: 
      context.proc = proc;context.pc = 0;return 0;
    case 47: 
      context.proc = proc;context.pc = 0;return 0;
    case 48: 
      context.proc = proc;context.pc = 0;return 0;
    case 49: 
      context.proc = proc;context.pc = 0;return 0;
    case 50: 
      context.proc = proc;context.pc = 0;return 0;
    case 51: 
      context.proc = proc;context.pc = 0;return 0;
    case 52: 
      context.proc = proc;context.pc = 0;return 0;
    case 53: 
      context.proc = proc;context.pc = 0;return 0;
    case 54: 
      context.proc = proc;context.pc = 0;return 0;
    case 55: 
      context.proc = proc;context.pc = 0;return 0;
    case 56: 
      context.proc = proc;context.pc = 0;return 0;
    case 57: 
      context.proc = proc;context.pc = 0;return 0;
    case 58: 
      context.proc = proc;context.pc = 0;return 0;
    case 59: 
      context.proc = proc;context.pc = 0;return 0;
    case 60: 
      context.proc = proc;context.pc = 0;return 0;
    case 61: 
      context.proc = proc;context.pc = 0;return 0;
    case 62: 
      context.proc = proc;context.pc = 0;return 0;
    case 63: 
      context.proc = proc;context.pc = 0;return 0;
    case 64: 
      context.proc = proc;context.pc = 0;return 0;
    case 65: 
      context.proc = proc;context.pc = 0;return 0;
    case 66: 
      context.proc = proc;context.pc = 0;return 0;
    case 67: 
      context.proc = proc;context.pc = 0;return 0;
    case 68: 
      context.proc = proc;context.pc = 0;return 0;
    case 69: 
      context.proc = proc;context.pc = 0;return 0;
    case 70: 
      context.proc = proc;context.pc = 0;return 0;
    case 71: 
      context.proc = proc;context.pc = 0;return 0;
    case 72: 
      context.proc = proc;context.pc = 0;return 0;
    case 73: 
      context.proc = proc;context.pc = 0;return 0;
    case 74: 
      context.proc = proc;context.pc = 0;return 0;
    case 75: 
      context.proc = proc;context.pc = 0;return 0;
    case 76: 
      context.proc = proc;context.pc = 0;return 0;
    case 77: 
      context.proc = proc;context.pc = 0;return 0;
    case 78: 
      context.proc = proc;context.pc = 0;return 0;
    case 79: 
      context.proc = proc;context.pc = 0;return 0;
    case 80: 
      context.proc = proc;context.pc = 0;return 0;
    case 81: 
      context.proc = proc;context.pc = 0;return 0;
    case 82: 
      context.proc = proc;context.pc = 0;return 0;
    case 83: 
      context.proc = proc;context.pc = 0;return 0;
    case 84: 
      context.proc = proc;context.pc = 0;return 0;
    case 85: 
      context.proc = proc;context.pc = 0;return 0;
    case 86: 
      context.proc = proc;context.pc = 0;return 0;
    case 87: 
      context.proc = proc;context.pc = 0;return 0;
    case 88: 
      context.proc = proc;context.pc = 0;return 0;
    case 89: 
      context.proc = proc;context.pc = 0;return 0;
    case 90: 
      context.proc = proc;context.pc = 0;return 0;
    case 91: 
      context.proc = proc;context.pc = 0;return 0;
    case 92: 
      context.proc = proc;context.pc = 0;return 0;
    case 94: 
      context.proc = proc;context.pc = 0;return 0;
    case 95: 
      context.proc = proc;context.pc = 0;return 0;
    case 96: 
      context.proc = proc;context.pc = 0;return 0;
    case 97: 
      context.proc = proc;context.pc = 0;return 0;
    case 98: 
      context.proc = proc;context.pc = 0;return 0;
    case 99: 
      context.proc = proc;context.pc = 0;return 0;
    case 100: 
      context.proc = proc;context.pc = 0;return 0;
    }
    // Any other selector goes to ModuleBody's zero-argument matching.
    return super.match0(proc, context);
  }
}
