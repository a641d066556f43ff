/*
 * Native pair of doubles read through getX and getY. The public constructor owns the point it
 * allocates. Wrappers built with ownership false, such as those from ossimDptVector.get, only drop
 * their pointer. delete clears the ownership flag before freeing, so a second delete or a finalize
 * afterwards never frees twice.
 */
package joms.oms;

public class ossimDpt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimDpt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimDpt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimDpt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ossimDpt(double x, double y) {
    this(jomsJNI.new_ossimDpt(x, y), true);
  }

  public double getX() {
    return jomsJNI.ossimDpt_x_get(swigCPtr, this);
  }

  public double getY() {
    return jomsJNI.ossimDpt_y_get(swigCPtr, this);
  }
}
