package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PSurface;
import processing.data.JSONArray;
import processing.data.Table;
import processing.opengl.PShader;

/**
 * Processing applet whose listed methods can each be replaced from Clojure. Each method reads a
 * private var in namespace quil.applet named after it. If that var holds a function, the function
 * is called with this applet as its first argument, followed by the method's own arguments.
 * Otherwise the PApplet implementation runs.
 */
public class Applet extends PApplet implements IMeta {

    /**
     * The vars are interned once, at class load, and only their current values are read per call.
     * Rebinding one changes the next call without creating a new applet.
     */
    private static final Var windowTitle__var    = Var.internPrivate("quil.applet", "-windowTitle");
    private static final Var noClip__var         = Var.internPrivate("quil.applet", "-noClip");
    private static final Var endShape__var       = Var.internPrivate("quil.applet", "-endShape");
    private static final Var mask__var           = Var.internPrivate("quil.applet", "-mask");
    private static final Var createOutput__var   = Var.internPrivate("quil.applet", "-createOutput");
    private static final Var saveStream__var     = Var.internPrivate("quil.applet", "-saveStream");
    private static final Var parseJSONArray__var = Var.internPrivate("quil.applet", "-parseJSONArray");
    private static final Var textLeading__var    = Var.internPrivate("quil.applet", "-textLeading");
    private static final Var curveDetail__var    = Var.internPrivate("quil.applet", "-curveDetail");
    private static final Var ambient__var        = Var.internPrivate("quil.applet", "-ambient");
    private static final Var flush__var          = Var.internPrivate("quil.applet", "-flush");
    private static final Var background__var     = Var.internPrivate("quil.applet", "-background");
    private static final Var savePath__var       = Var.internPrivate("quil.applet", "-savePath");
    private static final Var loadFont__var       = Var.internPrivate("quil.applet", "-loadFont");
    private static final Var ortho__var          = Var.internPrivate("quil.applet", "-ortho");
    private static final Var getSurface__var     = Var.internPrivate("quil.applet", "-getSurface");
    private static final Var loadTable__var      = Var.internPrivate("quil.applet", "-loadTable");
    private static final Var registerMethod__var = Var.internPrivate("quil.applet", "-registerMethod");
    private static final Var dataFile__var       = Var.internPrivate("quil.applet", "-dataFile");
    private static final Var saveTable__var      = Var.internPrivate("quil.applet", "-saveTable");
    private static final Var delay__var          = Var.internPrivate("quil.applet", "-delay");
    private static final Var beginShape__var     = Var.internPrivate("quil.applet", "-beginShape");
    private static final Var cursor__var         = Var.internPrivate("quil.applet", "-cursor");
    private static final Var saveFrame__var      = Var.internPrivate("quil.applet", "-saveFrame");
    private static final Var fill__var           = Var.internPrivate("quil.applet", "-fill");
    private static final Var saveFile__var       = Var.internPrivate("quil.applet", "-saveFile");
    private static final Var size__var           = Var.internPrivate("quil.applet", "-size");
    private static final Var modelX__var         = Var.internPrivate("quil.applet", "-modelX");
    private static final Var specular__var       = Var.internPrivate("quil.applet", "-specular");
    private static final Var curveTangent__var   = Var.internPrivate("quil.applet", "-curveTangent");
    private static final Var printMatrix__var    = Var.internPrivate("quil.applet", "-printMatrix");
    private static final Var colorMode__var      = Var.internPrivate("quil.applet", "-colorMode");
    private static final Var clone__var          = Var.internPrivate("quil.applet", "-clone");
    private static final Var saveBytes__var      = Var.internPrivate("quil.applet", "-saveBytes");
    private static final Var shader__var         = Var.internPrivate("quil.applet", "-shader");
    private static final Var createGraphics__var = Var.internPrivate("quil.applet", "-createGraphics");

