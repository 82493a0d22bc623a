package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.io.File;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PMatrix2D;
import processing.core.PMatrix3D;
import processing.data.XML;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/**
 * Each overridden method below looks up a function in the "quil.applet" namespace on every call
 * and, if one is bound, calls it with this instance as the first argument; otherwise it falls
 * through to the PApplet behaviour. Rebinding a var therefore changes behaviour from the next call
 * on, with no need to rebuild the class.
 */
@SuppressWarnings("serial")
public class Applet extends PApplet implements IMeta {
	/**
	 * Vars are interned once when the class loads, so a namespace can bind or rebind them at any
	 * later time. Only the root value is read, through isBound and get.
	 */
	private static final Var postWindowMoved__var = Var.internPrivate("quil.applet", "-postWindowMoved");
	public void postWindowMoved(int p1, int p2) {
		Var v = postWindowMoved__var;
		// The isBound test keeps an unbound var from being taken as an override. A bound value
		// that is not a function makes the IFn cast throw a ClassCastException.
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.postWindowMoved(p1, p2);
	}

	private static final Var windowMove__var = Var.internPrivate("quil.applet", "-windowMove");
	public void windowMove(int p1, int p2) {
		Var v = windowMove__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.windowMove(p1, p2);
	}

	private static final Var blend__var = Var.internPrivate("quil.applet", "-blend");
	/**
	 * Names that carry the parameter types select a single overload. The plain name acts for every
	 * overload of the method, so that function must accept each arity it may be called with, here
	 * this plus ten arguments.
	 */
	private static final Var blend_PImage_int_int_int_int_int_int_int_int_int__var = Var.internPrivate("quil.applet", "-blend-PImage-int-int-int-int-int-int-int-int-int");
	public void blend(PImage p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
		Var v = blend_PImage_int_int_int_int_int_int_int_int_int__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		// The overload-specific var wins over the plain one. Only when both are unbound does the
		// superclass method run.
		if (f == null) {
			v = blend__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		else
			super.blend(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	/**
	 * The plain -setMatrix var is shared with the PMatrix2D overload below, so a function bound
	 * there receives either matrix type.
	 */
	private static final Var setMatrix__var = Var.internPrivate("quil.applet", "-setMatrix");
	private static final Var setMatrix_PMatrix3D__var = Var.internPrivate("quil.applet", "-setMatrix-PMatrix3D");
	public void setMatrix(PMatrix3D p1) {
		Var v = setMatrix_PMatrix3D__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = setMatrix__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1);
		else
			super.setMatrix(p1);
	}

	private static final Var screenX__var = Var.internPrivate("quil.applet", "-screenX");
	private static final Var screenX_float_float__var = Var.internPrivate("quil.applet", "-screenX-float-float");
	public float screenX(float p1, float p2) {
		Var v = screenX_float_float__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = screenX__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		// The override may return any Number; it is narrowed with floatValue. A nil or non-numeric
		// result throws instead of falling back to the superclass.
		return f != null ? ((Number)f.invoke(this, p1, p2)).floatValue() : super.screenX(p1, p2);
	}

	private static final Var clip__var = Var.internPrivate("quil.applet", "-clip");
	public void clip(float p1, float p2, float p3, float p4) {
		Var v = clip__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.clip(p1, p2, p3, p4);
	}

	private static final Var lights__var = Var.internPrivate("quil.applet", "-lights");
	public void lights() {
		Var v = lights__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.lights();
	}

	private static final Var runSketch__var = Var.internPrivate("quil.applet", "-runSketch");
	private static final Var runSketch_void__var = Var.internPrivate("quil.applet", "-runSketch-void");
	/**
	 * runSketch takes no arguments, so its specific var carries the "void" suffix in place of
	 * parameter types.
	 */
	public void runSketch() {
		Var v = runSketch_void__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = runSketch__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this);
		else
			super.runSketch();
	}

	private static final Var getGraphics__var = Var.internPrivate("quil.applet", "-getGraphics");
	public PGraphics getGraphics() {
		Var v = getGraphics__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		// The returned value must be a PGraphics or nil; anything else fails the cast here, not
		// later at the caller.
		return f != null ? (PGraphics)f.invoke(this) : super.getGraphics();
	}

	private static final Var noise__var = Var.internPrivate("quil.applet", "-noise");
	private static final Var noise_float_float_float__var = Var.internPrivate("quil.applet", "-noise-float-float-float");
	public float noise(float p1, float p2, float p3) {
		Var v = noise_float_float_float__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = noise__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		return f != null ? ((Number)f.invoke(this, p1, p2, p3)).floatValue() : super.noise(p1, p2, p3);
	}

	private static final Var saveStream__var = Var.internPrivate("quil.applet", "-saveStream");
	private static final Var saveStream_File_String__var = Var.internPrivate("quil.applet", "-saveStream-File-String");
	public boolean saveStream(File p1, String p2) {
		Var v = saveStream_File_String__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = saveStream__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		// Unboxing the result needs a Boolean. If the function returns nil this throws a
		// NullPointerException, and any other type throws a ClassCastException, so the function
		// must return true or false.
		return f != null ? (Boolean)f.invoke(this, p1, p2) : super.saveStream(p1, p2);
	}

	private static final Var stroke__var = Var.internPrivate("quil.applet", "-stroke");
	private static final Var stroke_int__var = Var.internPrivate("quil.applet", "-stroke-int");
	public void stroke(int p1) {
		Var v = stroke_int__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = stroke__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1);
		else
			super.stroke(p1);
	}

