/*
 * Holds $started and $end and offers two zero-argument procedures, lambda$Fn54 and lambda$Fn55,
 * that report whether each value is numerically greater than home.Lit173. Calls pass through
 * match0 and apply0, where selector 5 runs checkStarted and selector 6 runs checkEnd, so each
 * field must be assigned before its procedure is used.
 */
package io.zaldatec.amirifaaat017.video_downloder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame2 extends ModuleBody
{
  Object $end;
  
  Object checkStarted()
    throws Throwable
  {
    // The runtime applies the numGrt primitive to the list ($started, home.Lit173) under the name
    // ">", but a Package value in the field triggers an Unbound Variable error instead.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(((this.$started instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit231), " is not bound in the current context" }), "Unbound Variable") : this.$started), home.Lit173), home.Lit275, ">");
  }
  
  Object checkEnd()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(((this.$end instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit233), " is not bound in the current context" }), "Unbound Variable") : this.$end), home.Lit173), home.Lit276, ">");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selectors other than 5 and 6 belong to other procedures and are passed to the superclass.
    switch (paramModuleMethod.selector)
    {
    case 6: 
      return checkEnd();
    case 5: 
      return checkStarted();
    }
    return super.apply0(paramModuleMethod);
  }
  
  Object $started;
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 6, null, 0);
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 5: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 6: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
