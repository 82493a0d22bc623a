package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PMatrix;
import processing.data.JSONArray;
import processing.data.Table;

/**
 * Each overridable method resolves its behaviour on every call from vars in the quil.applet
 * namespace. A binding made or changed after this class is loaded takes effect on the next call. A
 * method is specialized first, unspecialized second, and falls back to PApplet when neither var is
 * bound.
 */
public class Applet extends PApplet implements IMeta {
    /**
     * internPrivate finds or creates the namespace and the var, so loading this class needs no
     * Clojure code loaded first. A var created here stays unbound until something defines it,
     * which sends its methods to PApplet.
     */
    private static final Var screenZ__var = Var.internPrivate("quil.applet", "-screenZ");
    private static final Var bezierPoint__var = Var.internPrivate("quil.applet", "-bezierPoint");
    private static final Var die__var = Var.internPrivate("quil.applet", "-die");
    private static final Var saveTable__var = Var.internPrivate("quil.applet", "-saveTable");
    private static final Var saveJSONArray__var = Var.internPrivate("quil.applet", "-saveJSONArray");
    private static final Var scale__var = Var.internPrivate("quil.applet", "-scale");
    private static final Var curvePoint__var = Var.internPrivate("quil.applet", "-curvePoint");
    private static final Var texture__var = Var.internPrivate("quil.applet", "-texture");
    private static final Var camera__var = Var.internPrivate("quil.applet", "-camera");
    private static final Var box__var = Var.internPrivate("quil.applet", "-box");
    private static final Var loadImage__var = Var.internPrivate("quil.applet", "-loadImage");
    private static final Var stroke__var = Var.internPrivate("quil.applet", "-stroke");
    private static final Var focusLost__var = Var.internPrivate("quil.applet", "-focusLost");
    private static final Var keyReleased__var = Var.internPrivate("quil.applet", "-keyReleased");
    private static final Var textWidth__var = Var.internPrivate("quil.applet", "-textWidth");
    private static final Var text__var = Var.internPrivate("quil.applet", "-text");
    private static final Var mouseExited__var = Var.internPrivate("quil.applet", "-mouseExited");
    private static final Var filter__var = Var.internPrivate("quil.applet", "-filter");
    private static final Var arc__var = Var.internPrivate("quil.applet", "-arc");
    private static final Var createFont__var = Var.internPrivate("quil.applet", "-createFont");
    private static final Var windowResizable__var = Var.internPrivate("quil.applet", "-windowResizable");
    private static final Var vertex__var = Var.internPrivate("quil.applet", "-vertex");
    private static final Var pixelDensity__var = Var.internPrivate("quil.applet", "-pixelDensity");
    private static final Var beginCamera__var = Var.internPrivate("quil.applet", "-beginCamera");
    private static final Var background__var = Var.internPrivate("quil.applet", "-background");
    private static final Var rotate__var = Var.internPrivate("quil.applet", "-rotate");
    private static final Var equals__var = Var.internPrivate("quil.applet", "-equals");
    private static final Var point__var = Var.internPrivate("quil.applet", "-point");
    private static final Var checkAlpha__var = Var.internPrivate("quil.applet", "-checkAlpha");
    private static final Var textAlign__var = Var.internPrivate("quil.applet", "-textAlign");
    /**
     * Specialized names append the Java parameter types to the method name, so one overload can be
     * replaced without touching the others, e.g. "-die" plus String and Exception gives
     * "-die-String-Exception".
     */
    private static final Var die_String_Exception__var = Var.internPrivate("quil.applet", "-die-String-Exception");
    private static final Var saveTable_Table_String__var = Var.internPrivate("quil.applet", "-saveTable-Table-String");
    private static final Var saveJSONArray_JSONArray_String__var = Var.internPrivate("quil.applet", "-saveJSONArray-JSONArray-String");
    private static final Var scale_float_float_float__var = Var.internPrivate("quil.applet", "-scale-float-float-float");
    private static final Var camera_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-camera-float-float-float-float-float-float-float-float-float");
    private static final Var box_float__var = Var.internPrivate("quil.applet", "-box-float");
    private static final Var loadImage_String_String__var = Var.internPrivate("quil.applet", "-loadImage-String-String");
    private static final Var loadImage_String__var = Var.internPrivate("quil.applet", "-loadImage-String");
    private static final Var stroke_float_float_float__var = Var.internPrivate("quil.applet", "-stroke-float-float-float");
    private static final Var textWidth_String__var = Var.internPrivate("quil.applet", "-textWidth-String");
    private static final Var text_char_float_float_float__var = Var.internPrivate("quil.applet", "-text-char-float-float-float");
    private static final Var mouseExited_void__var = Var.internPrivate("quil.applet", "-mouseExited-void");
    private static final Var filter_int__var = Var.internPrivate("quil.applet", "-filter-int");
    private static final Var arc_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-arc-float-float-float-float-float-float");
    /**
     * The array type char[] is spelled "char<>" in the var name and "char_LT__GT_" in the field
     * name. Changing either spelling changes which definition this overload picks up.
     */
    private static final Var createFont_String_float_boolean_char_LT__GT___var = Var.internPrivate("quil.applet", "-createFont-String-float-boolean-char<>");
    private static final Var vertex_float_float_float__var = Var.internPrivate("quil.applet", "-vertex-float-float-float");
    private static final Var background_float_float_float__var = Var.internPrivate("quil.applet", "-background-float-float-float");
    private static final Var rotate_float__var = Var.internPrivate("quil.applet", "-rotate-float");
    private static final Var point_float_float__var = Var.internPrivate("quil.applet", "-point-float-float");
    private static final Var textAlign_int_int__var = Var.internPrivate("quil.applet", "-textAlign-int-int");

