package welnodor.views;

import clojure.lang.*;

/** gap: an empty spacer element of the given size, 10px by default. */
public final class re_com$gap extends AFunction {
public static final Keyword const__0 = Keyword.intern("div");
public static final Keyword const__1 = Keyword.intern("style");

public Object invoke(Object size){
  return Tuple.create(const__0, RT.mapUniqueKeys(const__1, RT.mapUniqueKeys(Keyword.intern("width"), size, Keyword.intern("height"), size)));
}

public Object invoke(){
  // Without a size, width and height are both "10px"; a given size is kept as is.
  return invoke("10px");
}
}
