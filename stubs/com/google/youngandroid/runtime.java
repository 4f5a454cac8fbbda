// Stands in for App Inventor's YAIL runtime: the calls that compiled blocks make on the current form and its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  // Set by a companion (REPL) only.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final runtime module = new runtime();
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 1, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);
  // What coerce gives for a value that its type can't take.
  private static final Object NOT_COERCIBLE = new Object();

  // The runtime has no work of its own to run; the REPL flag and the current form stay as they are.
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(component, property.getName(), coerce(component + "." + property, LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return invoke(component, property.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(component, method.getName(), coerce(component + "." + method, args, types));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(name, args, types));
  }

  // Components reach their handlers as they are: Java strings, numbers and booleans are YAIL values here.
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // In the REPL: builds the component in its container on the current form, stores it in the form's field and
  // environment, then runs its property block.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        currentForm().finish();
        return Values.empty;
      case 2:
        // Ends every activity of the application; the process itself is left to Android.
        currentForm().finishAffinity();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  // YAIL's "=": numbers, or texts that read as numbers, compare by value; anything else by equal?.
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    if (method.selector != 3) {
      return super.apply2(method, first, second);
    }
    Object firstNumber = coerce(first, "number");
    Object secondNumber = coerce(second, "number");
    boolean equal = firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE
        ? ((Number) firstNumber).doubleValue() == ((Number) secondNumber).doubleValue() : IsEqual.apply(first, second);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  // Coerces each argument by its type symbol; any that can't be coerced is a runtime error of the operation.
  private static Object[] coerce(String operation, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? (Object) Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      // Other types, list among them, pass unchanged; App Inventor's runtime coerces list
      // arguments to a YAIL list.
      default:
        return value;
    }
  }

  // Runs the component's method of that name; a component given as a symbol is looked up in the current form.
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], parameterTypes[i]);
        }
        Object result;
        try {
          result = method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        if (method.getReturnType() == void.class) {
          return Values.empty;
        }
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments on " + component, "No such method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return type == double.class ? (Object) ((Number) value).doubleValue() : value;
  }
}
