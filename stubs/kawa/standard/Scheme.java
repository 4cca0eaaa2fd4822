// Stand-in for Kawa's kawa.standard.Scheme: only numGrt, the procedure (> a b) on two numbers.
package kawa.standard;

import java.util.function.BiFunction;

public class Scheme
{
  public static final BiFunction<Object, Object, Object> numGrt = (a, b) -> ((Number) a).doubleValue() > ((Number) b).doubleValue();
}
