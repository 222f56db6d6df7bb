;; Checks JSON nil removal and encode's choice of encoder by the :encoder metadata: string names,
;; no metadata, caller-added encoders and unknown names.
(ns meltetix.core.encoders.core-test
  (:require [clojure.test :refer [deftest is testing]]
            [meltetix.core.encoders.core :as core]
            [meltetix.core.encoders.json-encoder :as json-encoder]))

(deftest json-drops-nested-nils
  ;; {:d nil} stays as {}: nil values are dropped, emptied maps are not.
  (is (= "{\"a\":1,\"c\":[1,{}]}" (json-encoder/encode {:a 1 :b nil :c [1 nil {:d nil}]}))))

(deftest encode-picks-encoder-from-metadata
  (testing "json"
    (is (= "{\"a\":1}" (core/encode core/base-encoders ^{:encoder :json} {:a 1 :b nil}))))
  (testing "set, named by a string"
    (is (= "#{1}" (core/encode core/base-encoders (with-meta [1 1] {:encoder "set"})))))
  (testing "no metadata gives EDN"
    ;; Without metadata the nil stays; only the JSON encoder removes nils.
    (is (= "{:a nil}" (core/encode core/base-encoders {:a nil}))))
  (testing "a caller's own encoder"
    (is (= "2" (core/encode (assoc core/base-encoders :count (comp str count))
                            ^{:encoder :count} [:x :y]))))
  (testing "unknown encoder"
    ;; The error message names the unknown encoder.
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"xml"
                          (core/encode core/base-encoders ^{:encoder :xml} [1])))))
