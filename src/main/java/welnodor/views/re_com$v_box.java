package welnodor.views;

import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;

/**
 * v-box: a vertical flex box holding the children that aren't nil.
 */
public final class re_com$v_box extends RestFn {
public static final IPersistentVector const__0 = Tuple.create(RT.keyword(null, "div"), RT.mapUniqueKeys(RT.keyword(null, "style"), RT.mapUniqueKeys(RT.keyword(null, "display"), "flex", RT.keyword(null, "flex-direction"), "column")));

public Object doInvoke(Object children){
  IPersistentVector v = const__0;
  for(ISeq s = RT.seq(children); s != null; s = s.next()){
    if(s.first() != null) v = v.cons(s.first());
  }
  return v;
}

public int getRequiredArity(){
  return 0;
}
}
