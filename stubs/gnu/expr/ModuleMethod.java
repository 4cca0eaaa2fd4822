// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, known by its selector.
package gnu.expr;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0()
    throws Throwable
  {
    return module.apply0(this);
  }
}
