package welnodor.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * wrap-debug-requests: prints each request's method and uri, then its response's status.
 */
public final class ring$wrap_debug_requests extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "println");
public static final Keyword const__1 = RT.keyword(null, "request-method");
public static final Keyword const__2 = RT.keyword(null, "uri");
public static final Keyword const__3 = RT.keyword(null, "status");

public Object invoke(Object handler){
  return new fn__17119(handler);
}

/** The returned handler. */
public static final class fn__17119 extends AFunction {
  final Object handler;

  fn__17119(Object handler){
    this.handler = handler;
  }

  public Object invoke(Object request){
    ((IFn)const__0.getRawRoot()).invoke("request", RT.get(request, const__1), RT.get(request, const__2));
    final Object response = ((IFn)handler).invoke(request);
    ((IFn)const__0.getRawRoot()).invoke("response", RT.get(response, const__3));
    return response;
  }
}
}
