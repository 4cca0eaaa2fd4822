/*
 * Holds $started and $end and offers two zero-argument procedures, lambda$Fn56 and lambda$Fn57,
 * that test whether each value is numerically greater than home.Lit173. match0 accepts the call,
 * and apply0 then runs checkStarted for selector 7 or checkEnd for selector 8, so each field must
 * be assigned before its procedure is used.
 */
package io.zaldatec.amirifaaat017.video_downloder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame3 extends ModuleBody
{
  Object $end;
  
  Object checkStarted()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(((this.$started instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit231), " is not bound in the current context" }), "Unbound Variable") : this.$started), home.Lit173), home.Lit286, ">");
  }
  
  Object checkEnd()
    throws Throwable
  {
    // $end is compared in the same way as $started, and a Package object left in it is reported as
    // an unbound variable rather than compared.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(((this.$end instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit233), " is not bound in the current context" }), "Unbound Variable") : this.$end), home.Lit173), home.Lit287, ">");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      return checkEnd();
    case 7: 
      return checkStarted();
    }
    return super.apply0(paramModuleMethod);
  }
  
  Object $started;
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 8, null, 0);
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Selectors 7 and 8 take no arguments, so a match just records the method, sets pc to 0 and
    // returns 0, and other selectors go to the superclass.
    switch (paramModuleMethod.selector)
    {
    case 7: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 8: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
