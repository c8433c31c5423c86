// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a ModuleBody procedure, by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int min;
  private final int max; // negative: any number
  private final HashMap<String, Object> properties = new HashMap<>();

  /** argsSpec is (max << 12) | min; a negative max (e.g. -4096) allows any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argsSpec) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.min = argsSpec & 0xFFF;
    this.max = argsSpec >> 12;
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  @Override public Object apply0() throws Throwable { check(0); return module.apply0(this); }
  @Override public Object apply1(Object a) throws Throwable { check(1); return module.apply1(this, a); }
  @Override public Object apply2(Object a, Object b) throws Throwable { check(2); return module.apply2(this, a, b); }
  @Override public Object apply3(Object a, Object b, Object c) throws Throwable { check(3); return module.apply3(this, a, b, c); }
  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { check(4); return module.apply4(this, a, b, c, d); }
  @Override public Object applyN(Object[] args) throws Throwable { check(args.length); return module.applyN(this, args); }
  @Override public String toString() { return name == null ? "#<procedure>" : "#<procedure " + name + ">"; }

  private void check(int count) {
    if (count < min || (max >= 0 && count > max)) throw wrongCount(this, count);
  }

  static IllegalArgumentException wrongCount(ModuleMethod m, int count) {
    // Kawa signals a wrong argument count with gnu.mapping.WrongArguments, a subclass of this
    // exception.
    return new IllegalArgumentException("call to " + m + " has wrong number of arguments (" + count + ")");
  }
}
