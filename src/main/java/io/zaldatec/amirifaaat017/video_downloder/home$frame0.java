/*
 * Holds two values, $started and $end, and offers two zero-argument procedures that each test
 * whether one of them is numerically greater than home.Lit173. A call on lambda$Fn50 or
 * lambda$Fn51 passes through match0 and then apply0, whose selector picks checkStarted or
 * checkEnd, so each field must be assigned before its procedure runs.
 */
package io.zaldatec.amirifaaat017.video_downloder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame0 extends ModuleBody
{
  Object $end;
  
  Object checkStarted()
    throws Throwable
  {
    // A field that still holds a Package object counts as unbound, so an Unbound Variable runtime
    // error is raised instead of the comparison being made.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(((this.$started instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit231), " is not bound in the current context" }), "Unbound Variable") : this.$started), home.Lit173), home.Lit232, ">");
  }
  
  Object checkEnd()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(((this.$end instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit233), " is not bound in the current context" }), "Unbound Variable") : this.$end), home.Lit173), home.Lit234, ">");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
      return checkEnd();
    case 1: 
      return checkStarted();
    }
    return super.apply0(paramModuleMethod);
  }
  
  Object $started;
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 2, null, 0);
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Selectors 1 and 2 take no arguments, so storing the method and resetting pc to 0 readies it
    // for apply0, and returning 0 reports a match.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
