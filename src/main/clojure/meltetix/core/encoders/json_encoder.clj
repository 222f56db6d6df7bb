;; Encodes data as JSON after recursively removing nils: map entries whose value is nil and nil
;; elements of sequential collections; other values pass through unchanged.
(ns meltetix.core.encoders.json-encoder
  (:require [clojure.data.json :as json]))

(declare remove-nils)

(defn remove-nils-from-sequential [data]
  ; nil elements are dropped, the others keep their order
  (mapv remove-nils (remove nil? data)))

(defn remove-nils-from-map [data]
  (into {}
        (for [[k v] data
              :when (some? v)]
          [k (remove-nils v)])))

(defn remove-nils [data]
  (cond
    (map? data) (remove-nils-from-map data)
    (sequential? data) (remove-nils-from-sequential data)
    :else data))

(defn encode [data]
  (json/write-str (remove-nils data)))
