package welnodor.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading function: refers clojure.core and requires what the middleware calls.
 */
public final class ring$loading__6434__auto____17101 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern(null, "ring.middleware.defaults");
public static final AFn const__4 = Symbol.intern(null, "ring.middleware.cors");
public static final AFn const__5 = Symbol.intern(null, "mount.core");

public Object invoke(){
  Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
  try{
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5);
  } finally{
    Var.popThreadBindings();
  }
}
}
