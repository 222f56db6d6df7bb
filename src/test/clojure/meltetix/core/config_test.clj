;; Checks that a repository built from a map takes later puts, replacing one route and adding
;; another.
(ns meltetix.core.config-test
  (:require [clojure.test :refer [deftest is]])
  (:import [meltetix.core.config ClassConfigRepository RouteMap]))

(deftest routes-from-map-then-put
  (let [repository (ClassConfigRepository. {"users" "http://users.local" "posts" "http://posts.local"})
        mappings (.getMappings repository)]
    (.put repository "users" "http://users.other")
    (.put repository "tags" "http://tags.local")
    (is (instance? RouteMap mappings))
    ;; Mappings fetched before the puts must show them too, as getMappings itself does.
    (is (= {"users" "http://users.other" "posts" "http://posts.local" "tags" "http://tags.local"}
           (into {} (.getMappings repository))
           (into {} mappings)))))
