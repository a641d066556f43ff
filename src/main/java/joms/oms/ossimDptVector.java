/*
 * Native list of points with size, get and add. get wraps element i with ownership false, so
 * deleting that wrapper never frees the element. The list made by the public constructor is owned,
 * and delete or finalize frees it once and then leaves pointer 0 for any later call.
 */
package joms.oms;

public class ossimDptVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimDptVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimDptVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimDptVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ossimDptVector() {
    this(jomsJNI.new_ossimDptVector(), true);
  }

  public long size() {
    return jomsJNI.ossimDptVector_size(swigCPtr, this);
  }

  public ossimDpt get(int i) {
    return new ossimDpt(jomsJNI.ossimDptVector_get(swigCPtr, this, i), false);
  }

  public void add(ossimDpt x) {
    jomsJNI.ossimDptVector_add(swigCPtr, this, ossimDpt.getCPtr(x), x);
  }
}
