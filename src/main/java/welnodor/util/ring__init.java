/*
 * Defines the welnodor.util.ring namespace when the class is initialized. The static block first
 * fills every constant through __init0. Then, with a namespace and class-loader binding pushed,
 * load switches into the namespace and runs its loading and registration steps. Last, it attaches
 * metadata and a function object to each of five middleware vars. The static constants are the
 * only state the methods share, so load depends on __init0 having run first.
 */
package welnodor.util;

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
 * Loads the welnodor.util.ring namespace. Creating the class runs the static block, which fills
 * the constants and then binds each var's root to its function object.
 */
public class ring__init {
/**
 * Var for clojure.core/in-ns, called at the start of load to make this namespace the current one.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
/**
 * Metadata for wrap-uid. Its second argument destructures verify-token and uid-key, and uid-key
 * defaults to the string user_id when it is absent.
 */
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;

/**
 * Must run after __init0, because every const__ field is null until then and the first call here
 * would throw a NullPointerException.
 */
public static void load(){
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  new ring$loading__6434__auto____17101().invoke();
  // register the namespace unless it is clojure.core itself
  if(!const__1.equals(const__2)){
    // The registration runs as an STM transaction, and any exception it throws is rethrown
    // unchecked through sneakyThrow, so load declares no checked exceptions.
    try{ LockingTransaction.runInTransaction(new ring$fn__17103()); } catch(Exception e){ throw clojure.lang.Util.sneakyThrow(e); }
  }
  // Metadata is set before each root is bound, and setMeta replaces the var's metadata map as a
  // whole rather than merging into it.
  const__3.setMeta((IPersistentMap)const__11);
  const__3.bindRoot(new ring$wrap_uid());
  const__12.setMeta((IPersistentMap)const__15);
  const__12.bindRoot(new ring$wrap_catchall());
  const__16.setMeta((IPersistentMap)const__19);
  const__16.bindRoot(new ring$wrap_mount());
  const__20.setMeta((IPersistentMap)const__23);
  const__20.bindRoot(new ring$wrap_debug_requests());
  const__24.setMeta((IPersistentMap)const__27);
  const__24.bindRoot(new ring$wrap_ion_defaults());
}

public static void __init0(){
  // RT.var interns each var if it is missing, so after this method the five middleware vars exist
  // but stay unbound until load runs.
  const__0 = (Var)RT.var("clojure.core","in-ns");
  const__1 = Symbol.intern(null, "welnodor.util.ring");
  const__2 = Symbol.intern(null, "clojure.core");
  const__3 = (Var)RT.var("welnodor.util.ring","wrap-uid");
  const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "verify-token"), Symbol.intern(null, "uid-key")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "uid-key"), "user_id")))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welnodor/util/ring.clj");
  const__12 = (Var)RT.var("welnodor.util.ring","wrap-catchall");
  const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welnodor/util/ring.clj");
  const__16 = (Var)RT.var("welnodor.util.ring","wrap-mount");
  const__19 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "state-var"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welnodor/util/ring.clj");
  const__20 = (Var)RT.var("welnodor.util.ring","wrap-debug-requests");
  const__23 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welnodor/util/ring.clj");
  const__24 = (Var)RT.var("welnodor.util.ring","wrap-ion-defaults");
  // wrap-ion-defaults destructures conn-var, origins and uid-opts from its second argument, with
  // no defaults given.
  const__27 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conn-var"), Symbol.intern(null, "origins"), Symbol.intern(null, "uid-opts"))))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welnodor/util/ring.clj");
}

static{
  __init0();
  // Pushes thread bindings for the current namespace and the class loader, taken from this class's
  // own loader. The finally block pops them even when load throws, so the thread's bindings end up
  // as they were before.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("welnodor.util.ring__init").getClassLoader());
  try{
    load();
  } finally{
    Var.popThreadBindings();
  }
}
}
