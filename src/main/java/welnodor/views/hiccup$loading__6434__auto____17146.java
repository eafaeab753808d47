/*
 * Prepares the welnodor.views.hiccup namespace by referring clojure.core and requiring the hiccup
 * renderer and clojure.walk, which html reaches by var name.
 */
package welnodor.views;

import clojure.lang.*;

/** The ns form's loading function: refers clojure.core, requires hiccup.compiler and clojure.walk. */
public final class hiccup$loading__6434__auto____17146 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern("clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern("hiccup.compiler");
public static final AFn const__4 = Symbol.intern("clojure.walk");

public Object invoke(){
  // Loading through this class's loader keeps the required code on the same loader. The finally
  // pop must pair with this push.
  Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
  try{
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4);
  } finally{
    Var.popThreadBindings();
  }
}
}
