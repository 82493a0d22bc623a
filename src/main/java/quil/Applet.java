package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.Map;

import processing.core.PApplet;

/**
 * A PApplet whose overridden methods hand off to functions in the quil.applet namespace, passing
 * the applet itself as the first argument. When no such function is defined, the method falls back
 * to PApplet's own implementation.
 */
public class Applet extends PApplet implements IMeta
{

	/**
	 * Each var is interned unbound and becomes bound only when quil.applet defines the matching
	 * function. Until then isBound() is false and calls fall through to PApplet. Vars are read on
	 * every call, so redefining a function in the namespace changes a running sketch without
	 * rebuilding the applet.
	 */
	private final static Var quil_applet_init__var = Var.internPrivate("quil.applet",
	                                                                   "-quil-applet-init");

	private final static Var loadJSONObject__var = Var.internPrivate("quil.applet",
	                                                                 "-loadJSONObject");

	private final static Var createShape__var = Var.internPrivate("quil.applet",
	                                                              "-createShape");

	private final static Var translate__var = Var.internPrivate("quil.applet",
	                                                            "-translate");

	private final static Var makeGraphics__var = Var.internPrivate("quil.applet",
	                                                               "-makeGraphics");

	private final static Var attribNormal__var = Var.internPrivate("quil.applet",
	                                                               "-attribNormal");

	private final static Var runSketch__var = Var.internPrivate("quil.applet",
	                                                            "-runSketch");

	private final static Var attribColor__var = Var.internPrivate("quil.applet",
	                                                              "-attribColor");

	private final static Var rectMode__var = Var.internPrivate("quil.applet",
	                                                           "-rectMode");

	private final static Var saveXML__var = Var.internPrivate("quil.applet",
	                                                          "-saveXML");

	private final static Var mouseReleased__var = Var.internPrivate("quil.applet",
	                                                                "-mouseReleased");

	private final static Var textMode__var = Var.internPrivate("quil.applet",
	                                                           "-textMode");

	private final static Var bezier__var = Var.internPrivate("quil.applet",
	                                                         "-bezier");

	private final static Var filter__var = Var.internPrivate("quil.applet",
	                                                         "-filter");

	private final static Var line__var = Var.internPrivate("quil.applet",
	                                                       "-line");

	private final static Var listFiles__var = Var.internPrivate("quil.applet",
	                                                            "-listFiles");

	private final static Var exit__var = Var.internPrivate("quil.applet",
	                                                       "-exit");

	private final static Var vertex__var = Var.internPrivate("quil.applet",
	                                                         "-vertex");

	private final static Var textureMode__var = Var.internPrivate("quil.applet",
	                                                              "-textureMode");

	private final static Var dequeueEvents__var = Var.internPrivate("quil.applet",
	                                                                "-dequeueEvents");

	private final static Var size__var = Var.internPrivate("quil.applet",
	                                                       "-size");

	private final static Var getMatrix__var = Var.internPrivate("quil.applet",
	                                                            "-getMatrix");

	private final static Var orientation__var = Var.internPrivate("quil.applet",
	                                                              "-orientation");

	private final static Var loadShader__var = Var.internPrivate("quil.applet",
	                                                             "-loadShader");

	private final static Var createShape_void__var = Var.internPrivate("quil.applet",
	                                                                   "-createShape-void");

	private final static Var translate_float_float__var = Var.internPrivate("quil.applet",
	                                                                        "-translate-float-float");

	/**
	 * Var names follow the Java signature: method name, then each parameter type, joined by
	 * hyphens. Arrays are written "<>" and an empty parameter list "void". runSketch(String[])
	 * therefore looks for -runSketch-String<>, and its field spells "<>" as _LT__GT_.
	 */
	private final static Var runSketch_String_LT__GT___var = Var.internPrivate("quil.applet",
	                                                                           "-runSketch-String<>");

	private final static Var saveXML_XML_String_String__var = Var.internPrivate("quil.applet",
	                                                                            "-saveXML-XML-String-String");

	private final static Var mouseReleased_MouseEvent__var = Var.internPrivate("quil.applet",
	                                                                           "-mouseReleased-MouseEvent");

