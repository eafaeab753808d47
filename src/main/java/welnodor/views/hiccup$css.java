package welnodor.views;

import clojure.lang.*;

/** css: a map of CSS properties as a style attribute's declarations, in the map's order. */
public final class hiccup$css extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "name");
public static final Var const__1 = RT.var("clojure.core", "str");

public Object invoke(Object style){
  final StringBuilder sb = new StringBuilder();
  for(ISeq s = RT.seq(style); s != null; s = s.next()){
    final IMapEntry e = (IMapEntry)s.first();
    // Semicolons go only between declarations: {:color :red :margin "0 auto"} gives
    // "color:red;margin:0 auto".
    if(sb.length() > 0) sb.append(';');
    sb.append(((IFn)const__0.getRawRoot()).invoke(e.key())).append(':');
    // Keywords go through name to lose the colon; other values go through str.
    sb.append(((IFn)(e.val() instanceof Keyword ? const__0 : const__1).getRawRoot()).invoke(e.val()));
  }
  return sb.toString();
}
}
