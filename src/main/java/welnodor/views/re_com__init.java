/*
 * Defines the welnodor.views.re-com namespace on class initialization. __init0 interns four vars
 * and their metadata maps. load runs between a pushed and a popped set of thread bindings: it
 * switches into the namespace, runs its loading and registration steps, then sets metadata and a
 * root function on each var. The var named for is turned into a macro, while gap, v-box and p stay
 * ordinary functions.
 */
package welnodor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the welnodor.views.re-com namespace, which defines the for macro and the gap, v-box and p
 * functions.
 */
public class re_com__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;

public static void load(){
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  new re_com$loading__6434__auto____18338().invoke();
  // register the namespace unless it is clojure.core itself
  if(!const__1.equals(const__2)){
    try{ LockingTransaction.runInTransaction(new re_com$fn__18340()); } catch(Exception e){ throw clojure.lang.Util.sneakyThrow(e); }
  }
  const__3.setMeta((IPersistentMap)const__11);
  const__3.bindRoot(new re_com$for());
  // setMacro follows bindRoot so the var holding the for function is flagged as a macro. Without
  // it, calls would evaluate their bindings and body forms as arguments instead of being expanded.
  const__3.setMacro();
  const__12.setMeta((IPersistentMap)const__15);
  const__12.bindRoot(new re_com$gap());
  const__16.setMeta((IPersistentMap)const__19);
  const__16.bindRoot(new re_com$v_box());
  const__20.setMeta((IPersistentMap)const__23);
  const__20.bindRoot(new re_com$p());
}

public static void __init0(){
  const__0 = (Var)RT.var("clojure.core","in-ns");
  const__1 = Symbol.intern(null, "welnodor.views.re-com");
  const__2 = Symbol.intern(null, "clojure.core");
  const__3 = (Var)RT.var("welnodor.views.re-com","for");
  const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welnodor/views/re_com.clj");
  const__12 = (Var)RT.var("welnodor.views.re-com","gap");
  // gap has two arities, one taking size and one taking nothing, so its arglists list holds two
  // vectors.
  const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "size")), Tuple.create()})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welnodor/views/re_com.clj");
  const__16 = (Var)RT.var("welnodor.views.re-com","v-box");
  // v-box is variadic, and every argument is gathered into children.
  const__19 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "children"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welnodor/views/re_com.clj");
  const__20 = (Var)RT.var("welnodor.views.re-com","p");
  // p takes an options argument followed by any number of contents. The argument symbols are
  // recorded as they stand.
  const__23 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "opts__17139__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "contents__17140__auto__"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welnodor/views/re_com.clj");
}

static{
  __init0();
  // The class loader comes from this class itself, and the finally block pops the bindings even if
  // load fails.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("welnodor.views.re_com__init").getClassLoader());
  try{
    load();
  } finally{
    Var.popThreadBindings();
  }
}
}
