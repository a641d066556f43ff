/*
 * Ownership wrapper for a native image data object with no operations beyond getCPtr and delete;
 * delete frees the object only when this wrapper owns it, then zeroes the pointer.
 */
package joms.oms;

public class ossimImageData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimImageData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimImageData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimImageData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
