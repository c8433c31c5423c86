// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Subclasses override the applyK they need and switch on m.selector. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable { throw ModuleMethod.wrongCount(m, 0); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw ModuleMethod.wrongCount(m, 1); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw ModuleMethod.wrongCount(m, 2); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw ModuleMethod.wrongCount(m, 3); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw ModuleMethod.wrongCount(m, 4); }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(m);
      case 1: return apply1(m, args[0]);
      case 2: return apply2(m, args[0], args[1]);
      case 3: return apply3(m, args[0], args[1], args[2]);
      case 4: return apply4(m, args[0], args[1], args[2], args[3]);
      default: throw ModuleMethod.wrongCount(m, args.length);
    }
  }

  /** Restores saved as ctx's consumer, then rethrows th, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    // Checked throwables pass through unwrapped here; Kawa wraps them in a WrappedException.
    if (th != null) ModuleBody.<RuntimeException>throwUnchecked(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwUnchecked(Throwable th) throws T {
    throw (T) th;
  }
}
