/*
 * Renders a hiccup form to an HTML string after replacing each style map with its CSS text, so
 * {:style {:top 0}} becomes style="top:0".
 */
package welnodor.views;

import clojure.lang.*;

/** html: renders a hiccup form to HTML, each :style map turned into css first. */
public final class hiccup$html extends AFunction {
public static final Var const__0 = RT.var("hiccup.compiler", "render-html");
public static final Var const__1 = RT.var("clojure.walk", "postwalk");
public static final Keyword const__2 = Keyword.intern("style");
public static final Var const__3 = RT.var("welnodor.views.hiccup", "css");
public static final AFunction const__4 = new AFunction(){
  public Object invoke(Object x){
    final Object style = RT.get(x, const__2);
    // postwalk visits every node bottom-up. Only maps whose :style is itself a map change, so a
    // style already given as a string is left alone.
    return x instanceof IPersistentMap && style instanceof IPersistentMap ? RT.assoc(x, const__2, ((IFn)const__3.getRawRoot()).invoke(style)) : x;
  }
};

public Object invoke(Object form){
  // Seqs inside the form, such as (list [:i 1]), are rendered as children.
  return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__4, form));
}
}
