package welnodor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * html: renders a hiccup form to an HTML string, with each map under :style turned into css first.
 */
public final class hiccup$html extends AFunction {
public static final Var const__0 = RT.var("hiccup.compiler", "render-html");
public static final Var const__1 = RT.var("clojure.walk", "postwalk");
public static final Keyword const__2 = RT.keyword(null, "style");
public static final Var const__3 = RT.var("welnodor.views.hiccup", "css");

public Object invoke(Object form){
  return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(new fn__18325(), form));
}

/** Turns the :style map of an attribute map into its css string. */
public static final class fn__18325 extends AFunction {
  public Object invoke(Object x){
    final Object style = RT.get(x, const__2);
    if(x instanceof IPersistentMap && style instanceof IPersistentMap){
      return RT.assoc(x, const__2, ((IFn)const__3.getRawRoot()).invoke(style));
    }
    return x;
  }
}
}
