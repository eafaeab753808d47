;; Stand-in for ring-cors, which no registry here serves: wrap-cors with the options this project passes.
(ns ring.middleware.cors
  (:require [clojure.string :as str]))

(defn wrap-cors
  [handler & {:keys [access-control-allow-origin access-control-allow-methods access-control-allow-headers]}]
  (fn [{:keys [headers] :as request}]
    (let [origin (get headers "origin")]
      (cond
        (not (and origin (some #(re-matches % origin) access-control-allow-origin))) (handler request)
        (and (= :options (:request-method request)) (get headers "access-control-request-method"))
        {:status 200
         :headers {"Access-Control-Allow-Origin" origin
                   "Access-Control-Allow-Methods" (str/join ", " (map #(str/upper-case (name %)) access-control-allow-methods))
                   "Access-Control-Allow-Headers" (str/join ", " access-control-allow-headers)}}
        :else (assoc-in (handler request) [:headers "Access-Control-Allow-Origin"] origin)))))
