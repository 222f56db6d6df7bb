;; Checks how produce-only-tree merges paths, run under with-fn-validation so the s/defn schemas
;; are checked and bad input throws.
(ns meltetix.parser.only-rule-formatter-test
  (:require [clojure.test :refer [deftest is testing]]
            [meltetix.parser.only-rule-formatter :as formatter]
            [schema.core :as s]))

(deftest produce-only-tree-merges-paths
  (s/with-fn-validation
    (testing "shared prefixes, in order of first appearance"
      ;; One "user" node holds both of its paths; modifiers sit on a path's last step, here city.
      (is (= [{:root "user" :modifiers []
               :inner [{:root "name" :modifiers [] :inner []}
                       {:root "address" :modifiers []
                        :inner [{:root "city" :modifiers [{:limit 1}] :inner []}]}]}
              {:root "post" :modifiers [] :inner []}]
             (formatter/produce-only-tree
              [{:path ["user" "name"] :modifiers []}
               {:path ["user" "address" "city"] :modifiers [{:limit 1}]}
               {:path ["post"] :modifiers []}]))))
    (testing "a repeated path adds its modifiers"
      ;; The repeated root is found, and its modifiers are appended in item order.
      (is (= [{:root "a" :modifiers [{:limit 1} {:offset 2}] :inner []}]
             (formatter/produce-only-tree [{:path ["a"] :modifiers [{:limit 1}]}
                                           {:path ["a"] :modifiers [{:offset 2}]}]))))
    (testing "no items"
      (is (= [] (formatter/produce-only-tree []))))
    (testing "a path of keywords is refused"
      ;; Keyword steps fail the [s/Str] path schema, so validation throws ExceptionInfo.
      (is (thrown? clojure.lang.ExceptionInfo
                   (formatter/produce-only-tree [{:path [:a] :modifiers []}]))))))