    /**
     * Names with a parameter-type suffix pick out a single overload. They are tried before the
     * plain name, which is shared by every overload of that method.
     */
    private static final Var saveFrame_void__var                       = Var.internPrivate("quil.applet", "-saveFrame-void");
    private static final Var beginShape_int__var                       = Var.internPrivate("quil.applet", "-beginShape-int");
    private static final Var ortho_float_float_float_float__var        = Var.internPrivate("quil.applet", "-ortho-float-float-float-float");
    private static final Var size_int_int_String_String__var           = Var.internPrivate("quil.applet", "-size-int-int-String-String");
    private static final Var createGraphics_int_int__var               = Var.internPrivate("quil.applet", "-createGraphics-int-int");
    private static final Var background_float_float_float_float__var  = Var.internPrivate("quil.applet", "-background-float-float-float-float");
    private static final Var ambient_float_float_float__var            = Var.internPrivate("quil.applet", "-ambient-float-float-float");
    private static final Var endShape_void__var                        = Var.internPrivate("quil.applet", "-endShape-void");
    private static final Var specular_float_float_float__var           = Var.internPrivate("quil.applet", "-specular-float-float-float");
    private static final Var cursor_PImage_int_int__var                = Var.internPrivate("quil.applet", "-cursor-PImage-int-int");
    private static final Var colorMode_int__var                        = Var.internPrivate("quil.applet", "-colorMode-int");
    private static final Var ortho_void__var                           = Var.internPrivate("quil.applet", "-ortho-void");
    private static final Var fill_float_float_float__var               = Var.internPrivate("quil.applet", "-fill-float-float-float");
    private static final Var saveTable_Table_String_String__var        = Var.internPrivate("quil.applet", "-saveTable-Table-String-String");
    private static final Var loadTable_String_String__var              = Var.internPrivate("quil.applet", "-loadTable-String-String");
    private static final Var saveStream_String_InputStream__var        = Var.internPrivate("quil.applet", "-saveStream-String-InputStream");