    /**
     * Returns the bound function's result as a primitive. A nil result throws
     * NullPointerException, and anything other than a Boolean throws ClassCastException.
     */
    public boolean saveJSONArray(JSONArray a1, String a2)
    {
        // 1. Specialized
        Object fn = saveJSONArray_JSONArray_String__var.isBound() ? saveJSONArray_JSONArray_String__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            // The unspecialized "-saveJSONArray" also serves any other saveJSONArray overload, so
            // a function bound there should accept every arity it may be called with.
            fn = saveJSONArray__var.isBound() ? saveJSONArray__var.get() : null;
            // 3. Super
            if (fn == null) return super.saveJSONArray(a1, a2);
        }
        IFn __fn = ((IFn)(fn));
        // The applet itself is always passed first, so a bound function takes one more parameter
        // than the Java method, here (this, a1, a2).
        return ((Boolean)((__fn.invoke(this, a1, a2)))).booleanValue();
    }

    public void box(float a1)
    {
        // 1. Specialized
        Object fn = box_float__var.isBound() ? box_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = box__var.isBound() ? box__var.get() : null;
            // 3. Super
            if (fn == null) {super.box(a1); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1);
    }

    /**
     * Both loadImage overloads share the unspecialized "-loadImage" var. A function bound only
     * there must handle (this, a1) and (this, a1, a2). Binding "-loadImage-String-String" or
     * "-loadImage-String" takes precedence for the matching overload.
     */
    public PImage loadImage(String a1, String a2)
    {
        // 1. Specialized
        Object fn = loadImage_String_String__var.isBound() ? loadImage_String_String__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = loadImage__var.isBound() ? loadImage__var.get() : null;
            // 3. Super
            if (fn == null) return super.loadImage(a1, a2);
        }
        IFn __fn = ((IFn)(fn));
        // A nil result passes through the PImage cast as null. A non-image result throws
        // ClassCastException here, not at the call site.
        return ((PImage)((__fn.invoke(this, a1, a2))));
    }

    public void beginCamera()
    {
        // Methods without a specialized field check only one var, so their var name carries no
        // type suffix.
        Object fn = beginCamera__var.isBound() ? beginCamera__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.beginCamera(); return;}
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this);
    }

    public boolean saveTable(Table a1, String a2)
    {
        // 1. Specialized
        Object fn = saveTable_Table_String__var.isBound() ? saveTable_Table_String__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = saveTable__var.isBound() ? saveTable__var.get() : null;
            // 3. Super
            if (fn == null) return super.saveTable(a1, a2);
        }
        IFn __fn = ((IFn)(fn));
        return ((Boolean)((__fn.invoke(this, a1, a2)))).booleanValue();
    }

    public float screenZ(float a1, float a2, float a3)
    {
        Object fn = screenZ__var.isBound() ? screenZ__var.get() : null;
        // Super when no override is bound
        if (fn == null) return super.screenZ(a1, a2, a3);
        IFn __fn = ((IFn)(fn));
        // Any Number is accepted and narrowed to float, so a function may return a long or double.
        // Returning 1.5 gives 1.5f, and returning nil throws NullPointerException.
        return ((Number)((__fn.invoke(this, a1, a2, a3)))).floatValue();
    }

    public float textWidth(String a1)
    {
        // 1. Specialized
        Object fn = textWidth_String__var.isBound() ? textWidth_String__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = textWidth__var.isBound() ? textWidth__var.get() : null;
            // 3. Super
            if (fn == null) return super.textWidth(a1);
        }
        IFn __fn = ((IFn)(fn));
        return ((Number)((__fn.invoke(this, a1)))).floatValue();
    }

    public void background(float a1, float a2, float a3)
    {
        // 1. Specialized
        Object fn = background_float_float_float__var.isBound() ? background_float_float_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = background__var.isBound() ? background__var.get() : null;
            // 3. Super
            if (fn == null) {super.background(a1, a2, a3); return;}
        }
        IFn __fn = ((IFn)(fn));
        // The float arguments reach the function boxed as Float, not Double, so arithmetic on them
        // follows Clojure's boxed-number rules.
        __fn.invoke(this, a1, a2, a3);
    }

    public void textAlign(int a1, int a2)
    {
        // 1. Specialized
        Object fn = textAlign_int_int__var.isBound() ? textAlign_int_int__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = textAlign__var.isBound() ? textAlign__var.get() : null;
            // 3. Super
            if (fn == null) {super.textAlign(a1, a2); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1, a2);
    }

    public void scale(float a1, float a2, float a3)
    {
        // 1. Specialized
        Object fn = scale_float_float_float__var.isBound() ? scale_float_float_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = scale__var.isBound() ? scale__var.get() : null;
            // 3. Super
            if (fn == null) {super.scale(a1, a2, a3); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1, a2, a3);
    }

    public void mouseExited()
    {
        // 1. Specialized
        Object fn = mouseExited_void__var.isBound() ? mouseExited_void__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = mouseExited__var.isBound() ? mouseExited__var.get() : null;
            // 3. Super
            if (fn == null) {super.mouseExited(); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this);
    }

    public void checkAlpha()
    {
        Object fn = checkAlpha__var.isBound() ? checkAlpha__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.checkAlpha(); return;}
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this);
    }

    /**
     * The unspecialized "-createFont" serves both createFont overloads. A function bound there
     * receives either (this, a1, a2) or (this, a1, a2, a3, a4) and must accept both arities.
     */
    public PFont createFont(String a1, float a2, boolean a3, char[] a4)
    {
        // 1. Specialized
        Object fn = createFont_String_float_boolean_char_LT__GT___var.isBound() ? createFont_String_float_boolean_char_LT__GT___var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = createFont__var.isBound() ? createFont__var.get() : null;
            // 3. Super
            if (fn == null) return super.createFont(a1, a2, a3, a4);
        }
        IFn __fn = ((IFn)(fn));
        // a4 is handed over as the same char[] object, so a function that modifies it alters the
        // caller's array.
        return ((PFont)((__fn.invoke(this, a1, a2, a3, a4))));
    }

    public void point(float a1, float a2)
    {
        // 1. Specialized
        Object fn = point_float_float__var.isBound() ? point_float_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = point__var.isBound() ? point__var.get() : null;
            // 3. Super
            if (fn == null) {super.point(a1, a2); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1, a2);
    }

    public void texture(PImage a1)
    {
        Object fn = texture__var.isBound() ? texture__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.texture(a1); return;}
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1);
    }

    /**
     * A bound "-equals" replaces equality for every comparison of this applet, including lookups
     * in collections. The function must return a Boolean and never nil.
     */
    public boolean equals(Object a1)
    {
        Object fn = equals__var.isBound() ? equals__var.get() : null;
        // Super when no override is bound
        if (fn == null) return super.equals(a1);
        IFn __fn = ((IFn)(fn));
        return ((Boolean)((__fn.invoke(this, a1)))).booleanValue();
    }

    public void vertex(float a1, float a2, float a3)
    {
        // 1. Specialized
        Object fn = vertex_float_float_float__var.isBound() ? vertex_float_float_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = vertex__var.isBound() ? vertex__var.get() : null;
            // 3. Super
            if (fn == null) {super.vertex(a1, a2, a3); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1, a2, a3);
    }

    public void focusLost()
    {
        Object fn = focusLost__var.isBound() ? focusLost__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.focusLost(); return;}
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this);
    }

    public void stroke(float a1, float a2, float a3)
    {
        // 1. Specialized
        Object fn = stroke_float_float_float__var.isBound() ? stroke_float_float_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = stroke__var.isBound() ? stroke__var.get() : null;
            // 3. Super
            if (fn == null) {super.stroke(a1, a2, a3); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1, a2, a3);
    }

    /**
     * A bound function replaces PApplet's handling entirely. If it returns normally, the caller
     * continues as though die had completed.
     */
    public void die(String a1, Exception a2)
    {
        // 1. Specialized
        Object fn = die_String_Exception__var.isBound() ? die_String_Exception__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = die__var.isBound() ? die__var.get() : null;
            // 3. Super
            if (fn == null) {super.die(a1, a2); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1, a2);
    }

    public PImage loadImage(String a1)
    {
        // 1. Specialized
        Object fn = loadImage_String__var.isBound() ? loadImage_String__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = loadImage__var.isBound() ? loadImage__var.get() : null;
            // 3. Super
            if (fn == null) return super.loadImage(a1);
        }
        IFn __fn = ((IFn)(fn));
        return ((PImage)((__fn.invoke(this, a1))));
    }

    public float bezierPoint(float a1, float a2, float a3, float a4, float a5)
    {
        Object fn = bezierPoint__var.isBound() ? bezierPoint__var.get() : null;
        // Super when no override is bound
        if (fn == null) return super.bezierPoint(a1, a2, a3, a4, a5);
        IFn __fn = ((IFn)(fn));
        return ((Number)((__fn.invoke(this, a1, a2, a3, a4, a5)))).floatValue();
    }

    /**
     * a1 reaches the function boxed as a Boolean.
     */
    public void windowResizable(boolean a1)
    {
        Object fn = windowResizable__var.isBound() ? windowResizable__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.windowResizable(a1); return;}
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1);
    }

    public void rotate(float a1)
    {
        // 1. Specialized
        Object fn = rotate_float__var.isBound() ? rotate_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = rotate__var.isBound() ? rotate__var.get() : null;
            // 3. Super
            if (fn == null) {super.rotate(a1); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1);
    }

    public void arc(float a1, float a2, float a3, float a4, float a5, float a6)
    {
        // 1. Specialized
        Object fn = arc_float_float_float_float_float_float__var.isBound() ? arc_float_float_float_float_float_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = arc__var.isBound() ? arc__var.get() : null;
            // 3. Super
            if (fn == null) {super.arc(a1, a2, a3, a4, a5, a6); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1, a2, a3, a4, a5, a6);
    }

    public void filter(int a1)
    {
        // 1. Specialized
        Object fn = filter_int__var.isBound() ? filter_int__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = filter__var.isBound() ? filter__var.get() : null;
            // 3. Super
            if (fn == null) {super.filter(a1); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1);
    }

    public void camera(float a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8, float a9)
    {
        // 1. Specialized
        Object fn = camera_float_float_float_float_float_float_float_float_float__var.isBound() ? camera_float_float_float_float_float_float_float_float_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = camera__var.isBound() ? camera__var.get() : null;
            // 3. Super
            if (fn == null) {super.camera(a1, a2, a3, a4, a5, a6, a7, a8, a9); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    /**
     * a1 arrives boxed as a Character, not a String. A function bound to the shared "-text" var
     * sees a Character here.
     */
    public void text(char a1, float a2, float a3, float a4)
    {
        // 1. Specialized
        Object fn = text_char_float_float_float__var.isBound() ? text_char_float_float_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = text__var.isBound() ? text__var.get() : null;
            // 3. Super
            if (fn == null) {super.text(a1, a2, a3, a4); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1, a2, a3, a4);
    }

    public float curvePoint(float a1, float a2, float a3, float a4, float a5)
    {
        Object fn = curvePoint__var.isBound() ? curvePoint__var.get() : null;
        // Super when no override is bound
        if (fn == null) return super.curvePoint(a1, a2, a3, a4, a5);
        IFn __fn = ((IFn)(fn));
        return ((Number)((__fn.invoke(this, a1, a2, a3, a4, a5)))).floatValue();
    }

    /**
     * a1 arrives boxed as an Integer. When no var is bound, PApplet's own pixelDensity rules apply
     * unchanged.
     */
    public void pixelDensity(int a1)
    {
        Object fn = pixelDensity__var.isBound() ? pixelDensity__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.pixelDensity(a1); return;}
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1);
    }

    /**
     * Event callbacks such as keyReleased, mouseExited and focusLost run on Processing's event
     * path. Whatever the bound function does, or throws, happens there.
     */
    public void keyReleased()
    {
        // 1. Specialized
        Object fn = keyReleased_void__var.isBound() ? keyReleased_void__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = keyReleased__var.isBound() ? keyReleased__var.get() : null;
            // 3. Super
            if (fn == null) {super.keyReleased(); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this);
    }

    /**
     * a1 is passed by reference. A bound function that modifies the matrix changes the caller's
     * object.
     */
    public void applyMatrix(PMatrix a1)
    {
        // 1. Specialized
        Object fn = applyMatrix_PMatrix__var.isBound() ? applyMatrix_PMatrix__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = applyMatrix__var.isBound() ? applyMatrix__var.get() : null;
            // 3. Super
            if (fn == null) {super.applyMatrix(a1); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1);
    }

    public PFont createFont(String a1, float a2)
    {
        // 1. Specialized
        Object fn = createFont_String_float__var.isBound() ? createFont_String_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = createFont__var.isBound() ? createFont__var.get() : null;
            // 3. Super
            if (fn == null) return super.createFont(a1, a2);
        }
        IFn __fn = ((IFn)(fn));
        return ((PFont)((__fn.invoke(this, a1, a2))));
    }

    public void translate(float a1, float a2, float a3)
    {
        // 1. Specialized
        Object fn = translate_float_float_float__var.isBound() ? translate_float_float_float__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = translate__var.isBound() ? translate__var.get() : null;
            // 3. Super
            if (fn == null) {super.translate(a1, a2, a3); return;}
        }
        IFn __fn = ((IFn)(fn));
        __fn.invoke(this, a1, a2, a3);
    }

}
