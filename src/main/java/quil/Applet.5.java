package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.io.File;

import processing.core.PApplet;
import processing.core.PImage;
import processing.data.JSONArray;
import processing.event.Event;
import processing.event.KeyEvent;

/**
 * Every override below first looks for a Clojure function in a var of the quil.applet namespace
 * and calls it with this applet as the first argument, followed by the method's own arguments.
 * Only when no function is found does it run the PApplet behaviour. A found function replaces that
 * behaviour completely, because super is never called after it. The vars are read on every call,
 * so rebinding one changes the running applet at once.
 */
public class Applet extends PApplet implements IMeta {

  /**
   * Plain-name vars are interned as private vars when the class loads, so they exist even before
   * any Clojure code defines them. They stay unbound until then. One-level overrides consult only
   * these.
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
  private static final Var stroke__var = Var.internPrivate("quil.applet", "-stroke");
  private static final Var bezier__var = Var.internPrivate("quil.applet", "-bezier");
  private static final Var ambient__var = Var.internPrivate("quil.applet", "-ambient");
  private static final Var spotLight__var = Var.internPrivate("quil.applet", "-spotLight");
  private static final Var keyReleased__var =
      Var.internPrivate("quil.applet", "-keyReleased");
  private static final Var printProjection__var =
      Var.internPrivate("quil.applet", "-printProjection");
  private static final Var text__var = Var.internPrivate("quil.applet", "-text");
  private static final Var curveVertex__var = Var.internPrivate("quil.applet", "-curveVertex");
  private static final Var fill__var = Var.internPrivate("quil.applet", "-fill");
  private static final Var triangle__var = Var.internPrivate("quil.applet", "-triangle");
  private static final Var mouseEntered__var =
      Var.internPrivate("quil.applet", "-mouseEntered");
  private static final Var resetMatrix__var =
      Var.internPrivate("quil.applet", "-resetMatrix");
  private static final Var perspective__var =
      Var.internPrivate("quil.applet", "-perspective");
  private static final Var colorMode__var = Var.internPrivate("quil.applet", "-colorMode");
  private static final Var applyMatrix__var =
      Var.internPrivate("quil.applet", "-applyMatrix");
  private static final Var get__var =
      Var.internPrivate("quil.applet", "-get");
  private static final Var rotate__var =
      Var.internPrivate("quil.applet", "-rotate");
  private static final Var selectFolder__var =
      Var.internPrivate("quil.applet", "-selectFolder");
  /**
   * Vars named after the parameter types are checked before the plain-name var of the same method.
   * A function bound to one of them therefore wins even when the plain-name var is also bound.
   */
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
  private static final Var text_float_float_float__var =
      Var.internPrivate("quil.applet", "-text-float-float-float");
  private static final Var curveVertex_float_float_float__var =
      Var.internPrivate("quil.applet", "-curveVertex-float-float-float");
  private static final Var fill_float_float_float_float__var =
      Var.internPrivate("quil.applet", "-fill-float-float-float-float");
  private static final Var mouseEntered_void__var =
      Var.internPrivate("quil.applet", "-mouseEntered-void");
  private static final Var perspective_void__var =
      Var.internPrivate("quil.applet", "-perspective-void");
  private static final Var colorMode_int_float_float_float__var =
      Var.internPrivate("quil.applet", "-colorMode-int-float-float-float");
  private static final Var applyMatrix_float_float_float_float_float_float__var =
      Var.internPrivate("quil.applet", "-applyMatrix-float-float-float-float-float-float");
  private static final Var get_int_int_int_int__var =
      Var.internPrivate("quil.applet", "-get-int-int-int-int");
  private static final Var rotate_float_float_float_float__var =
      Var.internPrivate("quil.applet", "-rotate-float-float-float-float");
  private static final Var selectFolder_String_String_File_Object__var =
      Var.internPrivate("quil.applet", "-selectFolder-String-String-File-Object");

  /**
   * A bound function must return a String or null. Any other value throws ClassCastException at
   * the cast.
   */
  @Override
  public String toString() {
    final Var redefined___var = toString__var;
    // isBound is tested before get so that an unbound var is treated like a null binding and falls
    // back to super instead of being invoked.
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    // A bound value that is not an IFn throws ClassCastException here. The same holds for every
    // override below.
    return (redefined__ != null ? (String) ((IFn) redefined__).invoke(this) : super.toString());
  }

