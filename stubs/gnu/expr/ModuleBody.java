// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that the project calls.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  /** Reached by a selector that the module does not know. */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalArgumentException("No procedure with selector " + method.selector);
  }

  /** Reached by a selector that the module does not know: a non-zero no-match code. */
  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }
}
