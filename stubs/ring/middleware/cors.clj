;; Stand-in for the ring-cors library's ring.middleware.cors, which no registry here serves: only
;; wrap-cors, with the options this project passes. On the test classpath only.
(ns ring.middleware.cors
  (:require [clojure.string :as str]))

(defn wrap-cors
  "Answers a preflight from an allowed origin and adds Access-Control-Allow-Origin to the other
  responses to that origin; a request from another origin goes to handler untouched."
  [handler & {:keys [access-control-allow-origin access-control-allow-methods
                     access-control-allow-headers]}]
  (fn [request]
    (let [origin (get-in request [:headers "origin"])]
      (cond
        (not (and origin (some #(re-matches % origin) access-control-allow-origin)))
        (handler request)

        (and (= :options (:request-method request))
             (get-in request [:headers "access-control-request-method"]))
        {:status 200
         :headers {"Access-Control-Allow-Origin" origin
                   "Access-Control-Allow-Methods"
                   (str/join ", " (map #(str/upper-case (name %)) access-control-allow-methods))
                   "Access-Control-Allow-Headers" (str/join ", " access-control-allow-headers)}
         :body ""}

        :else
        (assoc-in (handler request) [:headers "Access-Control-Allow-Origin"] origin)))))
