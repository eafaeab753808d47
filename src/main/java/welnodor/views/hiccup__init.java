/*
 * Defines the welnodor.views.hiccup namespace when the class is initialized. __init0 interns the
 * css and html vars and builds their metadata maps. Then load switches into the namespace, runs
 * its loading and registration steps, and binds each var's root to its function object.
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
 * Loads the welnodor.views.hiccup namespace and defines its css and html vars.
 */
public class hiccup__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;

public static void load(){
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  new hiccup$loading__6434__auto____17146().invoke();
  // register the namespace unless it is clojure.core itself
  if(!const__1.equals(const__2)){
    // An exception from the transaction leaves load unchecked, through sneakyThrow.
    try{ LockingTransaction.runInTransaction(new hiccup$fn__18330()); } catch(Exception e){ throw clojure.lang.Util.sneakyThrow(e); }
  }
  const__3.setMeta((IPersistentMap)const__11);
  const__3.bindRoot(new hiccup$css());
  const__12.setMeta((IPersistentMap)const__15);
  const__12.bindRoot(new hiccup$html());
}

public static void __init0(){
  const__0 = (Var)RT.var("clojure.core","in-ns");
  const__1 = Symbol.intern(null, "welnodor.views.hiccup");
  const__2 = Symbol.intern(null, "clojure.core");
  const__3 = (Var)RT.var("welnodor.views.hiccup","css");
  // css takes a single style argument and html a single form argument. Both maps also record where
  // each definition sits in welnodor/views/hiccup.clj.
  const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "style"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welnodor/views/hiccup.clj");
  const__12 = (Var)RT.var("welnodor.views.hiccup","html");
  const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welnodor/views/hiccup.clj");
}

static{
  __init0();
  // The pop in the finally block balances this push whether or not load succeeds.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("welnodor.views.hiccup__init").getClassLoader());
  try{
    load();
  } finally{
    Var.popThreadBindings();
  }
}
}
