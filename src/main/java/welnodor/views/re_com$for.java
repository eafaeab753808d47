package welnodor.views;

import clojure.lang.*;

/** The for macro: expands to clojure.core/for with the same bindings and body. */
public final class re_com$for extends AFunction {
public static final Symbol const__0 = Symbol.intern("clojure.core", "for");

public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object bindings, Object body){
  // Takes exactly one body form; &form and &env go unused.
  return RT.list(const__0, bindings, body);
}
}
