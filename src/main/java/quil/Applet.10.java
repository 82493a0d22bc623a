package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.io.File;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.core.PMatrix3D;
import processing.core.PShape;
import processing.data.JSONObject;
import processing.data.XML;

/**
 * Each override below forwards to a Clojure function held in a Var of the quil.applet namespace
 * and passes this applet as the first argument, followed by the original arguments; primitive
 * arguments arrive boxed. If no such function is bound, the PApplet implementation runs. The Vars
 * are read on every call, so redefining a function takes effect on the next call without
 * rebuilding this class.
 */
public class Applet extends PApplet implements IMeta {

	/**
	 * Vars named "-name" catch every overridden overload of that method. Names with parameter
	 * types, such as "-rect-float-float-float-float", catch one overload only, and array
	 * parameters are spelled "<>" in those names. The Vars are interned once, when the class
	 * loads, and stay unbound until the namespace defines them.
	 */
	private static final Var noSmooth__var = Var.internPrivate("quil.applet",
			"-noSmooth");

	private static final Var draw__var = Var.internPrivate("quil.applet",
			"-draw");

	private static final Var saveFrame__var = Var.internPrivate("quil.applet",
			"-saveFrame");

	private static final Var beginRaw__var = Var.internPrivate("quil.applet",
			"-beginRaw");

	private static final Var createShape__var = Var.internPrivate(
			"quil.applet", "-createShape");

	private static final Var sphere__var = Var.internPrivate("quil.applet",
			"-sphere");

	private static final Var curveTightness__var = Var.internPrivate(
			"quil.applet", "-curveTightness");

	private static final Var loadXML__var = Var.internPrivate("quil.applet",
			"-loadXML");

	private static final Var attrib__var = Var.internPrivate("quil.applet",
			"-attrib");

	private static final Var emissive__var = Var.internPrivate("quil.applet",
			"-emissive");

	private static final Var strokeJoin__var = Var.internPrivate("quil.applet",
			"-strokeJoin");

	private static final Var loadShape__var = Var.internPrivate("quil.applet",
			"-loadShape");

	private static final Var stroke__var = Var.internPrivate("quil.applet",
			"-stroke");

	private static final Var beginRecord__var = Var.internPrivate(
			"quil.applet", "-beginRecord");

	private static final Var pushMatrix__var = Var.internPrivate("quil.applet",
			"-pushMatrix");

	private static final Var arc__var = Var.internPrivate("quil.applet",
			"-arc");

	private static final Var popMatrix__var = Var.internPrivate("quil.applet",
			"-popMatrix");

	private static final Var noiseDetail__var = Var.internPrivate(
			"quil.applet", "-noiseDetail");

	private static final Var displayDensity__var = Var.internPrivate(
			"quil.applet", "-displayDensity");

	private static final Var vertex__var = Var.internPrivate("quil.applet",
			"-vertex");

	private static final Var pointLight__var = Var.internPrivate("quil.applet",
			"-pointLight");

	private static final Var colorMode__var = Var.internPrivate("quil.applet",
			"-colorMode");

	private static final Var rect__var = Var.internPrivate("quil.applet",
			"-rect");

	private static final Var noiseSeed__var = Var.internPrivate("quil.applet",
			"-noiseSeed");

	private static final Var applyMatrix__var = Var.internPrivate(
			"quil.applet", "-applyMatrix");

	private static final Var background__var = Var.internPrivate("quil.applet",
			"-background");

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

	private static final Var vertex_float_LT__GT___var = Var.internPrivate(
			"quil.applet", "-vertex-float<>");

	private static final Var colorMode_int_float__var = Var.internPrivate(
			"quil.applet", "-colorMode-int-float");

	private static final Var rect_float_float_float_float__var = Var
			.internPrivate("quil.applet",
					"-rect-float-float-float-float");

	private static final Var applyMatrix_PMatrix3D__var = Var.internPrivate(
			"quil.applet", "-applyMatrix-PMatrix3D");

	private static final Var background_float_float__var = Var.internPrivate(
			"quil.applet", "-background-float-float");

	private static final Var mouseClicked_void__var = Var.internPrivate(
			"quil.applet", "-mouseClicked-void");

