package quil;

import clojure.lang.Var;

import processing.core.PApplet;
import processing.core.PSurface;
import processing.data.JSONObject;
import processing.data.Table;
import processing.data.XML;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/**
 * Each overridden method looks up a Clojure function in the quil.applet namespace on every call.
 * If one is bound, it receives this applet followed by the original arguments; otherwise the
 * inherited Processing behaviour runs. A bound function replaces the inherited method rather than
 * wrapping it. If the parent's work is still wanted, the function must call through to it itself.
 */
public class Applet extends PApplet implements clojure.lang.IMeta {
	/**
	 * These vars are interned once, when the class loads, and quil.applet does not have to be
	 * loaded first. Each stays unbound until that namespace defines it, so until then the checks
	 * below fall through to the parent. Every var name carries a leading dash.
	 */
	private static final Var initSurface__var = Var.internPrivate("quil.applet", "-initSurface");
	private static final Var windowRatio__var = Var.internPrivate("quil.applet", "-windowRatio");
	private static final Var rotateZ__var = Var.internPrivate("quil.applet", "-rotateZ");
	private static final Var die__var = Var.internPrivate("quil.applet", "-die");
	private static final Var quadraticVertex__var = Var.internPrivate("quil.applet", "-quadraticVertex");
	private static final Var copy__var = Var.internPrivate("quil.applet", "-copy");
	private static final Var imageMode__var = Var.internPrivate("quil.applet", "-imageMode");
	private static final Var setMatrix__var = Var.internPrivate("quil.applet", "-setMatrix");
	private static final Var handleMouseEvent__var = Var.internPrivate("quil.applet", "-handleMouseEvent");
	private static final Var keyTyped__var = Var.internPrivate("quil.applet", "-keyTyped");
	private static final Var smooth__var = Var.internPrivate("quil.applet", "-smooth");
	private static final Var loadTable__var = Var.internPrivate("quil.applet", "-loadTable");
	private static final Var dispose__var = Var.internPrivate("quil.applet", "-dispose");
	private static final Var createInputRaw__var = Var.internPrivate("quil.applet", "-createInputRaw");
	private static final Var bezierTangent__var = Var.internPrivate("quil.applet", "-bezierTangent");
	private static final Var fullScreen__var = Var.internPrivate("quil.applet", "-fullScreen");
	private static final Var camera__var = Var.internPrivate("quil.applet", "-camera");
	private static final Var specular__var = Var.internPrivate("quil.applet", "-specular");
	private static final Var saveJSONObject__var = Var.internPrivate("quil.applet", "-saveJSONObject");
	private static final Var textWidth__var = Var.internPrivate("quil.applet", "-textWidth");
	private static final Var text__var = Var.internPrivate("quil.applet", "-text");
	private static final Var saveStrings__var = Var.internPrivate("quil.applet", "-saveStrings");
	private static final Var displayDensity__var = Var.internPrivate("quil.applet", "-displayDensity");
	private static final Var shader__var = Var.internPrivate("quil.applet", "-shader");
	private static final Var parseXML__var = Var.internPrivate("quil.applet", "-parseXML");
	private static final Var noTint__var = Var.internPrivate("quil.applet", "-noTint");
	private static final Var background__var = Var.internPrivate("quil.applet", "-background");
	private static final Var selectFolder__var = Var.internPrivate("quil.applet", "-selectFolder");
	private static final Var point__var = Var.internPrivate("quil.applet", "-point");
	/**
	 * A name that ends in parameter types targets one overload. A plain name is shared by every
	 * overload of that method and is consulted only when the typed var is unbound or holds nil.
	 */
	private static final Var die_String__var = Var.internPrivate("quil.applet", "-die-String");
	private static final Var quadraticVertex_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-quadraticVertex-float-float-float-float-float-float");
	private static final Var copy_int_int_int_int_int_int_int_int__var = Var.internPrivate("quil.applet", "-copy-int-int-int-int-int-int-int-int");
	private static final Var setMatrix_PMatrix__var = Var.internPrivate("quil.applet", "-setMatrix-PMatrix");
	private static final Var keyTyped_void__var = Var.internPrivate("quil.applet", "-keyTyped-void");
	private static final Var keyTyped_KeyEvent__var = Var.internPrivate("quil.applet", "-keyTyped-KeyEvent");
	private static final Var smooth_void__var = Var.internPrivate("quil.applet", "-smooth-void");
	private static final Var loadTable_String__var = Var.internPrivate("quil.applet", "-loadTable-String");
	private static final Var fullScreen_void__var = Var.internPrivate("quil.applet", "-fullScreen-void");
	private static final Var camera_void__var = Var.internPrivate("quil.applet", "-camera-void");
	private static final Var specular_int__var = Var.internPrivate("quil.applet", "-specular-int");
	private static final Var saveJSONObject_JSONObject_String_String__var = Var.internPrivate("quil.applet", "-saveJSONObject-JSONObject-String-String");
	private static final Var textWidth_char__var = Var.internPrivate("quil.applet", "-textWidth-char");
	private static final Var text_float_float_float_float__var = Var.internPrivate("quil.applet", "-text-float-float-float-float");
	private static final Var displayDensity_void__var = Var.internPrivate("quil.applet", "-displayDensity-void");
	private static final Var shader_PShader_int__var = Var.internPrivate("quil.applet", "-shader-PShader-int");
	private static final Var parseXML_String_String__var = Var.internPrivate("quil.applet", "-parseXML-String-String");
	private static final Var background_int__var = Var.internPrivate("quil.applet", "-background-int");
	private static final Var background_PImage__var = Var.internPrivate("quil.applet", "-background-PImage");
	private static final Var selectFolder_String_String__var = Var.internPrivate("quil.applet", "-selectFolder-String-String");
	private static final Var point_float_float_float__var = Var.internPrivate("quil.applet", "-point-float-float-float");

