package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.Var;
import java.io.File;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PStyle;
import processing.event.KeyEvent;
import processing.event.MouseEvent;
import processing.opengl.PShader;

/**
 * Overrides route PApplet calls into functions of the quil.applet namespace so sketch behaviour
 * can come from Clojure. Each call reads the var afresh, so redefining a function takes effect on
 * the next call without recreating the applet. A var bound to nil counts as unbound, and the
 * PApplet implementation runs.
 */
public class Applet extends PApplet implements IMeta {

    // Each override looks up a function in the quil.applet namespace: first the signature-specific var,
    // then the general one; when neither is bound it falls back to the PApplet implementation.

    private static final Var noTexture__var = Var.internPrivate("quil.applet", "-noTexture");

    /**
     * Interning at class load creates each var unbound if the namespace has not defined it yet, so
     * isBound stays false and every override falls back to PApplet until a function is defined.
     */
    private static final Var beginRaw__var = Var.internPrivate("quil.applet", "-beginRaw");

    private static final Var loop__var = Var.internPrivate("quil.applet", "-loop");

    private static final Var attribPosition__var = Var.internPrivate("quil.applet", "-attribPosition");

    private static final Var textSize__var = Var.internPrivate("quil.applet", "-textSize");

    private static final Var frustum__var = Var.internPrivate("quil.applet", "-frustum");

    private static final Var mouseMoved__var = Var.internPrivate("quil.applet", "-mouseMoved");

    private static final Var tint__var = Var.internPrivate("quil.applet", "-tint");

    private static final Var endRaw__var = Var.internPrivate("quil.applet", "-endRaw");

    private static final Var image__var = Var.internPrivate("quil.applet", "-image");

    private static final Var listPaths__var = Var.internPrivate("quil.applet", "-listPaths");

    private static final Var popStyle__var = Var.internPrivate("quil.applet", "-popStyle");

    private static final Var edge__var = Var.internPrivate("quil.applet", "-edge");

    private static final Var mousePressed__var = Var.internPrivate("quil.applet", "-mousePressed");

    private static final Var stroke__var = Var.internPrivate("quil.applet", "-stroke");

    private static final Var style__var = Var.internPrivate("quil.applet", "-style");

    private static final Var ellipse__var = Var.internPrivate("quil.applet", "-ellipse");

    private static final Var start__var = Var.internPrivate("quil.applet", "-start");

    private static final Var text__var = Var.internPrivate("quil.applet", "-text");

    private static final Var fill__var = Var.internPrivate("quil.applet", "-fill");

    private static final Var cursor__var = Var.internPrivate("quil.applet", "-cursor");

    private static final Var dataPath__var = Var.internPrivate("quil.applet", "-dataPath");

    private static final Var createFont__var = Var.internPrivate("quil.applet", "-createFont");

    private static final Var setSize__var = Var.internPrivate("quil.applet", "-setSize");

    private static final Var meta__var = Var.internPrivate("quil.applet", "-meta");

    private static final Var bezierDetail__var = Var.internPrivate("quil.applet", "-bezierDetail");

    private static final Var requestImage__var = Var.internPrivate("quil.applet", "-requestImage");

    private static final Var modelZ__var = Var.internPrivate("quil.applet", "-modelZ");

    private static final Var selectOutput__var = Var.internPrivate("quil.applet", "-selectOutput");

    private static final Var rotateY__var = Var.internPrivate("quil.applet", "-rotateY");

    private static final Var screenY__var = Var.internPrivate("quil.applet", "-screenY");

    private static final Var loadShader__var = Var.internPrivate("quil.applet", "-loadShader");

    /**
     * Signature-specific vars are named after the method plus its parameter types, and take
     * precedence over the general var of the same method.
     */
    private static final Var beginRaw_String_String__var = Var.internPrivate("quil.applet", "-beginRaw-String-String");

    private static final Var mouseMoved_void__var = Var.internPrivate("quil.applet", "-mouseMoved-void");

    private static final Var tint_float_float_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float-float-float");

    private static final Var image_PImage_float_float_float_float__var = Var.internPrivate("quil.applet", "-image-PImage-float-float-float-float");

    private static final Var mousePressed_MouseEvent__var = Var.internPrivate("quil.applet", "-mousePressed-MouseEvent");

    private static final Var stroke_float_float__var = Var.internPrivate("quil.applet", "-stroke-float-float");

