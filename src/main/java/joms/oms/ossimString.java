/*
 * Native string whose c_str returns its text as a Java String; the tests and the example read
 * getScalarTypeAsString results this way. delete frees the native string once, and only when this
 * wrapper owns it.
 */
package joms.oms;

public class ossimString {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String c_str() {
    return jomsJNI.ossimString_c_str(swigCPtr, this);
  }
}
