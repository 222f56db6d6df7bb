(ns meltetix.core.encoders.core
  (:require [meltetix.core.encoders.json-encoder :as json-encoder]))

;; An encoder is a function of the data that returns its encoded text. encode picks one by the
;; :encoder entry of the data's metadata.
(defn default-encoder [data]
  (pr-str data))

;; A collection becomes the set of its elements, a single value a one-element set.
(defn set-encoder [data]
  (default-encoder
   (if (coll? data)
     (set data)
     #{data})))

;; Callers pass these to encode, and may add their own entries (keyword -> function of data).
(def base-encoders
  {:json json-encoder/encode
   :set set-encoder})

(defn perfom-encoding [encoders encoding value]
  (if-let [encoder (get encoders encoding)]
    (encoder value)
    (throw (ex-info (str "Unknown encoder: " encoding)
                    {:encoding encoding}))))

(defn get-encoder-key [data]
  (when-let [encoder (:encoder (meta data))]
    ; the metadata may name the encoder as a string
    (keyword encoder)))

;; Data without an :encoder in its metadata is encoded as EDN text.
;; encoders: a map like base-encoders
;; data: the value to encode
(defn encode [encoders data]
  (if-let [encoder-key (get-encoder-key data)]
    (perfom-encoding encoders encoder-key data)
    (default-encoder data)))