    public void windowTitle(String title) {
        // Checking isBound first means an unbound var is handled exactly like one bound to nil:
        // both fall through to super.
        Object target = windowTitle__var.isBound() ? windowTitle__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, title);
        } else {
            super.windowTitle(title);
        }
    }

    public void noClip() {
        Object target = noClip__var.isBound() ? noClip__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.noClip();
        }
    }

    public void endShape() {
        // The overload-specific var wins over the plain one. Only when both are unbound or nil
        // does PApplet's endShape run.
        Object target = endShape_void__var.isBound() ? endShape_void__var.get() : null;
        if (target == null) {
            target = endShape__var.isBound() ? endShape__var.get() : null;
            if (target == null) {
                super.endShape();
                return;
            }
        }
        ((IFn) target).invoke(this);
    }

    public void mask(PImage alpha) {
        Object target = mask__var.isBound() ? mask__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, alpha);
        } else {
            super.mask(alpha);
        }
    }

    public OutputStream createOutput(String filename) {
        Object target = createOutput__var.isBound() ? createOutput__var.get() : null;
        // The function's result is cast to OutputStream. Any other non-null type throws
        // ClassCastException here, and nil is returned as null.
        return (target != null) ? (OutputStream) ((IFn) target).invoke(this, filename) : super.createOutput(filename);
    }

    public boolean saveStream(String target, InputStream source) {
        // The parameter is already called target, so the looked-up function is held in target_
        // instead.
        Object target_ = saveStream_String_InputStream__var.isBound() ? saveStream_String_InputStream__var.get() : null;
        if (target_ == null) {
            target_ = saveStream__var.isBound() ? saveStream__var.get() : null;
            if (target_ == null) {
                return super.saveStream(target, source);
            }
        }
        // A nil result unboxes to a NullPointerException, and a non-Boolean result fails the cast.
        // The function must return true or false.
        return ((Boolean) ((IFn) target_).invoke(this, target, source)).booleanValue();
    }

    public JSONArray parseJSONArray(String input) {
        Object target = parseJSONArray__var.isBound() ? parseJSONArray__var.get() : null;
        return (target != null) ? (JSONArray) ((IFn) target).invoke(this, input) : super.parseJSONArray(input);
    }

    public void textLeading(float leading) {
        Object target = textLeading__var.isBound() ? textLeading__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, Float.valueOf(leading));
        } else {
            super.textLeading(leading);
        }
    }

    public void curveDetail(int detail) {
        Object target = curveDetail__var.isBound() ? curveDetail__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(detail));
        } else {
            super.curveDetail(detail);
        }
    }

    public void ambient(float r, float g, float b) {
        Object target = ambient_float_float_float__var.isBound() ? ambient_float_float_float__var.get() : null;
        if (target == null) {
            target = ambient__var.isBound() ? ambient__var.get() : null;
            if (target == null) {
                super.ambient(r, g, b);
                return;
            }
        }
        ((IFn) target).invoke(this, Float.valueOf(r), Float.valueOf(g), Float.valueOf(b));
    }

    public void flush() {
        Object target = flush__var.isBound() ? flush__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.flush();
        }
    }

    /**
     * The parameters are passed on in this order under these names, and the function receives them
     * in the same order after the applet.
     */
    public void background(float gray, float alpha, float z, float zz) {
        Object target = background_float_float_float_float__var.isBound() ? background_float_float_float_float__var.get() : null;
        if (target == null) {
            target = background__var.isBound() ? background__var.get() : null;
            if (target == null) {
                super.background(gray, alpha, z, zz);
                return;
            }
        }
        ((IFn) target).invoke(this, Float.valueOf(gray), Float.valueOf(alpha), Float.valueOf(z), Float.valueOf(zz));
    }

    public String savePath(String filename) {
        Object target = savePath__var.isBound() ? savePath__var.get() : null;
        return (target != null) ? (String) ((IFn) target).invoke(this, filename) : super.savePath(filename);
    }

    public PFont loadFont(String which) {
        Object target = loadFont__var.isBound() ? loadFont__var.get() : null;
        return (target != null) ? (PFont) ((IFn) target).invoke(this, which) : super.loadFont(which);
    }

    /**
     * ortho() and the four-float ortho share the plain var. A function bound there must accept
     * both one argument (the applet) and five (the applet plus left, right, bottom, top).
     */
    public void ortho() {
        Object target = ortho_void__var.isBound() ? ortho_void__var.get() : null;
        if (target == null) {
            // Reaching here means the overload-specific var -ortho-void is unbound or nil.
            target = ortho__var.isBound() ? ortho__var.get() : null;
            if (target == null) {
                super.ortho();
                return;
            }
        }
        ((IFn) target).invoke(this);
    }

    public PSurface getSurface() {
        Object target = getSurface__var.isBound() ? getSurface__var.get() : null;
        return (target != null) ? (PSurface) ((IFn) target).invoke(this) : super.getSurface();
    }

    public Table loadTable(String filename, String options) {
        Object target = loadTable_String_String__var.isBound() ? loadTable_String_String__var.get() : null;
        if (target == null) {
            target = loadTable__var.isBound() ? loadTable__var.get() : null;
            if (target == null) {
                return super.loadTable(filename, options);
            }
        }
        return (Table) ((IFn) target).invoke(this, filename, options);
    }

    public void registerMethod(String methodName, Object target) {
        Object target_ = registerMethod__var.isBound() ? registerMethod__var.get() : null;
        if (target_ != null) {
            ((IFn) target_).invoke(this, methodName, target);
        } else {
            // The registration goes to PApplet only when no function is bound. A bound function
            // takes over registration entirely.
            super.registerMethod(methodName, target);
        }
    }

    public File dataFile(String filename) {
        Object target = dataFile__var.isBound() ? dataFile__var.get() : null;
        return (target != null) ? (File) ((IFn) target).invoke(this, filename) : super.dataFile(filename);
    }

    public boolean saveTable(Table table, String target, String options) {
        Object target_ = saveTable_Table_String_String__var.isBound() ? saveTable_Table_String_String__var.get() : null;
        if (target_ == null) {
            target_ = saveTable__var.isBound() ? saveTable__var.get() : null;
            if (target_ == null) {
                return super.saveTable(table, target, options);
            }
        }
        // As with saveStream, the result must be a Boolean. Nil or another type throws before a
        // value is returned.
        return ((Boolean) ((IFn) target_).invoke(this, table, target, options)).booleanValue();
    }

    public void delay(int napTime) {
        Object target = delay__var.isBound() ? delay__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(napTime));
        } else {
            super.delay(napTime);
        }
    }

    public void beginShape(int kind) {
        Object target = beginShape_int__var.isBound() ? beginShape_int__var.get() : null;
        if (target == null) {
            target = beginShape__var.isBound() ? beginShape__var.get() : null;
            if (target == null) {
                super.beginShape(kind);
                return;
            }
        }
        ((IFn) target).invoke(this, Integer.valueOf(kind));
    }

    /**
     * The cursor image is passed as is, and only the two hotspot ints are boxed.
     */
    public void cursor(PImage image, int hotspotX, int hotspotY) {
        Object target = cursor_PImage_int_int__var.isBound() ? cursor_PImage_int_int__var.get() : null;
        if (target == null) {
            target = cursor__var.isBound() ? cursor__var.get() : null;
            if (target == null) {
                super.cursor(image, hotspotX, hotspotY);
                return;
            }
        }
        ((IFn) target).invoke(this, image, Integer.valueOf(hotspotX), Integer.valueOf(hotspotY));
    }

    public void saveFrame() {
        Object target = saveFrame_void__var.isBound() ? saveFrame_void__var.get() : null;
        if (target == null) {
            target = saveFrame__var.isBound() ? saveFrame__var.get() : null;
            if (target == null) {
                super.saveFrame();
                return;
            }
        }
        ((IFn) target).invoke(this);
    }

    public void fill(float gray, float alpha, float z) {
        Object target = fill_float_float_float__var.isBound() ? fill_float_float_float__var.get() : null;
        if (target == null) {
            target = fill__var.isBound() ? fill__var.get() : null;
            if (target == null) {
                super.fill(gray, alpha, z);
                return;
            }
        }
        ((IFn) target).invoke(this, Float.valueOf(gray), Float.valueOf(alpha), Float.valueOf(z));
    }

    /**
     * Shares ortho__var with ortho(). The plain var is consulted only after
     * -ortho-float-float-float-float is found unbound or nil.
     */
    public void ortho(float left, float right, float bottom, float top) {
        Object target = ortho_float_float_float_float__var.isBound() ? ortho_float_float_float_float__var.get() : null;
        if (target == null) {
            // Same var as in ortho(). A function bound here is called with five arguments from
            // this overload.
            target = ortho__var.isBound() ? ortho__var.get() : null;
            if (target == null) {
                super.ortho(left, right, bottom, top);
                return;
            }
        }
        ((IFn) target).invoke(this, Float.valueOf(left), Float.valueOf(right), Float.valueOf(bottom), Float.valueOf(top));
    }

    public File saveFile(String where) {
        Object target = saveFile__var.isBound() ? saveFile__var.get() : null;
        return (target != null) ? (File) ((IFn) target).invoke(this, where) : super.saveFile(where);
    }

    /**
     * Width and height arrive as Integer, while renderer and path pass through unchanged and may
     * be null.
     */
    public void size(int width, int height, String renderer, String path) {
        Object target = size_int_int_String_String__var.isBound() ? size_int_int_String_String__var.get() : null;
        if (target == null) {
            target = size__var.isBound() ? size__var.get() : null;
            if (target == null) {
                super.size(width, height, renderer, path);
                return;
            }
        }
        ((IFn) target).invoke(this, Integer.valueOf(width), Integer.valueOf(height), renderer, path);
    }

    public PGraphics createGraphics(int width, int height) {
        Object target = createGraphics_int_int__var.isBound() ? createGraphics_int_int__var.get() : null;
        if (target == null) {
            target = createGraphics__var.isBound() ? createGraphics__var.get() : null;
            if (target == null) {
                // With no function bound, PApplet creates the graphics.
                return super.createGraphics(width, height);
            }
        }
        return (PGraphics) ((IFn) target).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    public float modelX(float x, float y, float z) {
        Object target = modelX__var.isBound() ? modelX__var.get() : null;
        // The result is read as any Number, so a Long or Double from Clojure also works. For
        // example, Double 1.5 becomes 1.5f. A non-numeric result throws ClassCastException.
        return (target != null) ? ((Number) ((IFn) target).invoke(this, Float.valueOf(x), Float.valueOf(y), Float.valueOf(z))).floatValue() : super.modelX(x, y, z);
    }

    public void specular(float gray, float alpha, float z) {
        Object target = specular_float_float_float__var.isBound() ? specular_float_float_float__var.get() : null;
        if (target == null) {
            target = specular__var.isBound() ? specular__var.get() : null;
            if (target == null) {
                super.specular(gray, alpha, z);
                return;
            }
        }
        ((IFn) target).invoke(this, Float.valueOf(gray), Float.valueOf(alpha), Float.valueOf(z));
    }

    public float curveTangent(float a, float b, float c, float d, float t) {
        Object target = curveTangent__var.isBound() ? curveTangent__var.get() : null;
        // Five boxed floats follow the applet. The result is narrowed with floatValue, as in
        // modelX.
        return (target != null) ? ((Number) ((IFn) target).invoke(this, Float.valueOf(a), Float.valueOf(b), Float.valueOf(c), Float.valueOf(d), Float.valueOf(t))).floatValue() : super.curveTangent(a, b, c, d, t);
    }

    public void printMatrix() {
        Object target = printMatrix__var.isBound() ? printMatrix__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.printMatrix();
        }
    }

    public void colorMode(int mode) {
        Object target = colorMode_int__var.isBound() ? colorMode_int__var.get() : null;
        if (target == null) {
            target = colorMode__var.isBound() ? colorMode__var.get() : null;
            if (target == null) {
                super.colorMode(mode);
                return;
            }
        }
        ((IFn) target).invoke(this, Integer.valueOf(mode));
    }

    /**
     * The try block wraps both the bound function and super.clone(). super.clone() can throw a
     * checked exception that this signature does not declare.
     */
    public Object clone() {
        try {
            Object target = clone__var.isBound() ? clone__var.get() : null;
            return (target != null) ? ((IFn) target).invoke(this) : super.clone();
        } catch (Throwable t) {
            // Every Throwable, including those from the bound function, leaves through rethrow$.
            throw rethrow$(t);
        }
    }

    public void saveBytes(String filename, byte[] data) {
        Object target = saveBytes__var.isBound() ? saveBytes__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, filename, data);
        } else {
            super.saveBytes(filename, data);
        }
    }

    public void shader(PShader shader) {
        // The overload-specific var is tried before shader__var, the same order as the other
        // overloaded methods.
        Object target = shader_PShader__var.isBound() ? shader_PShader__var.get() : null;
        if (target == null) {
            target = shader__var.isBound() ? shader__var.get() : null;
            if (target == null) {
                super.shader(shader);
                return;
            }
        }
        ((IFn) target).invoke(this, shader);
    }

    public void lightSpecular(float x, float y, float z) {
        Object target = lightSpecular__var.isBound() ? lightSpecular__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, Float.valueOf(x), Float.valueOf(y), Float.valueOf(z));
        } else {
            super.lightSpecular(x, y, z);
        }
    }

    public void mouseDragged() {
        // mouseDragged() is the no-argument event callback. A function bound here receives only
        // the applet.
        Object target = mouseDragged_void__var.isBound() ? mouseDragged_void__var.get() : null;
        if (target == null) {
            target = mouseDragged__var.isBound() ? mouseDragged__var.get() : null;
            if (target == null) {
                super.mouseDragged();
                return;
            }
        }
        ((IFn) target).invoke(this);
    }

    public void tint(float gray, float alpha, float z) {
        // The tint function gets three boxed floats after the applet.
        Object target = tint_float_float_float__var.isBound() ? tint_float_float_float__var.get() : null;
        if (target == null) {
            target = tint__var.isBound() ? tint__var.get() : null;
            if (target == null) {
                super.tint(gray, alpha, z);
                return;
            }
        }
        ((IFn) target).invoke(this, Float.valueOf(gray), Float.valueOf(alpha), Float.valueOf(z));
    }
}
