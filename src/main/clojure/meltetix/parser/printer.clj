(ns meltetix.parser.printer
  (:require [clojure.pprint :as pp]))

;; A pprint dispatch function that shows metadata: pprint hands nested values back to it.
(defn pprint-meta [obj]
  (if-let [metadata (meta obj)]
    (pp/pprint-logical-block
      (print "^")
      (pp/simple-dispatch metadata)
      (print " ")
      (pp/pprint-newline :linear) ; a value too long for the line goes below its metadata
      (pp/simple-dispatch obj))
    (pp/simple-dispatch obj)))

;; Prints a parser result for a reader, with the metadata of every value in it, to *out*.
;; result: any value
;; returns nil
(defn pretty-print [result]
  (pp/with-pprint-dispatch pprint-meta
    (pp/pprint result)))
