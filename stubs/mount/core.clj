;; Stand-in for the mount library's mount.core, which no registry here serves: only defstate and
;; start, the members this project and its example call. On the test classpath only.
(ns mount.core)

(defonce ^:private states (atom [])) ; [var start-fn] pairs, in the order they were defined

(defmacro defstate
  "Defines a state: the var holds ::not-started until start evaluates the :start expression."
  [name _start expr]
  `(let [v# (def ~name ::not-started)]
     (swap! @#'states (fn [s#] (conj (filterv #(not= v# (first %)) s#) [v# (fn [] ~expr)])))
     v#))

(defn start
  "Starts each given state, or every defined state when none is given, that isn't started yet."
  [& vars]
  (locking states
    (doseq [[v f] @states
            :when (and (or (empty? vars) (some #{v} vars)) (= ::not-started @v))]
      (alter-var-root v (fn [_] (f))))))
