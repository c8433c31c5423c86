/*
 * Turns each call on one of Screen1's ModuleMethods into a plain Java call: the number of
 * arguments picks apply0, apply1, apply2 or apply4, and the selector picks the target within it.
 * Targets that are Screen1 instance methods go through the shared $main field, so it must point at
 * the screen before any of them runs, while the static lambdas need no instance. Boolean results
 * are boxed as Boolean.TRUE or Boolean.FALSE. Symbol, Component, String and Object[] arguments are
 * cast, so an argument of the wrong type fails with ClassCastException. Any selector not listed
 * for an arity falls back to ModuleBody's own method of that arity.
 */
package io.zaldatec.mdsahead808.Video_Trimmer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind each of Screen1's ModuleMethods. The selector given to a ModuleMethod in
 * Screen1's constructor picks the method or lambda it runs; the methods that return nothing give
 * Values.empty.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the selectors reach. Every instance-method case reads it, so
   * if it is null only those selectors fail, with NullPointerException, and the static lambdas
   * still run.
   */
  Screen1 $main;

  /**
   * Holds the selectors for calls with no arguments: the screen's $define, its Initialize and
   * BackPressed handlers, Video_Trimmer1$OnCancel, the Ban_ads_Clock and ins_ads_Clock Timer
   * handlers, and the argument-free lambdas.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen1.lambda2();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen1.lambda3();
      case 20: return Screen1.lambda5();
      case 21: return Screen1.lambda4();
      case 22: return Screen1.lambda6();
      case 23: return Screen1.lambda8();
      case 24: return Screen1.lambda7();
      case 25: return Screen1.lambda9();
      case 26: return Screen1.lambda11();
      case 27: return Screen1.lambda10();
      case 30: return Screen1.lambda13();
      case 31: return Screen1.lambda15();
      case 32: return Screen1.lambda16();
      case 33: return this.$main.Screen1$Initialize();
      case 34: return this.$main.Screen1$BackPressed();
      case 35: return Screen1.lambda17();
      case 36: return Screen1.lambda18();
      case 37: return Screen1.lambda19();
      case 38: return Screen1.lambda20();
      case 40: return Screen1.lambda21();
      case 41: return Screen1.lambda22();
      case 42: return Screen1.lambda23();
      case 43: return Screen1.lambda24();
      case 44: return Screen1.lambda25();
      case 45: return Screen1.lambda26();
      case 46: return Screen1.lambda27();
      case 47: return Screen1.lambda28();
      case 49: return Screen1.lambda29();
      case 50: return Screen1.lambda30();
      case 51: return Screen1.lambda31();
      case 52: return Screen1.lambda32();
      case 54: return this.$main.Video_Trimmer1$OnCancel();
      case 55: return Screen1.lambda33();
      case 56: return Screen1.lambda34();
      case 57: return Screen1.lambda35();
      case 58: return Screen1.lambda36();
      case 60: return Screen1.lambda37();
      case 61: return Screen1.lambda38();
      case 62: return Screen1.lambda39();
      case 63: return Screen1.lambda40();
      case 64: return this.$main.Ban_ads_Clock$Timer();
      case 65: return Screen1.lambda41();
      case 66: return Screen1.lambda42();
      case 67: return this.$main.ins_ads_Clock$Timer();
      case 68: return Screen1.lambda43();
      case 69: return Screen1.lambda44();
      // A selector with no case here, such as 28, which is handled in apply1, goes to ModuleBody
      // and runs none of Screen1's code.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg);
      case 2: this.$main.androidLogForm(arg); return Values.empty;
      // Selector 4 also appears in apply2 with a second argument. The same ModuleMethod therefore
      // reaches one lookupInFormEnvironment overload or the other by how many arguments it is
      // called with.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: this.$main.sendError(arg); return Values.empty;
      case 13: this.$main.processException(arg); return Values.empty;
      case 28: return Screen1.lambda12(arg);
      case 29: return Screen1.lambda14(arg);
      case 39: return this.$main.Video_Picker1$AfterPicking(arg);
      case 48: return this.$main.Slider1$PositionChanged(arg);
      case 53: return this.$main.Video_Trimmer1$Get_Video(arg);
      case 59: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      case 70: return this.$main.Notifier1$AfterChoosing(arg);
      case 71: return this.$main.Notifier1$CustomDialogSelection(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // EventDispatcher ORs this boxed result into whether the event was handled, and that in turn
      // decides the generic dispatch and the back-press fallback.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only Boolean.FALSE counts as false here. Any other third argument, including null or the
      // integer 0, is passed on as true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
