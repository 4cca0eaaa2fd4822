/*
 * Holds two values, $started and $m_length, and offers two zero-argument procedures that each test
 * whether one of them is numerically greater than home.Lit173. A call on lambda$Fn52 (selector 3)
 * or lambda$Fn53 (selector 4) passes through match0 and then apply0, which runs checkStarted or
 * checkMLength, so each field must be assigned before its procedure runs.
 */
package io.zaldatec.amirifaaat017.video_downloder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame1 extends ModuleBody
{
  Object $m_length;
  
  Object checkStarted()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(((this.$started instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit231), " is not bound in the current context" }), "Unbound Variable") : this.$started), home.Lit173), home.Lit253, ">");
  }
  
  Object checkMLength()
    throws Throwable
  {
    // If $m_length still holds a Package object it counts as unbound, so an Unbound Variable
    // runtime error is raised rather than a comparison made.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(((this.$m_length instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit254), " is not bound in the current context" }), "Unbound Variable") : this.$m_length), home.Lit173), home.Lit255, ">");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      return checkMLength();
    case 3: 
      return checkStarted();
    }
    return super.apply0(paramModuleMethod);
  }
  
  Object $started;
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 4, null, 0);
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Only selectors 3 and 4 match here; storing the method and setting pc to 0 readies it for
    // apply0, and any other selector goes to the superclass.
    switch (paramModuleMethod.selector)
    {
    case 3: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 4: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
