/*
 * Dispatches numbered procedure calls for a Screen3 form. Each ModuleMethod carries a selector,
 * and apply0, apply1, apply2 or apply4, picked by argument count, switch on it to reach a static
 * Screen3 helper or an instance member of $main. Void targets answer Values.empty, booleans are
 * boxed, and a failed argument cast becomes a WrongType naming the procedure and the argument's
 * position. The match methods accept the same selectors at the same arity, store the arguments and
 * their count in the CallContext, and refuse some arguments by class. Selectors not handled here
 * go to ModuleBody.
 */
package valvadex.ai_lufer601.Control_de_Tareas_CPCS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen3$frame extends ModuleBody
{
  /**
   * $main is the form that all instance cases call into. It must be set before any apply call,
   * since those cases dereference it and would throw NullPointerException.
   */
  Screen3 $main;
  
  /**
   * Selectors 18 to 67 are all zero-argument procedures. Static calls go to Screen3 helpers such
   * as nullValue, zeroValue, the progress procedures and the property initializers. $define, the
   * Initialize handler, the eight Changed handlers and the two Click handlers run on $main. Each
   * init helper comes as a plain and an Else version under consecutive selectors.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18: 
      return Screen3.nullValue();
    // $define is void, so the case answers Values.empty as its result.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen3.zeroValue();
    case 21: 
      return Screen3.actualizarBarraRepl();
    case 22: 
      return Screen3.actualizarBarra();
    case 23: 
      return Screen3.actualizarBarraValue();
    case 24: 
      return Screen3.initScreenProperties();
    case 25: 
      return this.$main.Screen3$Initialize();
    case 26: 
      return Screen3.initEtiqueta1();
    case 27: 
      return Screen3.initEtiqueta1Else();
    case 28: 
      return Screen3.initVerticalArr1();
    case 29: 
      return Screen3.initVerticalArr1Else();
    case 30: 
      return Screen3.initCheckBox1();
    case 31: 
      return Screen3.initCheckBox1Else();
    case 32: 
      return this.$main.CasillaDeVerificación1_3$Changed();
    case 33: 
      return Screen3.initCheckBox2();
    case 34: 
      return Screen3.initCheckBox2Else();
    case 35: 
      return this.$main.CasillaDeVerificación2_3$Changed();
    case 36: 
      return Screen3.initCheckBox3();
    case 37: 
      return Screen3.initCheckBox3Else();
    case 38: 
      return this.$main.CasillaDeVerificación3_3$Changed();
    case 39: 
      return Screen3.initCheckBox4();
    case 40: 
      return Screen3.initCheckBox4Else();
    case 41: 
      return this.$main.CasillaDeVerificación4_3$Changed();
    case 42: 
      return Screen3.initCheckBox5();
    case 43: 
      return Screen3.initCheckBox5Else();
    case 44: 
      return this.$main.CasillaDeVerificación5_3$Changed();
    case 45: 
      return Screen3.initCheckBox6();
    case 46: 
      return Screen3.initCheckBox6Else();
    case 47: 
      return this.$main.CasillaDeVerificación6_3$Changed();
    case 48: 
      return Screen3.initCheckBox7();
    case 49: 
      return Screen3.initCheckBox7Else();
    case 50: 
      return this.$main.CasillaDeVerificación7_3$Changed();
    case 51: 
      return Screen3.initCheckBox8();
    case 52: 
      return Screen3.initCheckBox8Else();
    case 53: 
      return this.$main.CasillaDeVerificación8_3$Changed();
    case 54: 
      return Screen3.initEtiqueta2();
    case 55: 
      return Screen3.initEtiqueta2Else();
    case 56: 
      return Screen3.initHorizArr1();
    case 57: 
      return Screen3.initHorizArr1Else();
    case 58: 
      return Screen3.initLinearProgress();
    case 59: 
      return Screen3.initLinearProgressElse();
    case 60: 
      return Screen3.initHorizArr2();
    case 61: 
      return Screen3.initHorizArr2Else();
    case 62: 
      return Screen3.initBotón1();
    case 63: 
      return Screen3.initBotón1Else();
    case 64: 
      return this.$main.Botón1$Click();
    case 65: 
      return Screen3.initBotón2();
    case 66: 
      return Screen3.initBotón2Else();
    case 67: 
      return this.$main.Botón2$Click();
    }
  }
  
  /**
   * One-argument form services. Where the target takes a typed parameter, arg is cast first, and a
   * ClassCastException becomes a WrongType carrying the Scheme-side procedure name and position 1,
   * so the error names the procedure and argument that failed. The other selectors pass arg
   * through untyped.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null argument passes this cast, since casting null never fails, so onCreate can
        // receive null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // android-log-form returns nothing, so Values.empty stands in as the result, as it does for
    // add-to-form-do-after-creation and send-error.
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the objects a Scheme caller
      // tests against.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      return this.$main.processException(arg);
    }
  }
  
  /**
   * Two-argument form services. Selector 5 also appears in apply1, so lookup-in-form-environment
   * answers to one or two arguments and reaches the matching $main overload. Only the first
   * argument of selectors 4, 5 and 8 is cast to Symbol. Values headed for environments or queues
   * pass as plain objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // add-to-events, add-to-global-vars and lookup-handler take any objects, so their cases cast
      // nothing.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Four-argument services. add-to-components queues its four values untouched. dispatchEvent and
   * dispatchGenericEvent cast their arguments in turn and report a bad one with its position, so
   * the message names the argument that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The Java boolean result is boxed for the Scheme caller, as in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything but Boolean.FALSE counts as true
      boolean bool = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The generic dispatch is void, so Values.empty is the procedure result.
      this.$main.dispatchGenericEvent(component, eventName, bool, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Every selector that apply0 handles, 18 to 67, is accepted here by recording the procedure and
   * pc in the context with no type checks. A selector added to apply0 but not listed here would be
   * handed to ModuleBody.match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
      // proc records which wrapper matched. pc is set to the call's argument count, 0 here, just
      // as match1, match2 and match4 set 1, 2 and 4.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the argument in value1 with pc 1. Selectors 2, 5, 7 and 14 test the argument's class
   * first; on a mismatch they return a nonzero code and leave the context untouched. The other
   * selectors accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Screen3)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Screen3)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching fills value1 and value2 and sets pc to 2. Selectors 4, 5 and 8 first
   * require a Symbol as arg1, the same argument their apply2 cases cast.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks and stores the four arguments in order, value1 first, and returns a different nonzero
   * code at each position that fails. Earlier value slots may therefore already be filled when a
   * later test fails. Selector 10 takes any four values, and selector 16 leaves its fourth
   * argument unchecked.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Screen3)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Screen3)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
