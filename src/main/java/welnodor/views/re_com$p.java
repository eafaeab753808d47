package welnodor.views;

import clojure.lang.*;

/** p: a paragraph [:p opts content ...]; opts that isn't a map is content, as hiccup reads it. */
public final class re_com$p extends RestFn {
public static final Var const__0 = RT.var("clojure.core", "list*");
public static final Var const__1 = RT.var("clojure.core", "vec");
public static final Keyword const__2 = Keyword.intern("p");

public Object doInvoke(Object opts, Object contents){
  // Puts :p and opts before the contents: (p 1 2) gives [:p 1 2], and (p {} 1) gives [:p {} 1].
  return ((IFn)const__1.getRawRoot()).invoke(((IFn)const__0.getRawRoot()).invoke(const__2, opts, contents));
}

public int getRequiredArity(){
  return 1;
}
}
