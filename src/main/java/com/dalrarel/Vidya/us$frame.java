/*
 * Connects the us screen's Kawa module procedures to Java methods through the selector carried by
 * each ModuleMethod. For zero arguments it serves only selectors 16 to 20: a null thunk, form
 * setup, the two Label1 initializers and the instance's $define. One-, two- and four-argument
 * calls use the same lower selectors and targets as the environment, event and error methods of a
 * screen. Every match method records the call in a CallContext before the matching apply method
 * casts the arguments and calls into us. Selectors with no case fall to ModuleBody.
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
 * Procedure frame of the screen: dispatches its module methods by selector.
 */
public class us$frame extends ModuleBody {
    /**
     * The us instance that every non-static case calls into. It has to be assigned before those
     * selectors run, or the call fails with NullPointerException.
     */
    us $main;

    /**
     * Dispatches zero-argument calls. Static us methods return their own values, and $define,
     * having none, returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                // nullThunk, formSetup and the Label1 initializers are static and run without
                // reading $main.
                return us.nullThunk();
            case 17:
                // $define runs on the instance, so this is the only zero-argument case here that
                // depends on $main.
                this.$main.$define();
                return Values.empty;
            case 18:
                return us.formSetup();
            case 19:
                return us.label1ReplInit();
            case 20:
                return us.label1Init();
            default:
                // Any selector from 21 up reaches ModuleBody's apply0, since this screen lists no
                // more.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 16 to 20. It records the procedure, and pc holds
     * the argument count. Returning 0 means the call matched.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each case is identical; a new zero-argument selector must be added both here and in
        // apply0.
        switch (moduleMethod.selector) {
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 16 to 20 are judged by ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls. Typed targets get the argument through a cast inside try. On failure a
     * WrongType is raised with the procedure name and position 1 in place of the raw
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                us screen = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                // A null value1 survives the cast above and reaches onCreate unchanged.
                screen.onCreate(bundle);
                return Values.empty;
            }
            case 2:
                // No cast here; androidLogForm accepts any object.
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 4: {
                us screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 6: {
                us screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The boolean answer is returned as Boolean.TRUE or Boolean.FALSE.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // Selectors 11 to 13 forward value1 uncast and return Values.empty.
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 12:
                this.$main.sendError(value1);
                return Values.empty;
            case 13:
                this.$main.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
                
        }
    }

    /**
     * A rejected argument returns -786431 before anything is written. An accepted one is stored
     * with the procedure and pc 1, and 0 is returned.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                if (value1 instanceof us) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The Symbol checks for selectors 4 and 6 match the Symbol casts those selectors
                // make in apply1.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (value1 instanceof us) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument calls. value1 is cast to Symbol for selectors 3, 4 and 7; value2 always passes
     * through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                us screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                screen.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 4: {
                us screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // This two-argument lookup passes value2 as an extra argument. Selector 4 in
                // apply1 calls the symbol-only overload.
                return screen.lookupInFormEnvironment(symbol, value2);
            }
            case 7: {
                us screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                screen.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 8:
                // Selectors 8 and 10 take both values uncast and return Values.empty.
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 15:
                // Returns whatever lookupHandler gives back.
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
                
        }
    }

    /**
     * Selectors 8, 10 and 15 accept any pair. Selectors 3, 4 and 7 need a Symbol first argument,
     * else -786431 is returned with callContext untouched.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument calls. Selector 9 forwards all four values untouched. Selector 14 casts in
     * order to Component, String, String and Object[], reporting the failing position in its
     * WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 14: {
                us screen = this.$main;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean from dispatchEvent is returned as a Boolean object.
                return screen.dispatchEvent(component, componentName, eventName, args)
                        ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);

        }
    }

    /**
     * Selector 9 records any four values with pc 4. Selector 14 tests its arguments in order and
     * writes each accepted one before testing the next, so an early return can leave partial
     * values in callContext. Each position returns its own code, -786431 up to -786428.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof us)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other selectors are matched by ModuleBody's match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
