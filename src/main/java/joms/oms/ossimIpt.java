/*
 * Native integer point read through getX and getY. Wrappers created with ownership true free it in
 * delete, and the others only drop their pointer. Either way delete does its work at most once,
 * because it zeroes the pointer and later calls find 0.
 */
package joms.oms;

public class ossimIpt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimIpt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimIpt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimIpt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ossimIpt(int x, int y) {
    this(jomsJNI.new_ossimIpt(x, y), true);
  }

  public int getX() {
    return jomsJNI.ossimIpt_x_get(swigCPtr, this);
  }

  public int getY() {
    return jomsJNI.ossimIpt_y_get(swigCPtr, this);
  }
}
