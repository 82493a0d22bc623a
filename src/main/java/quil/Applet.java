/*
 * Lets Clojure code take over the methods of Processing's PApplet: each override reads private
 * Vars in the quil.applet namespace and calls the function it finds in place of PApplet's code.
 * Overloaded methods first try a Var named for the exact signature, such as -vertex-float-float,
 * then a general Var named after the method, such as -vertex. The first bound, non-nil value is
 * cast to IFn and called with the sketch followed by the method's arguments; if neither Var holds
 * a value, the PApplet implementation runs. The static block loads the namespace when the class
 * initializes, and the constructor asks -quil-applet-init for the per-sketch state kept in the
 * public state field. The methods ending in Parent call PApplet directly, so a hook can reach the
 * base behaviour without landing back in its own override.
 */
package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Map;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PMatrix;
import processing.core.PMatrix2D;
import processing.core.PMatrix3D;
import processing.core.PShape;
import processing.core.PStyle;
import processing.core.PSurface;
import processing.data.JSONArray;
import processing.data.JSONObject;
import processing.data.Table;
import processing.data.XML;
import processing.event.Event;
import processing.event.KeyEvent;
import processing.event.MouseEvent;
import processing.opengl.PGL;
import processing.opengl.PShader;

/**
 * Implements IMeta only through meta(), which delegates to -meta. The class keeps no metadata map
 * of its own, so whatever metadata the sketch has comes from that function.
 */
public class Applet extends PApplet implements IMeta
{

	/**
	 * Read once per construction. The namespace must bind it to a one-argument function that
	 * returns an indexable pair, or the constructor throws before PApplet is built.
	 */
	private final static Var quil_applet_init__var = Var.internPrivate("quil.applet",
	                                                                   "-quil-applet-init");

	private final static Var loadJSONObject__var = Var.internPrivate("quil.applet",
	                                                                 "-loadJSONObject");

	/**
	 * A Var whose name has no type suffix is the general hook, shared by every overload of that
	 * method. Var.internPrivate finds the Var or creates it, so the field is never null even when
	 * the namespace never defines it. An undefined Var simply stays unbound and counts as absent.
	 */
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

	/**
	 * The -void suffix marks the zero-argument overload, so createShape() looks up
	 * -createShape-void before the shared -createShape.
	 */
	private final static Var createShape_void__var = Var.internPrivate("quil.applet",
	                                                                   "-createShape-void");

	private final static Var translate_float_float__var = Var.internPrivate("quil.applet",
	                                                                        "-translate-float-float");

	private final static Var translate_float_float_float__var = Var.internPrivate("quil.applet",
	                                                                              "-translate-float-float-float");

	/**
	 * A <> in a Var name stands for an array parameter and is spelled LT__GT_ in the field name.
	 * For example, -runSketch-String<> is the hook for runSketch(String[]).
	 */
	private final static Var runSketch_String_LT__GT___var = Var.internPrivate("quil.applet",
	                                                                           "-runSketch-String<>");

	private final static Var saveXML_XML_String_String__var = Var.internPrivate("quil.applet",
	                                                                            "-saveXML-XML-String-String");

	private final static Var mouseReleased_MouseEvent__var = Var.internPrivate("quil.applet",
	                                                                           "-mouseReleased-MouseEvent");

	/**
	 * Signature-specific names list every parameter type in order. The 8-float bezier therefore
	 * gets -bezier-float-float-float-float-float-float-float-float, which is distinct from the
	 * 12-float name used by the 3D form.
	 */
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

	/**
	 * Hook for vertex(float[]). The array reaches the function as a raw float[], not as a Clojure
	 * vector.
	 */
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

	/**
	 * Name for the 8-float rect overload. The 4- and 5-float overloads have Vars of their own, and
	 * all three fall back to -rect.
	 */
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

	/**
	 * The 16-float applyMatrix Var. Calling it passes 17 arguments counting the sketch, which
	 * still fits IFn's fixed-arity invoke methods (they go up to 20).
	 */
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

	/**
	 * Set once in the constructor from element 1 of the init function's result; being final, it
	 * cannot be reassigned afterwards. The code never checks it for null, so a nil second element
	 * leaves it null.
	 */
	public final Object state;

	/**
	 * Static initializers run in the order they appear, so this block runs after the Var fields
	 * above it and before the ones declared further down. Because internPrivate returns an
	 * existing Var when one is present, the later fields still resolve to the same Vars the loaded
	 * namespace has just defined.
	 */
	static
	{
		try
			{
			// Loads the quil/applet Clojure resource through Applet's class loader. That defines
			// the hook functions in quil.applet before any instance is created.
			Util.loadWithClass("/quil/applet", Applet.class);
			}
		catch (Throwable t)
			{
			// Any failure, checked or not, is thrown unchanged through rethrow. If it is not an
			// Error, the JVM wraps it in ExceptionInInitializerError and the class cannot be used
			// afterwards.
			throw rethrow(t);
			}
	}


	/**
	 * opts is passed straight to -quil-applet-init. Only that function decides what the map's keys
	 * mean.
	 */
	public Applet(Map opts)
	{
		// The isBound test matters because get() on an unbound Var returns the Unbound
		// placeholder, not null. That placeholder would pass the null test here and then throw
		// when invoked.
		Object f = quil_applet_init__var.isBound() ? quil_applet_init__var.get() : null;

		// Without the init function there is no state to build, so construction fails outright
		// rather than falling back to PApplet.
		if (f == null)
			throw new UnsupportedOperationException("quil.applet/-quil-applet-init not defined");

		// the init function returns [superclass-constructor-args state]
		Object r = ((IFn) f).invoke(opts);

		// Element 0 of the result is read and its value discarded. The no-argument super() call
		// below takes nothing from it.
		RT.nth(r, 0);

		// PApplet is always built through its no-argument constructor, whatever the init function
		// returned.
		super();

		// For an init result such as [args st], st becomes the sketch state.
		state = RT.nth(r, 1);

	}

	/**
	 * Older dispatch shape. It first checks whether either Var is bound, then reads each Var again
	 * to choose which function to call. The String[] reaches the function as a Java array.
	 */
	public void runSketch(String[] p1)
	{
		IFn v;

		Object f = Applet.runSketch_String_LT__GT___var.isBound() ? Applet.runSketch_String_LT__GT___var.get() : null;

		// Both -runSketch-String<> and -runSketch are unbound or nil here, so PApplet's own launch
		// path runs.
		if (f == null && (Applet.runSketch__var.isBound() ? Applet.runSketch__var.get() : null) == null)
			{
			super.runSketch(p1);
			return;
			}

		// The specific Var is read a second time. It wins whenever it holds a function.
		v = (IFn) (Applet.runSketch_String_LT__GT___var.isBound() ? Applet.runSketch_String_LT__GT___var.get() : null);

		if (v != null)
			{
			v.invoke(this, p1);
			return;
			}

		// Reached only when the specific Var came back nil. The check above found a value in the
		// general Var at that moment.
		v = (IFn) (Applet.runSketch__var.isBound() ? Applet.runSketch__var.get() : null);

		v.invoke(this, p1);

	}

	/**
	 * Single-Var hook: there is no overload-specific Var, so -textureMode alone decides. The int
	 * is autoboxed to an Integer for invoke.
	 */
	public void textureMode(int p1)
	{
		IFn v;

		Object f = Applet.textureMode__var.isBound() ? Applet.textureMode__var.get() : null;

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
	 * The function's result is cast to JSONObject. A nil result reaches the caller as null, and
	 * any other type throws ClassCastException.
	 */
	public processing.data.JSONObject loadJSONObject(String p0)
	{
		IFn v;

		Object f = Applet.loadJSONObject__var.isBound() ? Applet.loadJSONObject__var.get() : null;

		v = (IFn) f;

		if (v != null)
			return (processing.data.JSONObject) v.invoke(this, p0);
		else
			return super.loadJSONObject(p0);
	}

	/**
	 * A bound -dequeueEvents replaces PApplet's dequeueEvents completely. The function receives
	 * only the sketch and has to deliver any queued events itself.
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
	 * p0 is the matrix PApplet would fill in. A hook receives it and must return a PMatrix3D or
	 * nil, because the result is cast.
	 */
	public processing.core.PMatrix3D getMatrix(processing.core.PMatrix3D p0)
	{
		IFn v;

		Object f = Applet.getMatrix_PMatrix3D__var.isBound() ? Applet.getMatrix_PMatrix3D__var.get() : null;

		if (f == null && (Applet.getMatrix__var.isBound() ? Applet.getMatrix__var.get() : null) == null)
			return super.getMatrix(p0);


		v = (IFn) (Applet.getMatrix_PMatrix3D__var.isBound() ? Applet.getMatrix_PMatrix3D__var.get() : null);

		if (v != null)
			return (processing.core.PMatrix3D) v.invoke(this, p0);

		v = (IFn) (Applet.getMatrix__var.isBound() ? Applet.getMatrix__var.get() : null);

		return (processing.core.PMatrix3D) v.invoke(this, p0);

	}

	/**
	 * The zero-argument createShape tries -createShape-void, then -createShape, then PApplet.
	 */
	public processing.core.PShape createShape()
	{
		IFn v;

		Object f = Applet.createShape_void__var.isBound() ? Applet.createShape_void__var.get() : null;

		// createShape__var is declared much further down. All static fields are set before any
		// instance method can run, so this forward reference is safe.
		if (f == null && (Applet.createShape__var.isBound() ? Applet.createShape__var.get() : null) == null)
			return super.createShape();


		v = (IFn) (Applet.createShape_void__var.isBound() ? Applet.createShape_void__var.get() : null);

		if (v != null)
			return (processing.core.PShape) v.invoke(this);

		v = (IFn) (Applet.createShape__var.isBound() ? Applet.createShape__var.get() : null);

		return (processing.core.PShape) v.invoke(this);

	}

	/**
	 * Single-Var hook; the orientation constant arrives as an Integer.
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
	 * p1 is autoboxed and p2 is boxed explicitly, so the function sees two Integers followed by
	 * the renderer string. -size also serves the two- and four-argument size overloads.
	 */
	public void size(int p1,int p2,String p3)
	{
		IFn v;

		Object f = Applet.size_int_int_String__var.isBound() ? Applet.size_int_int_String__var.get() : null;

		// Only when neither Var is bound does PApplet's size run.
		if (f == null && (Applet.size__var.isBound() ? Applet.size__var.get() : null) == null)
			{
			super.size(p1,p2,p3);
			return;
			}

		v = (IFn) (Applet.size_int_int_String__var.isBound() ? Applet.size_int_int_String__var.get() : null);

		if (v != null)
			{
			v.invoke(this, p1,Integer.valueOf(p2),p3);
			return;
			}

		v = (IFn) (Applet.size__var.isBound() ? Applet.size__var.get() : null);

		v.invoke(this, p1,Integer.valueOf(p2),p3);

	}

	/**
	 * Float.valueOf keeps p2 a Float rather than widening it to a Double. -filter is shared with
	 * filter(int) and filter(PShader), so a general function here receives three arguments
	 * counting the sketch.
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
	 * A bound -exit replaces PApplet.exit entirely. PApplet's shutdown steps then run only if the
	 * function invokes them itself.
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
	 * -loadShader also serves loadShader(String, String). The function is called with two
	 * arguments here and three there, counting the sketch.
	 */
	public processing.opengl.PShader loadShader(String p0)
	{
		IFn v;

		Object f = Applet.loadShader_String__var.isBound() ? Applet.loadShader_String__var.get() : null;

		if (f == null && (Applet.loadShader__var.isBound() ? Applet.loadShader__var.get() : null) == null)
			return super.loadShader(p0);


		v = (IFn) (Applet.loadShader_String__var.isBound() ? Applet.loadShader_String__var.get() : null);

		if (v != null)
			return (processing.opengl.PShader) v.invoke(this, p0);

		v = (IFn) (Applet.loadShader__var.isBound() ? Applet.loadShader__var.get() : null);

		return (processing.opengl.PShader) v.invoke(this, p0);

	}

	/**
	 * -mouseReleased also serves the no-argument mouseReleased(), so a function bound there must
	 * accept both (this) and (this event). mouseReleasedParent gives it a path back to PApplet's
	 * handler.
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
	 * Single-Var hook for textMode; the mode arrives as an Integer.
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
	 * The result is cast to Boolean and then unboxed. A nil return throws NullPointerException and
	 * a non-Boolean throws ClassCastException. -saveXML also covers the two-argument overload.
	 */
	public boolean saveXML(processing.data.XML p0,String p1,String p2)
	{
		IFn v;

		Object f = Applet.saveXML_XML_String_String__var.isBound() ? Applet.saveXML_XML_String_String__var.get() : null;

		if (f == null && (Applet.saveXML__var.isBound() ? Applet.saveXML__var.get() : null) == null)
			return super.saveXML(p0,p1,p2);


		v = (IFn) (Applet.saveXML_XML_String_String__var.isBound() ? Applet.saveXML_XML_String_String__var.get() : null);

		if (v != null)
			return (Boolean) v.invoke(this, p0,p1,p2);

		v = (IFn) (Applet.saveXML__var.isBound() ? Applet.saveXML__var.get() : null);

		return (Boolean) v.invoke(this, p0,p1,p2);

	}

	/**
	 * Five floats: x, y, z and the texture coordinates u, v in PApplet's API. Each is boxed as a
	 * Float before the call.
	 */
	public void vertex(float p1,float p2,float p3,float p4,float p5)
	{
		IFn v;

		Object f = Applet.vertex_float_float_float_float_float__var.isBound() ? Applet.vertex_float_float_float_float_float__var.get() : null;

		// -vertex is shared by five vertex overloads: 2, 3, 4 and 5 floats, and float[]. A general
		// function is therefore called with 2 to 6 arguments counting the sketch.
		if (f == null && (Applet.vertex__var.isBound() ? Applet.vertex__var.get() : null) == null)
			{
			super.vertex(p1,p2,p3,p4,p5);
			return;
			}

		v = (IFn) (Applet.vertex_float_float_float_float_float__var.isBound() ? Applet.vertex_float_float_float_float_float__var.get() : null);

		if (v != null)
			{
			v.invoke(this, Float.valueOf(p1),Float.valueOf(p2),Float.valueOf(p3),Float.valueOf(p4),Float.valueOf(p5));
			return;
			}

		v = (IFn) (Applet.vertex__var.isBound() ? Applet.vertex__var.get() : null);

		v.invoke(this, Float.valueOf(p1),Float.valueOf(p2),Float.valueOf(p3),Float.valueOf(p4),Float.valueOf(p5));

	}

	/**
	 * Single-Var hook. The attribute name and the three normal components arrive as a String and
	 * three Floats.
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
	 * Single-Var hook for rectMode; the mode arrives as an Integer.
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
	 * -translate is shared with translate(float, float, float). For example, translate(10, 20)
	 * with only -translate bound calls it as (this 10.0 20.0), while the 3D form adds a third
	 * Float.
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
	 * The boolean p5 becomes RT.T or RT.F, Clojure's canonical true and false, so the function can
	 * branch on it directly. p1 is autoboxed and p2 boxed explicitly.
	 */
	public processing.core.PGraphics makeGraphics(int p1,int p2,String p3,String p4,boolean p5)
	{
		IFn v;

		Object f = Applet.makeGraphics__var.isBound() ? Applet.makeGraphics__var.get() : null;

		v = (IFn) f;

		if (v != null)
			return (processing.core.PGraphics) v.invoke(this, p1,Integer.valueOf(p2),p3,p4,p5? RT.T : RT.F);
		else
			return super.makeGraphics(p1,p2,p3,p4,p5);
	}

	/**
	 * p1 is the extension-filter array, passed as a raw String[]. The result must be a File[] or
	 * nil, or the cast fails.
	 */
	public java.io.File[] listFiles(String p0,String[] p1)
	{
		IFn v;

		Object f = Applet.listFiles__var.isBound() ? Applet.listFiles__var.get() : null;

		v = (IFn) f;

		if (v != null)
			return (java.io.File[]) v.invoke(this, p0,p1);
		else
			return super.listFiles(p0,p1);
	}

	/**
	 * Single-Var hook. The color int is boxed explicitly as an Integer.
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
	 * Shares -bezier with the 12-float 3D bezier, so a general function must accept 9 or 13
	 * arguments counting the sketch.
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
	 * Shares -line with the six-float 3D line. Here the function gets (this x1 y1 x2 y2).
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


	/**
	 * From here on, each Var is declared next to the method that reads it. Position does not
	 * affect lookup, because every read happens after class initialization.
	 */
	private static final Var postWindowMoved__var = Var.internPrivate("quil.applet", "-postWindowMoved");
	/**
	 * The two window coordinates are autoboxed to Integers for the call.
	 */
	public void postWindowMoved(int p1, int p2) {
		Var v = postWindowMoved__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.postWindowMoved(p1, p2);
	}

	private static final Var windowMove__var = Var.internPrivate("quil.applet", "-windowMove");
	/**
	 * Single-Var hook; a bound -windowMove decides on its own whether the window actually moves.
	 */
	public void windowMove(int p1, int p2) {
		Var v = windowMove__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.windowMove(p1, p2);
	}

	private static final Var blend__var = Var.internPrivate("quil.applet", "-blend");
	private static final Var blend_PImage_int_int_int_int_int_int_int_int_int__var = Var.internPrivate("quil.applet", "-blend-PImage-int-int-int-int-int-int-int-int-int");
	/**
	 * Shares -blend with the nine-int blend that has no source image. A general function can tell
	 * the two apart by count: 11 arguments here, 10 there, counting the sketch.
	 */
	public void blend(PImage p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
		Var v = blend_PImage_int_int_int_int_int_int_int_int_int__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		// The general Var is read only when the specific one yields nothing. v is reused to hold
		// whichever Var was read last.
		if (f == null) {
			v = blend__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		if (f != null)
			f.invoke(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		else
			super.blend(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	private static final Var setMatrix__var = Var.internPrivate("quil.applet", "-setMatrix");
	private static final Var setMatrix_PMatrix3D__var = Var.internPrivate("quil.applet", "-setMatrix-PMatrix3D");
	/**
	 * -setMatrix is shared by the PMatrix, PMatrix2D and PMatrix3D overloads. All of them pass a
	 * single matrix, so a general function has to tell them apart by the argument's class, not by
	 * how many arguments it gets.
	 */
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
	/**
	 * The function may return any Number, and floatValue narrows it. A Clojure double 12.5 becomes
	 * 12.5f, a long 3 becomes 3.0f, and nil throws NullPointerException.
	 */
	public float screenX(float p1, float p2) {
		Var v = screenX_float_float__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = screenX__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		return f != null ? ((Number)f.invoke(this, p1, p2)).floatValue() : super.screenX(p1, p2);
	}

	private static final Var clip__var = Var.internPrivate("quil.applet", "-clip");
	/**
	 * Single-Var hook. The four floats are autoboxed.
	 */
	public void clip(float p1, float p2, float p3, float p4) {
		Var v = clip__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.clip(p1, p2, p3, p4);
	}

	private static final Var lights__var = Var.internPrivate("quil.applet", "-lights");
	/**
	 * Single-Var hook, called with only the sketch.
	 */
	public void lights() {
		Var v = lights__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.lights();
	}
	private static final Var runSketch_void__var = Var.internPrivate("quil.applet", "-runSketch-void");
	/**
	 * -runSketch serves both this no-argument overload and runSketch(String[]). The function is
	 * called as either (this) or (this args).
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
	/**
	 * The returned object is cast to PGraphics, so anything else throws ClassCastException. A nil
	 * result comes back as null.
	 */
	public PGraphics getGraphics() {
		Var v = getGraphics__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		return f != null ? (PGraphics)f.invoke(this) : super.getGraphics();
	}

	private static final Var noise__var = Var.internPrivate("quil.applet", "-noise");
	private static final Var noise_float_float_float__var = Var.internPrivate("quil.applet", "-noise-float-float-float");
	/**
	 * -noise is shared by the one-, two- and three-argument noise overloads, so a general function
	 * sees 2, 3 or 4 arguments counting the sketch.
	 */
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
	/**
	 * -saveStream also covers saveStream(String, InputStream) and saveStream(String, String). Both
	 * take two arguments like this one, so a general function must check the argument types.
	 */
	public boolean saveStream(File p1, String p2) {
		Var v = saveStream_File_String__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = saveStream__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		// The Boolean cast is unboxed into the boolean return, so a nil result throws
		// NullPointerException.
		return f != null ? (Boolean)f.invoke(this, p1, p2) : super.saveStream(p1, p2);
	}

	private static final Var stroke__var = Var.internPrivate("quil.applet", "-stroke");
	private static final Var stroke_int__var = Var.internPrivate("quil.applet", "-stroke-int");
	/**
	 * stroke(int) and stroke(float) both reach -stroke with one argument. The function can tell
	 * them apart only by Integer versus Float: an Integer is a packed color, a Float a gray level.
	 */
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
	/**
	 * Single-Var hook; a bound -pause replaces PApplet's pause.
	 */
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
	/**
	 * -text is shared by eleven text overloads. This one and text(float, float, float) both pass
	 * three values after the sketch, distinguished only by whether the first is an Integer or a
	 * Float.
	 */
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
	/**
	 * fill(float) and fill(int) both reach -fill with one argument: a Float gray level or an
	 * Integer color. A general function must check which.
	 */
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
	/**
	 * The zero-argument cursor tries -cursor-void, then -cursor, which also serves the int, PImage
	 * and three-argument cursor overloads.
	 */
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
	/**
	 * Single-Var hook, called with only the sketch.
	 */
	public void endCamera() {
		Var v = endCamera__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.endCamera();
	}

	private static final Var modelY__var = Var.internPrivate("quil.applet", "-modelY");
	/**
	 * Single-Var hook. The result is narrowed through Number.floatValue.
	 */
	public float modelY(float p1, float p2, float p3) {
		Var v = modelY__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		return f != null ? ((Number)f.invoke(this, p1, p2, p3)).floatValue() : super.modelY(p1, p2, p3);
	}

	private static final Var windowResized__var = Var.internPrivate("quil.applet", "-windowResized");
	/**
	 * Single-Var hook, called with only the sketch when the window is resized.
	 */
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
	/**
	 * -requestImage also serves requestImage(String, String). The result is cast to PImage.
	 */
	public PImage requestImage(String p1) {
		Var v = requestImage_String__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = requestImage__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		return f != null ? (PImage)f.invoke(this, p1) : super.requestImage(p1);
	}
	/**
	 * Unlike the five-float vertex, this overload passes primitives and relies on autoboxing. The
	 * function receives Floats either way.
	 */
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
	/**
	 * -colorMode is shared by the one-, two-, four- and five-argument colorMode overloads. Here
	 * the mode arrives as an Integer followed by four Floats.
	 */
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
	/**
	 * Reads mouseWheel_void__var, declared near the top of the class, then -mouseWheel, which also
	 * serves mouseWheel(MouseEvent).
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
	/**
	 * Single-Var hook; a bound -startSurface replaces PApplet's surface start-up.
	 */
	public void startSurface() {
		Var v = startSurface__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.startSurface();
	}

	private static final Var selectOutput__var = Var.internPrivate("quil.applet", "-selectOutput");
	/**
	 * -selectOutput serves the two-, three- and four-argument selectOutput overloads. The last
	 * argument here is passed through as a plain Object.
	 */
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
	/**
	 * -mouseDragged also serves mouseDragged(), so a function bound there must accept both (this)
	 * and (this event).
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
	/**
	 * Shares -getMatrix with getMatrix() and getMatrix(PMatrix3D). The result is cast to PMatrix2D
	 * here, so a general function must return the type each overload expects.
	 */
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
	/**
	 * Single-Var hook. The result is cast to String.
	 */
	public String insertFrame(String p1) {
		Var v = insertFrame__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		return f != null ? (String)f.invoke(this, p1) : super.insertFrame(p1);
	}

	private static final Var lightFalloff__var = Var.internPrivate("quil.applet", "-lightFalloff");
	/**
	 * Single-Var hook; the three falloff factors are autoboxed Floats.
	 */
	public void lightFalloff(float p1, float p2, float p3) {
		Var v = lightFalloff__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.lightFalloff(p1, p2, p3);
	}

	private static final Var resume__var = Var.internPrivate("quil.applet", "-resume");
	/**
	 * Single-Var hook; a bound -resume replaces PApplet's resume.
	 */
	public void resume() {
		Var v = resume__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.resume();
	}

	private static final Var keyPressed_KeyEvent__var = Var.internPrivate("quil.applet", "-keyPressed-KeyEvent");
	/**
	 * keyPressed__var is declared much further down. Static initialization completes before any
	 * instance method runs, so reading it here is valid.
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

	private static final Var saveXML_XML_String__var = Var.internPrivate("quil.applet", "-saveXML-XML-String");
	/**
	 * Two-argument saveXML, sharing -saveXML with the three-argument form. A nil result throws
	 * NullPointerException on unboxing.
	 */
	public boolean saveXML(XML p1, String p2) {
		Var v = saveXML_XML_String__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		if (f == null) {
			v = saveXML__var;
			f = (IFn)(v.isBound() ? v.get() : null);
		}
		return f != null ? (Boolean)f.invoke(this, p1, p2) : super.saveXML(p1, p2);
	}

	private static final Var isLooping__var = Var.internPrivate("quil.applet", "-isLooping");
	/**
	 * The function must return a Boolean. A nil result throws NullPointerException when unboxed
	 * into the boolean return.
	 */
	public boolean isLooping() {
		Var v = isLooping__var;
		IFn f = (IFn)(v.isBound() ? v.get() : null);
		return f != null ? (Boolean)f.invoke(this) : super.isLooping();
	}

	private static final Var setMatrix_PMatrix2D__var = Var.internPrivate("quil.applet", "-setMatrix-PMatrix2D");
	/**
	 * Falls back to the same -setMatrix Var as the PMatrix and PMatrix3D overloads.
	 */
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

	/**
	 * -background is shared by seven overloads: float, float×2, float×3, float×4, int, int+float
	 * and PImage. One-argument calls arrive as a Float, an Integer or a PImage.
	 */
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

	private static final Var selectOutput_String_String__var = Var.internPrivate("quil.applet", "-selectOutput-String-String");
	/**
	 * Two-argument selectOutput: prompt and callback name, with no default file.
	 */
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

    /**
     * Overrides of PApplet drawing, text, shape and window methods, each of which forwards to a
     * Clojure var when one is bound and otherwise falls back to the superclass.
     */

    /* Var lookups for each method the class can forward to a Clojure fn. */
    private static final Var sketchPath__var = Var.internPrivate("quil.applet",
                                                                 "-sketchPath");
    /**
     * Single-Var hook. Both the method name and the target object pass through unchanged.
     */
    private static final Var unregisterMethod__var = Var.internPrivate("quil.applet",
                                                                       "-unregisterMethod");
    private static final Var curve__var = Var.internPrivate("quil.applet", "-curve");
    private static final Var shape__var = Var.internPrivate("quil.applet", "-shape");
    private static final Var lerpColor__var = Var.internPrivate("quil.applet",
                                                                "-lerpColor");
    private static final Var frameRate__var = Var.internPrivate("quil.applet",
                                                                "-frameRate");
    private static final Var selectInput__var = Var.internPrivate("quil.applet",
                                                                  "-selectInput");
    private static final Var image__var = Var.internPrivate("quil.applet", "-image");
    private static final Var image_PImage_float_float__var = Var.internPrivate("quil.applet", "-image-PImage-float-float");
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
    private static final Var curve_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet",
                                                                                                             "-curve-float-float-float-float-float-float-float-float");
    private static final Var shape_PShape__var = Var.internPrivate("quil.applet",
                                                                   "-shape-PShape");
    private static final Var shape_PShape_float_float__var = Var.internPrivate("quil.applet",
                                                                               "-shape-PShape-float-float");
    private static final Var shape_PShape_float_float_float_float__var = Var.internPrivate("quil.applet",
                                                                                           "-shape-PShape-float-float-float-float");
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
    /**
     * Hook for the no-argument windowMoved; windowMove and postWindowMoved have Vars of their own.
     */
    private static final Var windowMoved__var = Var.internPrivate("quil.applet",
                                                                  "-windowMoved");

    /**
     * Nesting the PApplet call inside the second null test means the invoke at the bottom is
     * reached only with a non-null f. The size arrives in the function as a Float.
     */
    public void textFont(PFont font, float size) {
        Var v;
        IFn f;

        /* Chain of lookups: exact-overload var, base var, then fall back to super. */
        v = textFont_PFont_float__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) {
            v = textFont__var;
            f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

            if (f == null) {
                super.textFont(font, size);
                return;
            }
        }

        f.invoke(this, font, size);

        return;
    }

    /**
     * -sphereDetail also serves sphereDetail(int). The function sees two or three arguments
     * counting the sketch.
     */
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

    /**
     * -sketchPath also covers sketchPath(String). The function is called as (this) here and (this
     * where) there.
     */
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

        // The result is cast to String; nil comes back as null.
        return (String) f.invoke(this);
    }

    /**
     * Single-Var hook. The result is narrowed through Number.floatValue, so a Clojure long or
     * double both work.
     */
    public float textAscent() {
        Var v;
        IFn f;

        v = textAscent__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) return super.textAscent();

        return ((Number) f.invoke(this)).floatValue();
    }

    /**
     * -shape serves the one-, three- and five-argument shape overloads.
     */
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

        f.invoke(this, shape);

        return;
    }

