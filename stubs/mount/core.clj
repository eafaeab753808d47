;; Stand-in for mount's mount.core, which no registry here serves: defstate and start only.
(ns mount.core)

(defonce ^:private states (atom [])) ; [var start-fn], in definition order

(defmacro defstate [name _start expr]
  `(let [v# (def ~name ::not-started)]
     (swap! @#'states (fn [s#] (conj (filterv #(not= v# (first %)) s#) [v# (fn [] ~expr)])))
     v#))

(defn start
  "Starts each given state, or every state when none is given, that isn't started yet."
  [& vars]
  (locking states
    (doseq [[v f] @states :when (and (or (empty? vars) (some #{v} vars)) (= ::not-started @v))]
      (alter-var-root v (fn [_] (f))))))
