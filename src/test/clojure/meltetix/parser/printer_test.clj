;; Checks that pretty-print writes each value's metadata as a ^ prefix, nested values included, and
;; that output without metadata matches plain pprint.
(ns meltetix.parser.printer-test
  (:require [clojure.pprint :as pp]
            [clojure.test :refer [deftest is testing]]
            [meltetix.parser.printer :as printer]))

(deftest pretty-print-shows-metadata
  (testing "nested metadata"
    (is (= "^{:encoder :json} {:user ^{:only true} [1 2]}\n"
           (with-out-str (printer/pretty-print ^{:encoder :json} {:user ^{:only true} [1 2]})))))
  (testing "no metadata prints as pprint does"
    (let [value {:a [1 2 #{3}] :b (list 'x 'y)}]
      (is (= (with-out-str (pp/pprint value))
             (with-out-str (printer/pretty-print value)))))))