    /**
     * Single-Var hook, called with only the sketch.
     */
    public void clear() {
        Var v;
        IFn f;

        v = clear__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) super.clear();
        else {
            f.invoke(this);
        }
    }

    /**
     * A bound -frameRate replaces PApplet's. frameRateParent lets the function still apply the new
     * rate, because calling .frameRate on the sketch from inside it would re-enter this override.
     */
    public void frameRate(float fps) {
        Var v;
        IFn f;

        v = frameRate__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) super.frameRate(fps);
        else {
            f.invoke(this, fps);
        }
    }

    /**
     * -createGraphics serves the two-, three- and four-argument overloads. Here the function gets
     * width, height, renderer and path.
     */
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

        return (PGraphics) f.invoke(this, width, height, renderer, path);
    }

    /**
     * Shares -textFont with textFont(PFont, float), so a general function gets two or three
     * arguments counting the sketch.
     */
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

        f.invoke(this, font);

        return;
    }

    /**
     * -endShape also serves endShape(), called with only the sketch. Here the close mode arrives
     * as an Integer.
     */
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

    /**
     * -textWidth is shared with textWidth(char) and textWidth(String). Only this overload passes
     * three arguments, with the array passed as a raw char[].
     */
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

        return ((Number) f.invoke(this, chars, start, length)).floatValue();
    }

    /**
     * intValue narrows a long result. A function returning 0xFF000000 as a Clojure long
     * (4278190080) yields -16777216, which keeps the same ARGB bits.
     */
    public int lerpColor(int c1, int c2, float amt) {
        Var v;
        IFn f;

        v = lerpColor__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) return super.lerpColor(c1, c2, amt);

        return ((Number) f.invoke(this, c1, c2, amt)).intValue();
    }

    /**
     * -resetShader also serves resetShader(); the shader kind arrives as an Integer.
     */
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

    /**
     * A bound -unregisterMethod replaces PApplet's registry removal, so the PApplet registry is
     * untouched unless the function updates it.
     */
    public void unregisterMethod(String methodName, Object target) {
        Var v;
        IFn f;

        v = unregisterMethod__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) super.unregisterMethod(methodName, target);
        else {
            f.invoke(this, methodName, target);
        }
    }

    /**
     * Three-argument createGraphics; the renderer name is passed as given.
     */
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

        return (PGraphics) f.invoke(this, width, height, renderer);
    }

    /**
     * A bound -thread receives the method name and decides how to run it. PApplet starts its own
     * thread only when the Var is unbound.
     */
    public void thread(String name) {
        Var v;
        IFn f;

        v = thread__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) super.thread(name);
        else {
            f.invoke(this, name);
        }
    }

    /**
     * Single-Var hook. The result is cast to BufferedReader.
     */
    public BufferedReader createReader(String filename) {
        Var v;
        IFn f;

        v = createReader__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) return super.createReader(filename);

        return (BufferedReader) f.invoke(this, filename);
    }

    /**
     * -selectFolder serves the two-, three- and four-argument selectFolder overloads.
     */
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

    /**
     * Four-value text with an int number, passed as an Integer and three Floats.
     */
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

        f.invoke(this, num, x, y, z);

        return;
    }

    /**
     * -get is shared with get(int, int), which returns an int, and get(int, int, int, int), which
     * returns a PImage. This zero-argument call expects a PImage back.
     */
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

        return (PImage) f.invoke(this);
    }

    /**
     * Text placed in a box: the string plus four Floats.
     */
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

    /**
     * Single-Var hook. pushStyle and popStyle have separate Vars, so binding only one leaves
     * PApplet handling the other.
     */
    public void pushStyle() {
        Var v;
        IFn f;

        v = pushStyle__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) super.pushStyle();
        else f.invoke(this);
    }

    /**
     * emissive(int) and emissive(float) both pass one value to -emissive, distinguished by Integer
     * versus Float.
     */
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

    /**
     * No-argument getMatrix. The result is cast to the PMatrix interface, so either a 2D or a 3D
     * matrix is accepted.
     */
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

        // A nil result comes back as null.
        return (PMatrix) f.invoke(this);
    }

    /**
     * Single-Var hook; the three floats are autoboxed.
     */
    public void circle(float x, float y, float extent) {
        Var v;
        IFn f;

        v = circle__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) super.circle(x, y, extent);
        else {
            f.invoke(this, x, y, extent);
        }
    }

    /**
     * -fullScreen serves four overloads: (), (int), (String) and (String, int).
     */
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

    /**
     * Shares -curve with the 12-float 3D curve: 9 or 13 arguments counting the sketch.
     */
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

    /**
     * A bound -printStackTrace replaces PApplet's reporting of this throwable.
     */
    public void printStackTrace(Throwable t) {
        Var v;
        IFn f;

        v = printStackTrace__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) super.printStackTrace(t);
        else {
            f.invoke(this, t);
        }
    }

    /**
     * Single-Var hook. The result is cast to PGL.
     */
    public PGL beginPGL() {
        Var v;
        IFn f;

        v = beginPGL__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) return super.beginPGL();

        return (PGL) f.invoke(this);
    }

    /**
     * -selectInput serves the two-, three- and four-argument selectInput overloads.
     */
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

    /**
     * Three-argument screenX, sharing -screenX with the two-argument form. The result is narrowed
     * to float.
     */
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

        return ((Number) f.invoke(this, x, y, z)).floatValue();
    }

    /**
     * -image serves the three-, five- and nine-argument image overloads.
     */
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

    /**
     * curveVertex_float_float__var and curveVertex__var are declared further down. Both are read
     * only after class initialization has finished.
     */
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

    /**
     * Single-Var hook, called with only the sketch.
     */
    public void windowMoved() {
        Var v;
        IFn f;

        v = windowMoved__var;
        f = ((v != null && v.isBound()) ? (IFn) v.get() : null);

        if (f == null) super.windowMoved();
        else {
            f.invoke(this);
        }
    }

    /**
     * -applyMatrix covers five overloads: PMatrix, PMatrix2D, PMatrix3D, 6 floats and 16 floats.
     * The three one-argument forms differ only by the matrix's class.
     */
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


    /**
     * Vars for the block below. Each method tests isBound before get, so a hook the namespace
     * never defines counts as absent.
     */
    private static final Var windowTitle__var    = Var.internPrivate("quil.applet", "-windowTitle");
    private static final Var noClip__var         = Var.internPrivate("quil.applet", "-noClip");
    private static final Var mask__var           = Var.internPrivate("quil.applet", "-mask");
    private static final Var createOutput__var   = Var.internPrivate("quil.applet", "-createOutput");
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
    private static final Var saveFrame__var      = Var.internPrivate("quil.applet", "-saveFrame");
    private static final Var saveFile__var       = Var.internPrivate("quil.applet", "-saveFile");
    private static final Var modelX__var         = Var.internPrivate("quil.applet", "-modelX");
    private static final Var specular__var       = Var.internPrivate("quil.applet", "-specular");
    private static final Var curveTangent__var   = Var.internPrivate("quil.applet", "-curveTangent");
    private static final Var printMatrix__var    = Var.internPrivate("quil.applet", "-printMatrix");
    private static final Var clone__var          = Var.internPrivate("quil.applet", "-clone");
    private static final Var saveBytes__var      = Var.internPrivate("quil.applet", "-saveBytes");
    private static final Var shader__var         = Var.internPrivate("quil.applet", "-shader");

    private static final Var saveFrame_void__var                       = Var.internPrivate("quil.applet", "-saveFrame-void");
    private static final Var beginShape_int__var                       = Var.internPrivate("quil.applet", "-beginShape-int");
    private static final Var ortho_float_float_float_float__var        = Var.internPrivate("quil.applet", "-ortho-float-float-float-float");
    private static final Var createGraphics_int_int__var               = Var.internPrivate("quil.applet", "-createGraphics-int-int");
    private static final Var ambient_float_float_float__var            = Var.internPrivate("quil.applet", "-ambient-float-float-float");
    private static final Var specular_float_float_float__var           = Var.internPrivate("quil.applet", "-specular-float-float-float");
    private static final Var cursor_PImage_int_int__var                = Var.internPrivate("quil.applet", "-cursor-PImage-int-int");
    private static final Var ortho_void__var                           = Var.internPrivate("quil.applet", "-ortho-void");
    private static final Var fill_float_float_float__var               = Var.internPrivate("quil.applet", "-fill-float-float-float");
    private static final Var saveTable_Table_String_String__var        = Var.internPrivate("quil.applet", "-saveTable-Table-String-String");
    private static final Var loadTable_String_String__var              = Var.internPrivate("quil.applet", "-loadTable-String-String");
    private static final Var saveStream_String_InputStream__var        = Var.internPrivate("quil.applet", "-saveStream-String-InputStream");
    private static final Var lightSpecular__var                        = Var.internPrivate("quil.applet", "-lightSpecular");

    /**
     * Single-Var hook; the title string passes through unchanged.
     */
    public void windowTitle(String title) {
        Object target = windowTitle__var.isBound() ? windowTitle__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, title);
        } else {
            super.windowTitle(title);
        }
    }

    /**
     * Single-Var hook, called with only the sketch.
     */
    public void noClip() {
        Object target = noClip__var.isBound() ? noClip__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.noClip();
        }
    }

    /**
     * Same order as endShape(int): -endShape-void, then -endShape, then PApplet.
     */
    public void endShape() {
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

    /**
     * Single-Var hook; the alpha image passes through unchanged.
     */
    public void mask(PImage alpha) {
        Object target = mask__var.isBound() ? mask__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, alpha);
        } else {
            super.mask(alpha);
        }
    }

    /**
     * Single-Var hook. The result is cast to OutputStream.
     */
    public OutputStream createOutput(String filename) {
        Object target = createOutput__var.isBound() ? createOutput__var.get() : null;
        return (target != null) ? (OutputStream) ((IFn) target).invoke(this, filename) : super.createOutput(filename);
    }

    /**
     * The local is named target_ because the parameter target already takes that name.
     * booleanValue unboxes the result, so a nil return throws NullPointerException.
     */
    public boolean saveStream(String target, InputStream source) {
        Object target_ = saveStream_String_InputStream__var.isBound() ? saveStream_String_InputStream__var.get() : null;
        if (target_ == null) {
            target_ = saveStream__var.isBound() ? saveStream__var.get() : null;
            if (target_ == null) {
                return super.saveStream(target, source);
            }
        }
        return ((Boolean) ((IFn) target_).invoke(this, target, source)).booleanValue();
    }

    /**
     * Single-Var hook. The result is cast to JSONArray.
     */
    public JSONArray parseJSONArray(String input) {
        Object target = parseJSONArray__var.isBound() ? parseJSONArray__var.get() : null;
        return (target != null) ? (JSONArray) ((IFn) target).invoke(this, input) : super.parseJSONArray(input);
    }

    /**
     * Single-Var hook; the leading is boxed explicitly as a Float.
     */
    public void textLeading(float leading) {
        Object target = textLeading__var.isBound() ? textLeading__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, Float.valueOf(leading));
        } else {
            super.textLeading(leading);
        }
    }

    /**
     * Single-Var hook; the detail level is boxed as an Integer.
     */
    public void curveDetail(int detail) {
        Object target = curveDetail__var.isBound() ? curveDetail__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(detail));
        } else {
            super.curveDetail(detail);
        }
    }

    /**
     * -ambient is shared with ambient(int) and ambient(float). Only this overload passes three
     * Floats.
     */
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

    /**
     * Single-Var hook, called with only the sketch.
     */
    public void flush() {
        Object target = flush__var.isBound() ? flush__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.flush();
        }
    }

    /**
     * The four-Float member of the -background family. The function gets (this a b c d) in
     * parameter order.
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

    /**
     * Single-Var hook. The result is cast to String.
     */
    public String savePath(String filename) {
        Object target = savePath__var.isBound() ? savePath__var.get() : null;
        return (target != null) ? (String) ((IFn) target).invoke(this, filename) : super.savePath(filename);
    }

    /**
     * Single-Var hook. The result is cast to PFont.
     */
    public PFont loadFont(String which) {
        Object target = loadFont__var.isBound() ? loadFont__var.get() : null;
        return (target != null) ? (PFont) ((IFn) target).invoke(this, which) : super.loadFont(which);
    }

    /**
     * Zero-argument ortho tries -ortho-void, then -ortho, which also serves the four- and
     * six-float overloads.
     */
    public void ortho() {
        Object target = ortho_void__var.isBound() ? ortho_void__var.get() : null;
        if (target == null) {
            target = ortho__var.isBound() ? ortho__var.get() : null;
            if (target == null) {
                super.ortho();
                return;
            }
        }
        ((IFn) target).invoke(this);
    }

    /**
     * Single-Var hook. A bound -getSurface decides which PSurface the sketch reports.
     */
    public PSurface getSurface() {
        Object target = getSurface__var.isBound() ? getSurface__var.get() : null;
        return (target != null) ? (PSurface) ((IFn) target).invoke(this) : super.getSurface();
    }

    /**
     * -loadTable also serves loadTable(String). The options string passes through unchanged.
     */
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

    /**
     * target_ holds the hook because target is already a parameter. Both the name and the object
     * pass through unchanged.
     */
    public void registerMethod(String methodName, Object target) {
        Object target_ = registerMethod__var.isBound() ? registerMethod__var.get() : null;
        if (target_ != null) {
            ((IFn) target_).invoke(this, methodName, target);
        } else {
            super.registerMethod(methodName, target);
        }
    }

    /**
     * Single-Var hook. The result is cast to File.
     */
    public File dataFile(String filename) {
        Object target = dataFile__var.isBound() ? dataFile__var.get() : null;
        return (target != null) ? (File) ((IFn) target).invoke(this, filename) : super.dataFile(filename);
    }

    /**
     * -saveTable also serves saveTable(Table, String). The result is unboxed, so nil throws
     * NullPointerException.
     */
    public boolean saveTable(Table table, String target, String options) {
        Object target_ = saveTable_Table_String_String__var.isBound() ? saveTable_Table_String_String__var.get() : null;
        if (target_ == null) {
            target_ = saveTable__var.isBound() ? saveTable__var.get() : null;
            if (target_ == null) {
                return super.saveTable(table, target, options);
            }
        }
        return ((Boolean) ((IFn) target_).invoke(this, table, target, options)).booleanValue();
    }

    /**
     * A bound -delay replaces PApplet's pause; napTime arrives as an Integer number of
     * milliseconds.
     */
    public void delay(int napTime) {
        Object target = delay__var.isBound() ? delay__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(napTime));
        } else {
            super.delay(napTime);
        }
    }

    /**
     * beginShape__var is declared further down. -beginShape also serves beginShape(), which passes
     * only the sketch.
     */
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
     * -cursor serves cursor(), cursor(int), cursor(PImage) and this three-argument form. The
     * hotspot ints are boxed as Integers.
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

    /**
     * -saveFrame also serves saveFrame(String). Here it is called with only the sketch.
     */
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

    /**
     * Three-Float fill, one of six overloads sharing -fill.
     */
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
     * Four-Float ortho; the six-Float form also falls back to -ortho.
     */
    public void ortho(float left, float right, float bottom, float top) {
        Object target = ortho_float_float_float_float__var.isBound() ? ortho_float_float_float_float__var.get() : null;
        if (target == null) {
            target = ortho__var.isBound() ? ortho__var.get() : null;
            if (target == null) {
                super.ortho(left, right, bottom, top);
                return;
            }
        }
        ((IFn) target).invoke(this, Float.valueOf(left), Float.valueOf(right), Float.valueOf(bottom), Float.valueOf(top));
    }

    /**
     * Single-Var hook. The result is cast to File.
     */
    public File saveFile(String where) {
        Object target = saveFile__var.isBound() ? saveFile__var.get() : null;
        return (target != null) ? (File) ((IFn) target).invoke(this, where) : super.saveFile(where);
    }

    /**
     * Four-argument size: width and height boxed as Integers, then renderer and path.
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

    /**
     * Two-argument createGraphics with the width and height boxed.
     */
    public PGraphics createGraphics(int width, int height) {
        Object target = createGraphics_int_int__var.isBound() ? createGraphics_int_int__var.get() : null;
        if (target == null) {
            target = createGraphics__var.isBound() ? createGraphics__var.get() : null;
            if (target == null) {
                return super.createGraphics(width, height);
            }
        }
        return (PGraphics) ((IFn) target).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * Single-Var hook. The result is narrowed with floatValue.
     */
    public float modelX(float x, float y, float z) {
        Object target = modelX__var.isBound() ? modelX__var.get() : null;
        return (target != null) ? ((Number) ((IFn) target).invoke(this, Float.valueOf(x), Float.valueOf(y), Float.valueOf(z))).floatValue() : super.modelX(x, y, z);
    }

    /**
     * -specular is shared with specular(int) and specular(float); only this overload passes three
     * Floats.
     */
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

    /**
     * Single-Var hook; the five Floats are passed in parameter order and the result is narrowed to
     * float.
     */
    public float curveTangent(float a, float b, float c, float d, float t) {
        Object target = curveTangent__var.isBound() ? curveTangent__var.get() : null;
        return (target != null) ? ((Number) ((IFn) target).invoke(this, Float.valueOf(a), Float.valueOf(b), Float.valueOf(c), Float.valueOf(d), Float.valueOf(t))).floatValue() : super.curveTangent(a, b, c, d, t);
    }

    /**
     * Single-Var hook, called with only the sketch.
     */
    public void printMatrix() {
        Object target = printMatrix__var.isBound() ? printMatrix__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.printMatrix();
        }
    }

    /**
     * One-argument colorMode; the mode arrives as an Integer.
     */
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
     * A bound -clone's result is returned as is, without a cast. The try block lets checked
     * exceptions from super.clone() propagate without a throws clause.
     */
    public Object clone() {
        try {
            Object target = clone__var.isBound() ? clone__var.get() : null;
            return (target != null) ? ((IFn) target).invoke(this) : super.clone();
        } catch (Throwable t) {
            // Every Throwable, including those from the bound function, leaves through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Single-Var hook; the byte array passes through as a raw byte[].
     */
    public void saveBytes(String filename, byte[] data) {
        Object target = saveBytes__var.isBound() ? saveBytes__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, filename, data);
        } else {
            super.saveBytes(filename, data);
        }
    }

    /**
     * -shader also serves shader(PShader, int). The function sees two or three arguments counting
     * the sketch.
     */
    public void shader(PShader shader) {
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

    /**
     * Single-Var hook; the three components are boxed as Floats.
     */
    public void lightSpecular(float x, float y, float z) {
        Object target = lightSpecular__var.isBound() ? lightSpecular__var.get() : null;
        if (target != null) {
            ((IFn) target).invoke(this, Float.valueOf(x), Float.valueOf(y), Float.valueOf(z));
        } else {
            super.lightSpecular(x, y, z);
        }
    }

    /**
     * Zero-argument mouseDragged tries -mouseDragged-void, then the -mouseDragged Var it shares
     * with mouseDragged(MouseEvent).
     */
    public void mouseDragged() {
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

    /**
     * tint_float_float_float__var and tint__var are declared further down. -tint is shared by six
     * tint overloads.
     */
    public void tint(float gray, float alpha, float z) {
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


  /**
   * Vars for the following block. Several general ones, such as -keyPressed, -curveVertex,
   * -applyMatrix and -rotate, are also read by overrides earlier in the class.
   */
  private static final Var redraw__var = Var.internPrivate("quil.applet", "-redraw");
  private static final Var stop__var = Var.internPrivate("quil.applet", "-stop");
  private static final Var quadraticVertex__var =
      Var.internPrivate("quil.applet", "-quadraticVertex");
  private static final Var save__var = Var.internPrivate("quil.applet", "-save");
  private static final Var rotateX__var = Var.internPrivate("quil.applet", "-rotateX");
  private static final Var frameMoved__var = Var.internPrivate("quil.applet", "-frameMoved");
  private static final Var settings__var = Var.internPrivate("quil.applet", "-settings");
  private static final Var pop__var = Var.internPrivate("quil.applet", "-pop");
  private static final Var focusGained__var = Var.internPrivate("quil.applet", "-focusGained");
  private static final Var method__var = Var.internPrivate("quil.applet", "-method");
  private static final Var postEvent__var = Var.internPrivate("quil.applet", "-postEvent");
  private static final Var loadJSONArray__var =
      Var.internPrivate("quil.applet", "-loadJSONArray");
  private static final Var toString__var = Var.internPrivate("quil.applet", "-toString");
  private static final Var normal__var = Var.internPrivate("quil.applet", "-normal");
  private static final Var keyPressed__var = Var.internPrivate("quil.applet", "-keyPressed");
  private static final Var spotLight__var = Var.internPrivate("quil.applet", "-spotLight");
  private static final Var keyReleased__var =
      Var.internPrivate("quil.applet", "-keyReleased");
  private static final Var printProjection__var =
      Var.internPrivate("quil.applet", "-printProjection");
  private static final Var curveVertex__var = Var.internPrivate("quil.applet", "-curveVertex");
  private static final Var triangle__var = Var.internPrivate("quil.applet", "-triangle");
  private static final Var mouseEntered__var =
      Var.internPrivate("quil.applet", "-mouseEntered");
  private static final Var resetMatrix__var =
      Var.internPrivate("quil.applet", "-resetMatrix");
  private static final Var perspective__var =
      Var.internPrivate("quil.applet", "-perspective");
  private static final Var applyMatrix__var =
      Var.internPrivate("quil.applet", "-applyMatrix");
  private static final Var rotate__var =
      Var.internPrivate("quil.applet", "-rotate");
  private static final Var quadraticVertex_float_float_float_float__var =
      Var.internPrivate("quil.applet", "-quadraticVertex-float-float-float-float");
  private static final Var keyPressed_void__var =
      Var.internPrivate("quil.applet", "-keyPressed-void");
  private static final Var stroke_float__var =
      Var.internPrivate("quil.applet", "-stroke-float");
  private static final Var bezier_float_float_float_float_float_float_float_float_float_float_float_float__var =
      Var.internPrivate("quil.applet", "-bezier-float-float-float-float-float-float-float-float-float-float-float-float");
  private static final Var ambient_int__var =
      Var.internPrivate("quil.applet", "-ambient-int");
  private static final Var keyReleased_KeyEvent__var =
      Var.internPrivate("quil.applet", "-keyReleased-KeyEvent");
  private static final Var keyReleased_void__var =
      Var.internPrivate("quil.applet", "-keyReleased-void");
  private static final Var text_float_float_float__var =
      Var.internPrivate("quil.applet", "-text-float-float-float");
  private static final Var curveVertex_float_float_float__var =
      Var.internPrivate("quil.applet", "-curveVertex-float-float-float");
  private static final Var curveVertex_float_float__var =
      Var.internPrivate("quil.applet", "-curveVertex-float-float");
  private static final Var fill_float_float_float_float__var =
      Var.internPrivate("quil.applet", "-fill-float-float-float-float");
  private static final Var mouseEntered_void__var =
      Var.internPrivate("quil.applet", "-mouseEntered-void");
  private static final Var perspective_void__var =
      Var.internPrivate("quil.applet", "-perspective-void");
  private static final Var bezierVertex__var =
      Var.internPrivate("quil.applet", "-bezierVertex");
  private static final Var bezierVertex_float_float_float_float_float_float__var =
      Var.internPrivate("quil.applet", "-bezierVertex-float-float-float-float-float-float");
  private static final Var bezierVertex_float_float_float_float_float_float_float_float_float__var =
      Var.internPrivate("quil.applet", "-bezierVertex-float-float-float-float-float-float-float-float-float");

  /**
   * Because toString goes through -toString when bound, (str sketch) and string concatenation call
   * that function. A nil result becomes null.
   */
  @Override
  public String toString() {
    final Var var = toString__var;
    final Object fn = (var.isBound() ? var.get() : null);
    return (fn != null ? (String) ((IFn) fn).invoke(this) : super.toString());
  }

  /**
   * -keyPressed is the fallback for both this overload and keyPressed(KeyEvent), so a function
   * bound there must accept one or two arguments.
   */
  @Override
  public void keyPressed() {
    final Var var = keyPressed_void__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = keyPressed__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.keyPressed();
        return;
      }
    }
    ((IFn) fn).invoke(this);
  }

  /**
   * One-Float stroke. It reaches -stroke with a single Float, while stroke(int) passes a single
   * Integer.
   */
  @Override
  public void stroke(final float v1) {
    final Var var = stroke_float__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = stroke__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.stroke(v1);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1);
  }

  /**
   * Single-Var hook; a bound -resetMatrix replaces PApplet's reset.
   */
  @Override
  public void resetMatrix() {
    final Var var = resetMatrix__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this);
      return;
    }
    super.resetMatrix();
  }

  /**
   * Single-Var hook. push and pop have separate Vars.
   */
  @Override
  public void pop() {
    final Var var = pop__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this);
      return;
    }
    super.pop();
  }

  /**
   * Zero-argument perspective tries -perspective-void, then -perspective, which also serves the
   * four-Float overload.
   */
  @Override
  public void perspective() {
    final Var var = perspective_void__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = perspective__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.perspective();
        return;
      }
    }
    ((IFn) fn).invoke(this);
  }

  /**
   * Single-Var hook; the two coordinates are autoboxed to Integers.
   */
  @Override
  public void frameMoved(final int v1, final int v2) {
    final Var var = frameMoved__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this, v1, v2);
      return;
    }
    super.frameMoved(v1, v2);
  }

  /**
   * A bound -method takes over calling a sketch method by name. PApplet's own method(name) runs
   * only when the Var is unbound.
   */
  @Override
  public void method(final String v1) {
    final Var var = method__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this, v1);
      return;
    }
    super.method(v1);
  }

  /**
   * -keyReleased also serves keyReleased(), so a function bound there must accept one or two
   * arguments.
   */
  @Override
  public void keyReleased(final KeyEvent v1) {
    final Var var = keyReleased_KeyEvent__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = keyReleased__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.keyReleased(v1);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1);
  }

  /**
   * Eleven floats, autoboxed; the function sees 12 arguments counting the sketch.
   */
  @Override
  public void spotLight(final float v1, final float v2, final float v3, final float v4, final float v5, final float v6, final float v7, final float v8, final float v9, final float v10, final float v11) {
    final Var var = spotLight__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11);
      return;
    }
    super.spotLight(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11);
  }

  /**
   * Four-Float rotate, sharing -rotate with rotate(float).
   */
  @Override
  public void rotate(final float v1, final float v2, final float v3, final float v4) {
    final Var var = rotate_float_float_float_float__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = rotate__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.rotate(v1, v2, v3, v4);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1, v2, v3, v4);
  }

  /**
   * 12-Float bezier; a general -bezier is called with 13 arguments here.
   */
  @Override
  public void bezier(final float v1, final float v2, final float v3, final float v4, final float v5, final float v6, final float v7, final float v8, final float v9, final float v10, final float v11, final float v12) {
    final Var var = bezier_float_float_float_float_float_float_float_float_float_float_float_float__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = bezier__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.bezier(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
  }

  /**
   * Three-Float curveVertex; the two-Float form also falls back to -curveVertex.
   */
  @Override
  public void curveVertex(final float v1, final float v2, final float v3) {
    final Var var = curveVertex_float_float_float__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = curveVertex__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.curveVertex(v1, v2, v3);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1, v2, v3);
  }

  /**
   * Four-int get, which returns a region as a PImage; the result is cast.
   */
  @Override
  public PImage get(final int v1, final int v2, final int v3, final int v4) {
    final Var var = get_int_int_int_int__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = get__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        return super.get(v1, v2, v3, v4);
      }
    }
    return (PImage) ((IFn) fn).invoke(this, v1, v2, v3, v4);
  }

  /**
   * Single-Var hook; the normal components arrive as Floats.
   */
  @Override
  public void normal(final float v1, final float v2, final float v3) {
    final Var var = normal__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this, v1, v2, v3);
      return;
    }
    super.normal(v1, v2, v3);
  }

  /**
   * Single-Var hook; the angle arrives as a Float.
   */
  @Override
  public void rotateX(final float v1) {
    final Var var = rotateX__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this, v1);
      return;
    }
    super.rotateX(v1);
  }

  /**
   * In Processing, size() and fullScreen() belong in settings(), so a bound -settings is where
   * those calls have to be made.
   */
  @Override
  public void settings() {
    final Var var = settings__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this);
      return;
    }
    super.settings();
  }

  /**
   * Four-Float fill: three color values plus alpha.
   */
  @Override
  public void fill(final float v1, final float v2, final float v3, final float v4) {
    final Var var = fill_float_float_float_float__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = fill__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.fill(v1, v2, v3, v4);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1, v2, v3, v4);
  }

  /**
   * Three-Float text. It reaches a general -text with the same count as text(int, float, float)
   * and text(char, float, float), so the first value's type is what tells them apart.
   */
  @Override
  public void text(final float v1, final float v2, final float v3) {
    final Var var = text_float_float_float__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = text__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.text(v1, v2, v3);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1, v2, v3);
  }

  /**
   * Single-Var hook; a bound -redraw replaces PApplet's request for another frame.
   */
  @Override
  public void redraw() {
    final Var var = redraw__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this);
      return;
    }
    super.redraw();
  }

  /**
   * A bound -postEvent replaces PApplet's postEvent. Events then reach PApplet's queue only if the
   * function passes them on.
   */
  @Override
  public void postEvent(final Event v1) {
    final Var var = postEvent__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this, v1);
      return;
    }
    super.postEvent(v1);
  }

  /**
   * Single-Var hook. The result is cast to JSONArray.
   */
  @Override
  public JSONArray loadJSONArray(final String v1) {
    final Var var = loadJSONArray__var;
    final Object fn = (var.isBound() ? var.get() : null);
    return (fn != null ? (JSONArray) ((IFn) fn).invoke(this, v1) : super.loadJSONArray(v1));
  }

  /**
   * Four-argument selectFolder: prompt, callback name, default file and callback object.
   */
  @Override
  public void selectFolder(final String v1, final String v2, final File v3, final Object v4) {
    final Var var = selectFolder_String_String_File_Object__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = selectFolder__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.selectFolder(v1, v2, v3, v4);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1, v2, v3, v4);
  }

  /**
   * Zero-argument mouseEntered tries -mouseEntered-void, then the -mouseEntered Var shared with
   * mouseEntered(MouseEvent).
   */
  @Override
  public void mouseEntered() {
    final Var var = mouseEntered_void__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = mouseEntered__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.mouseEntered();
        return;
      }
    }
    ((IFn) fn).invoke(this);
  }

  /**
   * Four-Float quadraticVertex, sharing -quadraticVertex with the six-Float form.
   */
  @Override
  public void quadraticVertex(final float v1, final float v2, final float v3, final float v4) {
    final Var var = quadraticVertex_float_float_float_float__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = quadraticVertex__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.quadraticVertex(v1, v2, v3, v4);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1, v2, v3, v4);
  }

  /**
   * Single-Var hook; the file name passes through unchanged.
   */
  @Override
  public void save(final String v1) {
    final Var var = save__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this, v1);
      return;
    }
    super.save(v1);
  }

  /**
   * Four-argument colorMode: the mode as an Integer, then three Floats.
   */
  @Override
  public void colorMode(final int v1, final float v2, final float v3, final float v4) {
    final Var var = colorMode_int_float_float_float__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = colorMode__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.colorMode(v1, v2, v3, v4);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1, v2, v3, v4);
  }

  /**
   * Six-Float applyMatrix; a general -applyMatrix gets 7 arguments here.
   */
  @Override
  public void applyMatrix(final float v1, final float v2, final float v3, final float v4, final float v5, final float v6) {
    final Var var = applyMatrix_float_float_float_float_float_float__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = applyMatrix__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.applyMatrix(v1, v2, v3, v4, v5, v6);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1, v2, v3, v4, v5, v6);
  }

  /**
   * ambient(int) and ambient(float) both pass one value to -ambient, distinguished by Integer
   * versus Float.
   */
  @Override
  public void ambient(final int v1) {
    final Var var = ambient_int__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = ambient__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.ambient(v1);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1);
  }

  /**
   * Single-Var hook, called with only the sketch when the window gains focus.
   */
  @Override
  public void focusGained() {
    final Var var = focusGained__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this);
      return;
    }
    super.focusGained();
  }

  /**
   * Single-Var hook; the six vertex coordinates are autoboxed.
   */
  @Override
  public void triangle(final float v1, final float v2, final float v3, final float v4, final float v5, final float v6) {
    final Var var = triangle__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this, v1, v2, v3, v4, v5, v6);
      return;
    }
    super.triangle(v1, v2, v3, v4, v5, v6);
  }

  /**
   * Single-Var hook; a bound -stop replaces PApplet's stop.
   */
  @Override
  public void stop() {
    final Var var = stop__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this);
      return;
    }
    super.stop();
  }

  /**
   * Single-Var hook, called with only the sketch.
   */
  @Override
  public void printProjection() {
    final Var var = printProjection__var;
    final Object fn = (var.isBound() ? var.get() : null);
    if(fn != null) {
      ((IFn) fn).invoke(this);
      return;
    }
    super.printProjection();
  }

  /**
   * Six-Float bezierVertex; the nine-Float 3D form also falls back to -bezierVertex.
   */
  @Override
  public void bezierVertex(final float v1, final float v2, final float v3, final float v4, final float v5, final float v6) {
    final Var var = bezierVertex_float_float_float_float_float_float__var;
    Object fn = (var.isBound() ? var.get() : null);
    if(fn == null) {
      final Var plainVar = bezierVertex__var;
      fn = (plainVar.isBound() ? plainVar.get() : null);
      if(fn == null) {
        super.bezierVertex(v1, v2, v3, v4, v5, v6);
        return;
      }
    }
    ((IFn) fn).invoke(this, v1, v2, v3, v4, v5, v6);
  }


	/**
	 * Vars for the following block, including the signature-specific ones such as -die-String and
	 * -copy-int-int-int-int-int-int-int-int.
	 */
	private static final Var initSurface__var = Var.internPrivate("quil.applet", "-initSurface");
	private static final Var windowRatio__var = Var.internPrivate("quil.applet", "-windowRatio");
	private static final Var rotateZ__var = Var.internPrivate("quil.applet", "-rotateZ");
	private static final Var die__var = Var.internPrivate("quil.applet", "-die");
	private static final Var copy__var = Var.internPrivate("quil.applet", "-copy");
	private static final Var imageMode__var = Var.internPrivate("quil.applet", "-imageMode");
	private static final Var handleMouseEvent__var = Var.internPrivate("quil.applet", "-handleMouseEvent");
	private static final Var keyTyped__var = Var.internPrivate("quil.applet", "-keyTyped");
	private static final Var smooth__var = Var.internPrivate("quil.applet", "-smooth");
	private static final Var dispose__var = Var.internPrivate("quil.applet", "-dispose");
	private static final Var createInputRaw__var = Var.internPrivate("quil.applet", "-createInputRaw");
	private static final Var bezierTangent__var = Var.internPrivate("quil.applet", "-bezierTangent");
	private static final Var camera__var = Var.internPrivate("quil.applet", "-camera");
	private static final Var saveJSONObject__var = Var.internPrivate("quil.applet", "-saveJSONObject");
	private static final Var saveStrings__var = Var.internPrivate("quil.applet", "-saveStrings");
	private static final Var displayDensity__var = Var.internPrivate("quil.applet", "-displayDensity");
	private static final Var parseXML__var = Var.internPrivate("quil.applet", "-parseXML");
	private static final Var noTint__var = Var.internPrivate("quil.applet", "-noTint");
	private static final Var point__var = Var.internPrivate("quil.applet", "-point");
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
	private static final Var specular_float__var = Var.internPrivate("quil.applet", "-specular-float");
	private static final Var saveJSONObject_JSONObject_String_String__var = Var.internPrivate("quil.applet", "-saveJSONObject-JSONObject-String-String");
	private static final Var textWidth_char__var = Var.internPrivate("quil.applet", "-textWidth-char");
	private static final Var text_float_float_float_float__var = Var.internPrivate("quil.applet", "-text-float-float-float-float");
	private static final Var displayDensity_void__var = Var.internPrivate("quil.applet", "-displayDensity-void");
	private static final Var exitCalled__var = Var.internPrivate("quil.applet", "-exitCalled");
	private static final Var textDescent__var = Var.internPrivate("quil.applet", "-textDescent");

    /**
     * The (boolean) cast on an Object result casts to Boolean and then unboxes, so a nil return
     * throws NullPointerException.
     */
    @Override
    public boolean saveJSONObject(final JSONObject data, final String filename, final String options) {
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

    /**
     * Single-Var hook; the five Floats are passed in order and the result is narrowed to float.
     */
    @Override
    public float bezierTangent(final float a, final float b, final float c, final float d, final float t) {
        final Object f = bezierTangent__var.isBound() ? bezierTangent__var.get() : null;
        if (f != null)
          return ((Number) ((clojure.lang.IFn)f).invoke(this, a, b, c, d, t)).floatValue();
        else
          return super.bezierTangent(a, b, c, d, t);
}

    /**
     * Six-Float quadraticVertex, with its own specific Var before the shared one.
     */
    @Override
    public void quadraticVertex(final float cx, final float cy, final float cz, final float x3, final float y3, final float z3) {
        final Object f = quadraticVertex_float_float_float_float_float_float__var.isBound() ? quadraticVertex_float_float_float_float_float_float__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, cx, cy, cz, x3, y3, z3);
        else
        {
            final Object g = quadraticVertex__var.isBound() ? quadraticVertex__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, cx, cy, cz, x3, y3, z3);
            else
              super.quadraticVertex(cx, cy, cz, x3, y3, z3);
        }
}

    /**
     * A bound -handleMouseEvent receives every mouse event in place of PApplet's. Per-kind
     * handlers such as mousePressed(MouseEvent) are reached only if the function calls them.
     */
    @Override
    public void handleMouseEvent(final MouseEvent event) {
        final Object f = handleMouseEvent__var.isBound() ? handleMouseEvent__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, event);
        else
          super.handleMouseEvent(event);
}

    /**
     * Single-Var hook, called with only the sketch.
     */
    @Override
    public void dispose() {
        final Object f = dispose__var.isBound() ? dispose__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this);
        else
          super.dispose();
}

    /**
     * Four-Float text, sharing -text with ten other overloads.
     */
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

    /**
     * Zero-argument fullScreen, falling back to the -fullScreen Var shared by all four overloads.
     */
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

    /**
     * -die also serves die(String, Exception). The function sees two or three arguments counting
     * the sketch.
     */
    @Override
    public void die(final String what) {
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

    /**
     * One-int background; the color reaches the function as an Integer, while background(float)
     * passes a Float.
     */
    @Override
    public void background(final int rgb) {
        final Object f = background_int__var.isBound() ? background_int__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, rgb);
        else
        {
            final Object g = background__var.isBound() ? background__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, rgb);
            else
              super.background(rgb);
        }
}

    /**
     * The result is narrowed with intValue. -displayDensity also serves displayDensity(int).
     */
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

    /**
     * Zero-argument smooth, sharing -smooth with smooth(int).
     */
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

    /**
     * One-argument loadTable, sharing -loadTable with the two-argument form.
     */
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

    /**
     * Three-Float point; point(float, float) also falls back to -point.
     */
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

    /**
     * Single-Var hook. The result is cast to InputStream.
     */
    @Override
    public java.io.InputStream createInputRaw(final String what) {
        final Object f = createInputRaw__var.isBound() ? createInputRaw__var.get() : null;
        if (f != null)
          return (java.io.InputStream) ((clojure.lang.IFn)f).invoke(this, what);
        else
          return super.createInputRaw(what);
}

    /**
     * Single-Var hook; the lines pass through as a raw String[].
     */
    @Override
    public void saveStrings(final String filename, final String[] strings) {
        final Object f = saveStrings__var.isBound() ? saveStrings__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, filename, strings);
        else
          super.saveStrings(filename, strings);
}

    /**
     * One-int specular, passing an Integer; specular(float) passes a Float.
     */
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

    /**
     * The char reaches the function boxed as a Character, which distinguishes it from the String
     * and char[] overloads.
     */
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

    /**
     * Eight-int copy, sharing -copy with copy(PImage, ...) and copy(). The two copy overloads that
     * return nothing both send their ints through.
     */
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

    /**
     * Single-Var hook; the mode arrives as an Integer.
     */
    @Override
    public void imageMode(final int mode) {
        final Object f = imageMode__var.isBound() ? imageMode__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, mode);
        else
          super.imageMode(mode);
}

    /**
     * Single-Var hook. The result is cast to PSurface.
     */
    @Override
    public PSurface initSurface() {
        final Object f = initSurface__var.isBound() ? initSurface__var.get() : null;
        if (f != null)
          return (PSurface) ((clojure.lang.IFn)f).invoke(this);
        else
          return super.initSurface();
}

    /**
     * Zero-argument keyTyped, sharing -keyTyped with keyTyped(KeyEvent).
     */
    @Override
    public void keyTyped() {
        final Object f = keyTyped_void__var.isBound() ? keyTyped_void__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this);
        else
        {
            final Object g = keyTyped__var.isBound() ? keyTyped__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this);
            else
              super.keyTyped();
        }
}

    /**
     * Zero-argument camera, sharing -camera with the nine-Float form.
     */
    @Override
    public void camera() {
        final Object f = camera_void__var.isBound() ? camera_void__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this);
        else
        {
            final Object g = camera__var.isBound() ? camera__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this);
            else
              super.camera();
        }
}

    /**
     * Single-Var hook; the angle arrives as a Float.
     */
    @Override
    public void rotateZ(final float angle) {
        final Object f = rotateZ__var.isBound() ? rotateZ__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, angle);
        else
          super.rotateZ(angle);
}

    /**
     * The most general setMatrix. A general -setMatrix receives a matrix of whatever class the
     * caller passed.
     */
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

    /**
     * Single-Var hook; the two ratio ints are autoboxed.
     */
    @Override
    public void windowRatio(final int w, final int h) {
        final Object f = windowRatio__var.isBound() ? windowRatio__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, w, h);
        else
          super.windowRatio(w, h);
}

    /**
     * Two-argument parseXML, sharing -parseXML with parseXML(String).
     */
    @Override
    public XML parseXML(final String xmlString, final String options) {
        final Object f = parseXML_String_String__var.isBound() ? parseXML_String_String__var.get() : null;
        if (f != null)
          return (XML) ((clojure.lang.IFn)f).invoke(this, xmlString, options);
        else
        {
            final Object g = parseXML__var.isBound() ? parseXML__var.get() : null;
            if (g != null)
              return (XML) ((clojure.lang.IFn)g).invoke(this, xmlString, options);
            else
              return super.parseXML(xmlString, options);
        }
}

    /**
     * Two-argument selectFolder: prompt and callback name only.
     */
    @Override
    public void selectFolder(final String prompt, final String callback) {
        final Object f = selectFolder_String_String__var.isBound() ? selectFolder_String_String__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, prompt, callback);
        else
        {
            final Object g = selectFolder__var.isBound() ? selectFolder__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, prompt, callback);
            else
              super.selectFolder(prompt, callback);
        }
}

    /**
     * Single-Var hook, called with only the sketch.
     */
    @Override
    public void noTint() {
        final Object f = noTint__var.isBound() ? noTint__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this);
        else
          super.noTint();
}

    /**
     * -keyTyped also serves keyTyped(), so a function bound there must accept one or two
     * arguments.
     */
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

    /**
     * Shader plus kind; the kind arrives as an Integer.
     */
    @Override
    public void shader(final processing.opengl.PShader shader, final int kind) {
        final Object f = shader_PShader_int__var.isBound() ? shader_PShader_int__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, shader, kind);
        else
        {
            final Object g = shader__var.isBound() ? shader__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, shader, kind);
            else
              super.shader(shader, kind);
        }
}

    /**
     * PImage background, one of the three one-argument background forms.
     */
    @Override
    public void background(final processing.core.PImage image) {
        final Object f = background_PImage__var.isBound() ? background_PImage__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, image);
        else
        {
            final Object g = background__var.isBound() ? background__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, image);
            else
              super.background(image);
        }
}

    /**
     * Single-Var hook. The result is narrowed with floatValue.
     */
    @Override
    public float textDescent() {
        final Object f = textDescent__var.isBound() ? textDescent__var.get() : null;
        if (f != null)
          return ((Number) ((clojure.lang.IFn)f).invoke(this)).floatValue();
        else
          return super.textDescent();
}

    /**
     * The result is cast to Boolean and unboxed, so a nil return throws NullPointerException.
     */
    @Override
    public boolean exitCalled() {
        final Object f = exitCalled__var.isBound() ? exitCalled__var.get() : null;
        if (f != null)
          return (boolean) ((clojure.lang.IFn)f).invoke(this);
        else
          return super.exitCalled();
}

    /**
     * Two-argument size. It shares -size with the three- and four-argument forms, which add
     * renderer and path.
     */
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

    /**
     * Five-argument shape: the shape plus four Floats.
     */
    @Override
    public void shape(final processing.core.PShape shape, final float x, final float y, final float c, final float d) {
        final Object f = shape_PShape_float_float_float_float__var.isBound() ? shape_PShape_float_float_float_float__var.get() : null;
        if (f != null)
          ((clojure.lang.IFn)f).invoke(this, shape, x, y, c, d);
        else
        {
            final Object g = shape__var.isBound() ? shape__var.get() : null;
            if (g != null)
              ((clojure.lang.IFn)g).invoke(this, shape, x, y, c, d);
            else
              super.shape(shape, x, y, c, d);
        }
}

    /**
     * Three-argument shape: the shape plus a position.
     */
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

  // Each override first looks for a signature-specific function in quil.applet, then for the
  // general one of the same name, and falls back to PApplet's own implementation if neither is bound.

  private static final Var createShape__var = Var.internPrivate("quil.applet", "-createShape");
  /**
   * Vars for the following block. Those without a type suffix are also the fallbacks for overloads
   * defined elsewhere in the class.
   */
  private static final Var loadPixels__var = Var.internPrivate("quil.applet", "-loadPixels");
  private static final Var tint__var = Var.internPrivate("quil.applet", "-tint");
  private static final Var strokeCap__var = Var.internPrivate("quil.applet", "-strokeCap");
  private static final Var scale__var = Var.internPrivate("quil.applet", "-scale");
  private static final Var ambientLight__var = Var.internPrivate("quil.applet", "-ambientLight");
  private static final Var exitActual__var = Var.internPrivate("quil.applet", "-exitActual");
  private static final Var push__var = Var.internPrivate("quil.applet", "-push");
  private static final Var noStroke__var = Var.internPrivate("quil.applet", "-noStroke");
  private static final Var createPrimaryGraphics__var = Var.internPrivate("quil.applet", "-createPrimaryGraphics");
  private static final Var updatePixels__var = Var.internPrivate("quil.applet", "-updatePixels");
  private static final Var mouseExited__var = Var.internPrivate("quil.applet", "-mouseExited");
  private static final Var shininess__var = Var.internPrivate("quil.applet", "-shininess");
  private static final Var beginRecord__var = Var.internPrivate("quil.applet", "-beginRecord");
  private static final Var link__var = Var.internPrivate("quil.applet", "-link");
  private static final Var createImage__var = Var.internPrivate("quil.applet", "-createImage");
  private static final Var hashCode__var = Var.internPrivate("quil.applet", "-hashCode");
  private static final Var screenY__var = Var.internPrivate("quil.applet", "-screenY");

  private static final Var createShape_int__var = Var.internPrivate("quil.applet", "-createShape-int");
  private static final Var tint_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float");
  private static final Var tint_int__var = Var.internPrivate("quil.applet", "-tint-int");
  private static final Var copy_PImage_int_int_int_int_int_int_int_int__var = Var.internPrivate("quil.applet", "-copy-PImage-int-int-int-int-int-int-int-int");
  private static final Var copy_void__var = Var.internPrivate("quil.applet", "-copy-void");
  private static final Var scale_float__var = Var.internPrivate("quil.applet", "-scale-float");
  private static final Var image_PImage_float_float_float_float_int_int_int_int__var = Var.internPrivate("quil.applet", "-image-PImage-float-float-float-float-int-int-int-int");
  private static final Var ambientLight_float_float_float__var = Var.internPrivate("quil.applet", "-ambientLight-float-float-float");
  private static final Var ambient_float__var = Var.internPrivate("quil.applet", "-ambient-float");
  private static final Var updatePixels_void__var = Var.internPrivate("quil.applet", "-updatePixels-void");
  private static final Var updatePixels_int_int_int_int__var = Var.internPrivate("quil.applet", "-updatePixels-int-int-int-int");
  private static final Var text_char_float_float__var = Var.internPrivate("quil.applet", "-text-char-float-float");
  private static final Var mouseExited_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseExited-MouseEvent");
  private static final Var beginRecord_String_String__var = Var.internPrivate("quil.applet", "-beginRecord-String-String");
  private static final Var line_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-line-float-float-float-float-float-float");
  private static final Var mouseEntered_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseEntered-MouseEvent");

  /**
   * One-int createShape. It shares -createShape with createShape() and createShape(int, float[]).
   */
  @Override
  public PShape createShape(int type) {
    Object fn = createShape_int__var.isBound() ? createShape_int__var.get() : null;
    if (fn == null) {
      fn = createShape__var.isBound() ? createShape__var.get() : null;
      if (fn == null) {
        return super.createShape(type);
      }
    }
    return (PShape) ((IFn) fn).invoke(this, Integer.valueOf(type));
  }

  /**
   * Single-Var hook. When -loadPixels is bound, the pixels array is filled only if the function
   * does it.
   */
  @Override
  public void loadPixels() {
    Object fn = loadPixels__var.isBound() ? loadPixels__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.loadPixels();
    }
  }

  /**
   * Two-Float tint, one of six overloads that fall back to -tint.
   */
  @Override
  public void tint(float gray, float alpha) {
    Object fn = tint_float_float__var.isBound() ? tint_float_float__var.get() : null;
    if (fn == null) {
      fn = tint__var.isBound() ? tint__var.get() : null;
      if (fn == null) {
        super.tint(gray, alpha);
        return;
      }
    }
    ((IFn) fn).invoke(this, Float.valueOf(gray), Float.valueOf(alpha));
  }

  /**
   * Nine-argument copy from a source image. The eight ints are boxed as Integers, so a general
   * function sees 10 arguments counting the sketch.
   */
  @Override
  public void copy(PImage src, int sx, int sy, int sw, int sh, int dx, int dy, int dw, int dh) {
    Object fn = copy_PImage_int_int_int_int_int_int_int_int__var.isBound() ? copy_PImage_int_int_int_int_int_int_int_int__var.get() : null;
    if (fn == null) {
      fn = copy__var.isBound() ? copy__var.get() : null;
      if (fn == null) {
        super.copy(src, sx, sy, sw, sh, dx, dy, dw, dh);
        return;
      }
    }
    ((IFn) fn).invoke(this, src, Integer.valueOf(sx), Integer.valueOf(sy), Integer.valueOf(sw), Integer.valueOf(sh),
        Integer.valueOf(dx), Integer.valueOf(dy), Integer.valueOf(dw), Integer.valueOf(dh));
  }

  /**
   * Single-Var hook. Binding -hashCode changes how the sketch behaves as a key in hash-based
   * collections; the result is narrowed with intValue.
   */
  @Override
  public int hashCode() {
    Object fn = hashCode__var.isBound() ? hashCode__var.get() : null;
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Single-Var hook; the URL string passes through unchanged.
   */
  @Override
  public void link(String url) {
    Object fn = link__var.isBound() ? link__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this, url);
    } else {
      super.link(url);
    }
  }

  /**
   * One-int tint, passing an Integer; tint(float) passes a Float.
   */
  @Override
  public void tint(int rgb) {
    Object fn = tint_int__var.isBound() ? tint_int__var.get() : null;
    if (fn == null) {
      fn = tint__var.isBound() ? tint__var.get() : null;
      if (fn == null) {
        super.tint(rgb);
        return;
      }
    }
    ((IFn) fn).invoke(this, Integer.valueOf(rgb));
  }

  /**
   * Three-Float ambientLight, sharing -ambientLight with the six-Float form.
   */
  @Override
  public void ambientLight(float v1, float v2, float v3) {
    Object fn = ambientLight_float_float_float__var.isBound() ? ambientLight_float_float_float__var.get() : null;
    if (fn == null) {
      fn = ambientLight__var.isBound() ? ambientLight__var.get() : null;
      if (fn == null) {
        super.ambientLight(v1, v2, v3);
        return;
      }
    }
    ((IFn) fn).invoke(this, Float.valueOf(v1), Float.valueOf(v2), Float.valueOf(v3));
  }

  /**
   * beginRecord by renderer and filename. The result is cast to PGraphics; beginRecord(PGraphics)
   * shares -beginRecord but returns nothing.
   */
  @Override
  public PGraphics beginRecord(String renderer, String filename) {
    Object fn = beginRecord_String_String__var.isBound() ? beginRecord_String_String__var.get() : null;
    if (fn == null) {
      fn = beginRecord__var.isBound() ? beginRecord__var.get() : null;
      if (fn == null) {
        return super.beginRecord(renderer, filename);
      }
    }
    return (PGraphics) ((IFn) fn).invoke(this, renderer, filename);
  }

  /**
   * One-Float ambient, distinguished from ambient(int) only by the boxed type.
   */
  @Override
  public void ambient(float gray) {
    Object fn = ambient_float__var.isBound() ? ambient_float__var.get() : null;
    if (fn == null) {
      fn = ambient__var.isBound() ? ambient__var.get() : null;
      if (fn == null) {
        super.ambient(gray);
        return;
      }
    }
    ((IFn) fn).invoke(this, Float.valueOf(gray));
  }

  /**
   * Six-Float 3D line; a general -line gets 7 arguments here.
   */
  @Override
  public void line(float x1, float y1, float z1, float x2, float y2, float z2) {
    Object fn = line_float_float_float_float_float_float__var.isBound() ? line_float_float_float_float_float_float__var.get() : null;
    if (fn == null) {
      fn = line__var.isBound() ? line__var.get() : null;
      if (fn == null) {
        super.line(x1, y1, z1, x2, y2, z2);
        return;
      }
    }
    ((IFn) fn).invoke(this, Float.valueOf(x1), Float.valueOf(y1), Float.valueOf(z1), Float.valueOf(x2),
        Float.valueOf(y2), Float.valueOf(z2));
  }

  /**
   * Region updatePixels. Its four ints are boxed; the zero-argument form also falls back to
   * -updatePixels.
   */
  @Override
  public void updatePixels(int x, int y, int w, int h) {
    Object fn = updatePixels_int_int_int_int__var.isBound() ? updatePixels_int_int_int_int__var.get() : null;
    if (fn == null) {
      fn = updatePixels__var.isBound() ? updatePixels__var.get() : null;
      if (fn == null) {
        super.updatePixels(x, y, w, h);
        return;
      }
    }
    ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
  }

  /**
   * One-argument parseXML. The result is cast to XML.
   */
  @Override
  public XML parseXML(String xmlString) {
    Object fn = parseXML_String__var.isBound() ? parseXML_String__var.get() : null;
    if (fn == null) {
      fn = parseXML__var.isBound() ? parseXML__var.get() : null;
      if (fn == null) {
        return super.parseXML(xmlString);
      }
    }
    return (XML) ((IFn) fn).invoke(this, xmlString);
  }

  /**
   * -mouseExited also serves mouseExited(), so a function bound there must accept one or two
   * arguments.
   */
  @Override
  public void mouseExited(MouseEvent event) {
    Object fn = mouseExited_MouseEvent__var.isBound() ? mouseExited_MouseEvent__var.get() : null;
    if (fn == null) {
      fn = mouseExited__var.isBound() ? mouseExited__var.get() : null;
      if (fn == null) {
        super.mouseExited(event);
        return;
      }
    }
    ((IFn) fn).invoke(this, event);
  }

  /**
   * Single-Var hook; the cap style arrives as an Integer.
   */
  @Override
  public void strokeCap(int cap) {
    Object fn = strokeCap__var.isBound() ? strokeCap__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(cap));
    } else {
      super.strokeCap(cap);
    }
  }

  /**
   * -mouseWheel also serves mouseWheel(), so a function bound there must accept one or two
   * arguments.
   */
  @Override
  public void mouseWheel(MouseEvent event) {
    Object fn = mouseWheel_MouseEvent__var.isBound() ? mouseWheel_MouseEvent__var.get() : null;
    if (fn == null) {
      fn = mouseWheel__var.isBound() ? mouseWheel__var.get() : null;
      if (fn == null) {
        super.mouseWheel(event);
        return;
      }
    }
    ((IFn) fn).invoke(this, event);
  }

  /**
   * Two-argument screenY, sharing -screenY with the three-argument form. The result is narrowed to
   * float.
   */
  @Override
  public float screenY(float x, float y) {
    Object fn = screenY_float_float__var.isBound() ? screenY_float_float__var.get() : null;
    if (fn == null) {
      fn = screenY__var.isBound() ? screenY__var.get() : null;
      if (fn == null) {
        return super.screenY(x, y);
      }
    }
    return ((Number) ((IFn) fn).invoke(this, Float.valueOf(x), Float.valueOf(y))).floatValue();
  }

  /**
   * Example: vertex(3, 4) with only -vertex bound calls it as (this 3.0 4.0). With
   * -vertex-float-float bound, that function gets the same arguments instead.
   */
  @Override
  public void vertex(float x, float y) {
    Object fn = vertex_float_float__var.isBound() ? vertex_float_float__var.get() : null;
    if (fn == null) {
      fn = vertex__var.isBound() ? vertex__var.get() : null;
      if (fn == null) {
        super.vertex(x, y);
        return;
      }
    }
    ((IFn) fn).invoke(this, Float.valueOf(x), Float.valueOf(y));
  }

  /**
   * Nine-argument image: four Floats for placement, then four ints for the source region, boxed as
   * Integers.
   */
  @Override
  public void image(PImage img, float a, float b, float c, float d, int u1, int v1, int u2, int v2) {
    Object fn = image_PImage_float_float_float_float_int_int_int_int__var.isBound() ? image_PImage_float_float_float_float_int_int_int_int__var.get() : null;
    if (fn == null) {
      fn = image__var.isBound() ? image__var.get() : null;
      if (fn == null) {
        super.image(img, a, b, c, d, u1, v1, u2, v2);
        return;
      }
    }
    ((IFn) fn).invoke(this, img, Float.valueOf(a), Float.valueOf(b), Float.valueOf(c), Float.valueOf(d),
        Integer.valueOf(u1), Integer.valueOf(v1), Integer.valueOf(u2), Integer.valueOf(v2));
  }

  /**
   * Sixteen floats, named nRC by row and column, boxed one by one. The function gets 17 arguments
   * counting the sketch.
   */
  @Override
  public void applyMatrix(float n00, float n01, float n02, float n03, float n10, float n11, float n12, float n13,
      float n20, float n21, float n22, float n23, float n30, float n31, float n32, float n33) {
    Object fn = applyMatrix_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float__var.isBound()
        ? applyMatrix_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float__var.get()
        : null;
    if (fn == null) {
      fn = applyMatrix__var.isBound() ? applyMatrix__var.get() : null;
      if (fn == null) {
        super.applyMatrix(n00, n01, n02, n03, n10, n11, n12, n13, n20, n21, n22, n23, n30, n31, n32, n33);
        return;
      }
    }
    ((IFn) fn).invoke(this, Float.valueOf(n00), Float.valueOf(n01), Float.valueOf(n02), Float.valueOf(n03),
        Float.valueOf(n10), Float.valueOf(n11), Float.valueOf(n12), Float.valueOf(n13), Float.valueOf(n20),
        Float.valueOf(n21), Float.valueOf(n22), Float.valueOf(n23), Float.valueOf(n30), Float.valueOf(n31),
        Float.valueOf(n32), Float.valueOf(n33));
  }

  /**
   * Single-Var hook; push and pop are separate hooks.
   */
  @Override
  public void push() {
    Object fn = push__var.isBound() ? push__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.push();
    }
  }

  /**
   * Color int plus alpha, boxed as an Integer and a Float.
   */
  @Override
  public void background(int rgb, float alpha) {
    Object fn = background_int_float__var.isBound() ? background_int_float__var.get() : null;
    if (fn == null) {
      fn = background__var.isBound() ? background__var.get() : null;
      if (fn == null) {
        super.background(rgb, alpha);
        return;
      }
    }
    ((IFn) fn).invoke(this, Integer.valueOf(rgb), Float.valueOf(alpha));
  }

  /**
   * Character.valueOf boxes the char, so the function can tell it from the String and int text
   * overloads by type.
   */
  @Override
  public void text(char c, float x, float y) {
    Object fn = text_char_float_float__var.isBound() ? text_char_float_float__var.get() : null;
    if (fn == null) {
      fn = text__var.isBound() ? text__var.get() : null;
      if (fn == null) {
        super.text(c, x, y);
        return;
      }
    }
    ((IFn) fn).invoke(this, Character.valueOf(c), Float.valueOf(x), Float.valueOf(y));
  }

  /**
   * Zero-argument updatePixels, sharing -updatePixels with the region form.
   */
  @Override
  public void updatePixels() {
    Object fn = updatePixels_void__var.isBound() ? updatePixels_void__var.get() : null;
    if (fn == null) {
      fn = updatePixels__var.isBound() ? updatePixels__var.get() : null;
      if (fn == null) {
        super.updatePixels();
        return;
      }
    }
    ((IFn) fn).invoke(this);
  }

  /**
   * One-Float scale; the two- and three-Float forms also fall back to -scale.
   */
  @Override
  public void scale(float s) {
    Object fn = scale_float__var.isBound() ? scale_float__var.get() : null;
    if (fn == null) {
      fn = scale__var.isBound() ? scale__var.get() : null;
      if (fn == null) {
        super.scale(s);
        return;
      }
    }
    ((IFn) fn).invoke(this, Float.valueOf(s));
  }

  /**
   * Single-Var hook; width, height and format are boxed as Integers and the result is cast to
   * PImage.
   */
  @Override
  public PImage createImage(int w, int h, int format) {
    Object fn = createImage__var.isBound() ? createImage__var.get() : null;
    return fn != null ? (PImage) ((IFn) fn).invoke(this, Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(format))
        : super.createImage(w, h, format);
  }

  /**
   * One-Float specular, distinguished from specular(int) only by the boxed type.
   */
  @Override
  public void specular(float gray) {
    Object fn = specular_float__var.isBound() ? specular_float__var.get() : null;
    if (fn == null) {
      fn = specular__var.isBound() ? specular__var.get() : null;
      if (fn == null) {
        super.specular(gray);
        return;
      }
    }
    ((IFn) fn).invoke(this, Float.valueOf(gray));
  }

  /**
   * Single-Var hook; the shininess arrives as a Float.
   */
  @Override
  public void shininess(float shine) {
    Object fn = shininess__var.isBound() ? shininess__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this, Float.valueOf(shine));
    } else {
      super.shininess(shine);
    }
  }

  /**
   * -copy is shared with two pixel-copy overloads that return nothing. Only this one uses the
   * function's result, cast to PImage.
   */
  @Override
  public PImage copy() {
    Object fn = copy_void__var.isBound() ? copy_void__var.get() : null;
    if (fn == null) {
      fn = copy__var.isBound() ? copy__var.get() : null;
      if (fn == null) {
        return super.copy();
      }
    }
    return (PImage) ((IFn) fn).invoke(this);
  }

  /**
   * Single-Var hook, called with only the sketch.
   */
  @Override
  public void noStroke() {
    Object fn = noStroke__var.isBound() ? noStroke__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.noStroke();
    }
  }

  /**
   * MouseEvent form of mouseEntered, sharing -mouseEntered with the zero-argument form.
   */
  @Override
  public void mouseEntered(MouseEvent event) {
    Object fn = mouseEntered_MouseEvent__var.isBound() ? mouseEntered_MouseEvent__var.get() : null;
    if (fn == null) {
      fn = mouseEntered__var.isBound() ? mouseEntered__var.get() : null;
      if (fn == null) {
        super.mouseEntered(event);
        return;
      }
    }
    ((IFn) fn).invoke(this, event);
  }

  /**
   * Single-Var hook. A bound -exitActual decides the final step of shutting the sketch down.
   */
  @Override
  public void exitActual() {
    Object fn = exitActual__var.isBound() ? exitActual__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.exitActual();
    }
  }

  /**
   * Single-Var hook. The result is cast to PGraphics and becomes whatever PApplet uses it for.
   */
  @Override
  public PGraphics createPrimaryGraphics() {
    Object fn = createPrimaryGraphics__var.isBound() ? createPrimaryGraphics__var.get() : null;
    return fn != null ? (PGraphics) ((IFn) fn).invoke(this) : super.createPrimaryGraphics();
  }


    /**
     * Vars for the following block. The numbered comments in the methods below mark the three
     * lookup steps.
     */
    private static final Var screenZ__var = Var.internPrivate("quil.applet", "-screenZ");
    private static final Var bezierPoint__var = Var.internPrivate("quil.applet", "-bezierPoint");
    private static final Var saveJSONArray__var = Var.internPrivate("quil.applet", "-saveJSONArray");
    private static final Var curvePoint__var = Var.internPrivate("quil.applet", "-curvePoint");
    private static final Var texture__var = Var.internPrivate("quil.applet", "-texture");
    private static final Var box__var = Var.internPrivate("quil.applet", "-box");
    private static final Var loadImage__var = Var.internPrivate("quil.applet", "-loadImage");
    private static final Var focusLost__var = Var.internPrivate("quil.applet", "-focusLost");
    private static final Var arc__var = Var.internPrivate("quil.applet", "-arc");
    private static final Var createFont__var = Var.internPrivate("quil.applet", "-createFont");
    private static final Var windowResizable__var = Var.internPrivate("quil.applet", "-windowResizable");
    private static final Var pixelDensity__var = Var.internPrivate("quil.applet", "-pixelDensity");
    private static final Var beginCamera__var = Var.internPrivate("quil.applet", "-beginCamera");
    private static final Var equals__var = Var.internPrivate("quil.applet", "-equals");
    private static final Var checkAlpha__var = Var.internPrivate("quil.applet", "-checkAlpha");
    private static final Var textAlign__var = Var.internPrivate("quil.applet", "-textAlign");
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
    private static final Var createFont_String_float_boolean_char_LT__GT___var = Var.internPrivate("quil.applet", "-createFont-String-float-boolean-char<>");
    private static final Var createFont_String_float__var = Var.internPrivate("quil.applet", "-createFont-String-float");

    /**
     * booleanValue unboxes the result, so a nil return throws NullPointerException.
     */
    public boolean saveJSONArray(JSONArray a1, String a2)
    {
        // 1. Specialized
        Object fn = saveJSONArray_JSONArray_String__var.isBound() ? saveJSONArray_JSONArray_String__var.get() : null;
        // 2. Unspecialized
        if(fn == null) {
            fn = saveJSONArray__var.isBound() ? saveJSONArray__var.get() : null;
            // 3. Super
            if (fn == null) return super.saveJSONArray(a1, a2);
        }
        return ((Boolean) ((IFn) fn).invoke(this, a1, a2)).booleanValue();
    }

    /**
     * One-Float box; box(float, float, float) also falls back to -box.
     */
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
        ((IFn) fn).invoke(this, a1);
    }

    /**
     * loadImage with an extension. It shares -loadImage with the one-argument form, and the result
     * is cast to PImage.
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
        return (PImage) ((IFn) fn).invoke(this, a1, a2);
    }

    /**
     * Single-Var hook, called with only the sketch.
     */
    public void beginCamera()
    {
        Object fn = beginCamera__var.isBound() ? beginCamera__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.beginCamera(); return;}
        ((IFn) fn).invoke(this);
    }

    /**
     * Two-argument saveTable; a nil result throws NullPointerException on unboxing.
     */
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
        return ((Boolean) ((IFn) fn).invoke(this, a1, a2)).booleanValue();
    }

    /**
     * Single-Var hook. The result is narrowed with floatValue.
     */
    public float screenZ(float a1, float a2, float a3)
    {
        Object fn = screenZ__var.isBound() ? screenZ__var.get() : null;
        // Super when no override is bound
        if (fn == null) return super.screenZ(a1, a2, a3);
        return ((Number) ((IFn) fn).invoke(this, a1, a2, a3)).floatValue();
    }

    /**
     * String textWidth. The result is narrowed to float, so any Clojure number works.
     */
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
        return ((Number) ((IFn) fn).invoke(this, a1)).floatValue();
    }

    /**
     * Three-Float background, one of seven overloads sharing -background.
     */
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
        ((IFn) fn).invoke(this, a1, a2, a3);
    }

    /**
     * Two-int textAlign, for horizontal and vertical alignment. It shares -textAlign with
     * textAlign(int).
     */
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
        ((IFn) fn).invoke(this, a1, a2);
    }

    /**
     * Three-Float scale. A general -scale sees 2, 3 or 4 arguments counting the sketch, depending
     * on the overload.
     */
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
        ((IFn) fn).invoke(this, a1, a2, a3);
    }

    /**
     * Zero-argument mouseExited tries -mouseExited-void, then -mouseExited.
     */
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
        ((IFn) fn).invoke(this);
    }

    /**
     * Single-Var hook, called with only the sketch.
     */
    public void checkAlpha()
    {
        Object fn = checkAlpha__var.isBound() ? checkAlpha__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.checkAlpha(); return;}
        ((IFn) fn).invoke(this);
    }

    /**
     * The smooth flag is autoboxed to a Boolean and the charset is passed as a raw char[].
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
        return (PFont) ((IFn) fn).invoke(this, a1, a2, a3, a4);
    }

    /**
     * Two-Float point, sharing -point with the three-Float form.
     */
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
        ((IFn) fn).invoke(this, a1, a2);
    }

    /**
     * Single-Var hook; the texture image passes through unchanged.
     */
    public void texture(PImage a1)
    {
        Object fn = texture__var.isBound() ? texture__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.texture(a1); return;}
        ((IFn) fn).invoke(this, a1);
    }

    /**
     * A nil result from -equals throws NullPointerException on unboxing, rather than meaning
     * false.
     */
    public boolean equals(Object a1)
    {
        Object fn = equals__var.isBound() ? equals__var.get() : null;
        // Super when no override is bound
        if (fn == null) return super.equals(a1);
        return ((Boolean) ((IFn) fn).invoke(this, a1)).booleanValue();
    }

    /**
     * Three-Float vertex, one of five overloads sharing -vertex.
     */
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
        ((IFn) fn).invoke(this, a1, a2, a3);
    }

    /**
     * Single-Var hook, called with only the sketch when focus is lost.
     */
    public void focusLost()
    {
        Object fn = focusLost__var.isBound() ? focusLost__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.focusLost(); return;}
        ((IFn) fn).invoke(this);
    }

    /**
     * Three-Float stroke. It shares -stroke with five other overloads.
     */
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
        ((IFn) fn).invoke(this, a1, a2, a3);
    }

    /**
     * die with an exception. Both values pass through unchanged.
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
        ((IFn) fn).invoke(this, a1, a2);
    }

    /**
     * One-argument loadImage. The result is cast to PImage; nil comes back as null.
     */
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
        return (PImage) ((IFn) fn).invoke(this, a1);
    }

    /**
     * Single-Var hook; the five Floats are passed in order and the result is narrowed.
     */
    public float bezierPoint(float a1, float a2, float a3, float a4, float a5)
    {
        Object fn = bezierPoint__var.isBound() ? bezierPoint__var.get() : null;
        // Super when no override is bound
        if (fn == null) return super.bezierPoint(a1, a2, a3, a4, a5);
        return ((Number) ((IFn) fn).invoke(this, a1, a2, a3, a4, a5)).floatValue();
    }

    /**
     * Single-Var hook; the boolean is autoboxed to a Boolean.
     */
    public void windowResizable(boolean a1)
    {
        Object fn = windowResizable__var.isBound() ? windowResizable__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.windowResizable(a1); return;}
        ((IFn) fn).invoke(this, a1);
    }

    /**
     * One-Float rotate, sharing -rotate with the four-Float form.
     */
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
        ((IFn) fn).invoke(this, a1);
    }

    /**
     * Six-Float arc, sharing -arc with the seven-argument form that adds a mode.
     */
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
        ((IFn) fn).invoke(this, a1, a2, a3, a4, a5, a6);
    }

    /**
     * filter(int) and filter(PShader) both pass one value to -filter: an Integer or a PShader.
     */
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
        ((IFn) fn).invoke(this, a1);
    }

    /**
     * Nine Floats: eye, center and up vectors in that order, in PApplet's API.
     */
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
        ((IFn) fn).invoke(this, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    /**
     * A char followed by three Floats; the char is autoboxed to a Character.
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
        ((IFn) fn).invoke(this, a1, a2, a3, a4);
    }

    /**
     * Single-Var hook. The result is narrowed with floatValue.
     */
    public float curvePoint(float a1, float a2, float a3, float a4, float a5)
    {
        Object fn = curvePoint__var.isBound() ? curvePoint__var.get() : null;
        // Super when no override is bound
        if (fn == null) return super.curvePoint(a1, a2, a3, a4, a5);
        return ((Number) ((IFn) fn).invoke(this, a1, a2, a3, a4, a5)).floatValue();
    }

    /**
     * Single-Var hook; the density arrives as an Integer.
     */
    public void pixelDensity(int a1)
    {
        Object fn = pixelDensity__var.isBound() ? pixelDensity__var.get() : null;
        // Super when no override is bound
        if (fn == null) {super.pixelDensity(a1); return;}
        ((IFn) fn).invoke(this, a1);
    }

    /**
     * Zero-argument keyReleased tries -keyReleased-void, then -keyReleased.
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
        ((IFn) fn).invoke(this);
    }

    /**
     * Plain PMatrix applyMatrix. The function receives the matrix as passed, so its class tells a
     * 2D matrix from a 3D one.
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
        ((IFn) fn).invoke(this, a1);
    }

    /**
     * Two-argument createFont: name and size.
     */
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
        return (PFont) ((IFn) fn).invoke(this, a1, a2);
    }

    /**
     * Three-Float translate. The two-Float form also falls back to -translate.
     */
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
        ((IFn) fn).invoke(this, a1, a2, a3);
    }

    // Each method below calls the function bound to its var. Overloaded methods
    // first look at the arity-specific var, then at the shared one. If no var is
    // bound, the superclass variant is used.

    static private final Var shearX__var = Var.internPrivate("quil.applet", "-shearX");
    /**
     * Single-Var hook; the angle arrives as a Float.
     */
    @Override
    public void shearX(float angle) {
        Var shearX = shearX__var;
        IFn fn = (IFn) (shearX.isBound() ? shearX.get() : null);
        if (fn != null) {
            fn.invoke(this, angle);
        } else {
            super.shearX(angle);
        }
    }

    static private final Var printCamera__var = Var.internPrivate("quil.applet", "-printCamera");
    /**
     * Single-Var hook, called with only the sketch.
     */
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
    /**
     * Single-Var hook; the mode arrives as an Integer.
     */
    @Override
    public void ellipseMode(int which) {
        Var ellipseMode = ellipseMode__var;
        IFn fn = (IFn) (ellipseMode.isBound() ? ellipseMode.get() : null);
        if (fn != null) {
            fn.invoke(this, which);
        } else {
            super.ellipseMode(which);
        }
    }

    static private final Var endRecord__var = Var.internPrivate("quil.applet", "-endRecord");
    /**
     * Single-Var hook. beginRecord and endRecord are separate hooks.
     */
    @Override
    public void endRecord() {
        Var endRecord = endRecord__var;
        IFn fn = (IFn) (endRecord.isBound() ? endRecord.get() : null);
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.endRecord();
        }
    }

    static private final Var attrib__var = Var.internPrivate("quil.applet", "-attrib");
    static private final Var attrib_String_boolean_LT__GT___var = Var.internPrivate("quil.applet",
            "-attrib-String-boolean<>");
    /**
     * -attrib covers the boolean[], int[] and float[] overloads. Each passes two arguments, so a
     * general function tells them apart by the array's component type.
     */
    @Override
    public void attrib(String name, boolean[] values) {
        Var specific = attrib_String_boolean_LT__GT___var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var attrib = attrib__var;
            fn = (IFn) (attrib.isBound() ? attrib.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, name, values);
        } else {
            super.attrib(name, values);
        }
    }
    static private final Var tint_float__var = Var.internPrivate("quil.applet", "-tint-float");
    /**
     * One-Float tint, passing a Float; tint(int) passes an Integer.
     */
    @Override
    public void tint(float rgb) {
        Var specific = tint_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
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
    /**
     * Single-Var hook, called with only the sketch.
     */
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
    /**
     * Single-Var hook; the new size is autoboxed to two Integers.
     */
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
    /**
     * Single-Var hook. The result is cast to byte[].
     */
    @Override
    public byte[] loadBytes(String filename) {
        Var loadBytes = loadBytes__var;
        IFn fn = (IFn) (loadBytes.isBound() ? loadBytes.get() : null);
        return (fn != null) ? (byte[]) fn.invoke(this, filename) : super.loadBytes(filename);
    }
    static private final Var filter_PShader__var = Var.internPrivate("quil.applet", "-filter-PShader");
    /**
     * filter(PShader) shares -filter with filter(int) and filter(int, float). A general function
     * tells a PShader from an Integer by its class.
     */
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
    /**
     * Two-argument loadShape, sharing -loadShape with loadShape(String).
     */
    @Override
    public PShape loadShape(String filename, String options) {
        Var specific = loadShape_String_String__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var loadShape = loadShape__var;
            fn = (IFn) (loadShape.isBound() ? loadShape.get() : null);
        }
        return (fn != null) ? (PShape) fn.invoke(this, filename, options) : super.loadShape(filename, options);
    }

    static private final Var postWindowResized__var = Var.internPrivate("quil.applet", "-postWindowResized");
    /**
     * Single-Var hook; the new size arrives as two Integers.
     */
    @Override
    public void postWindowResized(int newWidth, int newHeight) {
        Var postWindowResized = postWindowResized__var;
        IFn fn = (IFn) (postWindowResized.isBound() ? postWindowResized.get() : null);
        if (fn != null) {
            fn.invoke(this, newWidth, newHeight);
        } else {
            super.postWindowResized(newWidth, newHeight);
        }
    }
    static private final Var noise_float__var = Var.internPrivate("quil.applet", "-noise-float");
    /**
     * One-Float noise; the function's result is narrowed to float.
     */
    @Override
    public float noise(float x) {
        Var specific = noise_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var noise = noise__var;
            fn = (IFn) (noise.isBound() ? noise.get() : null);
        }
        return (fn != null) ? ((Number) fn.invoke(this, x)).floatValue() : super.noise(x);
    }
    static private final Var perspective_float_float_float_float__var = Var.internPrivate("quil.applet",
            "-perspective-float-float-float-float");
    /**
     * Four-Float perspective: field of view, aspect ratio and the near and far clip distances.
     */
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

    static private final Var mouseReleased_void__var = Var.internPrivate("quil.applet",
            "-mouseReleased-void");
    /**
     * Zero-argument mouseReleased tries -mouseReleased-void, then the -mouseReleased Var shared
     * with the MouseEvent form.
     */
    @Override
    public void mouseReleased() {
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
    /**
     * Returns an int color. intValue keeps the low 32 bits of a long result, so an ARGB value
     * built as a Clojure long still comes back correctly.
     */
    @Override
    public int get(int x, int y) {
        Var specific = get_int_int__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var get = get__var;
            fn = (IFn) (get.isBound() ? get.get() : null);
        }
        return (fn != null) ? ((Number) fn.invoke(this, x, y)).intValue() : super.get(x, y);
    }

    static private final Var loadStrings__var = Var.internPrivate("quil.applet", "-loadStrings");
    /**
     * Single-Var hook. The result is cast to String[].
     */
    @Override
    public String[] loadStrings(String filename) {
        Var loadStrings = loadStrings__var;
        IFn fn = (IFn) (loadStrings.isBound() ? loadStrings.get() : null);
        return (fn != null) ? (String[]) fn.invoke(this, filename) : super.loadStrings(filename);
    }

    static private final Var sketchFile__var = Var.internPrivate("quil.applet", "-sketchFile");
    /**
     * Single-Var hook. The result is cast to File.
     */
    @Override
    public File sketchFile(String where) {
        Var sketchFile = sketchFile__var;
        IFn fn = (IFn) (sketchFile.isBound() ? sketchFile.get() : null);
        return (fn != null) ? (File) fn.invoke(this, where) : super.sketchFile(where);
    }

    static private final Var setup__var = Var.internPrivate("quil.applet", "-setup");
    /**
     * PApplet calls setup once before the frame loop. A bound -setup replaces it entirely.
     */
    @Override
    public void setup() {
        Var setup = setup__var;
        IFn fn = (IFn) (setup.isBound() ? setup.get() : null);
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.setup();
        }
    }

    static private final Var handleDraw__var = Var.internPrivate("quil.applet", "-handleDraw");
    /**
     * handleDraw is the per-frame entry that leads to draw(). When -handleDraw is bound, draw()
     * runs only if the function brings it about.
     */
    @Override
    public void handleDraw() {
        Var handleDraw = handleDraw__var;
        IFn fn = (IFn) (handleDraw.isBound() ? handleDraw.get() : null);
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.handleDraw();
        }
    }

    static private final Var createWriter__var = Var.internPrivate("quil.applet", "-createWriter");
    /**
     * Single-Var hook. The result is cast to PrintWriter.
     */
    @Override
    public PrintWriter createWriter(String filename) {
        Var createWriter = createWriter__var;
        IFn fn = (IFn) (createWriter.isBound() ? createWriter.get() : null);
        return (fn != null) ? (PrintWriter) fn.invoke(this, filename) : super.createWriter(filename);
    }
    static private final Var blend_int_int_int_int_int_int_int_int_int__var = Var.internPrivate("quil.applet",
            "-blend-int-int-int-int-int-int-int-int-int");
    /**
     * Nine-int blend on the sketch's own pixels. It shares -blend with the ten-argument form that
     * takes a source image.
     */
    @Override
    public void blend(int sx, int sy, int sw, int sh, int dx, int dy, int dw, int dh, int mode) {
        Var specific = blend_int_int_int_int_int_int_int_int_int__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var blend = blend__var;
            fn = (IFn) (blend.isBound() ? blend.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, sx, sy, sw, sh, dx, dy, dw, dh, mode);
        } else {
            super.blend(sx, sy, sw, sh, dx, dy, dw, dh, mode);
        }
    }

    static private final Var handleMethods__var = Var.internPrivate("quil.applet", "-handleMethods");
    /**
     * Replaces dispatch of methods added through registerMethod. The args array is passed as a raw
     * Object[].
     */
    @Override
    public void handleMethods(String method, Object[] args) {
        Var handleMethods = handleMethods__var;
        IFn fn = (IFn) (handleMethods.isBound() ? handleMethods.get() : null);
        if (fn != null) {
            fn.invoke(this, method, args);
        } else {
            super.handleMethods(method, args);
        }
    }

    static private final Var strokeWeight__var = Var.internPrivate("quil.applet", "-strokeWeight");
    /**
     * Single-Var hook; the weight arrives as a Float.
     */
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
    static private final Var saveJSONArray_JSONArray_String_String__var = Var.internPrivate("quil.applet",
            "-saveJSONArray-JSONArray-String-String");
    /**
     * The Boolean cast is unboxed into the return, so a nil result throws NullPointerException.
     */
    @Override
    public boolean saveJSONArray(JSONArray json, String filename, String options) {
        Var specific = saveJSONArray_JSONArray_String_String__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var saveJSONArray = saveJSONArray__var;
            fn = (IFn) (saveJSONArray.isBound() ? saveJSONArray.get() : null);
        }
        return (fn != null) ? (Boolean) fn.invoke(this, json, filename, options) : super.saveJSONArray(json, filename, options);
    }

    static private final Var createInput__var = Var.internPrivate("quil.applet", "-createInput");
    /**
     * Single-Var hook. The result is cast to InputStream.
     */
    @Override
    public InputStream createInput(String filename) {
        Var createInput = createInput__var;
        IFn fn = (IFn) (createInput.isBound() ? createInput.get() : null);
        return (fn != null) ? (InputStream) fn.invoke(this, filename) : super.createInput(filename);
    }
    static private final Var ambientLight_float_float_float_float_float_float__var = Var.internPrivate("quil.applet",
            "-ambientLight-float-float-float-float-float-float");
    /**
     * Six-Float ambientLight: color and position.
     */
    @Override
    public void ambientLight(float red, float green, float blue, float x, float y, float z) {
        Var specific = ambientLight_float_float_float_float_float_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var ambientLight = ambientLight__var;
            fn = (IFn) (ambientLight.isBound() ? ambientLight.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, red, green, blue, x, y, z);
        } else {
            super.ambientLight(red, green, blue, x, y, z);
        }
    }
    static private final Var sketchPath_String__var = Var.internPrivate("quil.applet", "-sketchPath-String");
    /**
     * One-argument sketchPath. The result is cast to String.
     */
    @Override
    public String sketchPath(String where) {
        Var specific = sketchPath_String__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var sketchPath = sketchPath__var;
            fn = (IFn) (sketchPath.isBound() ? sketchPath.get() : null);
        }
        return (fn != null) ? (String) fn.invoke(this, where) : super.sketchPath(where);
    }

    static private final Var tint_int_float__var = Var.internPrivate("quil.applet", "-tint-int-float");
    /**
     * Color int plus alpha, passed as an Integer and a Float.
     */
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
    /**
     * Single-Var hook; the hint constant arrives as an Integer.
     */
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
    static private final Var fill_int_float__var = Var.internPrivate("quil.applet", "-fill-int-float");
    /**
     * Color int plus alpha; fill(float, float) also passes two values, but starting with a Float.
     */
    @Override
    public void fill(int rgb, float alpha) {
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
    /**
     * -set also serves set(int, int, int). Both pass three arguments, and the third is a PImage or
     * an Integer color.
     */
    @Override
    public void set(int x, int y, PImage img) {
        Var specific = set_int_int_PImage__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var set = set__var;
            fn = (IFn) (set.isBound() ? set.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, x, y, img);
        } else {
            super.set(x, y, img);
        }
    }
    static private final Var cursor_PImage__var = Var.internPrivate("quil.applet", "-cursor-PImage");
    /**
     * One-argument cursor with an image; cursor(int) also passes one argument, an Integer.
     */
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
    static private final Var ortho_float_float_float_float_float_float__var = Var.internPrivate("quil.applet",
            "-ortho-float-float-float-float-float-float");
    /**
     * Six-Float ortho, with the near and far planes.
     */
    @Override
    public void ortho(float left, float right, float bottom, float top, float near, float far) {
        Var specific = ortho_float_float_float_float_float_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var ortho = ortho__var;
            fn = (IFn) (ortho.isBound() ? ortho.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, left, right, bottom, top, near, far);
        } else {
            super.ortho(left, right, bottom, top, near, far);
        }
    }

    static private final Var rect__var = Var.internPrivate("quil.applet", "-rect");
    /**
     * -rect covers the 4-, 5- and 8-Float rect overloads, called with 5, 6 or 9 arguments counting
     * the sketch.
     */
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
    static private final Var smooth_int__var = Var.internPrivate("quil.applet", "-smooth-int");
    /**
     * One-int smooth, sharing -smooth with smooth().
     */
    @Override
    public void smooth(int level) {
        Var specific = smooth_int__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var smooth = smooth__var;
            fn = (IFn) (smooth.isBound() ? smooth.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, level);
        } else {
            super.smooth(level);
        }
    }

    static private final Var noiseDetail__var = Var.internPrivate("quil.applet", "-noiseDetail");
    static private final Var noiseDetail_int_float__var = Var.internPrivate("quil.applet", "-noiseDetail-int-float");
    /**
     * Two-argument noiseDetail: octave count and falloff.
     */
    @Override
    public void noiseDetail(int lod, float falloff) {
        Var specific = noiseDetail_int_float__var;
        IFn fn = (IFn) (specific.isBound() ? specific.get() : null);
        if (fn == null) {
            Var noiseDetail = noiseDetail__var;
            fn = (IFn) (noiseDetail.isBound() ? noiseDetail.get() : null);
        }
        if (fn != null) {
            fn.invoke(this, lod, falloff);
        } else {
            super.noiseDetail(lod, falloff);
        }
    }


	/**
	 * Vars for the following block; -beginRaw and several others used here are declared further
	 * down.
	 */
	private static final Var noSmooth__var = Var.internPrivate("quil.applet",
			"-noSmooth");

	private static final Var draw__var = Var.internPrivate("quil.applet",
			"-draw");

	private static final Var sphere__var = Var.internPrivate("quil.applet",
			"-sphere");

	private static final Var curveTightness__var = Var.internPrivate(
			"quil.applet", "-curveTightness");

	private static final Var loadXML__var = Var.internPrivate("quil.applet",
			"-loadXML");

	private static final Var strokeJoin__var = Var.internPrivate("quil.applet",
			"-strokeJoin");

	private static final Var pushMatrix__var = Var.internPrivate("quil.applet",
			"-pushMatrix");

	private static final Var popMatrix__var = Var.internPrivate("quil.applet",
			"-popMatrix");

	private static final Var pointLight__var = Var.internPrivate("quil.applet",
			"-pointLight");

	private static final Var noiseSeed__var = Var.internPrivate("quil.applet",
			"-noiseSeed");

	private static final Var mouseClicked__var = Var.internPrivate(
			"quil.applet", "-mouseClicked");

	private static final Var parseJSONObject__var = Var.internPrivate(
			"quil.applet", "-parseJSONObject");

	private static final Var saveFrame_String__var = Var.internPrivate(
			"quil.applet", "-saveFrame-String");

	private static final Var beginRaw_PGraphics__var = Var.internPrivate(
			"quil.applet", "-beginRaw-PGraphics");

	private static final Var createShape_int_float_LT__GT___var = Var
			.internPrivate("quil.applet", "-createShape-int-float<>");

	private static final Var loadXML_String_String__var = Var.internPrivate(
			"quil.applet", "-loadXML-String-String");

	private static final Var loadXML_String__var = Var.internPrivate(
			"quil.applet", "-loadXML-String");

	private static final Var attrib_String_float_LT__GT___var = Var
			.internPrivate("quil.applet", "-attrib-String-float<>");

	private static final Var attrib_String_int_LT__GT___var = Var
			.internPrivate("quil.applet", "-attrib-String-int<>");

	private static final Var emissive_float_float_float__var = Var
			.internPrivate("quil.applet", "-emissive-float-float-float");

	private static final Var loadShape_String__var = Var.internPrivate(
			"quil.applet", "-loadShape-String");

	private static final Var stroke_float_float_float_float__var = Var
			.internPrivate("quil.applet",
					"-stroke-float-float-float-float");

	private static final Var beginRecord_PGraphics__var = Var.internPrivate(
			"quil.applet", "-beginRecord-PGraphics");

	private static final Var arc_float_float_float_float_float_float_int__var = Var
			.internPrivate("quil.applet",
					"-arc-float-float-float-float-float-float-int");

	private static final Var noiseDetail_int__var = Var.internPrivate(
			"quil.applet", "-noiseDetail-int");

	private static final Var displayDensity_int__var = Var.internPrivate(
			"quil.applet", "-displayDensity-int");

	private static final Var shearY__var = Var.internPrivate(
			"quil.applet", "-shearY");

	/**
	 * One-argument loadShape. The result is cast to PShape.
	 */
	public PShape loadShape(String filename)
	{

		IFn fn = loadShape_String__var.isBound()
				? (IFn)loadShape_String__var.get() : null;

		if(fn == null) {
			fn = loadShape__var.isBound() ? (IFn)loadShape__var.get() : null;

			if(fn == null) {
				return super.loadShape(filename);
			}
		}

		return (PShape)fn.invoke(this, filename);
	}

	/**
	 * Four-Float stroke: color plus alpha.
	 */
	public void stroke(float p1, float p2, float p3, float p4)
	{

		IFn fn = stroke_float_float_float_float__var.isBound()
				? (IFn)stroke_float_float_float_float__var.get() : null;

		if(fn == null) {
			fn = stroke__var.isBound() ? (IFn)stroke__var.get() : null;

			if(fn == null) {
				super.stroke(p1, p2, p3, p4);
				return;
			}
		}

		fn.invoke(this, p1, p2, p3, p4);
	}

	/**
	 * One-argument loadXML. The result is cast to XML.
	 */
	public XML loadXML(String filename)
	{

		IFn fn = loadXML_String__var.isBound()
				? (IFn)loadXML_String__var.get() : null;

		if(fn == null) {
			fn = loadXML__var.isBound() ? (IFn)loadXML__var.get() : null;

			if(fn == null) {
				return super.loadXML(filename);
			}
		}

		return (XML)fn.invoke(this, filename);
	}

	/**
	 * Single-Var hook; the tightness arrives as a Float.
	 */
	public void curveTightness(float p1)
	{

		IFn fn = curveTightness__var.isBound()
				? (IFn)curveTightness__var.get() : null;

		if(fn == null) {
			super.curveTightness(p1);
			return;
		}

		fn.invoke(this, p1);
	}

	/**
	 * beginRecord onto an existing PGraphics. It returns nothing, unlike the two-string form.
	 */
	public void beginRecord(PGraphics p1)
	{

		IFn fn = beginRecord_PGraphics__var.isBound()
				? (IFn)beginRecord_PGraphics__var.get() : null;

		if(fn == null) {
			fn = beginRecord__var.isBound() ? (IFn)beginRecord__var.get() : null;

			if(fn == null) {
				super.beginRecord(p1);
				return;
			}
		}

		fn.invoke(this, p1);
	}

	/**
	 * Single-Var hook, called with only the sketch.
	 */
	public void noSmooth()
	{

		IFn fn = noSmooth__var.isBound() ? (IFn)noSmooth__var.get() : null;

		if(fn == null) {
			super.noSmooth();
			return;
		}

		fn.invoke(this);
	}

	/**
	 * beginRaw__var is declared further down. -beginRaw also serves the two-string form, which
	 * returns a PGraphics.
	 */
	public void beginRaw(PGraphics p1)
	{

		IFn fn = beginRaw_PGraphics__var.isBound()
				? (IFn)beginRaw_PGraphics__var.get() : null;

		if(fn == null) {
			fn = beginRaw__var.isBound() ? (IFn)beginRaw__var.get() : null;

			if(fn == null) {
				super.beginRaw(p1);
				return;
			}
		}

		fn.invoke(this, p1);
	}

	/**
	 * Seven-argument arc; the last value, the arc mode, is autoboxed to an Integer.
	 */
	public void arc(float p1, float p2, float p3, float p4, float p5,
		float p6, int p7)
	{

		IFn fn = arc_float_float_float_float_float_float_int__var.isBound()
				? (IFn)arc_float_float_float_float_float_float_int__var.get()
				: null;

		if(fn == null) {
			fn = arc__var.isBound() ? (IFn)arc__var.get() : null;

			if(fn == null) {
				super.arc(p1, p2, p3, p4, p5, p6, p7);
				return;
			}
		}

		fn.invoke(this, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * One-int noiseDetail, sharing -noiseDetail with the two-argument form.
	 */
	public void noiseDetail(int p1)
	{

		IFn fn = noiseDetail_int__var.isBound()
				? (IFn)noiseDetail_int__var.get() : null;

		if(fn == null) {
			fn = noiseDetail__var.isBound() ? (IFn)noiseDetail__var.get() : null;

			if(fn == null) {
				super.noiseDetail(p1);
				return;
			}
		}

		fn.invoke(this, p1);
	}

	/**
	 * Two-argument colorMode: the mode as an Integer and one range as a Float.
	 */
	public void colorMode(int p1, float p2)
	{

		IFn fn = colorMode_int_float__var.isBound()
				? (IFn)colorMode_int_float__var.get() : null;

		if(fn == null) {
			fn = colorMode__var.isBound() ? (IFn)colorMode__var.get() : null;

			if(fn == null) {
				super.colorMode(p1, p2);
				return;
			}
		}

		fn.invoke(this, p1, p2);
	}

	/**
	 * Numbers.num boxes the long seed as a Long, which Clojure treats as its ordinary integer
	 * type.
	 */
	public void noiseSeed(long p1)
	{

		IFn fn = noiseSeed__var.isBound() ? (IFn)noiseSeed__var.get() : null;

		if(fn == null) {
			super.noiseSeed(p1);
			return;
		}

		fn.invoke(this, Numbers.num(p1));
	}

	/**
	 * Single-Var hook. The result is cast to JSONObject.
	 */
	public JSONObject parseJSONObject(String p1)
	{

		IFn fn = parseJSONObject__var.isBound()
				? (IFn)parseJSONObject__var.get() : null;

		if(fn == null) {
			return super.parseJSONObject(p1);
		}

		return (JSONObject)fn.invoke(this, p1);
	}

	/**
	 * Three-Float emissive, sharing -emissive with the int and float forms.
	 */
	public void emissive(float p1, float p2, float p3)
	{

		IFn fn = emissive_float_float_float__var.isBound()
				? (IFn)emissive_float_float_float__var.get() : null;

		if(fn == null) {
			fn = emissive__var.isBound() ? (IFn)emissive__var.get() : null;

			if(fn == null) {
				super.emissive(p1, p2, p3);
				return;
			}
		}

		fn.invoke(this, p1, p2, p3);
	}

	/**
	 * createShape with parameters; the float array passes through as a raw float[].
	 */
	public PShape createShape(int p1, float[] p2)
	{

		IFn fn = createShape_int_float_LT__GT___var.isBound()
				? (IFn)createShape_int_float_LT__GT___var.get() : null;

		if(fn == null) {
			fn = createShape__var.isBound() ? (IFn)createShape__var.get() : null;

			if(fn == null) {
				return super.createShape(p1, p2);
			}
		}

		return (PShape)fn.invoke(this, p1, p2);
	}

	/**
	 * Array vertex. The array is passed raw, so the function sees a float[], not a vector.
	 */
	public void vertex(float[] p1)
	{

		IFn fn = vertex_float_LT__GT___var.isBound()
				? (IFn)vertex_float_LT__GT___var.get() : null;

		if(fn == null) {
			fn = vertex__var.isBound() ? (IFn)vertex__var.get() : null;

			if(fn == null) {
				super.vertex(p1);
				return;
			}
		}

		fn.invoke(this, p1);
	}

	/**
	 * Single-Var hook. pushMatrix and popMatrix are hooked separately.
	 */
	public void popMatrix()
	{

		IFn fn = popMatrix__var.isBound() ? (IFn)popMatrix__var.get() : null;

		if(fn == null) {
			super.popMatrix();
			return;
		}

		fn.invoke(this);
	}

	/**
	 * PApplet calls draw once per frame. A bound -draw is what runs in its place.
	 */
	public void draw()
	{

		IFn fn = draw__var.isBound() ? (IFn)draw__var.get() : null;

		if(fn == null) {
			super.draw();
			return;
		}

		fn.invoke(this);
	}

	/**
	 * saveFrame with a filename, sharing -saveFrame with the zero-argument form.
	 */
	public void saveFrame(String p1)
	{

		IFn fn = saveFrame_String__var.isBound()
				? (IFn)saveFrame_String__var.get() : null;

		if(fn == null) {
			fn = saveFrame__var.isBound() ? (IFn)saveFrame__var.get() : null;

			if(fn == null) {
				super.saveFrame(p1);
				return;
			}
		}

		fn.invoke(this, p1);
	}

	/**
	 * Two-argument loadXML with options.
	 */
	public XML loadXML(String p1, String p2)
	{

		IFn fn = loadXML_String_String__var.isBound()
				? (IFn)loadXML_String_String__var.get() : null;

		if(fn == null) {
			fn = loadXML__var.isBound() ? (IFn)loadXML__var.get() : null;

			if(fn == null) {
				return super.loadXML(p1, p2);
			}
		}

		return (XML)fn.invoke(this, p1, p2);
	}

	/**
	 * int[] attrib, one of three overloads sharing -attrib.
	 */
	public void attrib(String p1, int[] p2)
	{

		IFn fn = attrib_String_int_LT__GT___var.isBound()
				? (IFn)attrib_String_int_LT__GT___var.get() : null;

		if(fn == null) {
			fn = attrib__var.isBound() ? (IFn)attrib__var.get() : null;

			if(fn == null) {
				super.attrib(p1, p2);
				return;
			}
		}

		fn.invoke(this, p1, p2);
	}

	/**
	 * One-int displayDensity. The result is narrowed with intValue.
	 */
	public int displayDensity(int p1)
	{

		IFn fn = displayDensity_int__var.isBound()
				? (IFn)displayDensity_int__var.get() : null;

		if(fn == null) {
			fn = displayDensity__var.isBound()
					? (IFn)displayDensity__var.get() : null;

			if(fn == null) {
				return super.displayDensity(p1);
			}
		}

		return ((Number)fn.invoke(this, p1)).intValue();
	}

	/**
	 * Four-Float rect; a general -rect gets 5 arguments here.
	 */
	public void rect(float p1, float p2, float p3, float p4)
	{

		IFn fn = rect_float_float_float_float__var.isBound()
				? (IFn)rect_float_float_float_float__var.get() : null;

		if(fn == null) {
			fn = rect__var.isBound() ? (IFn)rect__var.get() : null;

			if(fn == null) {
				super.rect(p1, p2, p3, p4);
				return;
			}
		}

		fn.invoke(this, p1, p2, p3, p4);
	}

	/**
	 * Single-Var hook; color and position are passed as six Floats.
	 */
	public void pointLight(float p1, float p2, float p3, float p4,
		float p5, float p6)
	{

		IFn fn = pointLight__var.isBound() ? (IFn)pointLight__var.get() : null;

		if(fn == null) {
			super.pointLight(p1, p2, p3, p4, p5, p6);
			return;
		}

		fn.invoke(this, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * pushMatrix and popMatrix have independent hooks. Binding only one leaves PApplet's matrix
	 * stack handling the other.
	 */
	public void pushMatrix()
	{

		IFn fn = pushMatrix__var.isBound() ? (IFn)pushMatrix__var.get() : null;

		if(fn == null) {
			super.pushMatrix();
			return;
		}

		fn.invoke(this);
	}

	/**
	 * float[] attrib, one of three overloads sharing -attrib.
	 */
	public void attrib(String p1, float[] p2)
	{

		IFn fn = attrib_String_float_LT__GT___var.isBound()
				? (IFn)attrib_String_float_LT__GT___var.get() : null;

		if(fn == null) {
			fn = attrib__var.isBound() ? (IFn)attrib__var.get() : null;

			if(fn == null) {
				super.attrib(p1, p2);
				return;
			}
		}

		fn.invoke(this, p1, p2);
	}

	/**
	 * PMatrix3D applyMatrix, one of three one-argument forms that reach -applyMatrix.
	 */
	public void applyMatrix(PMatrix3D p1)
	{

		IFn fn = applyMatrix_PMatrix3D__var.isBound()
				? (IFn)applyMatrix_PMatrix3D__var.get() : null;

		if(fn == null) {
			fn = applyMatrix__var.isBound() ? (IFn)applyMatrix__var.get() : null;

			if(fn == null) {
				super.applyMatrix(p1);
				return;
			}
		}

		fn.invoke(this, p1);
	}

	/**
	 * Two-Float background: gray plus alpha.
	 */
	public void background(float p1, float p2)
	{

		IFn fn = background_float_float__var.isBound()
				? (IFn)background_float_float__var.get() : null;

		if(fn == null) {
			fn = background__var.isBound() ? (IFn)background__var.get() : null;

			if(fn == null) {
				super.background(p1, p2);
				return;
			}
		}

		fn.invoke(this, p1, p2);
	}

	/**
	 * Zero-argument mouseClicked tries -mouseClicked-void, then -mouseClicked.
	 */
	public void mouseClicked()
	{

		IFn fn = mouseClicked_void__var.isBound()
				? (IFn)mouseClicked_void__var.get() : null;

		if(fn == null) {
			fn = mouseClicked__var.isBound() ? (IFn)mouseClicked__var.get() : null;

			if(fn == null) {
				super.mouseClicked();
				return;
			}
		}

		fn.invoke(this);
	}

	/**
	 * Single-Var hook; the angle arrives as a Float.
	 */
	public void shearY(float p1)
	{

		IFn fn = shearY__var.isBound() ? (IFn)shearY__var.get() : null;

		if(fn == null) {
			super.shearY(p1);
			return;
		}

		fn.invoke(this, p1);
	}

	/**
	 * Single-Var hook; the radius arrives as a Float.
	 */
	public void sphere(float p1)
	{

		IFn fn = sphere__var.isBound() ? (IFn)sphere__var.get() : null;

		if(fn == null) {
			super.sphere(p1);
			return;
		}

		fn.invoke(this, p1);
	}

	/**
	 * Single-Var hook; the join style arrives as an Integer.
	 */
	public void strokeJoin(int p1)
	{

		IFn fn = strokeJoin__var.isBound() ? (IFn)strokeJoin__var.get() : null;

		if(fn == null) {
			super.strokeJoin(p1);
			return;
		}

		fn.invoke(this, p1);
	}

	/**
	 * One-int textAlign for horizontal alignment only.
	 */
	public void textAlign(int p1)
	{

		IFn fn = textAlign_int__var.isBound()
				? (IFn)textAlign_int__var.get() : null;

		if(fn == null) {
			fn = textAlign__var.isBound() ? (IFn)textAlign__var.get() : null;

			if(fn == null) {
				super.textAlign(p1);
				return;
			}
		}

		fn.invoke(this, p1);
	}

	/**
	 * Nine-Float 3D bezierVertex, sharing -bezierVertex with the six-Float form.
	 */
	public void bezierVertex(float p1, float p2, float p3, float p4,
		float p5, float p6, float p7, float p8, float p9)
	{

		IFn fn = bezierVertex_float_float_float_float_float_float_float_float_float__var
				.isBound()
				? (IFn)bezierVertex_float_float_float_float_float_float_float_float_float__var
					.get()
				: null;

		if(fn == null) {
			fn = bezierVertex__var.isBound() ? (IFn)bezierVertex__var.get() : null;

			if(fn == null) {
				super.bezierVertex(p1, p2, p3, p4, p5, p6, p7, p8, p9);
				return;
			}
		}

		fn.invoke(this, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Four-argument selectInput; the callback object passes through as an Object.
	 */
	public void selectInput(String p1, String p2, File p3, Object p4)
	{

		IFn fn = selectInput_String_String_File_Object__var.isBound()
				? (IFn)selectInput_String_String_File_Object__var.get() : null;

		if(fn == null) {
			fn = selectInput__var.isBound() ? (IFn)selectInput__var.get() : null;

			if(fn == null) {
				super.selectInput(p1, p2, p3, p4);
				return;
			}
		}

		fn.invoke(this, p1, p2, p3, p4);
	}

  // Each override calls the function held in the signature-specific var, then the
  // var named after the method, and falls back to PApplet when neither holds one.

  private static final Var beginShape__var = Var.internPrivate("quil.applet", "-beginShape");
  /**
   * Vars for the following block, including several specific names whose general Var is declared
   * earlier.
   */
  private static final Var textureWrap__var = Var.internPrivate("quil.applet", "-textureWrap");
  private static final Var noCursor__var = Var.internPrivate("quil.applet", "-noCursor");
  private static final Var endContour__var = Var.internPrivate("quil.applet", "-endContour");
  private static final Var endPGL__var = Var.internPrivate("quil.applet", "-endPGL");
  private static final Var mouseMoved__var = Var.internPrivate("quil.applet", "-mouseMoved");
  private static final Var noLights__var = Var.internPrivate("quil.applet", "-noLights");
  private static final Var beginContour__var = Var.internPrivate("quil.applet", "-beginContour");
  private static final Var mousePressed__var = Var.internPrivate("quil.applet", "-mousePressed");
  private static final Var millis__var = Var.internPrivate("quil.applet", "-millis");
  private static final Var square__var = Var.internPrivate("quil.applet", "-square");
  private static final Var shapeMode__var = Var.internPrivate("quil.applet", "-shapeMode");
  private static final Var blendMode__var = Var.internPrivate("quil.applet", "-blendMode");
  private static final Var handleKeyEvent__var = Var.internPrivate("quil.applet", "-handleKeyEvent");
  private static final Var directionalLight__var = Var.internPrivate("quil.applet", "-directionalLight");
  private static final Var quad__var = Var.internPrivate("quil.applet", "-quad");
  private static final Var beginShape_void__var = Var.internPrivate("quil.applet", "-beginShape-void");
  private static final Var curve_float_float_float_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-curve-float-float-float-float-float-float-float-float-float-float-float-float");
  private static final Var mouseMoved_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseMoved-MouseEvent");
  private static final Var scale_float_float__var = Var.internPrivate("quil.applet", "-scale-float-float");
  private static final Var selectInput_String_String__var = Var.internPrivate("quil.applet", "-selectInput-String-String");
  private static final Var selectInput_String_String_File_Object__var = Var.internPrivate("quil.applet", "-selectInput-String-String-File-Object");
  private static final Var emissive_float__var = Var.internPrivate("quil.applet", "-emissive-float");
  private static final Var resetShader_void__var = Var.internPrivate("quil.applet", "-resetShader-void");
  private static final Var fullScreen_int__var = Var.internPrivate("quil.applet", "-fullScreen-int");
  private static final Var fullScreen_String__var = Var.internPrivate("quil.applet", "-fullScreen-String");
  private static final Var box_float_float_float__var = Var.internPrivate("quil.applet", "-box-float-float-float");
  private static final Var mousePressed_void__var = Var.internPrivate("quil.applet", "-mousePressed-void");
  private static final Var saveStream_String_String__var = Var.internPrivate("quil.applet", "-saveStream-String-String");
  private static final Var stroke_int_float__var = Var.internPrivate("quil.applet", "-stroke-int-float");
  private static final Var saveJSONObject_JSONObject_String__var = Var.internPrivate("quil.applet", "-saveJSONObject-JSONObject-String");
  private static final Var sphereDetail_int__var = Var.internPrivate("quil.applet", "-sphereDetail-int");
  private static final Var noFill__var = Var.internPrivate("quil.applet", "-noFill");
  private static final Var noLoop__var = Var.internPrivate("quil.applet", "-noLoop");
  private static final Var noise_float_float__var = Var.internPrivate("quil.applet", "-noise-float-float");

  /**
   * fullScreen(int) and fullScreen(String) both pass one value to -fullScreen: an Integer display
   * number or a renderer String.
   */
  @Override
  public void fullScreen(int p){
    Var localfn__var = fullScreen_int__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = fullScreen__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,p);
    }else
      super.fullScreen(p);
  }

  /**
   * Zero-argument beginShape tries -beginShape-void, then -beginShape.
   */
  @Override
  public void beginShape(){
    Var localfn__var = beginShape_void__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = beginShape__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this);
    }else
      super.beginShape();
  }
  /**
   * set with an int color; the third argument reaches the function as an Integer.
   */
  @Override
  public void set(int x,int y,int c){
    Var localfn__var = set_int_int_int__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = set__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,x,y,c);
    }else
      super.set(x,y,c);
  }

  /**
   * Single-Var hook. beginPGL and endPGL are separate hooks.
   */
  @Override
  public void endPGL(){
    Var localfn__var = endPGL__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this);
    }else
      super.endPGL();
  }

  /**
   * Single-Var hook; the mode arrives as an Integer.
   */
  @Override
  public void shapeMode(int mode){
    Var localfn__var = shapeMode__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this,mode);
    }else
      super.shapeMode(mode);
  }

  /**
   * One-int sphereDetail, sharing -sphereDetail with the two-int form.
   */
  @Override
  public void sphereDetail(int res){
    Var localfn__var = sphereDetail_int__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = sphereDetail__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,res);
    }else
      super.sphereDetail(res);
  }

  /**
   * -mouseMoved also serves mouseMoved(), so a function bound there must accept one or two
   * arguments.
   */
  @Override
  public void mouseMoved(MouseEvent e){
    Var localfn__var = mouseMoved_MouseEvent__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = mouseMoved__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,e);
    }else
      super.mouseMoved(e);
  }

  /**
   * Twelve-Float 3D curve; a general -curve gets 13 arguments here.
   */
  @Override
  public void curve(float x1,float y1,float z1,float x2,float y2,float z2,float x3,float y3,float z3,float x4,float y4,float z4){
    Var localfn__var = curve_float_float_float_float_float_float_float_float_float_float_float_float__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = curve__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,x1,y1,z1,x2,y2,z2,x3,y3,z3,x4,y4,z4);
    }else
      super.curve(x1,y1,z1,x2,y2,z2,x3,y3,z3,x4,y4,z4);
  }
  /**
   * Three-Float box, sharing -box with box(float).
   */
  @Override
  public void box(float w,float h,float d){
    Var localfn__var = box_float_float_float__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = box__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,w,h,d);
    }else
      super.box(w,h,d);
  }

  /**
   * Two-Float scale.
   */
  @Override
  public void scale(float x,float y){
    Var localfn__var = scale_float_float__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = scale__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,x,y);
    }else
      super.scale(x,y);
  }

  /**
   * Single-Var hook; color and direction are passed as six Floats.
   */
  @Override
  public void directionalLight(float v1,float v2,float v3,float nx,float ny,float nz){
    Var localfn__var = directionalLight__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this,v1,v2,v3,nx,ny,nz);
    }else
      super.directionalLight(v1,v2,v3,nx,ny,nz);
  }

  /**
   * Zero-argument resetShader tries -resetShader-void, then -resetShader.
   */
  @Override
  public void resetShader(){
    Var localfn__var = resetShader_void__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = resetShader__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this);
    }else
      super.resetShader();
  }

  /**
   * Single-Var hook; the wrap mode arrives as an Integer.
   */
  @Override
  public void textureWrap(int wrap){
    Var localfn__var = textureWrap__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this,wrap);
    }else
      super.textureWrap(wrap);
  }

  /**
   * Single-Var hook; the blend mode arrives as an Integer.
   */
  @Override
  public void blendMode(int mode){
    Var localfn__var = blendMode__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this,mode);
    }else
      super.blendMode(mode);
  }

  /**
   * One-Float emissive, distinguished from emissive(int) by the boxed type.
   */
  @Override
  public void emissive(float gray){
    Var localfn__var = emissive_float__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = emissive__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,gray);
    }else
      super.emissive(gray);
  }

  /**
   * Single-Var hook, called with only the sketch.
   */
  @Override
  public void noLights(){
    Var localfn__var = noLights__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this);
    }else
      super.noLights();
  }
  /**
   * Eight-Float rect with per-corner radii; a general -rect gets 9 arguments here.
   */
  @Override
  public void rect(float a,float b,float c,float d,float e,float f,float g,float h){
    Var localfn__var = rect_float_float_float_float_float_float_float_float__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = rect__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,a,b,c,d,e,f,g,h);
    }else
      super.rect(a,b,c,d,e,f,g,h);
  }
  /**
   * Single-Var hook; position and side length arrive as Floats.
   */
  @Override
  public void square(float x,float y,float extent){
    Var localfn__var = square__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this,x,y,extent);
    }else
      super.square(x,y,extent);
  }

  /**
   * fullScreen with a renderer name; the display-number form also passes one value.
   */
  @Override
  public void fullScreen(String renderer){
    Var localfn__var = fullScreen_String__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = fullScreen__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,renderer);
    }else
      super.fullScreen(renderer);
  }

  /**
   * Two-argument selectInput: prompt and callback name only.
   */
  @Override
  public void selectInput(String prompt,String callback){
    Var localfn__var = selectInput_String_String__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = selectInput__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,prompt,callback);
    }else
      super.selectInput(prompt,callback);
  }
  /**
   * Zero-argument mousePressed tries -mousePressed-void, then the -mousePressed Var shared with
   * mousePressed(MouseEvent).
   */
  @Override
  public void mousePressed(){
    Var localfn__var = mousePressed_void__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = mousePressed__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this);
    }else
      super.mousePressed();
  }

  /**
   * Single-Var hook. beginContour and endContour are separate hooks.
   */
  @Override
  public void endContour(){
    Var localfn__var = endContour__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this);
    }else
      super.endContour();
  }

  /**
   * Single-Var hook; the eight corner coordinates arrive as Floats.
   */
  @Override
  public void quad(float x1,float y1,float x2,float y2,float x3,float y3,float x4,float y4){
    Var localfn__var = quad__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this,x1,y1,x2,y2,x3,y3,x4,y4);
    }else
      super.quad(x1,y1,x2,y2,x3,y3,x4,y4);
  }

  /**
   * Two-argument saveJSONObject. A nil result throws NullPointerException on unboxing.
   */
  @Override
  public boolean saveJSONObject(JSONObject json,String option){
    Var localfn__var = saveJSONObject_JSONObject_String__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = saveJSONObject__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      return (Boolean) fn.invoke(this,json,option);
    }else
      return super.saveJSONObject(json,option);
  }

  /**
   * intValue narrows whatever Number the function returns, so a Clojure long elapsed time is
   * accepted.
   */
  @Override
  public int millis(){
    Var localfn__var = millis__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      return ((Number) fn.invoke(this)).intValue();
    }else
      return super.millis();
  }

  /**
   * Single-Var hook, called with only the sketch.
   */
  @Override
  public void beginContour(){
    Var localfn__var = beginContour__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this);
    }else
      super.beginContour();
  }

  /**
   * Color int plus alpha. It shares -stroke with stroke(float, float), whose first value is a
   * Float instead of an Integer.
   */
  @Override
  public void stroke(int rgb,float alpha){
    Var localfn__var = stroke_int_float__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = stroke__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,rgb,alpha);
    }else
      super.stroke(rgb,alpha);
  }

  /**
   * saveStream with two String arguments; a nil result throws NullPointerException on unboxing.
   */
  @Override
  public boolean saveStream(String filename,String renderer){
    Var localfn__var = saveStream_String_String__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = saveStream__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      return (Boolean) fn.invoke(this,filename,renderer);
    }else
      return super.saveStream(filename,renderer);
  }

  /**
   * A bound -handleKeyEvent receives every key event. PApplet's key handlers are reached only if
   * the function calls them.
   */
  @Override
  public void handleKeyEvent(KeyEvent event){
    Var localfn__var = handleKeyEvent__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this,event);
    }else
      super.handleKeyEvent(event);
  }

  /**
   * Single-Var hook, called with only the sketch.
   */
  @Override
  public void noCursor(){
    Var localfn__var = noCursor__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this);
    }else
      super.noCursor();
  }

  /**
   * -mouseClicked also serves mouseClicked(), so a function bound there must accept one or two
   * arguments.
   */
  @Override
  public void mouseClicked(MouseEvent e){
    Var localfn__var = mouseClicked_MouseEvent__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = mouseClicked__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,e);
    }else
      super.mouseClicked(e);
  }

  /**
   * Two-Float noise. The result is narrowed to float.
   */
  @Override
  public float noise(float x,float y){
    Var localfn__var = noise_float_float__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = noise__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      return ((Number) fn.invoke(this,x,y)).floatValue();
    }else
      return super.noise(x,y);
  }

  /**
   * Single-Var hook, called with only the sketch.
   */
  @Override
  public void noFill(){
    Var localfn__var = noFill__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this);
    }else
      super.noFill();
  }
  /**
   * Two-Float fill: gray plus alpha.
   */
  @Override
  public void fill(float gray,float alpha){
    Var localfn__var = fill_float_float__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = fill__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,gray,alpha);
    }else
      super.fill(gray,alpha);
  }

  /**
   * text_char_LT__GT__int_int_float_float__var is declared below. The char array is passed raw,
   * along with the start and stop indexes.
   */
  @Override
  public void text(char[] c,int start,int stop,float x,float y){
    Var localfn__var = text_char_LT__GT__int_int_float_float__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      localfn__var = text__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      fn.invoke(this,c,start,stop,x,y);
    }else
      super.text(c,start,stop,x,y);
  }

  /**
   * Single-Var hook. loop and noLoop are separate hooks.
   */
  @Override
  public void noLoop(){
    Var localfn__var = noLoop__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this);
    }else
      super.noLoop();
  }


    // Each override looks up a function in the quil.applet namespace: first the signature-specific var,
    // then the general one; when neither is bound it falls back to the PApplet implementation.

    private static final Var noTexture__var = Var.internPrivate("quil.applet", "-noTexture");

    /**
     * Vars for the following block, which ends with the methods that call PApplet directly.
     */
    private static final Var beginRaw__var = Var.internPrivate("quil.applet", "-beginRaw");

    private static final Var loop__var = Var.internPrivate("quil.applet", "-loop");

    private static final Var attribPosition__var = Var.internPrivate("quil.applet", "-attribPosition");

    private static final Var textSize__var = Var.internPrivate("quil.applet", "-textSize");

    private static final Var frustum__var = Var.internPrivate("quil.applet", "-frustum");

    private static final Var endRaw__var = Var.internPrivate("quil.applet", "-endRaw");

    private static final Var listPaths__var = Var.internPrivate("quil.applet", "-listPaths");

    private static final Var popStyle__var = Var.internPrivate("quil.applet", "-popStyle");

    private static final Var edge__var = Var.internPrivate("quil.applet", "-edge");

    private static final Var style__var = Var.internPrivate("quil.applet", "-style");

    private static final Var ellipse__var = Var.internPrivate("quil.applet", "-ellipse");

    private static final Var start__var = Var.internPrivate("quil.applet", "-start");

    private static final Var dataPath__var = Var.internPrivate("quil.applet", "-dataPath");

    private static final Var setSize__var = Var.internPrivate("quil.applet", "-setSize");

    private static final Var meta__var = Var.internPrivate("quil.applet", "-meta");

    private static final Var bezierDetail__var = Var.internPrivate("quil.applet", "-bezierDetail");

    private static final Var modelZ__var = Var.internPrivate("quil.applet", "-modelZ");

    private static final Var rotateY__var = Var.internPrivate("quil.applet", "-rotateY");

    private static final Var beginRaw_String_String__var = Var.internPrivate("quil.applet", "-beginRaw-String-String");

    private static final Var mouseMoved_void__var = Var.internPrivate("quil.applet", "-mouseMoved-void");

    private static final Var tint_float_float_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float-float-float");

    private static final Var tint_float_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float-float");

    private static final Var image_PImage_float_float_float_float__var = Var.internPrivate("quil.applet", "-image-PImage-float-float-float-float");

    private static final Var mousePressed_MouseEvent__var = Var.internPrivate("quil.applet", "-mousePressed-MouseEvent");

    private static final Var stroke_float_float__var = Var.internPrivate("quil.applet", "-stroke-float-float");

    private static final Var text_String_float_float__var = Var.internPrivate("quil.applet", "-text-String-float-float");

    private static final Var text_String_float_float_float__var = Var.internPrivate("quil.applet", "-text-String-float-float-float");

    private static final Var text_char_LT__GT__int_int_float_float_float__var = Var.internPrivate("quil.applet", "-text-char<>-int-int-float-float-float");
    private static final Var text_char_LT__GT__int_int_float_float__var = Var.internPrivate("quil.applet", "-text-char<>-int-int-float-float");

    private static final Var fill_int__var = Var.internPrivate("quil.applet", "-fill-int");

    private static final Var fill_float_float__var = Var.internPrivate("quil.applet", "-fill-float-float");

    private static final Var cursor_int__var = Var.internPrivate("quil.applet", "-cursor-int");

    private static final Var createFont_String_float_boolean__var = Var.internPrivate("quil.applet", "-createFont-String-float-boolean");

    private static final Var requestImage_String_String__var = Var.internPrivate("quil.applet", "-requestImage-String-String");

    /**
     * Single-Var hook. The result is narrowed with floatValue.
     */
    public float modelZ(final float x, final float y, final float z) {
        final Var v = modelZ__var;
        final Object f = (v.isBound() ? v.get() : null);
        return f != null ? ((Number) ((IFn) f).invoke(this, x, y, z)).floatValue() : super.modelZ(x, y, z);
    }

    /**
     * Single-Var hook; the detail level arrives as an Integer.
     */
    public void bezierDetail(final int n) {
        final Var v = bezierDetail__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, n);
        else
            super.bezierDetail(n);
    }

    /**
     * Single-Var hook; the PStyle passes through unchanged.
     */
    public void style(final PStyle s) {
        final Var v = style__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, s);
        else
            super.style(s);
    }

    /**
     * Single-Var hook. The result is cast to String.
     */
    public String dataPath(final String where) {
        final Var v = dataPath__var;
        final Object f = (v.isBound() ? v.get() : null);
        return (String) (f != null ? (String) ((IFn) f).invoke(this, where) : super.dataPath(where));
    }

    /**
     * The do/while(false) block is a scope that break can leave. break jumps to the invoke with f
     * set, and falling through reaches the PApplet call and return.
     */
    public void fill(final int argb) {
        final Var v = fill_int__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (fill__var.isBound() ? fill__var.get() : null);
            if (f != null) break;
            super.fill(argb);
            return;
        } while(false);
        ((IFn) f).invoke(this, argb);
    }

    /**
     * Single-Var hook, called with only the sketch.
     */
    public void noTexture() {
        final Var v = noTexture__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.noTexture();
    }

    /**
     * Three-Float screenY. It uses the same break-out block: a found function skips the PApplet
     * return.
     */
    public float screenY(final float x, final float y, final float z) {
        final Var v = screenY_float_float_float__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (screenY__var.isBound() ? screenY__var.get() : null);
            if (f != null) break;
            return super.screenY(x, y, z);
        } while(false);
        return ((Number) ((IFn) f).invoke(this, x, y, z)).floatValue();
    }

    /**
     * beginRaw by renderer and filename. The result is cast to PGraphics.
     */
    public PGraphics beginRaw(final String renderer, final String filename) {
        final Var v = beginRaw_String_String__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (beginRaw__var.isBound() ? beginRaw__var.get() : null);
            if (f != null) break;
            return super.beginRaw(renderer, filename);
        } while(false);
        return (PGraphics) ((IFn) f).invoke(this, renderer, filename);
    }

    /**
     * Four-Float tint: color plus alpha.
     */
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

    /**
     * Single-Var hook; the four Floats are interpreted according to ellipseMode.
     */
    public void ellipse(final float a, final float b, final float c, final float d) {
        final Var v = ellipse__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, a, b, c, d);
        else
            super.ellipse(a, b, c, d);
    }

    /**
     * Single-Var hook. beginRaw and endRaw are separate hooks.
     */
    public void endRaw() {
        final Var v = endRaw__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.endRaw();
    }

    /**
     * Fragment and vertex shader files; shares -loadShader with the one-file form.
     */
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

    /**
     * The smooth flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public PFont createFont(final String name, final float size, final boolean smooth) {
        final Var v = createFont_String_float_boolean__var;
        Object f = (v.isBound() ? v.get() : null);
        do {
            if (f != null) break;
            f = (createFont__var.isBound() ? createFont__var.get() : null);
            if (f != null) break;
            return super.createFont(name, size, smooth);
        } while(false);
        return (PFont) ((IFn) f).invoke(this, name, size, smooth ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Single-Var hook; the angle arrives as a Float.
     */
    public void rotateY(final float angle) {
        final Var v = rotateY__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, angle);
        else
            super.rotateY(angle);
    }

    /**
     * The parameter is named v, so the Var local is named var. The flag reaches the function as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public void edge(final boolean v) {
        final Var var = edge__var;
        final Object f = (var.isBound() ? var.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, v ? Boolean.TRUE : Boolean.FALSE);
        else
            super.edge(v);
    }

    /**
     * Two-Float stroke: gray plus alpha.
     */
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

    /**
     * Single-Var hook, the counterpart of pushStyle.
     */
    public void popStyle() {
        final Var v = popStyle__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.popStyle();
    }

    /**
     * The most common text form: a String at x, y.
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

    /**
     * Five-argument image: the image plus position and size.
     */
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

    /**
     * Three-argument selectOutput with a default file.
     */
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

    /**
     * Single-Var hook, called with only the sketch.
     */
    public void loop() {
        final Var v = loop__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.loop();
    }

    /**
     * Single-Var hook. The result is cast to String[].
     */
    public String[] listPaths(final String where, final String[] listTypes) {
        final Var v = listPaths__var;
        final Object f = (v.isBound() ? v.get() : null);
        return (String[]) (f != null ? (String[]) ((IFn) f).invoke(this, where, listTypes) : super.listPaths(where, listTypes));
    }

    /**
     * Single-Var hook; the size arrives as a Float.
     */
    public void textSize(final float size) {
        final Var v = textSize__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, size);
        else
            super.textSize(size);
    }

    /**
     * Single-Var hook; the six frustum planes are passed as Floats.
     */
    public void frustum(final float left, final float right, final float bottom, final float top, final float near, final float far) {
        final Var v = frustum__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, left, right, bottom, top, near, far);
        else
            super.frustum(left, right, bottom, top, near, far);
    }

    /**
     * String at x, y, z.
     */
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
     * -mousePressed also serves mousePressed(), so a function bound there must accept one or two
     * arguments.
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
     * Zero-argument mouseMoved tries -mouseMoved-void, then -mouseMoved.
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

    /**
     * cursor(int) and cursor(PImage) both pass one value to -cursor: an Integer kind or an image.
     */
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

    /**
     * Single-Var hook; the attribute name plus three Floats.
     */
    public void attribPosition(final String name, final float x, final float y, final float z) {
        final Var v = attribPosition__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, name, x, y, z);
        else
            super.attribPosition(name, x, y, z);
    }

    /**
     * Single-Var hook; the size arrives as two Integers.
     */
    public void setSize(final int width, final int height) {
        final Var v = setSize__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * Two-argument requestImage. The result is cast to PImage.
     */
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

    /**
     * Single-Var hook; a bound -start replaces PApplet's start.
     */
    public void start() {
        final Var v = start__var;
        final Object f = (v.isBound() ? v.get() : null);
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.start();
    }

    /**
     * char[] text at x, y, z. The array and its start and stop indexes are passed raw.
     */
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
     * IMeta requires meta(), and there is no PApplet version to fall back on. An unbound -meta
     * therefore throws UnsupportedOperationException, so (meta sketch) fails unless the namespace
     * defines it.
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
     * These Parent methods call PApplet's handler directly, skipping the override of the same
     * name. A hook bound to -mouseReleased that called .mouseReleased on the sketch would re-enter
     * itself; mouseReleasedParent reaches PApplet exactly once.
     */
    public void mouseReleasedParent(MouseEvent p1) {
        super.mouseReleased(p1);
    }

    /**
     * Direct PApplet mouseDragged(MouseEvent), for use from inside a -mouseDragged hook.
     */
    public void mouseDraggedParent(MouseEvent p1) {
        super.mouseDragged(p1);
    }

    /**
     * Direct PApplet keyPressed(KeyEvent), bypassing the override's Var lookup.
     */
    public void keyPressedParent(KeyEvent p1) {
        super.keyPressed(p1);
    }

    /**
     * Direct PApplet frameRate, so a bound -frameRate can still apply the rate.
     */
    public void frameRateParent(float p1) {
        super.frameRate(p1);
    }

    /**
     * Direct PApplet mouseDragged() with no event.
     */
    public void mouseDraggedParent() {
        super.mouseDragged();
    }

    /**
     * Direct PApplet keyPressed() with no event.
     */
    public void keyPressedParent() {
        super.keyPressed();
    }

    /**
     * Direct PApplet keyReleased(KeyEvent).
     */
    public void keyReleasedParent(KeyEvent p1) {
        super.keyReleased(p1);
    }

    /**
     * Direct PApplet mouseEntered() with no event.
     */
    public void mouseEnteredParent() {
        super.mouseEntered();
    }

    /**
     * Direct PApplet focusGained, bypassing -focusGained.
     */
    public void focusGainedParent() {
        super.focusGained();
    }

    /**
     * Direct PApplet keyTyped() with no event.
     */
    public void keyTypedParent() {
        super.keyTyped();
    }

    /**
     * Direct PApplet keyTyped(KeyEvent).
     */
    public void keyTypedParent(KeyEvent p1) {
        super.keyTyped(p1);
    }

    /**
     * Direct PApplet mouseEntered(MouseEvent).
     */
    public void mouseEnteredParent(MouseEvent p1) {
        super.mouseEntered(p1);
    }

    /**
     * Direct PApplet mouseExited(MouseEvent).
     */
    public void mouseExitedParent(MouseEvent p1) {
        super.mouseExited(p1);
    }

    /**
     * Direct PApplet mouseExited() with no event.
     */
    public void mouseExitedParent() {
        super.mouseExited();
    }

    /**
     * Direct PApplet focusLost, bypassing -focusLost.
     */
    public void focusLostParent() {
        super.focusLost();
    }

    /**
     * Direct PApplet keyReleased() with no event.
     */
    public void keyReleasedParent() {
        super.keyReleased();
    }

    /**
     * Direct PApplet mouseReleased() with no event.
     */
    public void mouseReleasedParent() {
        super.mouseReleased();
    }

    /**
     * Direct PApplet mouseClicked() with no event.
     */
    public void mouseClickedParent() {
        super.mouseClicked();
    }

    /**
     * Direct PApplet mouseMoved(MouseEvent).
     */
    public void mouseMovedParent(MouseEvent p1) {
        super.mouseMoved(p1);
    }

    /**
     * Direct PApplet mousePressed() with no event.
     */
    public void mousePressedParent() {
        super.mousePressed();
    }

    /**
     * Direct PApplet mouseClicked(MouseEvent).
     */
    public void mouseClickedParent(MouseEvent p1) {
        super.mouseClicked(p1);
    }

    /**
     * Direct PApplet mousePressed(MouseEvent).
     */
    public void mousePressedParent(MouseEvent p1) {
        super.mousePressed(p1);
    }

    /**
     * Direct PApplet mouseMoved() with no event.
     */
    public void mouseMovedParent() {
        super.mouseMoved();
    }

    // Throws any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed.
        // Because the cast is erased, the original throwable is thrown unchanged, whether checked
        // or not. The RuntimeException return type is never actually produced; it only lets
        // callers write throw rethrow(t), so the compiler sees that path end.
        throw (T) thrown;
    }

}
