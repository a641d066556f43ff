/*
 * Ownership wrapper for a native source object with no operations of its own; delete frees it once
 * when owned and then leaves pointer 0.
 */
package joms.oms;

public class ossimSource {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
