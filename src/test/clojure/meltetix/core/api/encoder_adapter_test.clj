;; Checks that Encoder is a Java interface a caller implements with reify: encode returns bytes,
;; here UTF-8 EDN text, and getContentType returns the caller's content type.
(ns meltetix.core.api.encoder-adapter-test
  (:require [clojure.test :refer [deftest is]]
            [meltetix.core.api.encoder-adapter])
  (:import [meltetix.core.api Encoder]))

(deftest encoder-is-an-interface-a-caller-implements
  (let [encoder (reify Encoder
                  (encode [_ data] (.getBytes (pr-str data) "UTF-8"))
                  (getContentType [_] "application/edn"))]
    (is (.isInterface Encoder))
    (is (= "[1 2]" (String. ^bytes (.encode encoder [1 2]) "UTF-8")))
    (is (= "application/edn" (.getContentType encoder)))))
