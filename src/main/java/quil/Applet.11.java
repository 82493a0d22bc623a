package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;

import processing.core.PApplet;
import processing.data.JSONObject;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

// Each override calls the function held in the signature-specific var, then the
// var named after the method, and falls back to PApplet when neither holds one.
public class Applet extends PApplet implements IMeta {

  /**
   * These vars are created once, when the class loads, and every Applet instance shares them.
   * internPrivate creates each var in quil.applet if it is not there yet, so the var exists
   * unbound until the namespace binds it. Each override reads its var again on every call, so a
   * new binding takes effect on the next call.
   */
  private static final Var beginShape__var = Var.internPrivate("quil.applet", "-beginShape");
  private static final Var textureWrap__var = Var.internPrivate("quil.applet", "-textureWrap");
  private static final Var noCursor__var = Var.internPrivate("quil.applet", "-noCursor");
  private static final Var endContour__var = Var.internPrivate("quil.applet", "-endContour");
  private static final Var endPGL__var = Var.internPrivate("quil.applet", "-endPGL");
  private static final Var curve__var = Var.internPrivate("quil.applet", "-curve");
  private static final Var mouseMoved__var = Var.internPrivate("quil.applet", "-mouseMoved");
  private static final Var scale__var = Var.internPrivate("quil.applet", "-scale");
  private static final Var noLights__var = Var.internPrivate("quil.applet", "-noLights");
  private static final Var selectInput__var = Var.internPrivate("quil.applet", "-selectInput");
  private static final Var emissive__var = Var.internPrivate("quil.applet", "-emissive");
  private static final Var resetShader__var = Var.internPrivate("quil.applet", "-resetShader");
  private static final Var beginContour__var = Var.internPrivate("quil.applet", "-beginContour");
  private static final Var fullScreen__var = Var.internPrivate("quil.applet", "-fullScreen");
  private static final Var noise__var = Var.internPrivate("quil.applet", "-noise");
  private static final Var box__var = Var.internPrivate("quil.applet", "-box");
  private static final Var mousePressed__var = Var.internPrivate("quil.applet", "-mousePressed");
  private static final Var saveStream__var = Var.internPrivate("quil.applet", "-saveStream");
  private static final Var stroke__var = Var.internPrivate("quil.applet", "-stroke");
  private static final Var saveJSONObject__var = Var.internPrivate("quil.applet", "-saveJSONObject");
  private static final Var millis__var = Var.internPrivate("quil.applet", "-millis");
  private static final Var text__var = Var.internPrivate("quil.applet", "-text");
  private static final Var square__var = Var.internPrivate("quil.applet", "-square");
  private static final Var sphereDetail__var = Var.internPrivate("quil.applet", "-sphereDetail");
  private static final Var shapeMode__var = Var.internPrivate("quil.applet", "-shapeMode");
  private static final Var blendMode__var = Var.internPrivate("quil.applet", "-blendMode");
  private static final Var set__var = Var.internPrivate("quil.applet", "-set");
  private static final Var rect__var = Var.internPrivate("quil.applet", "-rect");
  private static final Var handleKeyEvent__var = Var.internPrivate("quil.applet", "-handleKeyEvent");
  private static final Var directionalLight__var = Var.internPrivate("quil.applet", "-directionalLight");
  private static final Var quad__var = Var.internPrivate("quil.applet", "-quad");
  private static final Var mouseClicked__var = Var.internPrivate("quil.applet", "-mouseClicked");
  /**
   * A signature var is named "-", then the method name, then its parameter types, all joined by
   * "-". A method with no parameters uses "void" as its type list. So scale(float,float) reads
   * "-scale-float-float" and beginShape() reads "-beginShape-void". The plain "-name" var serves
   * every overload of that name.
   */
  private static final Var beginShape_void__var = Var.internPrivate("quil.applet", "-beginShape-void");
  private static final Var curve_float_float_float_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-curve-float-float-float-float-float-float-float-float-float-float-float-float");
  private static final Var mouseMoved_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseMoved-MouseEvent");
  private static final Var scale_float_float__var = Var.internPrivate("quil.applet", "-scale-float-float");
  private static final Var selectInput_String_String__var = Var.internPrivate("quil.applet", "-selectInput-String-String");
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
  private static final Var set_int_int_int__var = Var.internPrivate("quil.applet", "-set-int-int-int");
  private static final Var rect_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-rect-float-float-float-float-float-float-float-float");
  private static final Var mouseClicked_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseClicked-MouseEvent");

