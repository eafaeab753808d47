package welnodor.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * wrap-uid: passes a request whose Bearer token verify-token answers with claims to the handler,
 * with :claims and :uid added; any other request gets a 401.
 */
public final class ring$wrap_uid extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "verify-token");
public static final Keyword const__1 = RT.keyword(null, "uid-key");
public static final Keyword const__2 = RT.keyword(null, "headers");
public static final Keyword const__3 = RT.keyword(null, "claims");
public static final Keyword const__4 = RT.keyword(null, "uid");
public static final AFn const__5 = (AFn)RT.mapUniqueKeys(RT.keyword(null, "status"), 401, const__2, RT.mapUniqueKeys("Content-Type", "text/plain"), RT.keyword(null, "body"), "Unauthorized");

public Object invoke(Object handler, Object opts){
  return new fn__17095(handler, RT.get(opts, const__0), RT.get(opts, const__1, "user_id"));
}

/** The returned handler. */
public static final class fn__17095 extends AFunction {
  final Object handler;
  final Object verify_token;
  final Object uid_key;

  fn__17095(Object handler, Object verify_token, Object uid_key){
    this.handler = handler;
    this.verify_token = verify_token;
    this.uid_key = uid_key;
  }

  public Object invoke(Object request){
    final Object auth = RT.get(RT.get(request, const__2), "authorization");
    if(auth instanceof String && ((String)auth).startsWith("Bearer ")){
      final Object claims = ((IFn)verify_token).invoke(((String)auth).substring(7));
      if(claims != null && claims != Boolean.FALSE){
        return ((IFn)handler).invoke(RT.assoc(RT.assoc(request, const__3, claims), const__4, RT.get(claims, uid_key)));
      }
    }
    return const__5;
  }
}
}
