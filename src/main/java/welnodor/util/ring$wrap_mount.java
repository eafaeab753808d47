package welnodor.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * wrap-mount: starts the mount state in state-var, unless it is started, before each request.
 */
public final class ring$wrap_mount extends AFunction {
public static final Var const__0 = RT.var("mount.core", "start");

public Object invoke(Object handler, Object state_var){
  return new fn__17113(handler, state_var);
}

/** The returned handler. */
public static final class fn__17113 extends AFunction {
  final Object handler;
  final Object state_var;

  fn__17113(Object handler, Object state_var){
    this.handler = handler;
    this.state_var = state_var;
  }

  public Object invoke(Object request){
    ((IFn)const__0.getRawRoot()).invoke(state_var);
    return ((IFn)handler).invoke(request);
  }
}
}
