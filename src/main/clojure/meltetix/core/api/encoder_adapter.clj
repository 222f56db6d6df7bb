;; Declares the Encoder interface, whose encode takes an Object and whose getContentType returns a
;; String.
(ns meltetix.core.api.encoder-adapter)

(defn create-encoder []
  ; The interface class is only emitted while compiling ahead of time; the call itself yields nil
  (gen-interface
   :name meltetix.core.api.Encoder
   :methods [[encode [Object] bytes]
             [getContentType [] String]]))