  @Override
  public void fullScreen(int p){
    Var localfn__var = fullScreen_int__var;
    IFn fn = null;
    // The isBound check keeps an unbound var from being dereferenced; such a var counts as absent
    // and the lookup moves on. A var bound to nil also leaves fn null and falls through the same
    // way. A bound value that is not a function does not fall back: the IFn cast throws
    // ClassCastException.
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn == null) {
      // fullScreen(String) reads this same generic var. A function bound here must therefore
      // accept both (applet, int) and (applet, String).
      localfn__var = fullScreen__var;
      if(localfn__var.isBound())
        fn = (IFn) localfn__var.get();
    }
    if(fn!=null){
      // The applet always goes in as the first argument, so one shared var can serve many applets.
      // Primitive arguments arrive boxed, for example the int as an Integer. When a function is
      // found, PApplet's fullScreen does not run.
      fn.invoke(this,p);
    }else
      super.fullScreen(p);
  }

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
      // The colour arrives as a boxed Integer after the two coordinates.
      fn.invoke(this,x,y,c);
    }else
      super.set(x,y,c);
  }

  @Override
  public void endPGL(){
    // This method has only the generic var, so a function bound here is the only one that can
    // replace it.
    Var localfn__var = endPGL__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this);
    }else
      super.endPGL();
  }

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
      // When a function is found, PApplet's mouseMoved(MouseEvent) does not run, so whatever that
      // method does is skipped unless the function does it.
      fn.invoke(this,e);
    }else
      super.mouseMoved(e);
  }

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
      // invoke receives thirteen arguments: the applet followed by the twelve coordinates, in the
      // same order as the parameters.
      fn.invoke(this,x1,y1,z1,x2,y2,z2,x3,y3,z3,x4,y4,z4);
    }else
      super.curve(x1,y1,z1,x2,y2,z2,x3,y3,z3,x4,y4,z4);
  }
  @Override
  public void box(float _1,float _2,float _3){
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
      fn.invoke(this,_1,_2,_3);
    }else
      super.box(_1,_2,_3);
  }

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
      // The eight floats go to the function in parameter order, after the applet. A generic
      // "-rect" function must also handle any other argument count it is given.
      fn.invoke(this,a,b,c,d,e,f,g,h);
    }else
      super.rect(a,b,c,d,e,f,g,h);
  }
  @Override
  public void square(float _1,float _2,float _3){
    Var localfn__var = square__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      fn.invoke(this,_1,_2,_3);
    }else
      super.square(_1,_2,_3);
  }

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
      // This overload shares the generic "-fullScreen" var with fullScreen(int), so the function
      // bound there decides what each argument type means.
      fn.invoke(this,renderer);
    }else
      super.fullScreen(renderer);
  }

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
      // No event object is passed here; the function receives only the applet.
      fn.invoke(this);
    }else
      super.mousePressed();
  }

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
      // The function must return a Boolean. A nil return fails the unboxing with a
      // NullPointerException, and any other type fails the cast.
      return (Boolean) fn.invoke(this,json,option);
    }else
      return super.saveJSONObject(json,option);
  }

  @Override
  public int millis(){
    Var localfn__var = millis__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      // Any Number is accepted and narrowed to int. A Long 1500 gives 1500, and a Double 1500.9
      // also gives 1500, because the fraction is truncated. A non-Number result throws
      // ClassCastException.
      return ((Number) fn.invoke(this)).intValue();
    }else
      return super.millis();
  }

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

  @Override
  public void stroke(int _1,float _2){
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
      // The int and the float arrive boxed as an Integer and a Float, in that order, after the
      // applet.
      fn.invoke(this,_1,_2);
    }else
      super.stroke(_1,_2);
  }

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
      // The same return rule applies here: the function must return a Boolean, because nil or
      // another type throws instead of falling back to PApplet.
      return (Boolean) fn.invoke(this,filename,renderer);
    }else
      return super.saveStream(filename,renderer);
  }

  @Override
  public void handleKeyEvent(KeyEvent event){
    Var localfn__var = handleKeyEvent__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      // A bound function replaces PApplet's key handling completely; super.handleKeyEvent is not
      // called.
      fn.invoke(this,event);
    }else
      super.handleKeyEvent(event);
  }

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
      // When a function is found, PApplet's mouseClicked(MouseEvent) does not run.
      fn.invoke(this,e);
    }else
      super.mouseClicked(e);
  }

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
      // Any Number is accepted and narrowed to float. A Double 0.25 gives 0.25f, while a Double
      // 0.1 gives the nearest float to it.
      return ((Number) fn.invoke(this,x,y)).floatValue();
    }else
      return super.noise(x,y);
  }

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
      // A generic "-fill" function receives (applet, gray, alpha) here, so it must accept a
      // two-float call.
      fn.invoke(this,gray,alpha);
    }else
      super.fill(gray,alpha);
  }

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
      // The function receives the array reference together with start and stop. The range is
      // neither checked nor applied before the call.
      fn.invoke(this,c,start,stop,x,y);
    }else
      super.text(c,start,stop,x,y);
  }

  @Override
  public void noLoop(){
    Var localfn__var = noLoop__var;
    IFn fn = null;
    if(localfn__var.isBound())
      fn = (IFn) localfn__var.get();
    if(fn!=null){
      // When a function is found, PApplet's noLoop does not run, so looping continues unless the
      // function stops it.
      fn.invoke(this);
    }else
      super.noLoop();
  }
}
