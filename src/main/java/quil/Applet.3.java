package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.File;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PMatrix;
import processing.core.PMatrix2D;
import processing.core.PShape;
import processing.opengl.PGL;

/**
 * Overrides of PApplet drawing, text, shape and window methods, each of which forwards to a
 * Clojure var when one is bound and otherwise falls back to the superclass.
 */
@SuppressWarnings("all")
public class Applet extends PApplet implements IMeta {

    /* Var lookups for each method the class can forward to a Clojure fn. */
    private static final Var sketchPath__var = Var.internPrivate("quil.applet",
                                                                 "-sketchPath");
    /**
     * Var.internPrivate runs when the class loads and creates the quil.applet namespace and each
     * var if absent. A var interned here but never defined stays unbound, and its method then uses
     * the superclass.
     */
    private static final Var unregisterMethod__var = Var.internPrivate("quil.applet",
                                                                       "-unregisterMethod");
    private static final Var curve__var = Var.internPrivate("quil.applet", "-curve");
    private static final Var shape__var = Var.internPrivate("quil.applet", "-shape");
    private static final Var lerpColor__var = Var.internPrivate("quil.applet",
                                                                "-lerpColor");
    private static final Var frameRate__var = Var.internPrivate("quil.applet",
                                                                "-frameRate");
    private static final Var screenX__var = Var.internPrivate("quil.applet",
                                                              "-screenX");
    private static final Var selectInput__var = Var.internPrivate("quil.applet",
                                                                  "-selectInput");
    private static final Var image__var = Var.internPrivate("quil.applet", "-image");
    private static final Var emissive__var = Var.internPrivate("quil.applet",
                                                               "-emissive");
    private static final Var resetShader__var = Var.internPrivate("quil.applet",
                                                                  "-resetShader");
    private static final Var fullScreen__var = Var.internPrivate("quil.applet",
                                                                 "-fullScreen");
    private static final Var pushStyle__var = Var.internPrivate("quil.applet",
                                                                "-pushStyle");
    private static final Var beginPGL__var = Var.internPrivate("quil.applet",
                                                               "-beginPGL");
    private static final Var printStackTrace__var = Var.internPrivate("quil.applet",
                                                                      "-printStackTrace");
    private static final Var textWidth__var = Var.internPrivate("quil.applet",
                                                                "-textWidth");
    private static final Var text__var = Var.internPrivate("quil.applet", "-text");
    private static final Var createReader__var = Var.internPrivate("quil.applet",
                                                                   "-createReader");
    private static final Var textFont__var = Var.internPrivate("quil.applet",
                                                               "-textFont");
    private static final Var sphereDetail__var = Var.internPrivate("quil.applet",
                                                                   "-sphereDetail");
    private static final Var createGraphics__var = Var.internPrivate("quil.applet",
                                                                     "-createGraphics");
    private static final Var thread__var = Var.internPrivate("quil.applet",
                                                             "-thread");
    private static final Var clear__var = Var.internPrivate("quil.applet", "-clear");
    private static final Var textAscent__var = Var.internPrivate("quil.applet",
                                                                 "-textAscent");
    private static final Var getMatrix__var = Var.internPrivate("quil.applet",
                                                                "-getMatrix");
    private static final Var circle__var = Var.internPrivate("quil.applet",
                                                             "-circle");
    private static final Var endShape__var = Var.internPrivate("quil.applet",
                                                               "-endShape");
    private static final Var get__var = Var.internPrivate("quil.applet", "-get");
    private static final Var selectFolder__var = Var.internPrivate("quil.applet",
                                                                   "-selectFolder");

