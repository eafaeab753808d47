package welnodor;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Each job through the loaded namespaces: asserts the pr-str of a Clojure expression's value. */
public class WelnodorTest {
  static void is(String expected, String code){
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
    is("[[\"u1\" {\"user_id\" \"u1\", \"sub\" \"s1\"}] 401 401 401 \"s1\"]",
        "(let [v {\"t\" {\"user_id\" \"u1\" \"sub\" \"s1\"} \"f\" false} h (wrap-uid (juxt :uid :claims) {:verify-token v})"
        + " r #(hash-map :headers {\"authorization\" (str \"Bearer \" %)})]"
        + "[(h (r \"t\")) (:status (h {})) (:status (h (r \"n\"))) (:status (h (r \"f\"))) ((wrap-uid :uid {:verify-token v :uid-key \"sub\"}) (r \"t\"))])");
  }

  @Test
  public void wrapCatchall(){
    is("[500 \"ok\"]", "(let [h (wrap-catchall #(if % \"ok\" (throw (Exception. \"boom\"))))] [(:status (h nil)) (h 1)])");
  }

  @Test
  public void wrapMount(){
    is("[1 1 1]", "(def n (atom 0)) (m/defstate st :start (swap! n inc)) (let [h (wrap-mount (fn [_] st) #'st)] [(h {}) (h {}) @n])");
  }

  @Test
  public void wrapDebugRequests(){
    is("[\"request :get /x\\nresponse 204\\n\" {:status 204}]",
        "(let [r (atom nil)] [(with-out-str (reset! r ((wrap-debug-requests (constantly {:status 204})) {:request-method :get :uri \"/x\"}))) @r])");
  }

  @Test
  public void wrapIonDefaults(){
    is("[[200 \"GET, POST\" \"Authorization, Content-Type\" \"http://localhost:8080\"] [\"u1\" {:q \"1\"} :db] [401 \"http://localhost:8080\"] 500]",
        "(m/defstate conn :start :db)"
        + "(let [app (wrap-ion-defaults #(if (seq (:params %)) {:status 200 :body [(:uid %) (:params %) conn]} (throw (Exception. \"boom\")))"
        + "  {:conn-var #'conn :origins [#\"http://localhost(:\\d+)?\"] :uid-opts {:verify-token {\"t\" {\"user_id\" \"u1\"}}}})"
        + " o {\"origin\" \"http://localhost:8080\"} a {\"authorization\" \"Bearer t\"}"
        + " cors (juxt :status #(get-in % [:headers \"Access-Control-Allow-Methods\"]) #(get-in % [:headers \"Access-Control-Allow-Headers\"]) #(get-in % [:headers \"Access-Control-Allow-Origin\"]))]"
        + "[(cors (app {:request-method :options :uri \"/\" :headers (assoc o \"access-control-request-method\" \"POST\")}))"
        + " (:body (app {:request-method :get :uri \"/\" :query-string \"q=1\" :headers a}))"
        + " ((juxt :status #(get-in % [:headers \"Access-Control-Allow-Origin\"])) (app {:request-method :get :uri \"/\" :headers o}))"
        + " (:status (app {:request-method :post :uri \"/\" :headers a}))])");
  }

  @Test
  public void hiccup(){
    is("[\"color:red;margin:0 auto;display:flex\" \"<div style=\\\"color:red\\\"><p>a</p><i>1</i></div>\"]",
        "[(h/css {:color \"red\" :margin \"0 auto\" :display :flex}) (h/html [:div {:style {:color :red}} [:p \"a\"] (list [:i 1])])]");
  }

  @Test
  public void reCom(){
    is("[[:div {:style {:width \"4px\", :height \"4px\"}}] [:div {:style {:width \"10px\", :height \"10px\"}}]"
        + " [:div {:style {:display \"flex\", :flex-direction \"column\"}} [:i]] [:p {:id \"x\"} \"a\" \"b\"] [:p \"a\" \"b\"] ([1] [2])]",
        "[(rc/gap \"4px\") (rc/gap) (rc/v-box nil [:i] nil) (rc/p {:id \"x\"} \"a\" \"b\") (rc/p \"a\" \"b\") (rc/for [x [1 2]] [x])]");
  }
}
