package welnodor.views;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * p: a paragraph [:p opts content ...]; opts that isn't a map is content, and hiccup renders it so.
 */
public final class re_com$p extends RestFn {
public static final Var const__0 = RT.var("clojure.core", "list*");
public static final Var const__1 = RT.var("clojure.core", "vec");
public static final Keyword const__2 = RT.keyword(null, "p");

public Object doInvoke(Object opts, Object contents){
  return ((IFn)const__1.getRawRoot()).invoke(((IFn)const__0.getRawRoot()).invoke(const__2, opts, contents));
}

public int getRequiredArity(){
  return 1;
}
}
