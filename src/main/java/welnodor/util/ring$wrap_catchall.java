/*
 * Wraps a Ring handler so any failure it raises is printed and replaced by a fixed plain-text 500
 * response.
 */
package welnodor.util;

import clojure.lang.*;

/** wrap-catchall: prints the stack trace and answers 500 when the handler throws. */
public final class ring$wrap_catchall extends AFunction {
public static final Object const__0 = RT.mapUniqueKeys(Keyword.intern("status"), 500, Keyword.intern("headers"), RT.mapUniqueKeys("Content-Type", "text/plain"), Keyword.intern("body"), "Internal Server Error");

public Object invoke(final Object handler){
  return new AFunction(){
    public Object invoke(Object request){
      try{
        return ((IFn)handler).invoke(request);
      } catch(Throwable e){
        e.printStackTrace();
        return const__0;
      }
    }
  };
}
}
