(ns meltetix.parser.only-rule-formatter
  (:require [schema.core :as s]))

;; A parser produces one item per `only` rule: the path of the rule from its root down, with the
;; modifiers of the rule. produce-only-tree merges those items into a forest of TreeNode.
(def Modifier {s/Keyword s/Any})

(def ProducedItem
  {:path [s/Str]
   :modifiers [Modifier]})

(def TreeNode
  {:root s/Str
   :modifiers [Modifier]
   :inner [(s/recursive #'TreeNode)]})

(declare initialize-tree)

(s/defn empty-node :- TreeNode
  [root :- s/Str]
  {:root root
   :modifiers []
   :inner []})

(s/defn add-modifiers :- TreeNode
  [node :- TreeNode
   modifiers :- [Modifier]]
  (update node :modifiers into modifiers))

(s/defn same-root? :- s/Bool
  [root :- s/Str
   node :- TreeNode]
  (= root (:root node)))

(s/defn node-index :- (s/maybe s/Int)
  [nodes :- [TreeNode]
   root :- s/Str]
  (first (keep-indexed (fn [index node]
                         (when (same-root? root node)
                           index))
                       nodes)))

(s/defn last-step? :- s/Bool
  [path :- [s/Str]]
  (empty? (rest path)))

(s/defn inner-path :- [s/Str]
  [path :- [s/Str]]
  (vec (rest path)))

;; path starts with the root of node: its last step takes the modifiers, the steps after the
;; root go down into the inner nodes
(s/defn extend-node :- TreeNode
  [node :- TreeNode
   path :- [s/Str]
   modifiers :- [Modifier]]
  (if (last-step? path)
    (add-modifiers node modifiers)
    (update node :inner initialize-tree (inner-path path) modifiers)))

(s/defn new-node :- TreeNode
  [path :- [s/Str]
   modifiers :- [Modifier]]
  (extend-node (empty-node (first path)) path modifiers))

(s/defn update-node :- [TreeNode]
  [nodes :- [TreeNode]
   index :- s/Int
   path :- [s/Str]
   modifiers :- [Modifier]]
  (update (vec nodes) index extend-node path modifiers))

(s/defn add-node :- [TreeNode]
  [nodes :- [TreeNode]
   path :- [s/Str]
   modifiers :- [Modifier]]
  (conj (vec nodes) (new-node path modifiers)))

;; Makes sure nodes hold path, from its first step down: a node that already has that root takes
;; the rest of the path, else a new node is added after the others.
;; returns the nodes as a vector
(s/defn initialize-tree :- [TreeNode]
  [nodes :- [TreeNode]
   path :- [s/Str]
   modifiers :- [Modifier]]
  (if-let [index (node-index nodes (first path))]
    (update-node nodes index path modifiers)
    (add-node nodes path modifiers)))

(declare produce-only-tree)

(s/defn add-item :- [TreeNode]
  [nodes :- [TreeNode]
   item :- ProducedItem]
  (initialize-tree nodes (:path item) (:modifiers item)))

(s/defn add-items :- [TreeNode]
  [nodes :- [TreeNode]
   items :- [ProducedItem]]
  (reduce add-item nodes items))

;; items: the items a parser produced, in order
;; returns a forest: one node per distinct root, in order of first appearance
(s/defn produce-only-tree :- [TreeNode]
  [items :- [ProducedItem]]
  (add-items [] items))
