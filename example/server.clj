;; Serves a handler built with wrap-ion-defaults on localhost, port 3000 or $PORT. The tokens map
;; stands in for a sign-in service's token check, and the store atom for the Datomic connection.
(ns server
  (:require [hiccup.util :refer [escape-html]]
            [mount.core :refer [defstate]]
            [ring.adapter.jetty :refer [run-jetty]]
            [welnodor.util.ring :refer [wrap-debug-requests wrap-ion-defaults]]
            [welnodor.views.hiccup :refer [html]]
            [welnodor.views.re-com :as rc]))

(defstate store :start (atom {}))

(def tokens {"alice-token" {"user_id" "alice"}})

(defn handler [{:keys [uid params]}]
  {:status 200
   :headers {"Content-Type" "text/html"}
   :body (html (rc/v-box (rc/p {:id "uid"} "uid: " uid)
                         (rc/gap "8px")
                         (rc/p "visits: " (get (swap! store update uid (fnil inc 0)) uid))
                         (rc/for [[k v] params] (rc/p (name k) " = " (escape-html v)))))})

(run-jetty (-> handler
               (wrap-ion-defaults {:conn-var #'store
                                   :origins [#"http://localhost(:\d+)?"]
                                   :uid-opts {:verify-token tokens}})
               wrap-debug-requests)
           {:host "localhost" :port (Integer/parseInt (or (System/getenv "PORT") "3000"))})
