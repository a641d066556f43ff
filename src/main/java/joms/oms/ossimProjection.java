/*
 * Ownership wrapper for a native projection with no operations of its own; delete frees the object
 * only when this wrapper owns it, then zeroes the pointer.
 */
package joms.oms;

public class ossimProjection {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimProjection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimProjection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimProjection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
