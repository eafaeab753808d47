package welnodor.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * wrap-ion-defaults: wraps the handler, inside out, in wrap-uid, wrap-cors, wrap-defaults with
 * api-defaults, wrap-mount and wrap-catchall.
 */
public final class ring$wrap_ion_defaults extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "conn-var");
public static final Keyword const__1 = RT.keyword(null, "origins");
public static final Keyword const__2 = RT.keyword(null, "uid-opts");
public static final Var const__3 = RT.var("welnodor.util.ring", "wrap-uid");
public static final Var const__4 = RT.var("ring.middleware.cors", "wrap-cors");
public static final Keyword const__5 = RT.keyword(null, "access-control-allow-origin");
public static final Keyword const__6 = RT.keyword(null, "access-control-allow-methods");
public static final AFn const__7 = (AFn)Tuple.create(RT.keyword(null, "get"), RT.keyword(null, "post"));
public static final Keyword const__8 = RT.keyword(null, "access-control-allow-headers");
public static final AFn const__9 = (AFn)Tuple.create("Authorization", "Content-Type");
public static final Var const__10 = RT.var("ring.middleware.defaults", "wrap-defaults");
public static final Var const__11 = RT.var("ring.middleware.defaults", "api-defaults");
public static final Var const__12 = RT.var("welnodor.util.ring", "wrap-mount");
public static final Var const__13 = RT.var("welnodor.util.ring", "wrap-catchall");

public Object invoke(Object handler, Object opts){
  Object h = ((IFn)const__3.getRawRoot()).invoke(handler, RT.get(opts, const__2));
  h = ((IFn)const__4.getRawRoot()).invoke(h, const__5, RT.get(opts, const__1), const__6, const__7, const__8, const__9);
  h = ((IFn)const__10.getRawRoot()).invoke(h, const__11.getRawRoot());
  h = ((IFn)const__12.getRawRoot()).invoke(h, RT.get(opts, const__0));
  return ((IFn)const__13.getRawRoot()).invoke(h);
}
}
