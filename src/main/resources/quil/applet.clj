(ns quil.applet)

;; quil.Applet loads this namespace when the class loads. Only what the class
;; cannot do without is defined here: every other var stays unbound, so each
;; method falls back to PApplet's own until a sketch binds a function for it.

(defn -quil-applet-init
  "Called with the options map handed to the constructor. Returns
  [superclass-constructor-args state]; state is the options as a Clojure map."
  [opts]
  [[] (into {} opts)])

(defn -meta
  "Returns the applet's state, so (meta applet) gives the sketch's options."
  [this]
  (.state this))
