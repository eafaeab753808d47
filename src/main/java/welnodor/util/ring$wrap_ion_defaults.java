/*
 * Builds the standard stack around an application handler from one opts map: uid-opts for token
 * checking, origins for CORS and conn-var for the mount state. Each step wraps the previous
 * result, so the last wrapper applied runs first on a request. The order is catchall, then mount
 * start, then ring defaults, then CORS, then the token check, then the handler.
 */
package welnodor.util;

import clojure.lang.*;

/** wrap-ion-defaults: wrap-uid, wrap-cors, wrap-defaults, wrap-mount, wrap-catchall, inside out. */
public final class ring$wrap_ion_defaults extends AFunction {
public static final Var const__0 = RT.var("welnodor.util.ring", "wrap-uid");
public static final Var const__1 = RT.var("ring.middleware.cors", "wrap-cors");
public static final Var const__2 = RT.var("ring.middleware.defaults", "wrap-defaults");
public static final Var const__3 = RT.var("ring.middleware.defaults", "api-defaults");
public static final Var const__4 = RT.var("welnodor.util.ring", "wrap-mount");
public static final Var const__5 = RT.var("welnodor.util.ring", "wrap-catchall");
/**
 * Allowed CORS methods, which the preflight response renders as "GET, POST".
 */
public static final Object const__6 = Tuple.create(Keyword.intern("get"), Keyword.intern("post"));
public static final Object const__7 = Tuple.create("Authorization", "Content-Type");

public Object invoke(Object handler, Object opts){
  Object h = ((IFn)const__0.getRawRoot()).invoke(handler, RT.get(opts, Keyword.intern("uid-opts")));
  // CORS sits outside wrap-uid, so an OPTIONS preflight carrying no token is answered here rather
  // than getting 401.
  h = ((IFn)const__1.getRawRoot()).invoke(h, Keyword.intern("access-control-allow-origin"), RT.get(opts, Keyword.intern("origins")),
      Keyword.intern("access-control-allow-methods"), const__6, Keyword.intern("access-control-allow-headers"), const__7);
  // api-defaults is read from its var on each build. Running outside the uid check, it parses the
  // query string into :params before the handler sees the request.
  h = ((IFn)const__2.getRawRoot()).invoke(h, const__3.getRawRoot());
  h = ((IFn)const__4.getRawRoot()).invoke(h, RT.get(opts, Keyword.intern("conn-var")));
  // Catchall is outermost, so exceptions from mount start or from any inner wrapper also become
  // 500.
  return ((IFn)const__5.getRawRoot()).invoke(h);
}
}
