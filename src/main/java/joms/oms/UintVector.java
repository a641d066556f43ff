/*
 * Handle on a native vector that is read with size and get, both of which answer Java longs. The
 * public constructor owns the vector it allocates, so delete frees it once and then zeroes the
 * pointer, and a later finalize finds pointer 0 and does nothing.
 */
package joms.oms;

public class UintVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UintVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UintVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_UintVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UintVector() {
    this(jomsJNI.new_UintVector(), true);
  }

  public long size() {
    return jomsJNI.UintVector_size(swigCPtr, this);
  }

  public long get(int i) {
    return jomsJNI.UintVector_get(swigCPtr, this, i);
  }
}