	private final static Var bezier_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                                           "-bezier-float-float-float-float-float-float-float-float");

	private final static Var filter_int_float__var = Var.internPrivate("quil.applet",
	                                                                   "-filter-int-float");

	private final static Var line_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                "-line-float-float-float-float");

	private final static Var vertex_float_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                        "-vertex-float-float-float-float-float");

	private final static Var vertex_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                  "-vertex-float-float-float-float");

	private final static Var vertex_float_float__var = Var.internPrivate("quil.applet",
	                                                                     "-vertex-float-float");

	private final static Var vertex_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                           "-vertex-float-float-float");

	private final static Var vertex_float_LT__GT___var = Var.internPrivate("quil.applet",
	                                                                       "-vertex-float<>");

	private final static Var set_int_int_PImage__var = Var.internPrivate("quil.applet",
	                                                                     "-set-int-int-PImage");

	private final static Var set_int_int_int__var = Var.internPrivate("quil.applet",
	                                                                  "-set-int-int-int");

	private final static Var colorMode_int_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                         "-colorMode-int-float-float-float-float");

	private final static Var colorMode_int__var = Var.internPrivate("quil.applet",
	                                                                "-colorMode-int");

	private final static Var colorMode_int_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                   "-colorMode-int-float-float-float");

	private final static Var colorMode_int_float__var = Var.internPrivate("quil.applet",
	                                                                      "-colorMode-int-float");

	private final static Var rect_float_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                      "-rect-float-float-float-float-float");

	private final static Var rect_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                "-rect-float-float-float-float");

	private final static Var rect_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                                         "-rect-float-float-float-float-float-float-float-float");

	private final static Var mouseWheel_void__var = Var.internPrivate("quil.applet",
	                                                                  "-mouseWheel-void");

	private final static Var mouseWheel_MouseEvent__var = Var.internPrivate("quil.applet",
	                                                                        "-mouseWheel-MouseEvent");

	private final static Var size_int_int_String__var = Var.internPrivate("quil.applet",
	                                                                      "-size-int-int-String");

	private final static Var size_int_int_String_String__var = Var.internPrivate("quil.applet",
	                                                                             "-size-int-int-String-String");

	private final static Var size_int_int__var = Var.internPrivate("quil.applet",
	                                                               "-size-int-int");

	private final static Var selectOutput_String_String_File_Object__var = Var.internPrivate("quil.applet",
	                                                                                          "-selectOutput-String-String-File-Object");

	private final static Var selectOutput_String_String__var = Var.internPrivate("quil.applet",
	                                                                             "-selectOutput-String-String");

	private final static Var selectOutput_String_String_File__var = Var.internPrivate("quil.applet",
	                                                                                  "-selectOutput-String-String-File");

	private final static Var shader_PShader__var = Var.internPrivate("quil.applet",
	                                                                 "-shader-PShader");

	private final static Var shader_PShader_int__var = Var.internPrivate("quil.applet",
	                                                                     "-shader-PShader-int");

	private final static Var mouseDragged_MouseEvent__var = Var.internPrivate("quil.applet",
	                                                                          "-mouseDragged-MouseEvent");

	private final static Var mouseDragged_void__var = Var.internPrivate("quil.applet",
	                                                                    "-mouseDragged-void");

	private final static Var getMatrix_PMatrix3D__var = Var.internPrivate("quil.applet",
	                                                                      "-getMatrix-PMatrix3D");

	private final static Var getMatrix_PMatrix2D__var = Var.internPrivate("quil.applet",
	                                                                      "-getMatrix-PMatrix2D");

	private final static Var getMatrix_void__var = Var.internPrivate("quil.applet",
	                                                                  "-getMatrix-void");

	private final static Var parseXML_String_String__var = Var.internPrivate("quil.applet",
	                                                                         "-parseXML-String-String");

	private final static Var parseXML_String__var = Var.internPrivate("quil.applet",
	                                                                  "-parseXML-String");

	private final static Var endShape_int__var = Var.internPrivate("quil.applet",
	                                                               "-endShape-int");

	private final static Var endShape_void__var = Var.internPrivate("quil.applet",
	                                                                 "-endShape-void");

	private final static Var applyMatrix_PMatrix2D__var = Var.internPrivate("quil.applet",
	                                                                        "-applyMatrix-PMatrix2D");

	private final static Var applyMatrix_float_float_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                                    "-applyMatrix-float-float-float-float-float-float");

	private final static Var applyMatrix_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                                                                                             "-applyMatrix-float-float-float-float-float-float-float-float-float-float-float-float-float-float-float-float");

	private final static Var applyMatrix_PMatrix__var = Var.internPrivate("quil.applet",
	                                                                      "-applyMatrix-PMatrix");

	private final static Var applyMatrix_PMatrix3D__var = Var.internPrivate("quil.applet",
	                                                                        "-applyMatrix-PMatrix3D");

	private final static Var background_float__var = Var.internPrivate("quil.applet",
	                                                                   "-background-float");

	private final static Var background_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                      "-background-float-float-float-float");

	private final static Var background_int__var = Var.internPrivate("quil.applet",
	                                                                 "-background-int");

	private final static Var background_PImage__var = Var.internPrivate("quil.applet",
	                                                                    "-background-PImage");

	private final static Var background_int_float__var = Var.internPrivate("quil.applet",
	                                                                       "-background-int-float");

	private final static Var background_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                "-background-float-float-float");

	private final static Var background_float_float__var = Var.internPrivate("quil.applet",
	                                                                         "-background-float-float");

	private final static Var get_void__var = Var.internPrivate("quil.applet",
	                                                           "-get-void");

	private final static Var get_int_int_int_int__var = Var.internPrivate("quil.applet",
	                                                                      "-get-int-int-int-int");

	private final static Var get_int_int__var = Var.internPrivate("quil.applet",
	                                                              "-get-int-int");

	private final static Var rotate_float_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                                  "-rotate-float-float-float-float");

	private final static Var rotate_float__var = Var.internPrivate("quil.applet",
	                                                               "-rotate-float");

	private final static Var selectFolder_String_String_File__var = Var.internPrivate("quil.applet",
	                                                                                  "-selectFolder-String-String-File");

	private final static Var selectFolder_String_String_File_Object__var = Var.internPrivate("quil.applet",
	                                                                                          "-selectFolder-String-String-File-Object");

	private final static Var selectFolder_String_String__var = Var.internPrivate("quil.applet",
	                                                                             "-selectFolder-String-String");

	private final static Var screenY_float_float__var = Var.internPrivate("quil.applet",
	                                                                      "-screenY-float-float");

	private final static Var screenY_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                             "-screenY-float-float-float");

	private final static Var mouseClicked_void__var = Var.internPrivate("quil.applet",
	                                                                    "-mouseClicked-void");

	private final static Var mouseClicked_MouseEvent__var = Var.internPrivate("quil.applet",
	                                                                          "-mouseClicked-MouseEvent");

	private final static Var point_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                           "-point-float-float-float");

	private final static Var point_float_float__var = Var.internPrivate("quil.applet",
	                                                                    "-point-float-float");

	private final static Var textAlign_int_int__var = Var.internPrivate("quil.applet",
	                                                                    "-textAlign-int-int");

	private final static Var textAlign_int__var = Var.internPrivate("quil.applet",
	                                                                "-textAlign-int");

	private final static Var loadShader_String__var = Var.internPrivate("quil.applet",
	                                                                    "-loadShader-String");

	private final static Var loadShader_String_String__var = Var.internPrivate("quil.applet",
	                                                                           "-loadShader-String-String");

	public final Object state;

	static
	{
		// Loads the quil.applet namespace once, when this class is loaded, so that its definitions
		// can bind the vars above before any applet is constructed.
		Util.loadWithClass("/quil/applet", Applet.class);
	}


	/**
	 * The init function runs before the PApplet constructor and receives only the options map, so
	 * it has no applet instance to work with. Its result supplies the sketch state.
	 */
	public Applet(Map opts)
	{
		Object f = quil_applet_init__var.isBound() ? quil_applet_init__var.get() : null;

		// A missing or nil init function makes construction fail outright; there is no default
		// state.
		if (f == null)
			throw new UnsupportedOperationException("quil.applet/-quil-applet-init not defined");

		// the init function returns [superclass-constructor-args state]
		Object r = ((IFn) f).invoke(opts);

		// The first element of the init result is read, but its value is dropped. PApplet is
		// always built with its no-argument constructor, whatever the init function puts in that
		// slot.
		RT.nth(r, 0);

		super();

		// state comes from the second element and can never be reassigned. Sketch data that has to
		// change over time must therefore sit inside a mutable object stored here.
		state = RT.nth(r, 1);

	}

	public void runSketch(String[] p1)
	{
		IFn v;

		Object f = Applet.runSketch_String_LT__GT___var.isBound() ? Applet.runSketch_String_LT__GT___var.get() : null;

		// Lookup order: the overload-specific var wins, then the general name. PApplet's own
		// method runs only when both are unbound or nil. A function found here replaces the
		// PApplet behaviour entirely, and super is not called afterwards.
		if (f == null && (Applet.runSketch__var.isBound() ? Applet.runSketch__var.get() : null) == null)
			{
			super.runSketch(p1);
			return;
			}

		// The var is read again rather than reusing f, so the function invoked is whatever is
		// bound at this moment.
		v = (IFn) (Applet.runSketch_String_LT__GT___var.isBound() ? Applet.runSketch_String_LT__GT___var.get() : null);

		if (v != null)
			{
			v.invoke(this, p1);
			return;
			}

		// Control only gets here when the specific var held nil, so by the check above the general
		// one was non-nil.
		v = (IFn) (Applet.runSketch__var.isBound() ? Applet.runSketch__var.get() : null);

		v.invoke(this, p1);

	}

	/**
	 * Single-level delegation: only -textureMode is consulted, with no overload-specific name in
	 * front of it.
	 */
	public void textureMode(int p1)
	{
		IFn v;

		Object f = Applet.textureMode__var.isBound() ? Applet.textureMode__var.get() : null;

		// A var bound to something that is not a function fails this cast when the method is
		// called; it does not fall back to PApplet.
		v = (IFn) f;

		if (v != null)
			{
			v.invoke(this, p1);
			return;
			}
		else
			super.textureMode(p1);
	}

	/**
	 * The function's result must be a processing.data.JSONObject or nil, or the cast fails.
	 */
	public processing.data.JSONObject loadJSONObject(String p0)
	{
		IFn v;

		Object f = Applet.loadJSONObject__var.isBound() ? Applet.loadJSONObject__var.get() : null;

		v = (IFn) f;

		if (v != null)
			return (processing.data.JSONObject) v.invoke(this, p0);
		else
			return (processing.data.JSONObject) super.loadJSONObject(p0);
	}

	/**
	 * When -dequeueEvents is defined, PApplet's own dequeueEvents does not run, so any queued
	 * events are handled only as far as the function does it.
	 */
	public void dequeueEvents()
	{
		IFn v;

		Object f = Applet.dequeueEvents__var.isBound() ? Applet.dequeueEvents__var.get() : null;

		v = (IFn) f;

		if (v != null)
			{
			v.invoke(this);
			return;
			}
		else
			super.dequeueEvents();
	}

	/**
	 * The general -getMatrix function receives the PMatrix3D argument here. Whichever function
	 * runs must return a PMatrix3D or nil, or the cast fails.
	 */
	public processing.core.PMatrix3D getMatrix(processing.core.PMatrix3D p0)
	{
		IFn v;

		Object f = Applet.getMatrix_PMatrix3D__var.isBound() ? Applet.getMatrix_PMatrix3D__var.get() : null;

		if (f == null && (Applet.getMatrix__var.isBound() ? Applet.getMatrix__var.get() : null) == null)
			return (processing.core.PMatrix3D) super.getMatrix(p0);


		v = (IFn) (Applet.getMatrix_PMatrix3D__var.isBound() ? Applet.getMatrix_PMatrix3D__var.get() : null);

		if (v != null)
			return (processing.core.PMatrix3D) v.invoke(this, p0);

		v = (IFn) (Applet.getMatrix__var.isBound() ? Applet.getMatrix__var.get() : null);

		return (processing.core.PMatrix3D) v.invoke(this, p0);

	}

	/**
	 * The no-argument form looks for -createShape-void before -createShape. The result must be a
	 * PShape or nil.
	 */
	public processing.core.PShape createShape()
	{
		IFn v;

		Object f = Applet.createShape_void__var.isBound() ? Applet.createShape_void__var.get() : null;

		if (f == null && (Applet.createShape__var.isBound() ? Applet.createShape__var.get() : null) == null)
			return (processing.core.PShape) super.createShape();


		v = (IFn) (Applet.createShape_void__var.isBound() ? Applet.createShape_void__var.get() : null);

		if (v != null)
			return (processing.core.PShape) v.invoke(this);

		v = (IFn) (Applet.createShape__var.isBound() ? Applet.createShape__var.get() : null);

		return (processing.core.PShape) v.invoke(this);

	}

	/**
	 * Only -orientation is consulted; when it is defined, super.orientation is skipped.
	 */
	public void orientation(int p1)
	{
		IFn v;

		Object f = Applet.orientation__var.isBound() ? Applet.orientation__var.get() : null;

		v = (IFn) f;

		if (v != null)
			{
			v.invoke(this, p1);
			return;
			}
		else
			super.orientation(p1);
	}

	/**
	 * The specific three-argument var is consulted first. A function bound to the general -size
	 * name gets the applet, two Integers and the renderer string here.
	 */
	public void size(int p1,int p2,String p3)
	{
		IFn v;

		Object f = Applet.size_int_int_String__var.isBound() ? Applet.size_int_int_String__var.get() : null;

		if (f == null && (Applet.size__var.isBound() ? Applet.size__var.get() : null) == null)
			{
			super.size(p1,p2,p3);
			return;
			}

		v = (IFn) (Applet.size_int_int_String__var.isBound() ? Applet.size_int_int_String__var.get() : null);

		if (v != null)
			{
			// Both ints reach the function as Integer: p1 by autoboxing, p2 explicitly.
			v.invoke(this, p1,Integer.valueOf(p2),p3);
			return;
			}

		v = (IFn) (Applet.size__var.isBound() ? Applet.size__var.get() : null);

		v.invoke(this, p1,Integer.valueOf(p2),p3);

	}

	/**
	 * The int is autoboxed to Integer and the float boxed to Float before the call. Specific
	 * -filter-int-float is tried before -filter.
	 */
	public void filter(int p1,float p2)
	{
		IFn v;

		Object f = Applet.filter_int_float__var.isBound() ? Applet.filter_int_float__var.get() : null;

		if (f == null && (Applet.filter__var.isBound() ? Applet.filter__var.get() : null) == null)
			{
			super.filter(p1,p2);
			return;
			}

		v = (IFn) (Applet.filter_int_float__var.isBound() ? Applet.filter_int_float__var.get() : null);

		if (v != null)
			{
			v.invoke(this, p1,Float.valueOf(p2));
			return;
			}

		v = (IFn) (Applet.filter__var.isBound() ? Applet.filter__var.get() : null);

		v.invoke(this, p1,Float.valueOf(p2));

	}

	/**
	 * A defined -exit replaces PApplet.exit completely. Whatever shutdown PApplet.exit performs
	 * happens only if the function arranges it.
	 */
	public void exit()
	{
		IFn v;

		Object f = Applet.exit__var.isBound() ? Applet.exit__var.get() : null;

		v = (IFn) f;

		if (v != null)
			{
			v.invoke(this);
			return;
			}
		else
			super.exit();
	}

	/**
	 * The specific -loadShader-String is preferred. The result must be a processing.opengl.PShader
	 * or nil.
	 */
	public processing.opengl.PShader loadShader(String p0)
	{
		IFn v;

		Object f = Applet.loadShader_String__var.isBound() ? Applet.loadShader_String__var.get() : null;

		if (f == null && (Applet.loadShader__var.isBound() ? Applet.loadShader__var.get() : null) == null)
			return (processing.opengl.PShader) super.loadShader(p0);


		v = (IFn) (Applet.loadShader_String__var.isBound() ? Applet.loadShader_String__var.get() : null);

		if (v != null)
			return (processing.opengl.PShader) v.invoke(this, p0);

		v = (IFn) (Applet.loadShader__var.isBound() ? Applet.loadShader__var.get() : null);

		return (processing.opengl.PShader) v.invoke(this, p0);

	}

	/**
	 * The MouseEvent is passed through unchanged. The specific -mouseReleased-MouseEvent function
	 * is preferred over -mouseReleased.
	 */
	public void mouseReleased(processing.event.MouseEvent p0)
	{
		IFn v;

		Object f = Applet.mouseReleased_MouseEvent__var.isBound() ? Applet.mouseReleased_MouseEvent__var.get() : null;

		if (f == null && (Applet.mouseReleased__var.isBound() ? Applet.mouseReleased__var.get() : null) == null)
			{
			super.mouseReleased(p0);
			return;
			}

		v = (IFn) (Applet.mouseReleased_MouseEvent__var.isBound() ? Applet.mouseReleased_MouseEvent__var.get() : null);

		if (v != null)
			{
			v.invoke(this, p0);
			return;
			}

		v = (IFn) (Applet.mouseReleased__var.isBound() ? Applet.mouseReleased__var.get() : null);

		v.invoke(this, p0);

	}

	/**
	 * Only -textMode is consulted; when it is defined, super.textMode is skipped.
	 */
	public void textMode(int p1)
	{
		IFn v;

		Object f = Applet.textMode__var.isBound() ? Applet.textMode__var.get() : null;

		v = (IFn) f;

		if (v != null)
			{
			v.invoke(this, p1);
			return;
			}
		else
			super.textMode(p1);
	}

	/**
	 * As elsewhere, the specific var wins over -saveXML, and super runs only when neither holds a
	 * function.
	 */
	public boolean saveXML(processing.data.XML p0,String p1,String p2)
	{
		IFn v;

		Object f = Applet.saveXML_XML_String_String__var.isBound() ? Applet.saveXML_XML_String_String__var.get() : null;

		if (f == null && (Applet.saveXML__var.isBound() ? Applet.saveXML__var.get() : null) == null)
			return super.saveXML(p0,p1,p2);


		v = (IFn) (Applet.saveXML_XML_String_String__var.isBound() ? Applet.saveXML_XML_String_String__var.get() : null);

		// The function must return a Boolean. Nil fails when unboxed to boolean, and any other
		// type fails the cast.
		if (v != null)
			return (Boolean) v.invoke(this, p0,p1,p2);

		v = (IFn) (Applet.saveXML__var.isBound() ? Applet.saveXML__var.get() : null);

		return (Boolean) v.invoke(this, p0,p1,p2);

	}

	/**
	 * A function bound to the general -vertex name is called here with the applet plus five
	 * floats. Since several overloads can share that name, it must accept every argument count
	 * that reaches it.
	 */
	public void vertex(float p1,float p2,float p3,float p4,float p5)
	{
		IFn v;

		Object f = Applet.vertex_float_float_float_float_float__var.isBound() ? Applet.vertex_float_float_float_float_float__var.get() : null;

		if (f == null && (Applet.vertex__var.isBound() ? Applet.vertex__var.get() : null) == null)
			{
			super.vertex(p1,p2,p3,p4,p5);
			return;
			}

		v = (IFn) (Applet.vertex_float_float_float_float_float__var.isBound() ? Applet.vertex_float_float_float_float_float__var.get() : null);

		if (v != null)
			{
			// All five floats reach the function boxed as Float, not Double.
			v.invoke(this, Float.valueOf(p1),Float.valueOf(p2),Float.valueOf(p3),Float.valueOf(p4),Float.valueOf(p5));
			return;
			}

		v = (IFn) (Applet.vertex__var.isBound() ? Applet.vertex__var.get() : null);

		v.invoke(this, Float.valueOf(p1),Float.valueOf(p2),Float.valueOf(p3),Float.valueOf(p4),Float.valueOf(p5));

	}

	/**
	 * The three floats are boxed to Float after the attribute name string.
	 */
	public void attribNormal(String p0,float p1,float p2,float p3)
	{
		IFn v;

		Object f = Applet.attribNormal__var.isBound() ? Applet.attribNormal__var.get() : null;

		v = (IFn) f;

		if (v != null)
			{
			v.invoke(this, p0,Float.valueOf(p1),Float.valueOf(p2),Float.valueOf(p3));
			return;
			}
		else
			super.attribNormal(p0,p1,p2,p3);
	}

	/**
	 * Only -rectMode is consulted; when it is defined, super.rectMode is skipped.
	 */
	public void rectMode(int p1)
	{
		IFn v;

		Object f = Applet.rectMode__var.isBound() ? Applet.rectMode__var.get() : null;

		v = (IFn) f;

		if (v != null)
			{
			v.invoke(this, p1);
			return;
			}
		else
			super.rectMode(p1);
	}

	/**
	 * The two floats reach the function as Float. Specific -translate-float-float is tried before
	 * -translate.
	 */
	public void translate(float p1,float p2)
	{
		IFn v;

		Object f = Applet.translate_float_float__var.isBound() ? Applet.translate_float_float__var.get() : null;

		if (f == null && (Applet.translate__var.isBound() ? Applet.translate__var.get() : null) == null)
			{
			super.translate(p1,p2);
			return;
			}

		v = (IFn) (Applet.translate_float_float__var.isBound() ? Applet.translate_float_float__var.get() : null);

		if (v != null)
			{
			v.invoke(this, Float.valueOf(p1),Float.valueOf(p2));
			return;
			}

		v = (IFn) (Applet.translate__var.isBound() ? Applet.translate__var.get() : null);

		v.invoke(this, Float.valueOf(p1),Float.valueOf(p2));

	}

	/**
	 * Only -makeGraphics is consulted. The result must be a PGraphics or nil.
	 */
	public processing.core.PGraphics makeGraphics(int p1,int p2,String p3,String p4,boolean p5)
	{
		IFn v;

		Object f = Applet.makeGraphics__var.isBound() ? Applet.makeGraphics__var.get() : null;

		v = (IFn) f;

		// The boolean goes across as RT.T or RT.F, so the function sees the canonical Boolean
		// values. The int p1 is boxed to Integer just like p2.
		if (v != null)
			return (processing.core.PGraphics) v.invoke(this, p1,Integer.valueOf(p2),p3,p4,p5? RT.T : RT.F);
		else
			return (processing.core.PGraphics) super.makeGraphics(p1,p2,p3,p4,p5);
	}

	public java.io.File[] listFiles(String p0,String[] p1)
	{
		IFn v;

		Object f = Applet.listFiles__var.isBound() ? Applet.listFiles__var.get() : null;

		v = (IFn) f;

		// The function must return a java.io.File[] array or nil; any other collection type fails
		// the cast.
		if (v != null)
			return (java.io.File[]) v.invoke(this, p0,p1);
		else
			return (java.io.File[]) super.listFiles(p0,p1);
	}

	/**
	 * The colour int is boxed to Integer, and PApplet.attribColor is skipped when -attribColor is
	 * defined.
	 */
	public void attribColor(String p0,int p1)
	{
		IFn v;

		Object f = Applet.attribColor__var.isBound() ? Applet.attribColor__var.get() : null;

		v = (IFn) f;

		if (v != null)
			{
			v.invoke(this, p0,Integer.valueOf(p1));
			return;
			}
		else
			super.attribColor(p0,p1);
	}

	/**
	 * All eight control-point floats are boxed individually; the specific var is tried before
	 * -bezier.
	 */
	public void bezier(float p1,float p2,float p3,float p4,float p5,float p6,float p7,float p8)
	{
		IFn v;

		Object f = Applet.bezier_float_float_float_float_float_float_float_float__var.isBound() ? Applet.bezier_float_float_float_float_float_float_float_float__var.get() : null;

		if (f == null && (Applet.bezier__var.isBound() ? Applet.bezier__var.get() : null) == null)
			{
			super.bezier(p1,p2,p3,p4,p5,p6,p7,p8);
			return;
			}

		v = (IFn) (Applet.bezier_float_float_float_float_float_float_float_float__var.isBound() ? Applet.bezier_float_float_float_float_float_float_float_float__var.get() : null);

		if (v != null)
			{
			v.invoke(this, Float.valueOf(p1),Float.valueOf(p2),Float.valueOf(p3),Float.valueOf(p4),Float.valueOf(p5),Float.valueOf(p6),Float.valueOf(p7),Float.valueOf(p8));
			return;
			}

		v = (IFn) (Applet.bezier__var.isBound() ? Applet.bezier__var.get() : null);

		v.invoke(this, Float.valueOf(p1),Float.valueOf(p2),Float.valueOf(p3),Float.valueOf(p4),Float.valueOf(p5),Float.valueOf(p6),Float.valueOf(p7),Float.valueOf(p8));

	}

	/**
	 * Specific -line-float-float-float-float is tried before -line, and super handles the call
	 * only when both are unbound or nil.
	 */
	public void line(float p1,float p2,float p3,float p4)
	{
		IFn v;

		Object f = Applet.line_float_float_float_float__var.isBound() ? Applet.line_float_float_float_float__var.get() : null;

		if (f == null && (Applet.line__var.isBound() ? Applet.line__var.get() : null) == null)
			{
			super.line(p1,p2,p3,p4);
			return;
			}

		v = (IFn) (Applet.line_float_float_float_float__var.isBound() ? Applet.line_float_float_float_float__var.get() : null);

		if (v != null)
			{
			v.invoke(this, Float.valueOf(p1),Float.valueOf(p2),Float.valueOf(p3),Float.valueOf(p4));
			return;
			}

		v = (IFn) (Applet.line__var.isBound() ? Applet.line__var.get() : null);

		v.invoke(this, Float.valueOf(p1),Float.valueOf(p2),Float.valueOf(p3),Float.valueOf(p4));

	}

}
