package welnodor.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The ns form's loading function: refers all of clojure.core but for, which this namespace defines.
 */
public final class re_com$loading__6434__auto____18338 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Keyword const__2 = RT.keyword(null, "exclude");
public static final AFn const__3 = (AFn)Tuple.create(Symbol.intern(null, "for"));

public Object invoke(){
  Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
  try{
    return ((IFn)const__0.getRawRoot()).invoke(const__1, const__2, const__3);
  } finally{
    Var.popThreadBindings();
  }
}
}
