/*
 * Holds two zero-argument checks on the Screen1 variable stored in result, reached through Kawa's
 * ModuleMethod dispatch. match0 accepts selectors 1 and 2 with no arguments, and apply0 routes
 * them to lengthCheck and httpCheck. When result still holds a Package, each check signals an
 * unbound-variable error through the YAIL runtime.
 */
package io.zaldatec.arie.Broexam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1Frame0 extends ModuleBody {
  Object result;
  final ModuleMethod lengthCheck = new ModuleMethod(this, 1, null, 0);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 1:  return lengthCheck();
      case 2:  return httpCheck();
      default: return super.apply0(moduleMethod);
    }
  }

  Object lengthCheck() throws Throwable {
    // True when the string length of result is at most Screen1.Lit95.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
    "The variable ", runtime.getDisplayRepresentation(Screen1.Lit509), " is not bound in the current context"), "Unbound Variable") : result), Screen1.Lit510, "length"), Screen1.Lit95), Screen1.Lit511, "<=");
  }

  final ModuleMethod httpCheck = new ModuleMethod(this, 2, null, 0);

  Object httpCheck() throws Throwable {
    // True when the lowercased segment of result, starting at Screen1.Lit11 with length
    // Screen1.Lit97, is not equal to "http"; lowercasing first makes the comparison
    // case-insensitive.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
    "The variable ", runtime.getDisplayRepresentation(Screen1.Lit509), " is not bound in the current context"), "Unbound Variable") : result, Screen1.Lit11, Screen1.Lit97), Screen1.Lit512, "segment")), Screen1.Lit513, "downcase"), "http"), Screen1.Lit514, "=");
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector)
    {
      case 1:  case 2: 
        // Records the method and resets the program counter so that apply0 runs it with no
        // arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }
}
