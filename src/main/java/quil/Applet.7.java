package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PShape;
import processing.data.XML;
import processing.event.MouseEvent;

// Each override first looks for a signature-specific function in quil.applet, then for the
// general one of the same name, and falls back to PApplet's own implementation if neither is bound.
public class Applet extends PApplet implements IMeta {
  /**
   * These vars are interned as private vars of quil.applet when this class initialises, so that
   * namespace need not be loaded first. Until it defines them they stay unbound, and every
   * override below falls through to PApplet. A general name is shared by every overload of its
   * method, so a function bound to -copy must accept both the one-argument call from copy() and
   * the ten-argument call from the nine-parameter copy.
   */
  private static final Var createShape__var = Var.internPrivate("quil.applet", "-createShape");
  private static final Var loadPixels__var = Var.internPrivate("quil.applet", "-loadPixels");
  private static final Var tint__var = Var.internPrivate("quil.applet", "-tint");
  private static final Var copy__var = Var.internPrivate("quil.applet", "-copy");
  private static final Var strokeCap__var = Var.internPrivate("quil.applet", "-strokeCap");
  private static final Var scale__var = Var.internPrivate("quil.applet", "-scale");
  private static final Var image__var = Var.internPrivate("quil.applet", "-image");
  private static final Var ambientLight__var = Var.internPrivate("quil.applet", "-ambientLight");
  private static final Var exitActual__var = Var.internPrivate("quil.applet", "-exitActual");
  private static final Var push__var = Var.internPrivate("quil.applet", "-push");
  private static final Var noStroke__var = Var.internPrivate("quil.applet", "-noStroke");
  private static final Var createPrimaryGraphics__var = Var.internPrivate("quil.applet", "-createPrimaryGraphics");
  private static final Var ambient__var = Var.internPrivate("quil.applet", "-ambient");
  private static final Var updatePixels__var = Var.internPrivate("quil.applet", "-updatePixels");
  private static final Var text__var = Var.internPrivate("quil.applet", "-text");
  private static final Var mouseExited__var = Var.internPrivate("quil.applet", "-mouseExited");
  private static final Var shininess__var = Var.internPrivate("quil.applet", "-shininess");
  private static final Var beginRecord__var = Var.internPrivate("quil.applet", "-beginRecord");
  private static final Var line__var = Var.internPrivate("quil.applet", "-line");
  private static final Var link__var = Var.internPrivate("quil.applet", "-link");
  private static final Var mouseEntered__var = Var.internPrivate("quil.applet", "-mouseEntered");
  private static final Var createImage__var = Var.internPrivate("quil.applet", "-createImage");
  private static final Var hashCode__var = Var.internPrivate("quil.applet", "-hashCode");
  private static final Var vertex__var = Var.internPrivate("quil.applet", "-vertex");
  private static final Var mouseWheel__var = Var.internPrivate("quil.applet", "-mouseWheel");
  private static final Var parseXML__var = Var.internPrivate("quil.applet", "-parseXML");
  private static final Var applyMatrix__var = Var.internPrivate("quil.applet", "-applyMatrix");
  private static final Var background__var = Var.internPrivate("quil.applet", "-background");
  private static final Var screenY__var = Var.internPrivate("quil.applet", "-screenY");

  /**
   * A signature-specific name adds the Java parameter types joined by dashes, with "void" for no
   * parameters. Each one is tried before the general var of the same method.
   */
  private static final Var createShape_int__var = Var.internPrivate("quil.applet", "-createShape-int");
  private static final Var tint_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float");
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
  private static final Var vertex_float_float__var = Var.internPrivate("quil.applet", "-vertex-float-float");
  private static final Var mouseWheel_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseWheel-MouseEvent");
  private static final Var parseXML_String__var = Var.internPrivate("quil.applet", "-parseXML-String");
  private static final Var background_int_float__var = Var.internPrivate("quil.applet", "-background-int-float");
  private static final Var screenY_float_float__var = Var.internPrivate("quil.applet", "-screenY-float-float");

