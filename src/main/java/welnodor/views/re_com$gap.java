package welnodor.views;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * gap: an empty spacer element of the given size, or of 10px when none is given.
 */
public final class re_com$gap extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "div");
public static final Keyword const__1 = RT.keyword(null, "style");
public static final Keyword const__2 = RT.keyword(null, "width");
public static final Keyword const__3 = RT.keyword(null, "height");

public Object invoke(Object size){
  return Tuple.create(const__0, RT.mapUniqueKeys(const__1, RT.mapUniqueKeys(const__2, size, const__3, size)));
}

public Object invoke(){
  return invoke("10px");
}
}
