// Stand-in for the blocks runtime, the Scheme module that compiled screens run on: the current form, REPL
// mode, and the calls by which a screen's code sets properties, calls methods and builds components by
// their names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   // Boolean.FALSE unless the live-development companion runs the screen
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1,
         "open-another-screen", 4097);

   // Loading the module has defined all it holds; there is nothing more to run.
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
         throws Throwable {
      return applyMember(componentName, property, new Object[] { coerce(value, type) });
   }

   public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
         throws Throwable {
      return applyMember(componentName, method, coerceArgs(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
         throws Throwable {
      return ((Procedure) procedure).applyN(coerceArgs(args, types));
   }

   // In the REPL: what $define does for a queued component, at once in the current form.
   public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
         Object initializer) throws Throwable {
      Object component = Invoke.make.apply2(className, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return initializer == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initializer);
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   // The current form's own procedure of that name, as the form's field holds it.
   static Procedure formProcedure(String field) throws Throwable {
      return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   static Object lookupComponent(Object name) throws Throwable {
      Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, Boolean.FALSE);
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("There is no component named " + name, "Unknown component");
      }
      return component;
   }

   static Object applyMember(Object componentName, Object member, Object[] args) throws Throwable {
      Object component = lookupComponent(componentName);
      try {
         return ((Procedure) GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
      } catch (NoSuchMethodException e) {
         throw new YailRuntimeError(componentName + " has no property or method " + member, "Invalid property");
      }
   }

   // The types are 'text, 'number and 'boolean.
   static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         return value == null ? null : value.toString();
      case "number":
         return value instanceof Number ? value : Double.valueOf(value.toString());
      default:
         return value;
      }
   }

   static Object[] coerceArgs(Object args, Object types) {
      ArrayList<Object> coerced = new ArrayList<>();
      for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
      }
      return coerced.toArray();
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector != 1) {
         return super.apply1(method, screenName);
      }
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
   }
}