  /**
   * Lookup order is -keyPressed-void, then -keyPressed, then PApplet.keyPressed(). A function
   * bound to -keyPressed must accept exactly one argument, the applet.
   */
  @Override
  public void keyPressed() {
    final Var redefined___var = keyPressed_void__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    // Only a null or unbound signature var reaches the plain-name lookup. Any other value, even a
    // non-function, is invoked.
    if(redefined__ == null) {
      final Var redefined1___var = keyPressed__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.keyPressed();
        return;
      }
    }
    ((IFn) redefined__).invoke(this);
  }

  /**
   * The float is boxed to a Float, so the Clojure function is called with two arguments: the
   * applet and v1. A function bound to -stroke receives this two-argument form from this overload.
   */
  @Override
  public void stroke(final float v1) {
    final Var redefined___var = stroke_float__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = stroke__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.stroke(v1);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1);
  }

  /**
   * One-level form: only -resetMatrix is consulted, with no signature-specific var.
   */
  @Override
  public void resetMatrix() {
    final Var redefined___var = resetMatrix__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this);
      return;
    }
    super.resetMatrix();
  }

  @Override
  public void pop() {
    final Var redefined___var = pop__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this);
      return;
    }
    super.pop();
  }

  @Override
  public void perspective() {
    final Var redefined___var = perspective_void__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = perspective__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.perspective();
        return;
      }
    }
    ((IFn) redefined__).invoke(this);
  }

  @Override
  public void frameMoved(final int v1, final int v2) {
    final Var redefined___var = frameMoved__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this, v1, v2);
      return;
    }
    super.frameMoved(v1, v2);
  }

  @Override
  public void method(final String v1) {
    final Var redefined___var = method__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this, v1);
      return;
    }
    super.method(v1);
  }

  /**
   * The KeyEvent is passed to the function as it was received, after the applet.
   */
  @Override
  public void keyReleased(final KeyEvent v1) {
    final Var redefined___var = keyReleased_KeyEvent__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = keyReleased__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.keyReleased(v1);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1);
  }

  /**
   * The function is invoked with 12 arguments, the applet plus the 11 floats. This fits within the
   * fixed arities of IFn.invoke.
   */
  @Override
  public void spotLight(final float v1, final float v2, final float v3, final float v4, final float v5, final float v6, final float v7, final float v8, final float v9, final float v10, final float v11) {
    final Var redefined___var = spotLight__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11);
      return;
    }
    super.spotLight(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11);
  }

  @Override
  public void rotate(final float v1, final float v2, final float v3, final float v4) {
    final Var redefined___var = rotate_float_float_float_float__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = rotate__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.rotate(v1, v2, v3, v4);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1, v2, v3, v4);
  }

  /**
   * This is the widest call in the class: 13 arguments, the applet plus 12 boxed floats. It is
   * still within the 20 positional parameters IFn.invoke accepts before varargs.
   */
  @Override
  public void bezier(final float v1, final float v2, final float v3, final float v4, final float v5, final float v6, final float v7, final float v8, final float v9, final float v10, final float v11, final float v12) {
    final Var redefined___var = bezier_float_float_float_float_float_float_float_float_float_float_float_float__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = bezier__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.bezier(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
  }

  @Override
  public void curveVertex(final float v1, final float v2, final float v3) {
    final Var redefined___var = curveVertex_float_float_float__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = curveVertex__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.curveVertex(v1, v2, v3);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1, v2, v3);
  }

  /**
   * The result of a bound function becomes the returned image. The fallback returns whatever
   * PApplet.get gives for the same rectangle.
   */
  @Override
  public PImage get(final int v1, final int v2, final int v3, final int v4) {
    final Var redefined___var = get_int_int_int_int__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = get__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        return super.get(v1, v2, v3, v4);
      }
    }
    // A function that returns something other than a PImage throws ClassCastException. A nil
    // result is returned as null.
    return (PImage) ((IFn) redefined__).invoke(this, v1, v2, v3, v4);
  }

  @Override
  public void normal(final float v1, final float v2, final float v3) {
    final Var redefined___var = normal__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this, v1, v2, v3);
      return;
    }
    super.normal(v1, v2, v3);
  }

  @Override
  public void rotateX(final float v1) {
    final Var redefined___var = rotateX__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this, v1);
      return;
    }
    super.rotateX(v1);
  }

  /**
   * A bound -settings function fully replaces PApplet.settings(), which is then not run at all.
   */
  @Override
  public void settings() {
    final Var redefined___var = settings__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this);
      return;
    }
    super.settings();
  }

  @Override
  public void fill(final float v1, final float v2, final float v3, final float v4) {
    final Var redefined___var = fill_float_float_float_float__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = fill__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.fill(v1, v2, v3, v4);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1, v2, v3, v4);
  }

  @Override
  public void text(final float v1, final float v2, final float v3) {
    final Var redefined___var = text_float_float_float__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = text__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.text(v1, v2, v3);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1, v2, v3);
  }

  @Override
  public void redraw() {
    final Var redefined___var = redraw__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this);
      return;
    }
    super.redraw();
  }

  /**
   * A bound function takes over every event posted through this method. The superclass dispatch is
   * skipped unless the function performs it itself.
   */
  @Override
  public void postEvent(final Event v1) {
    final Var redefined___var = postEvent__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this, v1);
      return;
    }
    super.postEvent(v1);
  }

  @Override
  public JSONArray loadJSONArray(final String v1) {
    final Var redefined___var = loadJSONArray__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    // A bound function must return a JSONArray or nil. Any other value throws ClassCastException,
    // and nil is returned as null without falling back to super.
    return (redefined__ != null ? (JSONArray) ((IFn) redefined__).invoke(this, v1) : super.loadJSONArray(v1));
  }

  /**
   * All four arguments, including a null File or Object, are passed through unchanged. The
   * function receives five arguments with the applet first.
   */
  @Override
  public void selectFolder(final String v1, final String v2, final File v3, final Object v4) {
    final Var redefined___var = selectFolder_String_String_File_Object__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = selectFolder__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.selectFolder(v1, v2, v3, v4);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1, v2, v3, v4);
  }

  @Override
  public void mouseEntered() {
    final Var redefined___var = mouseEntered_void__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = mouseEntered__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.mouseEntered();
        return;
      }
    }
    ((IFn) redefined__).invoke(this);
  }

  @Override
  public void quadraticVertex(final float v1, final float v2, final float v3, final float v4) {
    final Var redefined___var = quadraticVertex_float_float_float_float__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = quadraticVertex__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.quadraticVertex(v1, v2, v3, v4);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1, v2, v3, v4);
  }

  @Override
  public void save(final String v1) {
    final Var redefined___var = save__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this, v1);
      return;
    }
    super.save(v1);
  }

  /**
   * The int mode is boxed to an Integer and the three floats to Floats before the call.
   */
  @Override
  public void colorMode(final int v1, final float v2, final float v3, final float v4) {
    final Var redefined___var = colorMode_int_float_float_float__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = colorMode__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.colorMode(v1, v2, v3, v4);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1, v2, v3, v4);
  }

  @Override
  public void applyMatrix(final float v1, final float v2, final float v3, final float v4, final float v5, final float v6) {
    final Var redefined___var = applyMatrix_float_float_float_float_float_float__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = applyMatrix__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.applyMatrix(v1, v2, v3, v4, v5, v6);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1, v2, v3, v4, v5, v6);
  }

  /**
   * The int is boxed to an Integer, so a Clojure function receives an Integer rather than a Long.
   */
  @Override
  public void ambient(final int v1) {
    final Var redefined___var = ambient_int__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = ambient__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.ambient(v1);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1);
  }

  @Override
  public void focusGained() {
    final Var redefined___var = focusGained__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this);
      return;
    }
    super.focusGained();
  }

  @Override
  public void triangle(final float v1, final float v2, final float v3, final float v4, final float v5, final float v6) {
    final Var redefined___var = triangle__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this, v1, v2, v3, v4, v5, v6);
      return;
    }
    super.triangle(v1, v2, v3, v4, v5, v6);
  }

  /**
   * A bound -stop function replaces PApplet.stop(). Whatever the superclass does on stop is then
   * skipped.
   */
  @Override
  public void stop() {
    final Var redefined___var = stop__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this);
      return;
    }
    super.stop();
  }

  @Override
  public void printProjection() {
    final Var redefined___var = printProjection__var;
    final Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ != null) {
      ((IFn) redefined__).invoke(this);
      return;
    }
    super.printProjection();
  }

  @Override
  public void bezierVertex(final float v1, final float v2, final float v3, final float v4, final float v5, final float v6) {
    final Var redefined___var = bezierVertex_float_float_float_float_float_float__var;
    Object redefined__ = (redefined___var.isBound() ? redefined___var.get() : null);
    if(redefined__ == null) {
      final Var redefined1___var = bezierVertex__var;
      redefined__ = (redefined1___var.isBound() ? redefined1___var.get() : null);
      if(redefined__ == null) {
        super.bezierVertex(v1, v2, v3, v4, v5, v6);
        return;
      }
    }
    ((IFn) redefined__).invoke(this, v1, v2, v3, v4, v5, v6);
  }
}
