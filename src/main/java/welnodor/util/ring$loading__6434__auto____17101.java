/*
 * Prepares the welnodor.util.ring namespace by referring clojure.core and then requiring the
 * defaults, CORS and mount libraries, whose vars the middleware classes look up by name.
 */
package welnodor.util;

import clojure.lang.*;

/** The ns form's loading function: refers clojure.core, requires what the middleware calls. */
public final class ring$loading__6434__auto____17101 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern("clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern("ring.middleware.defaults");
public static final AFn const__4 = Symbol.intern("ring.middleware.cors");
public static final AFn const__5 = Symbol.intern("mount.core");

public Object invoke(){
  // Binding Compiler.LOADER to this class's loader makes code loaded by require resolve through
  // the same loader. The pop in finally must pair with this push, or the thread keeps the binding.
  Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
  try{
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5);
  } finally{
    Var.popThreadBindings();
  }
}
}
