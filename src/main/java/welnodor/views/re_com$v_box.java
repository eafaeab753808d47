/*
 * Builds a vertical flex container: it starts from a div with a column flex style and appends each
 * non-nil child in order.
 */
package welnodor.views;

import clojure.lang.*;

/** v-box: a vertical flex box holding the children that aren't nil. */
public final class re_com$v_box extends RestFn {
public static final IPersistentVector const__0 = Tuple.create(Keyword.intern("div"), RT.mapUniqueKeys(Keyword.intern("style"), RT.mapUniqueKeys(Keyword.intern("display"), "flex", Keyword.intern("flex-direction"), "column")));

public Object doInvoke(Object children){
  IPersistentVector v = const__0;
  for(ISeq s = RT.seq(children); s != null; s = s.next()){
    // cons on a vector appends at the end. Only nil is dropped and false is kept, so (v-box nil 1
    // nil) gives the div holding just 1.
    if(s.first() != null) v = v.cons(s.first());
  }
  return v;
}

public int getRequiredArity(){
  return 0;
}
}
