/*
 * Authenticates requests by Bearer token. The factory reads a verify function and a uid key from
 * opts once. The returned handler calls the wrapped handler only when the token verifies, adding
 * :claims and :uid, and otherwise answers one fixed 401 map.
 */
package welnodor.util;

import clojure.lang.*;

/** wrap-uid: adds the claims and uid of a verified Bearer token; answers 401 without one. */
public final class ring$wrap_uid extends AFunction {
public static final Keyword const__0 = Keyword.intern("verify-token");
public static final Keyword const__1 = Keyword.intern("uid-key");
public static final Keyword const__2 = Keyword.intern("headers");
public static final Keyword const__3 = Keyword.intern("claims");
public static final Keyword const__4 = Keyword.intern("uid");
public static final Object const__5 = RT.mapUniqueKeys(Keyword.intern("status"), 401, const__2, RT.mapUniqueKeys("Content-Type", "text/plain"), Keyword.intern("body"), "Unauthorized");

public Object invoke(final Object handler, Object opts){
  // uid-key defaults to the claim name "user_id". verify-token only has to be callable, so a map
  // works, as in the tests.
  final Object verify_token = RT.get(opts, const__0), uid_key = RT.get(opts, const__1, "user_id");
  return new AFunction(){
    public Object invoke(Object request){
      // Only the lower-case header name is looked up.
      final Object auth = RT.get(RT.get(request, const__2), "authorization");
      if(auth instanceof String && ((String)auth).startsWith("Bearer ")){
        // substring(7) drops the seven characters of "Bearer ", so "Bearer t" passes "t".
        final Object claims = ((IFn)verify_token).invoke(((String)auth).substring(7));
        // Both nil and false count as rejection, following Clojure truthiness, so a verifier
        // returning false yields 401.
        if(claims != null && claims != Boolean.FALSE){
          return ((IFn)handler).invoke(RT.assoc(RT.assoc(request, const__3, claims), const__4, RT.get(claims, uid_key)));
        }
      }
      return const__5;
    }
  };
}
}
