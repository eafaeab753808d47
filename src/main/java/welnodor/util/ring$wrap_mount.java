package welnodor.util;

import clojure.lang.*;

/** wrap-mount: starts the mount state in state-var, unless it is started, before each request. */
public final class ring$wrap_mount extends AFunction {
public static final Var const__0 = RT.var("mount.core", "start");

public Object invoke(final Object handler, final Object state_var){
  return new AFunction(){
    public Object invoke(Object request){
      ((IFn)const__0.getRawRoot()).invoke(state_var);
      return ((IFn)handler).invoke(request);
    }
  };
}
}
