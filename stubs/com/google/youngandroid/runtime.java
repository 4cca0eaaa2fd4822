// Stand-in for App Inventor's runtime (com.google.youngandroid.runtime): only the members that the
// project calls.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.BiFunction;

public class runtime
{
  /** Coerces each argument to its type in types, then applies prim to them. */
  public static Object callYailPrimitive(BiFunction<Object, Object, Object> prim, List<Object> args, List<Object> types, String name)
  {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = "number".equals(types.get(i)) ? coerceToNumber(args.get(i)) : args.get(i);
      if (coerced[i] == null)
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
    }
    return prim.apply(coerced[0], coerced[1]);
  }

  static Object coerceToNumber(Object value)
  {
    if (value instanceof Number)
      return value;
    try {
      return new BigDecimal(String.valueOf(value));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The "and" block: runs the procedures in order and stops at the first false. */
  public static Object processAndDelayed(ModuleMethod... procedures)
    throws Throwable
  {
    for (ModuleMethod procedure : procedures) {
      Object answer = procedure.apply0();
      if (!(answer instanceof Boolean))
        signalRuntimeError("The operation and cannot accept the argument: " + getDisplayRepresentation(answer), "Bad arguments to and");
      if (!(Boolean) answer)
        return false;
    }
    return true;
  }

  public static Object signalRuntimeError(String message, String errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
