// Stand-in for the YAIL runtime that compiled screens call: the current form, its environments,
// component property and method calls, and the primitives, with their argument coercion. YAIL
// lists are java.util.List values; numbers are Java numbers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = primitive(1, "get-property");
  public static final ModuleMethod string$Mncontains = primitive(2, "string-contains");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(3, "yail-list-get-item");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(4, "yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(5, "yail-not-equal?");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(6, "yail-list-length");
  public static final ModuleMethod string$Mnsplit = primitive(7, "string-split");
  public static final ModuleMethod string$Mntrim = primitive(8, "string-trim");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(9, "yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(10, "yail-list-member?");
  public static final ModuleMethod yail$Mnnot = primitive(11, "yail-not");
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitive(12, "string-to-lower-case");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(13, "make-yail-list");
  public static final ModuleMethod string$Mnempty$Qu = primitive(14, "string-empty?");
  public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(15, "yail-list-join-with-separator");
  public static final ModuleMethod close$Mnscreen = primitive(16, "close-screen");
  public static final ModuleMethod $Pl = primitive(17, "+");
  public static final ModuleMethod $Mn = primitive(18, "-");
  public static final ModuleMethod $Gr = primitive(19, ">");
  public static final ModuleMethod modulo = primitive(20, "modulo");

  private static final Object NOT_COERCED = new Object();

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -4096);
  }

  /** A runtime error of the screen's blocks, with the title it is shown under. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.formEnvironment.get(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.globalVarEnvironment.put(name, value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return String.valueOf(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  public static Object callYailPrimitive(ModuleMethod primitive, LList args, LList types, String name) throws Throwable {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length && i < types.size(); i++) {
      values[i] = coerce(values[i], types.get(i));
      if (values[i] == NOT_COERCED) {
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
    }
    return primitive.applyN(values);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types.get(i));
      if (values[i] == NOT_COERCED) {
        return signalRuntimeError("The method " + method + " of " + component + " cannot accept the arguments: " + args, "Bad arguments to " + method);
      }
    }
    return invoke(lookupInCurrentFormEnvironment(component), method.getName(), values);
  }

  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("The property " + property + " of " + component + " cannot be set to " + value, "Property Setter Error");
    }
    return invoke(lookupInCurrentFormEnvironment(component), property.getName(), coerced);
  }

  public static void yailForEach(ModuleMethod procedure, Object list) throws Throwable {
    for (Object item : new ArrayList<>(asList(list))) {
      procedure.apply1(item);
    }
  }

  public static void yailForRange(ModuleMethod procedure, Object start, Object end, Object step) throws Throwable {
    // This stub only counts upward, while the real runtime's for-range counts down when the step
    // is negative.
    for (long i = number(start).longValue(); i <= number(end).longValue(); i += number(step).longValue()) {
      procedure.apply1(i);
    }
  }

  /** Runs the thunks in order while each gives true: the result of "and". */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((ModuleMethod) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** Runs the thunks in order until one gives true: the result of "or". */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((ModuleMethod) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = number(args[i]).intValue();
          } else if (parameters[i] == String.class) {
            args[i] = getDisplayRepresentation(args[i]);
          }
        }
        try {
          Object result = method.invoke(target, args);
          // Reflection may box a boolean into a new Boolean: the blocks test for the shared FALSE.
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Unknown Method");
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return value instanceof String || value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : NOT_COERCED;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          return value instanceof String ? (text.matches("-?\\d+") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text)) : NOT_COERCED;
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "list":
        return value instanceof List ? value : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Number number(Object value) {
    Object coerced = coerce(value, "number");
    return coerced == NOT_COERCED ? (Number) signalRuntimeError("Not a number: " + value, "Bad number") : (Number) coerced;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> asList(Object value) {
    return value instanceof List ? (List<Object>) value : (List<Object>) signalRuntimeError("Not a list: " + value, "Bad list");
  }

  private static boolean integral(Object a, Object b) {
    return (a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer);
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Object x = coerce(a, "number");
      Object y = coerce(b, "number");
      if (x != NOT_COERCED && y != NOT_COERCED) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
    }
    return Objects.equals(a, b);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] values, CallContext ctx) {
    if (method.selector < 1 || method.selector > 20) {
      return super.matchN(method, values, ctx);
    }
    ctx.values = values;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] v) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(lookupInCurrentFormEnvironment((Symbol) v[0]), ((Symbol) v[1]).getName());
      case 2:
        return ((String) v[0]).contains((String) v[1]);
      case 3: {
        List<Object> list = asList(v[0]);
        int index = number(v[1]).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 4:
        return yailEqual(v[0], v[1]);
      case 5:
        return !yailEqual(v[0], v[1]);
      case 6:
        return asList(v[0]).size();
      case 7:
        return new ArrayList<Object>(Arrays.asList(((String) v[0]).split(Pattern.quote((String) v[1]), -1)));
      case 8:
        return ((String) v[0]).trim();
      case 9:
        asList(v[0]).addAll(Arrays.asList(v).subList(1, v.length));
        return Values.empty;
      case 10:
        return asList(v[1]).stream().anyMatch(item -> yailEqual(v[0], item));
      case 11:
        return !(Boolean) v[0];
      case 12:
        return ((String) v[0]).toLowerCase();
      case 13:
        // This stub builds a plain ArrayList, while the real make-yail-list builds a YailList.
        return new ArrayList<Object>(Arrays.asList(v));
      case 14:
        return ((String) v[0]).isEmpty();
      case 15:
        return asList(v[0]).stream().map(item -> String.valueOf(getDisplayRepresentation(item))).collect(Collectors.joining((String) v[1]));
      case 16:
        $Stthis$Mnform$St.finish();
        return Values.empty;
      case 17:
        // Here + and - give a Long or a Double and wrap past 64 bits, while Kawa's arithmetic
        // gives gnu.math numbers with integers of any size.
        return integral(v[0], v[1]) ? (Object) (number(v[0]).longValue() + number(v[1]).longValue()) : (Object) (number(v[0]).doubleValue() + number(v[1]).doubleValue());
      case 18:
        return integral(v[0], v[1]) ? (Object) (number(v[0]).longValue() - number(v[1]).longValue()) : (Object) (number(v[0]).doubleValue() - number(v[1]).doubleValue());
      case 19:
        return number(v[0]).doubleValue() > number(v[1]).doubleValue();
      default:
        return Math.floorMod(number(v[0]).longValue(), number(v[1]).longValue());
    }
  }
}
