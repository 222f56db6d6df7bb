;; Uses the library as a caller does. Run after the build, from the project's root:
;;   mvn -B -q compile clojure:run -Dclojure.script=example/example.clj
(require '[meltetix.core.encoders.core :as encoders]
         '[meltetix.core.encoders.json-encoder :as json-encoder]
         '[meltetix.parser.only-rule-formatter :as only-rule-formatter]
         '[meltetix.parser.printer :as printer])
(import '(meltetix.core.api Encoder)
        '(meltetix.core.config ClassConfigRepository))

;; The repository starts from a map of route names to hosts; put adds a route after construction.
(def repository (ClassConfigRepository. {"users" "users.example.org"}))
(.put repository "posts" "posts.example.org")
;; Copying into a sorted-map prints the routes in key order.
(println "routes:" (into (sorted-map) (.getMappings repository)))

(def tree
  ;; The :encoder :json metadata makes encode pick the JSON encoder, which drops the nil in
  ;; {:comment nil}, leaving {}.
  (with-meta (only-rule-formatter/produce-only-tree
              [{:path ["user" "name"] :modifiers []}
               {:path ["user" "address" "city"] :modifiers [{:limit 1}]}
               {:path ["post"] :modifiers [{:comment nil}]}])
    {:encoder :json}))
(printer/pretty-print tree)

(println "json:" (encoders/encode encoders/base-encoders tree))
;; The set encoder collapses the duplicate 2.
(println "set:" (encoders/encode encoders/base-encoders ^{:encoder :set} [1 2 2]))
(println "plain:" (encoders/encode encoders/base-encoders {:user "name"}))

(def json-encoder
  (reify Encoder
    ;; Encoder returns bytes, so the JSON text is encoded as UTF-8; :draft nil is dropped first.
    (encode [_ data] (.getBytes ^String (json-encoder/encode data) "UTF-8"))
    (getContentType [_] "application/json")))
(println (.getContentType json-encoder) (String. (.encode json-encoder {:post "title" :draft nil}) "UTF-8"))