  @Override
  public PShape createShape(int type) {
    // The var is read on every call rather than cached, so rebinding it takes effect on the next
    // call. isBound is checked first because dereferencing an unbound var yields a placeholder
    // object rather than null. A var bound to nil also counts as absent and moves the lookup on.
    Object fn = createShape_int__var.isBound() ? createShape_int__var.get() : null;
    if (fn == null) {
      fn = createShape__var.isBound() ? createShape__var.get() : null;
      if (fn == null) {
        return super.createShape(type);
      }
    }
    // The applet is always passed as the first argument, with primitives boxed. A function
    // returning anything other than a PShape throws ClassCastException here, and nil comes back as
    // null.
    return (PShape) ((IFn) fn).invoke(this, Integer.valueOf(type));
  }

  @Override
  public void loadPixels() {
    // This method has no signature-specific name, so only the general var is consulted.
    Object fn = loadPixels__var.isBound() ? loadPixels__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.loadPixels();
    }
  }

  @Override
  public void tint(float gray, float alpha) {
    Object fn = tint_float_float__var.isBound() ? tint_float_float__var.get() : null;
    if (fn == null) {
      fn = tint__var.isBound() ? tint__var.get() : null;
      if (fn == null) {
        // The early return keeps execution from reaching the invoke below with a null fn.
        super.tint(gray, alpha);
        return;
      }
    }
    ((IFn) fn).invoke(this, Float.valueOf(gray), Float.valueOf(alpha));
  }

  @Override
  public void copy(PImage src, int sx, int sy, int sw, int sh, int dx, int dy, int dw, int dh) {
    Object fn = copy_PImage_int_int_int_int_int_int_int_int__var.isBound() ? copy_PImage_int_int_int_int_int_int_int_int__var.get() : null;
    if (fn == null) {
      // -copy here receives ten arguments (the applet, the source image and eight ints), while
      // copy() at the second lookup passes only the applet.
      fn = copy__var.isBound() ? copy__var.get() : null;
      if (fn == null) {
        super.copy(src, sx, sy, sw, sh, dx, dy, dw, dh);
        return;
      }
    }
    ((IFn) fn).invoke(this, src, Integer.valueOf(sx), Integer.valueOf(sy), Integer.valueOf(sw), Integer.valueOf(sh),
        Integer.valueOf(dx), Integer.valueOf(dy), Integer.valueOf(dw), Integer.valueOf(dh));
  }

  @Override
  public int hashCode() {
    Object fn = hashCode__var.isBound() ? hashCode__var.get() : null;
    // The result is unboxed through Number, so any numeric type is accepted. A Long is cut to its
    // low 32 bits by intValue, and a nil result throws NullPointerException.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
  }

  @Override
  public void link(String url) {
    Object fn = link__var.isBound() ? link__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this, url);
    } else {
      super.link(url);
    }
  }

  @Override
  public void tint(int rgb) {
    // This shares -tint with tint(float, float). A shared function gets two arguments from this
    // overload and three from the other, so it must dispatch on argument count.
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

  @Override
  public PGraphics beginRecord(String renderer, String filename) {
    Object fn = beginRecord_String_String__var.isBound() ? beginRecord_String_String__var.get() : null;
    if (fn == null) {
      fn = beginRecord__var.isBound() ? beginRecord__var.get() : null;
      if (fn == null) {
        return super.beginRecord(renderer, filename);
      }
    }
    // A non-PGraphics result throws ClassCastException here.
    return (PGraphics) ((IFn) fn).invoke(this, renderer, filename);
  }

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

  @Override
  public void updatePixels(int x, int y, int w, int h) {
    // The four-int overload and updatePixels() both fall back to -updatePixels. The function
    // receives five arguments here and only the applet there.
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

  @Override
  public XML parseXML(String xmlString) {
    Object fn = parseXML_String__var.isBound() ? parseXML_String__var.get() : null;
    if (fn == null) {
      fn = parseXML__var.isBound() ? parseXML__var.get() : null;
      if (fn == null) {
        return super.parseXML(xmlString);
      }
    }
    // Whatever the function returns is cast to XML, and nil is returned as null without parsing
    // anything.
    return (XML) ((IFn) fn).invoke(this, xmlString);
  }

  @Override
  public void mouseExited(MouseEvent event) {
    // Event handlers forward the MouseEvent object unchanged. PApplet's own handler runs only when
    // neither var holds a function.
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

  @Override
  public void strokeCap(int cap) {
    Object fn = strokeCap__var.isBound() ? strokeCap__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(cap));
    } else {
      super.strokeCap(cap);
    }
  }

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

  @Override
  public float screenY(float x, float y) {
    Object fn = screenY_float_float__var.isBound() ? screenY_float_float__var.get() : null;
    if (fn == null) {
      fn = screenY__var.isBound() ? screenY__var.get() : null;
      if (fn == null) {
        return super.screenY(x, y);
      }
    }
    // floatValue accepts any returned number, so a Long 120 becomes 120.0f. A nil result throws
    // NullPointerException instead of falling back.
    return ((Number) ((IFn) fn).invoke(this, Float.valueOf(x), Float.valueOf(y))).floatValue();
  }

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

  @Override
  public void applyMatrix(float n00, float n01, float n02, float n03, float n10, float n11, float n12, float n13,
      float n20, float n21, float n22, float n23, float n30, float n31, float n32, float n33) {
    // With the applet first, this call passes seventeen arguments. That is within IFn's
    // fixed-arity invoke overloads, so no argument array is built.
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

  @Override
  public void push() {
    Object fn = push__var.isBound() ? push__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.push();
    }
  }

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

  @Override
  public PImage createImage(int w, int h, int format) {
    Object fn = createImage__var.isBound() ? createImage__var.get() : null;
    // Only the general var applies. Width, height and format reach it as boxed Integers in that
    // order.
    return fn != null ? (PImage) ((IFn) fn).invoke(this, Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(format))
        : super.createImage(w, h, format);
  }

  @Override
  public void specular(float gray) {
    // A bound function replaces PApplet's handling completely. The super call is reached only when
    // both vars are unbound or nil.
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

  @Override
  public void shininess(float shine) {
    Object fn = shininess__var.isBound() ? shininess__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this, Float.valueOf(shine));
    } else {
      super.shininess(shine);
    }
  }

  @Override
  public PImage copy() {
    Object fn = copy_void__var.isBound() ? copy_void__var.get() : null;
    if (fn == null) {
      // -copy is shared with the nine-int copy, so here it is invoked with the applet alone.
      fn = copy__var.isBound() ? copy__var.get() : null;
      if (fn == null) {
        return super.copy();
      }
    }
    // The zero-argument form must return a PImage, otherwise the cast throws ClassCastException.
    return (PImage) ((IFn) fn).invoke(this);
  }

  @Override
  public void noStroke() {
    Object fn = noStroke__var.isBound() ? noStroke__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.noStroke();
    }
  }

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

  @Override
  public void exitActual() {
    // If -exitActual is bound, PApplet's own exitActual never runs for this call. Any shutdown it
    // performs then depends on the bound function.
    Object fn = exitActual__var.isBound() ? exitActual__var.get() : null;
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.exitActual();
    }
  }

  @Override
  public PGraphics createPrimaryGraphics() {
    Object fn = createPrimaryGraphics__var.isBound() ? createPrimaryGraphics__var.get() : null;
    // The function's result becomes the primary graphics in place of the one PApplet would create.
    // It must be a PGraphics, or the cast throws.
    return fn != null ? (PGraphics) ((IFn) fn).invoke(this) : super.createPrimaryGraphics();
  }
}