	private static final Var pause__var = Var.internPrivate("quil.applet", "-pause");
	public void pause() {
		Var v = pause__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.pause();
	}

	private static final Var text__var = Var.internPrivate("quil.applet", "-text");
	private static final Var text_int_float_float__var = Var.internPrivate("quil.applet", "-text-int-float-float");
	public void text(int p1, float p2, float p3) {
		Var v = text_int_float_float__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = text__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.text(p1, p2, p3);
	}

	private static final Var fill__var = Var.internPrivate("quil.applet", "-fill");
	private static final Var fill_float__var = Var.internPrivate("quil.applet", "-fill-float");
	public void fill(float p1) {
		Var v = fill_float__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = fill__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1);
		else
			super.fill(p1);
	}

	private static final Var cursor__var = Var.internPrivate("quil.applet", "-cursor");
	private static final Var cursor_void__var = Var.internPrivate("quil.applet", "-cursor-void");
	public void cursor() {
		Var v = cursor_void__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = cursor__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this);
		else
			super.cursor();
	}

	private static final Var endCamera__var = Var.internPrivate("quil.applet", "-endCamera");
	public void endCamera() {
		Var v = endCamera__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.endCamera();
	}

	private static final Var modelY__var = Var.internPrivate("quil.applet", "-modelY");
	public float modelY(float p1, float p2, float p3) {
		Var v = modelY__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		// This has no overload-specific var, so -modelY alone decides whether the superclass runs.
		return f != null ? ((Number)f.invoke(this, p1, p2, p3)).floatValue() : super.modelY(p1, p2, p3);
	}

	private static final Var windowResized__var = Var.internPrivate("quil.applet", "-windowResized");
	public void windowResized() {
		Var v = windowResized__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.windowResized();
	}

	private static final Var requestImage__var = Var.internPrivate("quil.applet", "-requestImage");
	private static final Var requestImage_String__var = Var.internPrivate("quil.applet", "-requestImage-String");
	public PImage requestImage(String p1) {
		Var v = requestImage_String__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = requestImage__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		// Unlike the boolean overrides, a nil result is passed on to the caller as a null image.
		return f != null ? (PImage)f.invoke(this, p1) : super.requestImage(p1);
	}

	private static final Var vertex__var = Var.internPrivate("quil.applet", "-vertex");
	private static final Var vertex_float_float_float_float__var = Var.internPrivate("quil.applet", "-vertex-float-float-float-float");
	public void vertex(float p1, float p2, float p3, float p4) {
		Var v = vertex_float_float_float_float__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = vertex__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.vertex(p1, p2, p3, p4);
	}

	private static final Var colorMode__var = Var.internPrivate("quil.applet", "-colorMode");
	private static final Var colorMode_int_float_float_float_float__var = Var.internPrivate("quil.applet", "-colorMode-int-float-float-float-float");
	public void colorMode(int p1, float p2, float p3, float p4, float p5) {
		Var v = colorMode_int_float_float_float_float__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = colorMode__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1, p2, p3, p4, p5);
		else
			super.colorMode(p1, p2, p3, p4, p5);
	}

	private static final Var mouseWheel__var = Var.internPrivate("quil.applet", "-mouseWheel");
	private static final Var mouseWheel_void__var = Var.internPrivate("quil.applet", "-mouseWheel-void");
	/**
	 * This no-argument overload shares -mouseWheel with any other mouseWheel overloads that read
	 * the same var.
	 */
	public void mouseWheel() {
		Var v = mouseWheel_void__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = mouseWheel__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this);
		else
			super.mouseWheel();
	}

	private static final Var startSurface__var = Var.internPrivate("quil.applet", "-startSurface");
	public void startSurface() {
		Var v = startSurface__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.startSurface();
	}

	private static final Var selectOutput__var = Var.internPrivate("quil.applet", "-selectOutput");
	private static final Var selectOutput_String_String_File_Object__var = Var.internPrivate("quil.applet", "-selectOutput-String-String-File-Object");
	public void selectOutput(String p1, String p2, File p3, Object p4) {
		Var v = selectOutput_String_String_File_Object__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = selectOutput__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.selectOutput(p1, p2, p3, p4);
	}

	private static final Var mouseDragged__var = Var.internPrivate("quil.applet", "-mouseDragged");
	private static final Var mouseDragged_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseDragged-MouseEvent");
	/**
	 * The plain -mouseDragged var is consulted only when the MouseEvent-specific one is unbound,
	 * so binding both means the plain one never sees this overload.
	 */
	public void mouseDragged(MouseEvent p1) {
		Var v = mouseDragged_MouseEvent__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = mouseDragged__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1);
		else
			super.mouseDragged(p1);
	}

	private static final Var getMatrix__var = Var.internPrivate("quil.applet", "-getMatrix");
	private static final Var getMatrix_PMatrix2D__var = Var.internPrivate("quil.applet", "-getMatrix-PMatrix2D");
	public PMatrix2D getMatrix(PMatrix2D p1) {
		Var v = getMatrix_PMatrix2D__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = getMatrix__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		return f != null ? (PMatrix2D)f.invoke(this, p1) : super.getMatrix(p1);
	}

	private static final Var insertFrame__var = Var.internPrivate("quil.applet", "-insertFrame");
	public String insertFrame(String p1) {
		Var v = insertFrame__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		// A nil result is returned as a null String, and the superclass is not called.
		return f != null ? (String)f.invoke(this, p1) : super.insertFrame(p1);
	}

	private static final Var lightFalloff__var = Var.internPrivate("quil.applet", "-lightFalloff");
	public void lightFalloff(float p1, float p2, float p3) {
		Var v = lightFalloff__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.lightFalloff(p1, p2, p3);
	}

	private static final Var resume__var = Var.internPrivate("quil.applet", "-resume");
	public void resume() {
		Var v = resume__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.resume();
	}

	/**
	 * The event is handed over unchanged. When an override is bound, super.keyPressed is skipped,
	 * so any default key handling in the superclass does not run unless the function does it.
	 */
	public void keyPressed(KeyEvent p1) {
		Var v = keyPressed_KeyEvent__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = keyPressed__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1);
		else
			super.keyPressed(p1);
	}

	public boolean saveXML(XML p1, String p2) {
		Var v = saveXML_XML_String__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = saveXML__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		// Same Boolean rule as saveStream: nil or a non-Boolean result throws.
		return f != null ? (Boolean)f.invoke(this, p1, p2) : super.saveXML(p1, p2);
	}

	public boolean isLooping() {
		Var v = isLooping__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		// Same Boolean rule: the function must return true or false.
		return f != null ? (Boolean)f.invoke(this) : super.isLooping();
	}

	/**
	 * Shares the plain -setMatrix var with the PMatrix3D overload. A function bound there must
	 * handle both PMatrix2D and PMatrix3D arguments.
	 */
	private static final Var setMatrix_PMatrix2D__var = Var.internPrivate("quil.applet", "-setMatrix-PMatrix2D");
	public void setMatrix(PMatrix2D p1) {
		Var v = setMatrix_PMatrix2D__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = setMatrix__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1);
		else
			super.setMatrix(p1);
	}

	public void background(float p1) {
		Var v = background_float__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = background__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1);
		else
			super.background(p1);
	}

	/**
	 * The two-string overload falls back to the same -selectOutput var as the four-argument form,
	 * so that function is called with either two or four arguments after this.
	 */
	private static final Var selectOutput_String_String__var = Var.internPrivate("quil.applet", "-selectOutput-String-String");
	public void selectOutput(String p1, String p2) {
		Var v = selectOutput_String_String__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = selectOutput__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.selectOutput(p1, p2);
	}

}
