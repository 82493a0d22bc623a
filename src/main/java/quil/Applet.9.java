package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PShape;
import processing.data.JSONArray;
import processing.opengl.PShader;

// Each method below calls the function bound to its var. Overloaded methods
// first look at the arity-specific var, then at the shared one. If no var is
// bound, the superclass variant is used.

public class Applet extends PApplet implements IMeta {

    /**
     * Each var is interned once, when the class loads, in namespace quil.applet under a name with
     * a leading dash. The var is read again on every call, so binding or rebinding a function
     * later takes effect on the next call without reloading the class.
     */
    static private final Var shearX__var = Var.internPrivate("quil.applet", "-shearX");
    @Override
    public void shearX(float angle) {
        // Only the reference is copied to a local. get() still returns the current value,
        // including any thread binding in force on the calling thread.
        Var shearX = shearX__var;
        // Reading an unbound var does not give null, so this isBound test is what sends an unbound
        // var to the superclass. A var bound to nil also falls through to the superclass.
        IFn fn = (IFn) (shearX.isBound() ? shearX.get() : null);
        if (fn != null) {
            // The float argument is boxed, so the Clojure side receives a Float, not a Double.
            fn.invoke(this, angle);
        } else {
            super.shearX(angle);
        }
    }

    static private final Var printCamera__var = Var.internPrivate("quil.applet", "-printCamera");
    @Override
    public void printCamera() {
        Var printCamera = printCamera__var;
        IFn fn = (IFn) (printCamera.isBound() ? printCamera.get() : null);
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.printCamera();
        }
    }

    static private final Var ellipseMode__var = Var.internPrivate("quil.applet", "-ellipseMode");
    @Override
    public void ellipseMode(int which) {
        Var ellipseMode = ellipseMode__var;
        IFn fn = (IFn) (ellipseMode.isBound() ? ellipseMode.get() : null);
        if (fn != null) {
            // The int is boxed as an Integer, not the Long that Clojure integer literals produce.
            fn.invoke(this, which);
        } else {
            super.ellipseMode(which);
        }
    }

    static private final Var endRecord__var = Var.internPrivate("quil.applet", "-endRecord");
    @Override
    public void endRecord() {
        Var endRecord = endRecord__var;
        IFn fn = (IFn) (endRecord.isBound() ? endRecord.get() : null);
        // The bound function replaces super.endRecord() entirely, so nothing from the superclass
        // version runs through this method.
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.endRecord();
        }
    }

    static private final Var attrib__var = Var.internPrivate("quil.applet", "-attrib");
    /**
     * The var name spells an array parameter type as "<>", and the field name writes those
     * brackets as LT__GT_.
     */
    static private final Var attrib_String_boolean_LT__GT___var = Var.internPrivate("quil.applet",
            "-attrib-String-boolean<>");
    @Override
    public void attrib(String name, boolean[] values) {
        Var specific = attrib_String_boolean_LT__GT___var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var attrib = attrib__var;
            fn = (IFn) (attrib.isBound() ? attrib.get() : null);
        }
        if (fn != null) {
            // The bound function receives the caller's own array reference, so any change it makes
            // to the elements is visible to the caller.
            fn.invoke(this, name, values);
        } else {
            super.attrib(name, values);
        }
    }

    static private final Var tint__var = Var.internPrivate("quil.applet", "-tint");
    static private final Var tint_float__var = Var.internPrivate("quil.applet", "-tint-float");
    @Override
    public void tint(float rgb) {
        Var specific = tint_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        // The shared var is tried only when the arity-specific one is unbound or nil. It receives
        // the same arguments, so a function bound to -tint must accept both (applet, rgb) from
        // here and (applet, rgb, alpha) from tint(int, float).
        if (fn == null) {
            Var tint = tint__var;
            fn = (IFn) (tint.isBound() ? tint.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, rgb);
        } else {
            super.tint(rgb);
        }
    }

    static private final Var showSurface__var = Var.internPrivate("quil.applet", "-showSurface");
    @Override
    public void showSurface() {
        Var showSurface = showSurface__var;
        IFn fn = (IFn) (showSurface.isBound() ? showSurface.get() : null);
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.showSurface();
        }
    }

    static private final Var windowResize__var = Var.internPrivate("quil.applet", "-windowResize");
    @Override
    public void windowResize(int newWidth, int newHeight) {
        Var windowResize = windowResize__var;
        IFn fn = (IFn) (windowResize.isBound() ? windowResize.get() : null);
        if (fn != null) {
            fn.invoke(this, newWidth, newHeight);
        } else {
            super.windowResize(newWidth, newHeight);
        }
    }

    static private final Var loadBytes__var = Var.internPrivate("quil.applet", "-loadBytes");
    @Override
    public byte[] loadBytes(String filename) {
        Var loadBytes = loadBytes__var;
        IFn fn = (IFn) (loadBytes.isBound() ? loadBytes.get() : null);
        // A nil result from the bound function is returned as null. It is not replaced by the
        // superclass result.
        return (fn != null) ? (byte[]) fn.invoke(this, filename) : super.loadBytes(filename);
    }

    static private final Var filter__var = Var.internPrivate("quil.applet", "-filter");
    static private final Var filter_PShader__var = Var.internPrivate("quil.applet", "-filter-PShader");
    @Override
    public void filter(PShader shader) {
        Var specific = filter_PShader__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var filter = filter__var;
            fn = (IFn) (filter.isBound() ? filter.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, shader);
        } else {
            super.filter(shader);
        }
    }

    static private final Var loadShape__var = Var.internPrivate("quil.applet", "-loadShape");
    static private final Var loadShape_String_String__var = Var.internPrivate("quil.applet", "-loadShape-String-String");
    @Override
    public PShape loadShape(String filename, String options) {
        Var specific = loadShape_String_String__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var loadShape = loadShape__var;
            fn = (IFn) (loadShape.isBound() ? loadShape.get() : null);
        }
        // Both vars are called with (applet, filename, options), and options is handed over
        // unchanged, null included. A nil result is returned as null.
        return (fn != null) ? (PShape) fn.invoke(this, filename, options) : super.loadShape(filename, options);
    }

    static private final Var postWindowResized__var = Var.internPrivate("quil.applet", "-postWindowResized");
    @Override
    public void postWindowResized(int newWidth, int newHeight) {
        Var postWindowResized = postWindowResized__var;
        IFn fn = (IFn) (postWindowResized.isBound() ? postWindowResized.get() : null);
        if (fn != null) {
            // Both sizes are boxed as Integers and passed after the applet.
            fn.invoke(this, newWidth, newHeight);
        } else {
            super.postWindowResized(newWidth, newHeight);
        }
    }

    static private final Var noise__var = Var.internPrivate("quil.applet", "-noise");
    static private final Var noise_float__var = Var.internPrivate("quil.applet", "-noise-float");
    @Override
    public float noise(float x) {
        Var specific = noise_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var noise = noise__var;
            fn = (IFn) (noise.isBound() ? noise.get() : null);
        }
        // The bound function may return any Number, such as a Clojure double, and the result is
        // narrowed to float. Returning nil throws NullPointerException, and a non-number throws
        // ClassCastException.
        return (fn != null) ? ((Number) fn.invoke(this, x)).floatValue() : super.noise(x);
    }

    static private final Var perspective__var = Var.internPrivate("quil.applet", "-perspective");
    static private final Var perspective_float_float_float_float__var = Var.internPrivate("quil.applet",
            "-perspective-float-float-float-float");
    @Override
    public void perspective(float fov, float aspect, float zNear, float zFar) {
        Var specific = perspective_float_float_float_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var perspective = perspective__var;
            fn = (IFn) (perspective.isBound() ? perspective.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, fov, aspect, zNear, zFar);
        } else {
            super.perspective(fov, aspect, zNear, zFar);
        }
    }

    @Override
    public void mouseReleased() {
        // This overload takes no parameters, so both the specific and the shared function are
        // called with the applet alone.
        Var specific = mouseReleased_void__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var mouseReleased = mouseReleased__var;
            fn = (IFn) (mouseReleased.isBound() ? mouseReleased.get() : null);
        }
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.mouseReleased();
        }
    }

    static private final Var get__var = Var.internPrivate("quil.applet", "-get");
    static private final Var get_int_int__var = Var.internPrivate("quil.applet", "-get-int-int");
    @Override
    public int get(int x, int y) {
        Var specific = get_int_int__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var get = get__var;
            fn = (IFn) (get.isBound() ? get.get() : null);
        }
        // intValue keeps only the low 32 bits, so a returned long 0xFFFFFFFF (4294967295) comes
        // back as -1, the same int as opaque white in ARGB.
        return (fn != null) ? ((Number) fn.invoke(this, x, y)).intValue() : super.get(x, y);
    }

    @Override
    public String[] loadStrings(String filename) {
        Var loadStrings = loadStrings__var;
        IFn fn = (IFn) (loadStrings.isBound() ? loadStrings.get() : null);
        // The returned value must be a String array, not a Clojure vector, or the cast throws
        // ClassCastException.
        return (fn != null) ? (String[]) fn.invoke(this, filename) : super.loadStrings(filename);
    }

    @Override
    public File sketchFile(String where) {
        Var sketchFile = sketchFile__var;
        IFn fn = (IFn) (sketchFile.isBound() ? sketchFile.get() : null);
        // The result must be a java.io.File or nil, and anything else fails the cast.
        return (fn != null) ? (File) fn.invoke(this, where) : super.sketchFile(where);
    }

    static private final Var setup__var = Var.internPrivate("quil.applet", "-setup");
    @Override
    public void setup() {
        Var setup = setup__var;
        IFn fn = (IFn) (setup.isBound() ? setup.get() : null);
        if (fn != null) {
            // A bound function takes the place of the superclass setup. This method does not call
            // both.
            fn.invoke(this);
        } else {
            super.setup();
        }
    }

    static private final Var handleDraw__var = Var.internPrivate("quil.applet", "-handleDraw");
    @Override
    public void handleDraw() {
        Var handleDraw = handleDraw__var;
        IFn fn = (IFn) (handleDraw.isBound() ? handleDraw.get() : null);
        if (fn != null) {
            // When a function is bound, this method skips super.handleDraw(), so the superclass
            // per-frame work does not run from here.
            fn.invoke(this);
        } else {
            super.handleDraw();
        }
    }

    static private final Var createWriter__var = Var.internPrivate("quil.applet", "-createWriter");
    @Override
    public PrintWriter createWriter(String filename) {
        Var createWriter = createWriter__var;
        IFn fn = (IFn) (createWriter.isBound() ? createWriter.get() : null);
        // The result is cast to PrintWriter, so a function returning any other type throws
        // ClassCastException. Nil passes through as null.
        return (fn != null) ? (PrintWriter) fn.invoke(this, filename) : super.createWriter(filename);
    }

    static private final Var blend__var = Var.internPrivate("quil.applet", "-blend");
    static private final Var blend_int_int_int_int_int_int_int_int_int__var = Var.internPrivate("quil.applet",
            "-blend-int-int-int-int-int-int-int-int-int");
    @Override
    public void blend(int sx, int sy, int sw, int sh, int dx, int dy, int dw, int dh, int mode) {
        Var specific = blend_int_int_int_int_int_int_int_int_int__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var blend = blend__var;
            fn = (IFn) (blend.isBound() ? blend.get() : null);
        }
        if (fn != null) {
            // The nine ints follow the applet in declaration order, so the bound function takes
            // ten arguments. The shared -blend function receives the same shape when it handles
            // this overload.
            fn.invoke(this, sx, sy, sw, sh, dx, dy, dw, dh, mode);
        } else {
            super.blend(sx, sy, sw, sh, dx, dy, dw, dh, mode);
        }
    }

    @Override
    public void handleMethods(String method, Object[] args) {
        Var handleMethods = handleMethods__var;
        IFn fn = (IFn) (handleMethods.isBound() ? handleMethods.get() : null);
        if (fn != null) {
            // The method name and argument array go to the bound function as received, so that
            // function decides how to handle them.
            fn.invoke(this, method, args);
        } else {
            super.handleMethods(method, args);
        }
    }

    static private final Var strokeWeight__var = Var.internPrivate("quil.applet", "-strokeWeight");
    @Override
    public void strokeWeight(float weight) {
        Var strokeWeight = strokeWeight__var;
        IFn fn = (IFn) (strokeWeight.isBound() ? strokeWeight.get() : null);
        if (fn != null) {
            fn.invoke(this, weight);
        } else {
            super.strokeWeight(weight);
        }
    }

    static private final Var saveJSONArray__var = Var.internPrivate("quil.applet", "-saveJSONArray");
    static private final Var saveJSONArray_JSONArray_String_String__var = Var.internPrivate("quil.applet",
            "-saveJSONArray-JSONArray-String-String");
    @Override
    public boolean saveJSONArray(JSONArray json, String filename, String options) {
        Var specific = saveJSONArray_JSONArray_String_String__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var saveJSONArray = saveJSONArray__var;
            fn = (IFn) (saveJSONArray.isBound() ? saveJSONArray.get() : null);
        }
        // The result is unboxed from Boolean, so the bound function must return true or false. Nil
        // throws NullPointerException, and any other type throws ClassCastException.
        return (fn != null) ? (Boolean) fn.invoke(this, json, filename, options) : super.saveJSONArray(json, filename, options);
    }

    static private final Var createInput__var = Var.internPrivate("quil.applet", "-createInput");
    @Override
    public InputStream createInput(String filename) {
        Var createInput = createInput__var;
        IFn fn = (IFn) (createInput.isBound() ? createInput.get() : null);
        // A nil result is returned as null to the caller, with no fallback to the superclass
        // stream.
        return (fn != null) ? (InputStream) fn.invoke(this, filename) : super.createInput(filename);
    }

    static private final Var ambientLight__var = Var.internPrivate("quil.applet", "-ambientLight");
    static private final Var ambientLight_float_float_float_float_float_float__var = Var.internPrivate("quil.applet",
            "-ambientLight-float-float-float-float-float-float");
    @Override
    public void ambientLight(float red, float green, float blue, float x, float y, float z) {
        Var specific = ambientLight_float_float_float_float_float_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var ambientLight = ambientLight__var;
            fn = (IFn) (ambientLight.isBound() ? ambientLight.get() : null);
        }
        if (fn != null) {
            // Colour and position arrive as six separate Floats after the applet, not as a vector.
            fn.invoke(this, red, green, blue, x, y, z);
        } else {
            super.ambientLight(red, green, blue, x, y, z);
        }
    }

    static private final Var sketchPath__var = Var.internPrivate("quil.applet", "-sketchPath");
    static private final Var sketchPath_String__var = Var.internPrivate("quil.applet", "-sketchPath-String");
    @Override
    public String sketchPath(String where) {
        Var specific = sketchPath_String__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var sketchPath = sketchPath__var;
            fn = (IFn) (sketchPath.isBound() ? sketchPath.get() : null);
        }
        // A function bound to the shared -sketchPath var must handle (applet, where) when no
        // -sketchPath-String function is bound.
        return (fn != null) ? (String) fn.invoke(this, where) : super.sketchPath(where);
    }

    @Override
    public void tint(int rgb, float alpha) {
        Var specific = tint_int_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var tint = tint__var;
            fn = (IFn) (tint.isBound() ? tint.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, rgb, alpha);
        } else {
            super.tint(rgb, alpha);
        }
    }

    static private final Var hint__var = Var.internPrivate("quil.applet", "-hint");
    @Override
    public void hint(int which) {
        Var hint = hint__var;
        IFn fn = (IFn) (hint.isBound() ? hint.get() : null);
        if (fn != null) {
            fn.invoke(this, which);
        } else {
            super.hint(which);
        }
    }

    static private final Var fill__var = Var.internPrivate("quil.applet", "-fill");
    static private final Var fill_int_float__var = Var.internPrivate("quil.applet", "-fill-int-float");
    @Override
    public void fill(int rgb, float alpha) {
        // An int followed by a float is sent as (applet, Integer, Float). A shared -fill function
        // must distinguish this from other fill arities by count or type.
        Var specific = fill_int_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var fill = fill__var;
            fn = (IFn) (fill.isBound() ? fill.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, rgb, alpha);
        } else {
            super.fill(rgb, alpha);
        }
    }

    static private final Var set__var = Var.internPrivate("quil.applet", "-set");
    static private final Var set_int_int_PImage__var = Var.internPrivate("quil.applet", "-set-int-int-PImage");
    @Override
    public void set(int x, int y, PImage img) {
        Var specific = set_int_int_PImage__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var set = set__var;
            fn = (IFn) (set.isBound() ? set.get() : null);
        }
        // The image reference is passed as is, so a null img reaches the bound function just as it
        // would reach the superclass.
        if (fn != null) {
            fn.invoke(this, x, y, img);
        } else {
            super.set(x, y, img);
        }
    }

    static private final Var cursor__var = Var.internPrivate("quil.applet", "-cursor");
    static private final Var cursor_PImage__var = Var.internPrivate("quil.applet", "-cursor-PImage");
    @Override
    public void cursor(PImage img) {
        Var specific = cursor_PImage__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var cursor = cursor__var;
            fn = (IFn) (cursor.isBound() ? cursor.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, img);
        } else {
            super.cursor(img);
        }
    }

    static private final Var ortho__var = Var.internPrivate("quil.applet", "-ortho");
    static private final Var ortho_float_float_float_float_float_float__var = Var.internPrivate("quil.applet",
            "-ortho-float-float-float-float-float-float");
    @Override
    public void ortho(float left, float right, float bottom, float top, float near, float far) {
        Var specific = ortho_float_float_float_float_float_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var ortho = ortho__var;
            fn = (IFn) (ortho.isBound() ? ortho.get() : null);
        }
        if (fn != null) {
            // Six floats follow the applet in declaration order, giving seven arguments. A shared
            // -ortho function sees this shape whenever no specific function is bound.
            fn.invoke(this, left, right, bottom, top, near, far);
        } else {
            super.ortho(left, right, bottom, top, near, far);
        }
    }

    static private final Var rect__var = Var.internPrivate("quil.applet", "-rect");
    static private final Var rect_float_float_float_float_float__var = Var.internPrivate("quil.applet",
            "-rect-float-float-float-float-float");
    @Override
    public void rect(float a, float b, float c, float d, float r) {
        Var specific = rect_float_float_float_float_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var rect = rect__var;
            fn = (IFn) (rect.isBound() ? rect.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, a, b, c, d, r);
        } else {
            super.rect(a, b, c, d, r);
        }
    }

    static private final Var smooth__var = Var.internPrivate("quil.applet", "-smooth");
    static private final Var smooth_int__var = Var.internPrivate("quil.applet", "-smooth-int");
    @Override
    public void smooth(int level) {
        Var specific = smooth_int__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var smooth = smooth__var;
            fn = (IFn) (smooth.isBound() ? smooth.get() : null);
        }
        if (fn != null) {
            // The shared -smooth function receives (applet, level) here and must also handle any
            // other smooth arity that falls back to it.
            fn.invoke(this, level);
        } else {
            super.smooth(level);
        }
    }

    static private final Var noiseDetail__var = Var.internPrivate("quil.applet", "-noiseDetail");
    static private final Var noiseDetail_int_float__var = Var.internPrivate("quil.applet", "-noiseDetail-int-float");
    @Override
    public void noiseDetail(int lod, float falloff) {
        Var specific = noiseDetail_int_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var noiseDetail = noiseDetail__var;
            fn = (IFn) (noiseDetail.isBound() ? noiseDetail.get() : null);
        }
        // Two arguments follow the applet: lod boxed as Integer and falloff boxed as Float.
        if (fn != null) {
            fn.invoke(this, lod, falloff);
        } else {
            super.noiseDetail(lod, falloff);
        }
    }

}
