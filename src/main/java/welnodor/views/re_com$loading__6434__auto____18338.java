/*
 * Prepares welnodor.views.re-com by referring clojure.core with for excluded, leaving that name
 * free for the namespace's own for macro.
 */
package welnodor.views;

import clojure.lang.*;

/** The ns form's loading function: refers clojure.core but for, defined here. */
public final class re_com$loading__6434__auto____18338 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern("clojure.core");
public static final Keyword const__2 = Keyword.intern("exclude");
public static final IPersistentVector const__3 = Tuple.create(Symbol.intern("for"));

public Object invoke(){
  // Binds the compiler's loader to this class's loader for the refer call, and the finally pop
  // undoes it.
  Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
  try{
    return ((IFn)const__0.getRawRoot()).invoke(const__1, const__2, const__3);
  } finally{
    Var.popThreadBindings();
  }
}
}
