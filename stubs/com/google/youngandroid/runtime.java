// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that
// the compiled screens call to reach their components, coerce values, keep global variables and
// switch screens. Components are found by name in this-form's form$Mnenvironment, globals in its
// global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** The app runs on its own, not in the live-editing companion. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static Object $Stthis$Mnform$St;
   /** What coerce gives for a value that is not of the type asked for. */
   private static final Object NOT_COERCIBLE = new Object();

   /** (get-property component property): the value of the component's property getter. */
   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object apply2(Object component, Object property) throws Throwable {
         return invoke(lookupComponent(component), property.toString(), new Object[0]);
      }
   };

   /** (open-another-screen name): the active screen starts the screen of that name. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object apply1(Object screenName) {
         Form.switchForm(screenName.toString());
         return null;
      }
   };

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Sets a component's property to the value coerced to the property's type. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("The value " + value + " given to the property " + property + " of "
               + component + " is not a " + type + ".", "Problem with property setter");
      }
      return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
   }

   /** Applies a primitive to its arguments coerced to the types it takes. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object operation)
         throws Throwable {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, operation));
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment("form$Mnenvironment").put(name, value);
      return null;
   }

   /** In the live-editing companion: builds a component in this-form at once, binds it and runs its thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }

   private static Environment formEnvironment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   /** A component named by a symbol is looked up in this-form; anything else is the component. */
   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component)
            : component;
   }

   private static Object[] coerceArgs(Object args, Object types, Object operation) {
      List<Object> coerced = new ArrayList<>();
      Object type = types;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         Object arg = ((Pair) rest).getCar();
         Object value = coerce(arg, ((Pair) type).getCar());
         if (value == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + operation + " cannot take the arguments: " + args,
                  "Bad arguments to " + operation);
         }
         coerced.add(value);
         type = ((Pair) type).getCdr();
      }
      return coerced.toArray();
   }

   /** The value as the YAIL type names it (number, text, boolean or any), or NOT_COERCIBLE. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         if (value instanceof Number) {
            return value;
         }
         if (value instanceof CharSequence) {
            try {
               return IntNum.make(new BigInteger(value.toString().trim()));
            } catch (NumberFormatException notInteger) {
               try {
                  return Double.valueOf(value.toString().trim());
               } catch (NumberFormatException notNumber) {
                  return NOT_COERCIBLE;
               }
            }
         }
         return NOT_COERCIBLE;
      case "text":
         return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
         return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Any other type name passes the value unchanged here; the YAIL runtime also converts to
      // list, component and other types.
      default:
         return value;
      }
   }

   /** Calls the component's public method of that name and number of arguments. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = toJava(args[i], parameters[i]);
            }
            try {
               Object result = method.invoke(target, converted);
               // Reflection may box a boolean into a new object; the blocks test Boolean.FALSE itself.
               return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
            + args.length + " argument(s).", "Runtime Error");
   }

   private static Object toJava(Object value, Class<?> parameter) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (parameter == int.class || parameter == Integer.class) {
            return number.intValue();
         }
         if (parameter == float.class || parameter == Float.class) {
            return number.floatValue();
         }
      }
      return value;
   }
}