    private static final Var text_String_float_float__var = Var.internPrivate("quil.applet", "-text-String-float-float");

    private static final Var text_String_float_float_float__var = Var.internPrivate("quil.applet", "-text-String-float-float-float");

    /**
     * A char[] parameter appears as "char<>" in the var name.
     */
    private static final Var text_char_LT__GT__int_int_float_float_float__var = Var.internPrivate("quil.applet", "-text-char<>-int-int-float-float-float");

    private static final Var fill_int__var = Var.internPrivate("quil.applet", "-fill-int");

    private static final Var cursor_int__var = Var.internPrivate("quil.applet", "-cursor-int");

    private static final Var createFont_String_float_boolean__var = Var.internPrivate("quil.applet", "-createFont-String-float-boolean");

    private static final Var requestImage_String_String__var = Var.internPrivate("quil.applet", "-requestImage-String-String");

    private static final Var selectOutput_String_String_File__var = Var.internPrivate("quil.applet", "-selectOutput-String-String-File");

    private static final Var screenY_float_float_float__var = Var.internPrivate("quil.applet", "-screenY-float-float-float");

    private static final Var loadShader_String_String__var = Var.internPrivate("quil.applet", "-loadShader-String-String");

    public float modelZ(final float x, final float y, final float z) {
        final Var v = modelZ__var;
        // The function receives the applet first, then x, y and z boxed as Float. It must return a
        // Number: nil fails with a NullPointerException and any other type with a
        // ClassCastException.
        final Object f = (v.isBound() ? v.get() : null);
        return (float) (f != null ? ((Number) ((IFn) f).invoke(this, x, y, z)).floatValue() : super.modelZ(x, y, z));
    }

