/*
 * Ownership wrapper for a native object, with only getCPtr and delete; the geometry test rewraps a
 * dup result's pointer as an ossimImageGeometry to read it.
 */
package joms.oms;

public class ossimObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
