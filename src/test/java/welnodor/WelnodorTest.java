/*
 * Tests the welnodor namespaces through Clojure's Java API. Each case evaluates an expression
 * string in the user namespace and compares its printed value with the expected text. The class
 * setup loads the three namespaces, checks that each registered itself in loaded-libs, and aliases
 * them for the tests below. Every test depends on that setup and on mount.core being loadable.
 */
package welnodor;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Each job through the loaded namespaces: asserts the pr-str of a Clojure expression's value. */
public class WelnodorTest {
  static void is(String expected, String code){
    // pr-str makes the comparison textual, so expected strings must match Clojure's printing
    // exactly, including map order and comma separators.
    assertEquals(expected, Clojure.var("clojure.core", "load-string").invoke("(in-ns 'user) (pr-str (do " + code + "))"));
  }

  @BeforeClass
  public static void loadNamespaces(){
    // load, unlike require, leaves registering the namespace to its __init
    is("true", "(load \"/welnodor/util/ring\" \"/welnodor/views/hiccup\" \"/welnodor/views/re_com\")"
        + "(let [r (every? (loaded-libs) '[welnodor.util.ring welnodor.views.hiccup welnodor.views.re-com])]"
        + "(require '[welnodor.util.ring :refer :all] '[welnodor.views.hiccup :as h] '[welnodor.views.re-com :as rc] '[mount.core :as m]) r)");
  }

  @Test
  public void wrapUid(){
    // The verify-token map acts as the function. "t" yields claims, while "n" yields nil and "f"
    // yields false, and both give 401, as does a request with no headers. The last call reads the
    // uid from claim "s", giving 2.
    is("[[\"u\" {\"user_id\" \"u\", \"s\" 2}] 401 401 401 2]", "(let [v {\"t\" {\"user_id\" \"u\" \"s\" 2} \"f\" false}"
        + " r #(hash-map :headers {\"authorization\" (str \"Bearer \" %)}) h (wrap-uid (juxt :uid :claims) {:verify-token v})]"
        + "[(h (r \"t\")) (:status (h {})) (:status (h (r \"n\"))) (:status (h (r \"f\"))) ((wrap-uid :uid {:verify-token v :uid-key \"s\"}) (r \"t\"))])");
  }

  @Test
  public void wrapCatchall(){
    is("[500 1]", "(let [h (wrap-catchall #(or % (throw (Exception.))))] [(:status (h nil)) (h 1)])");
  }

  @Test
  public void wrapMount(){
    // The counter stays at 1 after two requests, so starting an already started state does not run
    // :start again.
    is("[1 1 1]", "(def n (atom 0)) (m/defstate st :start (swap! n inc)) (let [h (wrap-mount (fn [_] st) #'st)] [(h 0) (h 0) @n])");
  }

  @Test
  public void wrapDebugRequests(){
    // with-out-str captures both println lines, and the atom keeps the response to show that it
    // passes through unchanged.
    is("[\"request :get /x\\nresponse 204\\n\" {:status 204}]",
        "(let [r (atom 0)] [(with-out-str (reset! r ((wrap-debug-requests (constantly {:status 204})) {:request-method :get :uri \"/x\"}))) @r])");
  }

  @Test
  public void wrapIonDefaults(){
    // Checks three paths through the full stack. A preflight gets the CORS methods header. A GET
    // with a token has its query parsed into :params and sees the started db state. A request
    // without params throws, and catchall turns that into 500.
    is("[\"GET, POST\" [\"u\" {:q \"1\"} :db] 500]", "(m/defstate db :start :db)"
        + "(let [app (wrap-ion-defaults #(if (seq (:params %)) {:body [(:uid %) (:params %) db]} (throw (Exception.)))"
        + " {:conn-var #'db :origins [#\"http://o\"] :uid-opts {:verify-token {\"t\" {\"user_id\" \"u\"}}}})"
        + " a {\"authorization\" \"Bearer t\"} q #(app (assoc % :uri \"/\"))]"
        + "[(get-in (q {:request-method :options :headers {\"origin\" \"http://o\" \"access-control-request-method\" \"GET\"}}) [:headers \"Access-Control-Allow-Methods\"])"
        + " (:body (q {:request-method :get :query-string \"q=1\" :headers a})) (:status (q {:headers a}))])");
  }

  @Test
  public void hiccup(){
    // Keyword values go through name, so :red prints as red, while other values go through str.
    is("[\"color:red;margin:0 auto\" \"<p style=\\\"top:0\\\"><b>a</b><i>1</i></p>\"]",
        "[(h/css {:color :red :margin \"0 auto\"}) (h/html [:p {:style {:top 0}} [:b \"a\"] (list [:i 1])])]");
  }

  @Test
  public void reCom(){
    // gap puts its size in both width and height, p keeps a non-map first argument as content, and
    // the local for expands to clojure.core/for.
    is("[[:div {:style {:width 4, :height 4}}] [:div {:style {:width \"10px\", :height \"10px\"}}]"
        + " [:div {:style {:display \"flex\", :flex-direction \"column\"}} 1] [:p {} 1] [:p 1 2] ([1] [2])]",
        "[(rc/gap 4) (rc/gap) (rc/v-box nil 1 nil) (rc/p {} 1) (rc/p 1 2) (rc/for [x [1 2]] [x])]");
  }
}
