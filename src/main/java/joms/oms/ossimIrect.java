/*
 * Native integer rectangle whose corners are read through ul and lr. Each of those calls returns a
 * fresh ossimIpt wrapper that owns its pointer, so callers can delete a corner as soon as they
 * have read it, and otherwise finalize does so.
 */
package joms.oms;

public class ossimIrect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimIrect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimIrect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimIrect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ossimIrect(int ulX, int ulY, int lrX, int lrY) {
    this(jomsJNI.new_ossimIrect(ulX, ulY, lrX, lrY), true);
  }

  public ossimIpt ul() {
    return new ossimIpt(jomsJNI.ossimIrect_ul(swigCPtr, this), true);
  }

  public ossimIpt lr() {
    return new ossimIpt(jomsJNI.ossimIrect_lr(swigCPtr, this), true);
  }
}
