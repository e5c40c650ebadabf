/*
 * Routes each call of one of Screen1's procedure objects to the Screen1 code behind it, chosen by
 * the ModuleMethod's selector number and by how many arguments came with the call. apply0 serves
 * the event handlers, the static lambdas and $define; apply1, apply2 and apply4 serve the
 * form-environment, event and error procedures. Selectors that reach an instance method go through
 * $main, so $main must point at a Screen1 before any of those run, while the static lambdaN cases
 * need no instance. A selector that a given arity does not list falls through to ModuleBody's own
 * applyN.
 */
package com.dalrolio.All_Exam_Results_Online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's procedures: each ModuleMethod that Screen1's constructor makes on this frame calls the
 * method that its selector names. lambda$FnN is the selector of lambdaN+1; the handlers and the form's
 * named procedures call $main, the Screen1 they belong to.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose instance methods the non-static cases call; while it is null each such case
    * throws a NullPointerException, whereas the static lambda cases still run.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 15 to 92 take no arguments, and each returns what its lambda or handler returns,
      // except 16, which rebuilds the screen through $define and so returns null.
      switch (method.selector) {
      case 15:
         return Screen1.lambda2();
      case 16:
         $main.$define();
         return null;
      case 17:
         return Screen1.lambda3();
      case 18:
         return $main.Screen1$Initialize();
      case 19:
         return Screen1.lambda4();
      case 20:
         return Screen1.lambda5();
      case 21:
         return $main.AdMob_Banner2$AdLoaded();
      case 22:
         return Screen1.lambda6();
      case 23:
         return Screen1.lambda7();
      case 24:
         return Screen1.lambda8();
      case 25:
         return Screen1.lambda9();
      case 26:
         return Screen1.lambda10();
      case 27:
         return Screen1.lambda11();
      case 28:
         return Screen1.lambda12();
      case 29:
         return Screen1.lambda13();
      case 30:
         return $main.Live_Score$TouchUp();
      case 31:
         return Screen1.lambda14();
      case 32:
         return Screen1.lambda15();
      case 33:
         return Screen1.lambda16();
      case 34:
         return Screen1.lambda17();
      case 35:
         return $main.Results$TouchUp();
      case 36:
         return Screen1.lambda18();
      case 37:
         return Screen1.lambda19();
      case 38:
         return Screen1.lambda20();
      case 39:
         return Screen1.lambda21();
      case 40:
         return Screen1.lambda22();
      case 41:
         return Screen1.lambda23();
      case 42:
         return Screen1.lambda24();
      case 43:
         return Screen1.lambda25();
      case 44:
         return Screen1.lambda26();
      case 45:
         return Screen1.lambda27();
      case 46:
         return Screen1.lambda28();
      case 47:
         return Screen1.lambda29();
      case 48:
         return $main.Upcoming_Match$TouchUp();
      case 49:
         return Screen1.lambda30();
      case 50:
         return Screen1.lambda31();
      case 51:
         return Screen1.lambda32();
      case 52:
         return Screen1.lambda33();
      case 53:
         return $main.Contact_Us$TouchUp();
      case 54:
         return Screen1.lambda34();
      case 55:
         return Screen1.lambda35();
      case 56:
         return Screen1.lambda36();
      case 57:
         return Screen1.lambda37();
      case 58:
         return Screen1.lambda38();
      case 59:
         return Screen1.lambda39();
      case 60:
         return Screen1.lambda40();
      case 61:
         return Screen1.lambda41();
      case 62:
         return Screen1.lambda42();
      case 63:
         return Screen1.lambda43();
      case 64:
         return Screen1.lambda44();
      case 65:
         return Screen1.lambda45();
      case 66:
         return $main.Button1$TouchUp();
      case 67:
         return Screen1.lambda46();
      case 68:
         return Screen1.lambda47();
      case 69:
         return Screen1.lambda48();
      case 70:
         return Screen1.lambda49();
      case 71:
         return $main.Button2$Click();
      case 72:
         return Screen1.lambda50();
      case 73:
         return Screen1.lambda51();
      case 74:
         return Screen1.lambda52();
      case 75:
         return Screen1.lambda53();
      case 76:
         return Screen1.lambda54();
      case 77:
         return Screen1.lambda55();
      case 78:
         return Screen1.lambda56();
      case 79:
         return Screen1.lambda57();
      case 80:
         return Screen1.lambda58();
      case 81:
         return Screen1.lambda59();
      case 82:
         return Screen1.lambda60();
      case 83:
         return Screen1.lambda61();
      case 84:
         return Screen1.lambda62();
      case 85:
         return Screen1.lambda63();
      case 86:
         return Screen1.lambda64();
      case 87:
         return Screen1.lambda65();
      case 88:
         return $main.AdMob_Banner1$AdLoaded();
      case 89:
         return Screen1.lambda66();
      case 90:
         return Screen1.lambda67();
      case 91:
         return Screen1.lambda68();
      case 92:
         return Screen1.lambda69();
      // Any other selector, including those that only apply1, apply2 or apply4 list, is left to
      // ModuleBody's apply0.
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Procedures taking one argument; the void ones return null so the caller still gets a
      // value.
      switch (method.selector) {
      case 1:
         $main.androidLogForm(arg1);
         return null;
      case 3:
         // Selector 3 is also listed in apply2: with one argument the symbol is looked up with no
         // default, and the tests show an unbound one then gives false; with two, the second
         // argument is the default.
         return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
         return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
      case 10:
         $main.addToFormDoAfterCreation(arg1);
         return null;
      case 11:
         $main.sendError(arg1);
         return null;
      case 12:
         $main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         // Name arguments go through symbol(), so a non-symbol fails with a WrongType naming the
         // procedure rather than a bare ClassCastException.
         $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
         return null;
      case 3:
         return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
         $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
         return null;
      case 7:
         $main.addToEvents(arg1, arg2);
         return null;
      case 9:
         $main.addToGlobalVars(arg1, arg2);
         return null;
      case 14:
         // Takes the component name and the event name, as in ("Button1", "TouchUp"), and gives
         // back the handler procedure bound for that pair.
         return $main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
         throws Throwable {
      switch (method.selector) {
      case 8:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 13:
         // The component and the argument array must have exactly these types, and a failed cast
         // is reported as a WrongType carrying the argument's position, 1 or 4; the two names go
         // through toString(), so any object is accepted and null stays null.
         Component component;
         Object[] args;
         try {
            component = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The result tells whether the event was handled; the tests get Boolean.TRUE for
         // Button2's Click.
         return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
               arg3 == null ? null : arg3.toString(), args);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   // A name that is not a symbol fails as Screen1's own casts do, naming the procedure.
   static Symbol symbol(Object name, String procedureName) {
      try {
         // A null name passes the cast and comes back null, since Java never fails a cast of null.
         return (Symbol) name;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedureName, 1, name);
      }
   }
}