    @Override
    public boolean saveJSONObject(final JSONObject data, final String filename, final String options) {
        // The typed var takes precedence over the generic one, and a var bound to nil counts as
        // absent. The lookup happens at call time, so redefining a var takes effect on the next
        // call without creating a new applet.
        final Object f = saveJSONObject_JSONObject_String_String__var.isBound() ? saveJSONObject_JSONObject_String_String__var.get() : null;
        if (f != null)
          return (boolean) ((clojure.lang.IFn)f).invoke(this, data, filename, options);
        else
        {
            final Object g = saveJSONObject__var.isBound() ? saveJSONObject__var.get() : null;
            if (g != null)
              return (boolean) ((clojure.lang.IFn)g).invoke(this, data, filename, options);
            else
              return super.saveJSONObject(data, filename, options);
        }
}

    @Override
    public float bezierTangent(final float a, final float b, final float c, final float d, final float t) {
        final Object f = bezierTangent__var.isBound() ? bezierTangent__var.get() : null;
        if (f != null)
          return ((Number) ((clojure.lang.IFn)f).invoke(this, a, b, c, d, t)).floatValue();
        else
          return super.bezierTangent(a, b, c, d, t);
}

    @Override
    public void quadraticVertex(final float cx, final float cy, final float cz, final float x3, final float y3, final float z3) {
        final Object f = quadraticVertex_float_float_float_float_float_float__var.isBound() ? quadraticVertex_float_float_float_float_float_float__var.get() : null;
        // Primitive arguments reach the function boxed by Java, so floats arrive as Float rather
        // than Double, and ints arrive as Integer.
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, cx, cy, cz, x3, y3, z3);
        else
        {
            // This fallback receives the same six values as the typed var, so one function can
            // serve either name.
            final Object g = quadraticVertex__var.isBound() ? quadraticVertex__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, cx, cy, cz, x3, y3, z3);
            else
              super.quadraticVertex(cx, cy, cz, x3, y3, z3);
        }
}

    @Override
    public void handleMouseEvent(final MouseEvent event) {
        final Object f = handleMouseEvent__var.isBound() ? handleMouseEvent__var.get() : null;
        // Once a function is bound here, the parent's handling of the mouse event is skipped
        // unless the function invokes it.
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, event);
        else
          super.handleMouseEvent(event);
}

    @Override
    public void dispose() {
        // With an override bound, the parent dispose never runs unless the override calls it, so
        // any cleanup the parent performs is then the override's job.
        final Object f = dispose__var.isBound() ? dispose__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this);
        else
          super.dispose();
}

    @Override
    public void text(final float a, final float b, final float c, final float d) {
        final Object f = text_float_float_float_float__var.isBound() ? text_float_float_float_float__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, a, b, c, d);
        else
        {
            final Object g = text__var.isBound() ? text__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, a, b, c, d);
            else
              super.text(a, b, c, d);
        }
}

    @Override
    public void fullScreen() {
        final Object f = fullScreen_void__var.isBound() ? fullScreen_void__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this);
        else
        {
            final Object g = fullScreen__var.isBound() ? fullScreen__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this);
            else
              super.fullScreen();
        }
}

    @Override
    public void die(final String what) {
        // Whether this call returns normally is decided entirely by the bound function. The lookup
        // chain adds no exit or exception of its own.
        final Object f = die_String__var.isBound() ? die_String__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, what);
        else
        {
            final Object g = die__var.isBound() ? die__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, what);
            else
              super.die(what);
        }
}

    @Override
    public void background(final int rgb) {
        final Object f = background_int__var.isBound() ? background_int__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, rgb);
        else
        {
            final Object g = background__var.isBound() ? background__var.get() : null;
            // The generic -background var is shared with background(PImage). A function bound
            // there therefore receives either an Integer or a PImage after the applet and must
            // tell them apart.
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, rgb);
            else
              super.background(rgb);
        }
}

    @Override
    public int displayDensity() {
        final Object f = displayDensity_void__var.isBound() ? displayDensity_void__var.get() : null;
        if (f != null)
          return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
        else
        {
            final Object g = displayDensity__var.isBound() ? displayDensity__var.get() : null;
            if (g != null)
              return ((Number) ((clojure.lang.IFn)g).invoke(this)).intValue();
            else
              return super.displayDensity();
        }
}

    @Override
    public void smooth() {
        final Object f = smooth_void__var.isBound() ? smooth_void__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this);
        else
        {
            final Object g = smooth__var.isBound() ? smooth__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this);
            else
              super.smooth();
        }
}

    @Override
    public Table loadTable(final String filename) {
        final Object f = loadTable_String__var.isBound() ? loadTable_String__var.get() : null;
        if (f != null)
          return (Table) ((clojure.lang.IFn)f).invoke(this, filename);
        else
        {
            final Object g = loadTable__var.isBound() ? loadTable__var.get() : null;
            if (g != null)
              return (Table) ((clojure.lang.IFn)g).invoke(this, filename);
            else
              return super.loadTable(filename);
        }
}

    @Override
    public void point(final float x, final float y, final float z) {
        final Object f = point_float_float_float__var.isBound() ? point_float_float_float__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, x, y, z);
        else
        {
            final Object g = point__var.isBound() ? point__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, x, y, z);
            else
              super.point(x, y, z);
        }
}

    @Override
    public java.io.InputStream createInputRaw(final String what) {
        final Object f = createInputRaw__var.isBound() ? createInputRaw__var.get() : null;
        if (f != null)
          return (java.io.InputStream) ((clojure.lang.IFn)f).invoke(this, what);
        else
          return super.createInputRaw(what);
}

    @Override
    public void saveStrings(final String filename, final String[] strings) {
        final Object f = saveStrings__var.isBound() ? saveStrings__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, filename, strings);
        else
          super.saveStrings(filename, strings);
}

    @Override
    public void specular(final int rgb) {
        final Object f = specular_int__var.isBound() ? specular_int__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, rgb);
        else
        {
            final Object g = specular__var.isBound() ? specular__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, rgb);
            else
              super.specular(rgb);
        }
}

    @Override
    public float textWidth(final char c) {
        final Object f = textWidth_char__var.isBound() ? textWidth_char__var.get() : null;
        if (f != null)
          return ((Number) ((clojure.lang.IFn)f).invoke(this, c)).floatValue();
        else
        {
            final Object g = textWidth__var.isBound() ? textWidth__var.get() : null;
            if (g != null)
              return ((Number) ((clojure.lang.IFn)g).invoke(this, c)).floatValue();
            else
              return super.textWidth(c);
        }
}

    @Override
    public void copy(final int sx1, final int sy1, final int sx2, final int sy2, final int dx1, final int dy1, final int dx2, final int dy2) {
        final Object f = copy_int_int_int_int_int_int_int_int__var.isBound() ? copy_int_int_int_int_int_int_int_int__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, sx1, sy1, sx2, sy2, dx1, dy1, dx2, dy2);
        else
        {
            final Object g = copy__var.isBound() ? copy__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, sx1, sy1, sx2, sy2, dx1, dy1, dx2, dy2);
            else
              super.copy(sx1, sy1, sx2, sy2, dx1, dy1, dx2, dy2);
        }
}

    @Override
    public void imageMode(final int mode) {
        final Object f = imageMode__var.isBound() ? imageMode__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, mode);
        else
          super.imageMode(mode);
}

    @Override
    public PSurface initSurface() {
        final Object f = initSurface__var.isBound() ? initSurface__var.get() : null;
        // The function's result becomes the applet's surface as returned. A non-PSurface value
        // throws ClassCastException, and nil comes back as null.
        if (f != null)
          return (PSurface) ((clojure.lang.IFn)f).invoke(this);
        else
          return super.initSurface();
}

    @Override
    public void keyTyped() {
        final Object f = keyTyped_void__var.isBound() ? keyTyped_void__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this);
        else
        {
            // Both keyTyped() and keyTyped(KeyEvent) fall back to -keyTyped. Here it is called
            // with the applet alone, and the event overload adds a second argument, so a function
            // bound there needs both arities.
            final Object g = keyTyped__var.isBound() ? keyTyped__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this);
            else
              super.keyTyped();
        }
}

    @Override
    public void camera() {
        final Object f = camera_void__var.isBound() ? camera_void__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this);
        else
        {
            // The generic -camera var is reached only from this no-argument overload, so a
            // function bound there is always called with just the applet.
            final Object g = camera__var.isBound() ? camera__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this);
            else
              super.camera();
        }
}

    @Override
    public void rotateZ(final float angle) {
        final Object f = rotateZ__var.isBound() ? rotateZ__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, angle);
        else
          super.rotateZ(angle);
}

    @Override
    public void setMatrix(final processing.core.PMatrix source) {
        final Object f = setMatrix_PMatrix__var.isBound() ? setMatrix_PMatrix__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, source);
        else
        {
            final Object g = setMatrix__var.isBound() ? setMatrix__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, source);
            else
              super.setMatrix(source);
        }
}

    @Override
    public void windowRatio(final int w, final int h) {
        final Object f = windowRatio__var.isBound() ? windowRatio__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, w, h);
        else
          super.windowRatio(w, h);
}

    @Override
    public XML parseXML(final String xmlString, final String options) {
        final Object f = parseXML_String_String__var.isBound() ? parseXML_String_String__var.get() : null;
        if (f != null)
          return (XML) ((clojure.lang.IFn)f).invoke(this, xmlString, options);
        else
        {
            final Object g = parseXML__var.isBound() ? parseXML__var.get() : null;
            // The options string is forwarded unchanged, and a nil options value reaches the
            // function as nil.
            if (g != null)
              return (XML) ((clojure.lang.IFn)g).invoke(this, xmlString, options);
            else
              return super.parseXML(xmlString, options);
        }
}

    @Override
    public void selectFolder(final String prompt, final String callback) {
        final Object f = selectFolder_String_String__var.isBound() ? selectFolder_String_String__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, prompt, callback);
        else
        {
            final Object g = selectFolder__var.isBound() ? selectFolder__var.get() : null;
            // The callback is passed as a method name string, so whatever the bound function does
            // with it, the name must still match a method the caller defined.
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, prompt, callback);
            else
              super.selectFolder(prompt, callback);
        }
}

    @Override
    public void noTint() {
        final Object f = noTint__var.isBound() ? noTint__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this);
        else
          super.noTint();
}

    @Override
    public void keyTyped(final KeyEvent event) {
        final Object f = keyTyped_KeyEvent__var.isBound() ? keyTyped_KeyEvent__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, event);
        else
        {
            final Object g = keyTyped__var.isBound() ? keyTyped__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, event);
            else
              super.keyTyped(event);
        }
}

    @Override
    public void shader(final processing.opengl.PShader shader, final int kind) {
        final Object f = shader_PShader_int__var.isBound() ? shader_PShader_int__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, shader, kind);
        else
        {
            // The generic -shader var receives the shader and its kind as boxed values. The
            // function must accept two arguments after the applet.
            final Object g = shader__var.isBound() ? shader__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, shader, kind);
            else
              super.shader(shader, kind);
        }
}

    @Override
    public void background(final processing.core.PImage image) {
        final Object f = background_PImage__var.isBound() ? background_PImage__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, image);
        else
        {
            // This is the same shared var as in background(int), here with a PImage argument. Its
            // function must handle both kinds of value.
            final Object g = background__var.isBound() ? background__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, image);
            else
              super.background(image);
        }
}

    @Override
    public float textDescent() {
        final Object f = textDescent__var.isBound() ? textDescent__var.get() : null;
        if (f != null)
          return ((Number) ((clojure.lang.IFn)f).invoke(this)).floatValue();
        else
          return super.textDescent();
}

    @Override
    public boolean exitCalled() {
        final Object f = exitCalled__var.isBound() ? exitCalled__var.get() : null;
        // As with saveJSONObject, only a real Boolean result is accepted. Returning nil to mean
        // false throws.
        if (f != null)
          return (boolean) ((clojure.lang.IFn)f).invoke(this);
        else
          return super.exitCalled();
}

    @Override
    public void size(final int w, final int h) {
        final Object f = size_int_int__var.isBound() ? size_int_int__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, w, h);
        else
        {
            final Object g = size__var.isBound() ? size__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, w, h);
            else
              super.size(w, h);
        }
}

    @Override
    public void shape(final processing.core.PShape shape, final float x, final float y, final float c, final float d) {
        final Object f = shape_PShape_float_float_float_float__var.isBound() ? shape_PShape_float_float_float_float__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, shape, x, y, c, d);
        else
        {
            // Both shape overloads fall back to -shape, with six or four arguments counting the
            // applet. A function bound there therefore needs both arities.
            final Object g = shape__var.isBound() ? shape__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, shape, x, y, c, d);
            else
              super.shape(shape, x, y, c, d);
        }
}

    @Override
    public void shape(final processing.core.PShape shape, final float x, final float y) {
        final Object f = shape_PShape_float_float__var.isBound() ? shape_PShape_float_float__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, shape, x, y);
        else
        {
            final Object g = shape__var.isBound() ? shape__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, shape, x, y);
            else
              super.shape(shape, x, y);
        }
}

}