    /* One Var per overload, tried before the method's base var. */
    private static final Var sketchPath_void__var = Var.internPrivate("quil.applet",
                                                                      "-sketchPath-void");
    /**
     * Overload var names are the base name plus the Java parameter types, "-void" for no
     * parameters, so one Clojure fn can target a single overload while the base var covers the
     * rest.
     */
    private static final Var curve_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet",
                                                                                                             "-curve-float-float-float-float-float-float-float-float");
    private static final Var shape_PShape__var = Var.internPrivate("quil.applet",
                                                                   "-shape-PShape");
    private static final Var screenX_float_float_float__var = Var.internPrivate("quil.applet",
                                                                                "-screenX-float-float-float");
    private static final Var selectInput_String_String_File__var = Var.internPrivate("quil.applet",
                                                                                     "-selectInput-String-String-File");
    private static final Var emissive_int__var = Var.internPrivate("quil.applet",
                                                                   "-emissive-int");
    private static final Var resetShader_int__var = Var.internPrivate("quil.applet",
                                                                      "-resetShader-int");
    private static final Var fullScreen_String_int__var = Var.internPrivate("quil.applet",
                                                                            "-fullScreen-String-int");
    /**
     * Angle brackets are not legal in a Java identifier, so the field spells "<>" as LT__GT__; the
     * var name keeps "char<>" for the char[] parameter.
     */
    private static final Var textWidth_char_LT__GT__int_int__var = Var.internPrivate("quil.applet",
                                                                                     "-textWidth-char<>-int-int");
    private static final Var text_int_float_float_float__var = Var.internPrivate("quil.applet",
                                                                                 "-text-int-float-float-float");
    private static final Var text_String_float_float_float_float__var = Var.internPrivate("quil.applet",
                                                                                           "-text-String-float-float-float-float");
    private static final Var textFont_PFont_float__var = Var.internPrivate("quil.applet",
                                                                           "-textFont-PFont-float");
    private static final Var textFont_PFont__var = Var.internPrivate("quil.applet",
                                                                     "-textFont-PFont");
    private static final Var sphereDetail_int_int__var = Var.internPrivate("quil.applet",
                                                                           "-sphereDetail-int-int");
    private static final Var createGraphics_int_int_String_String__var = Var.internPrivate("quil.applet",
                                                                                           "-createGraphics-int-int-String-String");
    private static final Var createGraphics_int_int_String__var = Var.internPrivate("quil.applet",
                                                                                    "-createGraphics-int-int-String");
    private static final Var getMatrix_void__var = Var.internPrivate("quil.applet",
                                                                     "-getMatrix-void");
    private static final Var endShape_int__var = Var.internPrivate("quil.applet",
                                                                   "-endShape-int");
    private static final Var get_void__var = Var.internPrivate("quil.applet",
                                                               "-get-void");
    private static final Var selectFolder_String_String_File__var = Var.internPrivate("quil.applet",
                                                                                      "-selectFolder-String-String-File");

    /**
     * The var is read on every call rather than cached, so redefining it in a running sketch takes
     * effect on the next call. The fn receives this applet first, then the arguments boxed, float
     * as Float and int as Integer.
     */
    public void textFont(PFont font, float size) {
        Var v;
        IFn f;

        /* Chain of lookups: exact-overload var, base var, then fall back to super. */
        v = textFont_PFont_float__var;
        // A var bound to a value that is not an IFn throws ClassCastException here instead of
        // falling back to super.
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = textFont__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.textFont(font, size);
                return;
            }
        }

        // textFont__var is also invoked by textFont(PFont) with one argument fewer, so a fn bound
        // to the base var must accept both (this font size) and (this font).
        f.invoke(this, font, size);

        return;
    }

    public void sphereDetail(int ures, int vres) {
        Var v;
        IFn f;

        v = sphereDetail_int_int__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = sphereDetail__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.sphereDetail(ures, vres);
                return;
            }
        }

        f.invoke(this, ures, vres);

        return;
    }

    public String sketchPath() {
        Var v;
        IFn f;

        v = sketchPath_void__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = sketchPath__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) return super.sketchPath();
        }

        // The fn must return a String or null; any other value throws ClassCastException here.
        return (String) ((String) f.invoke(this));
    }

    public float textAscent() {
        Var v;
        IFn f;

        v = textAscent__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) return super.textAscent();

        // Any Number is accepted, so a Clojure Long or Double works; floatValue narrows a Double,
        // e.g. 0.1 becomes about 0.100000001.
        return ((Number) f.invoke(this)).floatValue();
    }

    public void shape(PShape shape) {
        Var v;
        IFn f;

        v = shape_PShape__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = shape__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.shape(shape);
                return;
            }
        }

        // For void methods the fn's return value is discarded.
        f.invoke(this, shape);

        return;
    }

    public void clear() {
        Var v;
        IFn f;

        v = clear__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        // When a fn is bound, super.clear() is not called at all; the fn fully replaces the
        // default.
        if (f == null) super.clear();
        else {
            f.invoke(this);
        }
    }

    public void frameRate(float fps) {
        Var v;
        IFn f;

        v = frameRate__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        // The fps value reaches the fn as a Float; super.frameRate is skipped when a fn is bound.
        if (f == null) super.frameRate(fps);
        else {
            f.invoke(this, fps);
        }
    }

    public PGraphics createGraphics(int width, int height, String renderer,
                                    String path) {
        Var v;
        IFn f;

        v = createGraphics_int_int_String_String__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = createGraphics__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) return super.createGraphics(width, height, renderer, path);
        }

        // createGraphics__var is shared with the three-argument overload, which calls it as (this
        // width height renderer) without a path, so a base fn must accept both arities.
        return (PGraphics) ((PGraphics) f.invoke(this, width, height, renderer, path));
    }

    public void textFont(PFont font) {
        Var v;
        IFn f;

        v = textFont_PFont__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = textFont__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.textFont(font);
                return;
            }
        }

        // Shares textFont__var with textFont(PFont, float), which passes an extra size argument.
        f.invoke(this, font);

        return;
    }

    public void endShape(int mode) {
        Var v;
        IFn f;

        v = endShape_int__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = endShape__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.endShape(mode);
                return;
            }
        }

        f.invoke(this, mode);

        return;
    }

    public float textWidth(char[] chars, int start, int length) {
        Var v;
        IFn f;

        v = textWidth_char_LT__GT__int_int__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = textWidth__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) return super.textWidth(chars, start, length);
        }

        // Same Number rule as textAscent: a Long, Double or other Number result is narrowed to
        // float.
        return ((Number) f.invoke(this, chars, start, length)).floatValue();
    }

    public int lerpColor(int c1, int c2, float amt) {
        Var v;
        IFn f;

        v = lerpColor__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) return super.lerpColor(c1, c2, amt);

        // intValue keeps the low 32 bits, so an ARGB color returned as a Long still works:
        // 0xFF000000 is 4278190080 as a long and becomes -16777216, the same packed int.
        return ((Number) f.invoke(this, c1, c2, amt)).intValue();
    }

    public void resetShader(int kind) {
        Var v;
        IFn f;

        v = resetShader_int__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = resetShader__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.resetShader(kind);
                return;
            }
        }

        f.invoke(this, kind);

        return;
    }

    public void unregisterMethod(String methodName, Object target) {
        Var v;
        IFn f;

        v = unregisterMethod__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        // The fn fully replaces super.unregisterMethod, so nothing is unregistered unless the fn
        // does it.
        if (f == null) super.unregisterMethod(methodName, target);
        else {
            f.invoke(this, methodName, target);
        }
    }

    public PGraphics createGraphics(int width, int height, String renderer) {
        Var v;
        IFn f;

        v = createGraphics_int_int_String__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = createGraphics__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) return super.createGraphics(width, height, renderer);
        }

        // Same shared base var as the four-argument createGraphics, here called without the path
        // argument.
        return (PGraphics) ((PGraphics) f.invoke(this, width, height, renderer));
    }

    public void thread(String name) {
        Var v;
        IFn f;

        v = thread__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) super.thread(name);
        else {
            // The fn runs synchronously on the calling thread; only super.thread starts a new
            // thread.
            f.invoke(this, name);
        }
    }

    public BufferedReader createReader(String filename) {
        Var v;
        IFn f;

        v = createReader__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) return super.createReader(filename);

        return (BufferedReader) ((BufferedReader) f.invoke(this, filename));
    }

    public void selectFolder(String prompt, String callback, File defaultSelection) {
        Var v;
        IFn f;

        v = selectFolder_String_String_File__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = selectFolder__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.selectFolder(prompt, callback, defaultSelection);
                return;
            }
        }

        f.invoke(this, prompt, callback, defaultSelection);

        return;
    }

    public void text(int num, float x, float y, float z) {
        Var v;
        IFn f;

        v = text_int_float_float_float__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = text__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.text(num, x, y, z);
                return;
            }
        }

        // text__var is also invoked by the five-argument text overload as (this str x1 y1 x2 y2),
        // so a base fn must handle both arities and tell an int from a String in the second slot.
        f.invoke(this, num, x, y, z);

        return;
    }

    public PImage get() {
        Var v;
        IFn f;

        v = get_void__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = get__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) return super.get();
        }

        // The result must be a PImage, a subclass of it, or null, or the cast throws.
        return (PImage) ((PImage) f.invoke(this));
    }

    public void text(String str, float x1, float y1, float x2,
                     float y2) {
        Var v;
        IFn f;

        v = text_String_float_float_float_float__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = text__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.text(str, x1, y1, x2, y2);
                return;
            }
        }

        f.invoke(this, str, x1, y1, x2, y2);

        return;
    }

    public void pushStyle() {
        Var v;
        IFn f;

        v = pushStyle__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        // When a fn is bound, super.pushStyle() is not called, so a matching popStyle() finds no
        // style pushed here unless the fn pushes one.
        if (f == null) super.pushStyle();
        else f.invoke(this);
    }

    public void emissive(int rgb) {
        Var v;
        IFn f;

        v = emissive_int__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = emissive__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.emissive(rgb);
                return;
            }
        }

        f.invoke(this, rgb);

        return;
    }

    public PMatrix getMatrix() {
        Var v;
        IFn f;

        v = getMatrix_void__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = getMatrix__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) return super.getMatrix();
        }

        // PMatrix is the interface behind both PMatrix2D and PMatrix3D, so the fn may return
        // either, or null.
        return (PMatrix) ((PMatrix) f.invoke(this));
    }

    public void circle(float x, float y, float extent) {
        Var v;
        IFn f;

        v = circle__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        // The fn replaces super.circle entirely; extent is passed through unchanged.
        if (f == null) super.circle(x, y, extent);
        else {
            f.invoke(this, x, y, extent);
        }
    }

    public void fullScreen(String renderer, int display) {
        Var v;
        IFn f;

        v = fullScreen_String_int__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = fullScreen__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.fullScreen(renderer, display);
                return;
            }
        }

        f.invoke(this, renderer, display);

        return;
    }

    public void curve(float x1, float y1, float x2, float y2, float x3,
                      float y3, float x4, float y4) {
        Var v;
        IFn f;

        v = curve_float_float_float_float_float_float_float_float__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = curve__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.curve(x1, y1, x2, y2, x3, y3, x4, y4);
                return;
            }
        }

        f.invoke(this, x1, y1, x2, y2, x3, y3, x4, y4);

        return;
    }

    public void printStackTrace(Throwable t) {
        Var v;
        IFn f;

        v = printStackTrace__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        // If the bound fn throws, the exception leaves printStackTrace instead of being reported.
        if (f == null) super.printStackTrace(t);
        else {
            f.invoke(this, t);
        }
    }

    public PGL beginPGL() {
        Var v;
        IFn f;

        v = beginPGL__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) return super.beginPGL();

        // Whatever the fn returns must be a PGL or null; other values throw ClassCastException.
        return (PGL) ((PGL) f.invoke(this));
    }

    public void selectInput(String prompt, String callback, File defaultSelection) {
        Var v;
        IFn f;

        v = selectInput_String_String_File__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = selectInput__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.selectInput(prompt, callback, defaultSelection);
                return;
            }
        }

        f.invoke(this, prompt, callback, defaultSelection);

        return;
    }

    public float screenX(float x, float y, float z) {
        Var v;
        IFn f;

        v = screenX_float_float_float__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = screenX__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) return super.screenX(x, y, z);
        }

        // Same Number rule as textAscent: the result is narrowed with floatValue.
        return ((Number) f.invoke(this, x, y, z)).floatValue();
    }

    public void image(PImage img, float a, float b) {
        Var v;
        IFn f;

        v = image_PImage_float_float__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = image__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.image(img, a, b);
                return;
            }
        }

        f.invoke(this, img, a, b);

        return;
    }

    public void curveVertex(float x, float y) {
        Var v;
        IFn f;

        v = curveVertex_float_float__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = curveVertex__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.curveVertex(x, y);
                return;
            }
        }

        f.invoke(this, x, y);

        return;
    }

    public void windowMoved() {
        Var v;
        IFn f;

        v = windowMoved__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        // When a fn is bound, the superclass handling of the window move is skipped.
        if (f == null) super.windowMoved();
        else {
            f.invoke(this);
        }
    }

    public void applyMatrix(PMatrix2D source) {
        Var v;
        IFn f;

        v = applyMatrix_PMatrix2D__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = applyMatrix__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.applyMatrix(source);
                return;
            }
        }

        f.invoke(this, source);

        return;
    }
}
