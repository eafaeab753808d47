/*
 * Wraps a Ring handler to log each exchange through println, one line before the call and one
 * after, and returns the handler's response unchanged.
 */
package welnodor.util;

import clojure.lang.*;

/** wrap-debug-requests: prints each request's method and uri, then its response's status. */
public final class ring$wrap_debug_requests extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "println");
public static final Keyword const__1 = Keyword.intern("request-method");
public static final Keyword const__2 = Keyword.intern("uri");
public static final Keyword const__3 = Keyword.intern("status");

public Object invoke(final Object handler){
  return new AFunction(){
    public Object invoke(Object request){
      ((IFn)const__0.getRawRoot()).invoke("request", RT.get(request, const__1), RT.get(request, const__2));
      final Object response = ((IFn)handler).invoke(request);
      ((IFn)const__0.getRawRoot()).invoke("response", RT.get(response, const__3));
      return response;
    }
  };
}
}
