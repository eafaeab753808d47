package welnodor.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * wrap-catchall: answers 500 when the handler throws, after printing the stack trace to stderr.
 */
public final class ring$wrap_catchall extends AFunction {
public static final AFn const__0 = (AFn)RT.mapUniqueKeys(RT.keyword(null, "status"), 500, RT.keyword(null, "headers"), RT.mapUniqueKeys("Content-Type", "text/plain"), RT.keyword(null, "body"), "Internal Server Error");

public Object invoke(Object handler){
  return new fn__17107(handler);
}

/** The returned handler. */
public static final class fn__17107 extends AFunction {
  final Object handler;

  fn__17107(Object handler){
    this.handler = handler;
  }

  public Object invoke(Object request){
    try{
      return ((IFn)handler).invoke(request);
    } catch(Throwable e){
      e.printStackTrace();
      return const__0;
    }
  }
}
}