	public PShape loadShape(String filename)
	{

		// The overload-specific Var is tried first, then the shared one, and only then PApplet's
		// own version. So defining "-loadShape-String" takes precedence over "-loadShape".
		IFn fn = loadShape_String__var.isBound()
				? (IFn)loadShape_String__var.get() : null;

		if(fn == null) {
			fn = loadShape__var.isBound() ? (IFn)loadShape__var.get() : null;

			if(fn == null) {
				return super.loadShape(filename);
			}
		}

		// The bound function must return a PShape; any other non-null value fails this cast with a
		// ClassCastException.
		return (PShape)fn.invoke(this, filename);
	}

	public void stroke(float p1, float p2, float p3, float p4)
	{

		// The four floats reach the function as boxed Float objects, not as doubles.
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
	 * This overload and loadXML(String, String) both fall back to "-loadXML". A shared function
	 * therefore has to accept both (applet, filename) and (applet, p1, p2).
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

	public void noSmooth()
	{

		// noSmooth has only a shared Var, so there is a single lookup before falling back to
		// PApplet.
		IFn fn = noSmooth__var.isBound() ? (IFn)noSmooth__var.get() : null;

		if(fn == null) {
			super.noSmooth();
			return;
		}

		fn.invoke(this);
	}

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

	public void noiseSeed(long p1)
	{

		IFn fn = noiseSeed__var.isBound() ? (IFn)noiseSeed__var.get() : null;

		if(fn == null) {
			super.noiseSeed(p1);
			return;
		}

		// The long is boxed explicitly here; with no overload-specific Var, this single lookup
		// decides between the function and PApplet.
		fn.invoke(this, Numbers.num(p1));
	}

	public JSONObject parseJSONObject(String p1)
	{

		IFn fn = parseJSONObject__var.isBound()
				? (IFn)parseJSONObject__var.get() : null;

		if(fn == null) {
			return super.parseJSONObject(p1);
		}

		return (JSONObject)fn.invoke(this, p1);
	}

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
	 * The array is handed to the function as the same reference, so changes the function makes to
	 * it are seen by the caller.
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
	 * A bound function replaces PApplet's pop entirely, so it has to stay balanced with whatever
	 * the pushMatrix path pushed. Binding only one of the pair can leave the matrix stack uneven.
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

	public void draw()
	{

		// Processing calls draw once per frame, and the Var is read every time, so a redefined
		// draw function is picked up on the next frame.
		IFn fn = draw__var.isBound() ? (IFn)draw__var.get() : null;

		if(fn == null) {
			super.draw();
			return;
		}

		fn.invoke(this);
	}

	/**
	 * The filename is forwarded unchanged; only PApplet's fallback interprets it.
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
	 * The int[] and float[] overloads both fall back to "-attrib", so a shared function receives
	 * either array type as its third argument.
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
	 * The int argument arrives boxed as an Integer.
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

		// The function must return a Number, and any fraction is dropped by intValue (2.7 becomes
		// 2). A nil result fails with a NullPointerException, and a non-Number fails the cast.
		return ((Number)fn.invoke(this, p1)).intValue();
	}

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
	 * Pairs with popMatrix: if one of "-pushMatrix" and "-popMatrix" is bound, the other normally
	 * needs to be as well.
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

	public void mouseClicked()
	{

		// The no-argument overload is named with "-void" so that it can be told apart from
		// "-mouseClicked", which is only the fallback.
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

	public void shearY(float p1)
	{

		IFn fn = shearY__var.isBound() ? (IFn)shearY__var.get() : null;

		if(fn == null) {
			super.shearY(p1);
			return;
		}

		fn.invoke(this, p1);
	}

	public void sphere(float p1)
	{

		IFn fn = sphere__var.isBound() ? (IFn)sphere__var.get() : null;

		if(fn == null) {
			super.sphere(p1);
			return;
		}

		fn.invoke(this, p1);
	}

	public void strokeJoin(int p1)
	{

		IFn fn = strokeJoin__var.isBound() ? (IFn)strokeJoin__var.get() : null;

		if(fn == null) {
			super.strokeJoin(p1);
			return;
		}

		fn.invoke(this, p1);
	}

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
}
