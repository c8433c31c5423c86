// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  private static final int APPEND = 1, LENGTH = 2;
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, APPEND, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, LENGTH, "string-length", 4097);

  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    // Any object is appended by its text here; Kawa's string-append accepts only strings.
    for (Object arg : args) text.append(arg);
    return new FString(text);
  }

  // string-append takes any count, so its fixed counts all go through applyN.
  @Override public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
  @Override public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] { a, b }); }
  @Override public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[] { a, b, c }); }
  @Override public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[] { a, b, c, d }); }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return m.selector == LENGTH ? IntNum.make(((CharSequence) a).length()) : applyN(m, new Object[] { a });
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return m.selector == APPEND ? stringAppend(args) : super.applyN(m, args);
  }
}
