// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime), written from this
// project's callers: the current screen, its environments, property setting with coercion by
// type (number, text, boolean), component method calls, and the primitives the screens call:
// opening another screen, random integer, make a list, select list item, and =.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    private static final Random RANDOM = new Random();

    static {
        ModuleInfo.register($instance);
    }

    /** The module's definitions are this class's static fields, made when it loads. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            return openAnotherScreen(arg1);
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                return randomInteger((Number) arg1, (Number) arg2);
            case 4:
                return yailListGetItem(arg1, ((Number) arg2).intValue());
            case 5:
                return yailEqual(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // make-yail-list gives a plain Scheme list of its arguments here; App Inventor's gives a
        // YailList, whose first pair holds the *list* marker, so item 1 here is the list's very
        // first pair.
        return method.selector == 3 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    /** A random whole number from low to high, both included, in either order. */
    static IntNum randomInteger(Number low, Number high) {
        int from = (int) Math.ceil(Math.min(low.doubleValue(), high.doubleValue()));
        int to = (int) Math.floor(Math.max(low.doubleValue(), high.doubleValue()));
        return IntNum.make(from + RANDOM.nextInt(to - from + 1));
    }

    /** The item at a position counted from 1. */
    static Object yailListGetItem(Object list, int index) {
        Object rest = list;
        for (int i = 1; i < index && rest instanceof Pair; i++) {
            rest = ((Pair) rest).getCdr();
        }
        if (index < 1 || !(rest instanceof Pair)) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                    + " of the list " + list, "Invalid list operation");
        }
        return ((Pair) rest).getCar();
    }

    /** Equal numbers (or texts that read as equal numbers) are equal; otherwise equal?. */
    static Boolean yailEqual(Object a, Object b) {
        Double x = number(a);
        Double y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * This stub starts the screen's activity directly by class name in the form's package; App
     * Inventor's open-another-screen goes through Form.switchForm.
     */
    static Object openAnotherScreen(Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Builds a component in the REPL at once, as $define does for a compiled screen. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
    }

    private static Object[] coerceArgs(Object args, Object types, Object blockName) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
            values.add(coerce(((Pair) rest).getCar(), type, blockName));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type, Object blockName) {
        String typeName = String.valueOf(type);
        if (typeName.equals("text")) {
            return value == null ? "" : value.toString();
        }
        if (typeName.equals("number") && !(value instanceof Number)) {
            try {
                return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                throw badArgument(value, typeName, blockName);
            }
        }
        if (typeName.equals("boolean") && !(value instanceof Boolean)) {
            throw badArgument(value, typeName, blockName);
        }
        // Any other type name, such as list or component, passes the value through unchanged here,
        // while App Inventor's runtime coerces those types as well.
        return value;
    }

    private static YailRuntimeError badArgument(Object value, String typeName, Object blockName) {
        return new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + value
                + ": it is not a " + typeName, "Bad arguments to " + blockName);
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with this name and argument count is taken whatever its
        // parameter types, so overloads of equal arity are not told apart, unlike Kawa's
        // invocation, which chooses by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> parameterType) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (parameterType == int.class) {
            return number.intValue();
        }
        if (parameterType == float.class) {
            return number.floatValue();
        }
        return parameterType == double.class ? (Object) number.doubleValue() : value;
    }
}