    public void bezierDetail(final int n) {
        final Var v = bezierDetail__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, n);
        else
            super.bezierDetail(n);
    }

    public void style(final PStyle s) {
        final Var v = style__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, s);
        else
            super.style(s);
    }

    public String dataPath(final String where) {
        final Var v = dataPath__var;
        final Object f = (v.isBound() ? v.get() : null);
        // A non-String result throws ClassCastException; nil passes through as null.
        return (String) (f != null ? (String) ((IFn) f).invoke(this, where) : super.dataPath(where));
    }

    public void fill(final int argb) {
        final Var v = fill_int__var;
        Object f = (v.isBound() ? v.get() : null);
        // The do/while(false) block lets both lookups break to the single invoke below. Reaching
        // the end of the block means neither var holds a function, so PApplet handles the call and
        // the method returns early.
        do {
            if (f != null) break;
            f = (fill__var.isBound() ? fill__var.get() : null);
            if (f != null) break;
            super.fill(argb);
            return;
        } while(false);
        ((IFn) f).invoke(this, argb);
    }

    public void noTexture() {
        final Var v = noTexture__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.noTexture();
    }

    public float screenY(final float x, final float y, final float z) {
        final Var v = screenY_float_float_float__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (screenY__var.isBound() ? screenY__var.get() : null);
            if (f != null) break;
            return super.screenY(x, y, z);
        } while(false);
        // As in modelZ, the function must return a Number; nil or another type throws here.
        return (float) ((Number) ((IFn) f).invoke(this, x, y, z)).floatValue();
    }

    public PGraphics beginRaw(final String renderer, final String filename) {
        final Var v = beginRaw_String_String__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (beginRaw__var.isBound() ? beginRaw__var.get() : null);
            if (f != null) break;
            return super.beginRaw(renderer, filename);
        } while(false);
        // The function must return a PGraphics or nil, otherwise the cast throws.
        return (PGraphics) ((IFn) f).invoke(this, renderer, filename);
    }

    public void tint(final float v1, final float v2, final float v3, final float alpha) {
        final Var v = tint_float_float_float_float__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (tint__var.isBound() ? tint__var.get() : null);
            if (f != null) break;
            super.tint(v1, v2, v3, alpha);
            return;
        } while(false);
        ((IFn) f).invoke(this, v1, v2, v3, alpha);
    }

    public void ellipse(final float a, final float b, final float c, final float d) {
        final Var v = ellipse__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, a, b, c, d);
        else
            super.ellipse(a, b, c, d);
    }

    public void endRaw() {
        final Var v = endRaw__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.endRaw();
    }

    public PShader loadShader(final String fragFilename, final String vertFilename) {
        final Var v = loadShader_String_String__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (loadShader__var.isBound() ? loadShader__var.get() : null);
            if (f != null) break;
            return super.loadShader(fragFilename, vertFilename);
        } while(false);
        return (PShader) ((IFn) f).invoke(this, fragFilename, vertFilename);
    }

    public PFont createFont(final String name, final float size, final boolean smooth) {
        final Var v = createFont_String_float_boolean__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (createFont__var.isBound() ? createFont__var.get() : null);
            if (f != null) break;
            return super.createFont(name, size, smooth);
        } while(false);
        // The boolean reaches the function as Boolean.TRUE or Boolean.FALSE, so Clojure sees true
        // or false.
        return (PFont) ((IFn) f).invoke(this, name, size, smooth ? Boolean.TRUE : Boolean.FALSE);
    }

    public void rotateY(final float angle) {
        final Var v = rotateY__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, angle);
        else
            super.rotateY(angle);
    }

    /**
     * The parameter is already named v, so the var is held in a local named var.
     */
    public void edge(final boolean v) {
        final Var var = edge__var;
        final Object f = (var.isBound() ? var.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, v ? Boolean.TRUE : Boolean.FALSE);
        else
            super.edge(v);
    }

    public void stroke(final float gray, final float alpha) {
        final Var v = stroke_float_float__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (stroke__var.isBound() ? stroke__var.get() : null);
            if (f != null) break;
            super.stroke(gray, alpha);
            return;
        } while(false);
        ((IFn) f).invoke(this, gray, alpha);
    }

    public void popStyle() {
        final Var v = popStyle__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.popStyle();
    }

    /**
     * All three text overloads fall back to the same -text var. A function bound there must accept
     * 4, 5 and 7 arguments, that is the applet plus each overload's parameters.
     */
    public void text(final String str, final float x, final float y) {
        final Var v = text_String_float_float__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (text__var.isBound() ? text__var.get() : null);
            if (f != null) break;
            super.text(str, x, y);
            return;
        } while(false);
        ((IFn) f).invoke(this, str, x, y);
    }

    public void image(final PImage img, final float x, final float y, final float width, final float height) {
        final Var v = image_PImage_float_float_float_float__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (image__var.isBound() ? image__var.get() : null);
            if (f != null) break;
            super.image(img, x, y, width, height);
            return;
        } while(false);
        ((IFn) f).invoke(this, img, x, y, width, height);
    }

    public void selectOutput(final String prompt, final String callback, final File file) {
        final Var v = selectOutput_String_String_File__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (selectOutput__var.isBound() ? selectOutput__var.get() : null);
            if (f != null) break;
            super.selectOutput(prompt, callback, file);
            return;
        } while(false);
        ((IFn) f).invoke(this, prompt, callback, file);
    }

    public void loop() {
        final Var v = loop__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.loop();
    }

    public String[] listPaths(final String where, final String[] listTypes) {
        final Var v = listPaths__var;
        final Object f = (v.isBound() ? v.get() : null);
        // The function must return a String[] or nil; any other type throws ClassCastException.
        return (String[]) (f != null ? (String[]) ((IFn) f).invoke(this, where, listTypes) : super.listPaths(where, listTypes));
    }

    public void textSize(final float size) {
        final Var v = textSize__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, size);
        else
            super.textSize(size);
    }

    public void frustum(final float left, final float right, final float bottom, final float top, final float near, final float far) {
        final Var v = frustum__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, left, right, bottom, top, near, far);
        else
            super.frustum(left, right, bottom, top, near, far);
    }

    public void text(final String str, final float x, final float y, final float z) {
        final Var v = text_String_float_float_float__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (text__var.isBound() ? text__var.get() : null);
            if (f != null) break;
            super.text(str, x, y, z);
            return;
        } while(false);
        ((IFn) f).invoke(this, str, x, y, z);
    }

    /**
     * A function bound to -mousePressed that wants PApplet's handling must call
     * mousePressedParent. Calling mousePressed on the applet would dispatch back into this
     * override and recurse without end.
     */
    public void mousePressed(final MouseEvent event) {
        final Var v = mousePressed_MouseEvent__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (mousePressed__var.isBound() ? mousePressed__var.get() : null);
            if (f != null) break;
            super.mousePressed(event);
            return;
        } while(false);
        ((IFn) f).invoke(this, event);
    }

    /**
     * The no-argument form uses the "-mouseMoved-void" var, which keeps it distinct from the
     * MouseEvent overload that this class does not override.
     */
    public void mouseMoved() {
        final Var v = mouseMoved_void__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (mouseMoved__var.isBound() ? mouseMoved__var.get() : null);
            if (f != null) break;
            super.mouseMoved();
            return;
        } while(false);
        ((IFn) f).invoke(this);
    }

    public void cursor(final int kind) {
        final Var v = cursor_int__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (cursor__var.isBound() ? cursor__var.get() : null);
            if (f != null) break;
            super.cursor(kind);
            return;
        } while(false);
        ((IFn) f).invoke(this, kind);
    }

    public void attribPosition(final String name, final float x, final float y, final float z) {
        final Var v = attribPosition__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, name, x, y, z);
        else
            super.attribPosition(name, x, y, z);
    }

    /**
     * Width and height reach the function boxed as Integer.
     */
    public void setSize(final int width, final int height) {
        final Var v = setSize__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    public PImage requestImage(final String filename, final String extension) {
        final Var v = requestImage_String_String__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (requestImage__var.isBound() ? requestImage__var.get() : null);
            if (f != null) break;
            return super.requestImage(filename, extension);
        } while(false);
        return (PImage) ((IFn) f).invoke(this, filename, extension);
    }

    public void start() {
        final Var v = start__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.start();
    }

    public void text(final char[] chars, final int start, final int stop, final float x, final float y, final float z) {
        final Var v = text_char_LT__GT__int_int_float_float_float__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (text__var.isBound() ? text__var.get() : null);
            if (f != null) break;
            super.text(chars, start, stop, x, y, z);
            return;
        } while(false);
        ((IFn) f).invoke(this, chars, start, stop, x, y, z);
    }

    /**
     * IMeta has no inherited implementation, so an unbound or nil -meta throws instead of falling
     * back. The function must return an IPersistentMap or nil.
     */
    public IPersistentMap meta() {
        final Var v = meta__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            return (IPersistentMap) ((IFn) f).invoke(this);
        else
            throw new UnsupportedOperationException("meta (quil.applet/-meta not defined?)");
    }

    /**
     * The Parent methods call PApplet's own implementations directly and bypass any override. This
     * lets Clojure functions reach default handling without re-entering the var dispatch.
     */
    public void mouseReleasedParent(MouseEvent p1) {
        super.mouseReleased(p1);
    }

    public void mouseDraggedParent(MouseEvent p1) {
        super.mouseDragged(p1);
    }

    public void keyPressedParent(KeyEvent p1) {
        super.keyPressed(p1);
    }

    /**
     * frameRate has no override here; frameRateParent still goes straight to PApplet.
     */
    public void frameRateParent(float p1) {
        super.frameRate(p1);
    }

    public void mouseDraggedParent() {
        super.mouseDragged();
    }

    public void keyPressedParent() {
        super.keyPressed();
    }

    public void keyReleasedParent(KeyEvent p1) {
        super.keyReleased(p1);
    }

    public void mouseEnteredParent() {
        super.mouseEntered();
    }

    public void focusGainedParent() {
        super.focusGained();
    }

    public void keyTypedParent() {
        super.keyTyped();
    }

    public void keyTypedParent(KeyEvent p1) {
        super.keyTyped(p1);
    }

    public void mouseEnteredParent(MouseEvent p1) {
        super.mouseEntered(p1);
    }

    public void mouseExitedParent(MouseEvent p1) {
        super.mouseExited(p1);
    }

    public void mouseExitedParent() {
        super.mouseExited();
    }

    public void focusLostParent() {
        super.focusLost();
    }

    public void keyReleasedParent() {
        super.keyReleased();
    }

    public void mouseReleasedParent() {
        super.mouseReleased();
    }

    public void mouseClickedParent() {
        super.mouseClicked();
    }

    public void mouseMovedParent(MouseEvent p1) {
        super.mouseMoved(p1);
    }

    public void mousePressedParent() {
        super.mousePressed();
    }

    public void mouseClickedParent(MouseEvent p1) {
        super.mouseClicked(p1);
    }

    public void mousePressedParent(MouseEvent p1) {
        super.mousePressed(p1);
    }

    public void mouseMovedParent() {
        super.mouseMoved();
    }

    // Throws any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
