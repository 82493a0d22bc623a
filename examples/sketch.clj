;; A short sketch run through quil.Applet: it binds functions in quil.applet,
;; creates the applet with an options map and starts it. Click to change colour.
(require 'quil.applet)
(in-ns 'quil.applet)

(defn -settings [this]
  (let [{:keys [width height]} (meta this)]
    (.size this (int width) (int height))))

(defn -setup [this]
  (.frameRate this (float 30)))

(defn -draw [this]
  (let [{:keys [width height background bar colors shade x]} (meta this)
        [r g b] (nth colors (mod @shade (count colors)))]
    (.background this (float (background 0)) (float (background 1)) (float (background 2)))
    (.fill this (float r) (float g) (float b))
    (.ellipse this (float @x) (float (/ height 2)) (float 60) (float 60))
    (.fill this (float (bar 0)) (float (bar 1)) (float (bar 2)))
    (.rect this (float 20) (float 20) (float (- width 40)) (float 10))
    (swap! x #(mod (+ % 3) width))))

;; -mousePressed catches every overload, here mousePressed(MouseEvent).
(defn -mousePressed [this & _]
  (swap! (:shade (meta this)) inc))

(.runSketch (quil.Applet. {:width 400 :height 300
                           :background [30 30 40]
                           :bar [240 240 240]
                           :colors [[230 80 60] [60 170 230] [240 200 70]]
                           :shade (atom 0)
                           :x (atom 0)})
            (make-array String 0))
