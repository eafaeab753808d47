package welnodor.views;

import clojure.lang.*;

/** Registers the namespace: (commute @#'clojure.core/*loaded-libs* conj 'welnodor.views.hiccup) */
public final class hiccup$fn__18330 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "deref");
public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__3 = RT.var("clojure.core", "conj");
public static final AFn const__4 = Symbol.intern("welnodor.views.hiccup");

public Object invoke(){
  // commute needs a running transaction, so this must be called inside dosync. Dereferencing the
  // var yields the ref, and conj ignores a duplicate.
  return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
}
}
