package welnodor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * css: a map of CSS properties as a style attribute's declarations, in the map's order.
 */
public final class hiccup$css extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "name");
public static final Var const__1 = RT.var("clojure.core", "str");

public Object invoke(Object style){
  final StringBuilder sb = new StringBuilder();
  for(ISeq s = RT.seq(style); s != null; s = s.next()){
    final Map.Entry e = (Map.Entry)s.first();
    final Object v = e.getValue();
    if(sb.length() > 0) sb.append(';');
    sb.append(((IFn)const__0.getRawRoot()).invoke(e.getKey())).append(':');
    sb.append(((IFn)(v instanceof Keyword ? const__0 : const__1).getRawRoot()).invoke(v));
  }
  return sb.toString();
}
}
