/*
 * Native ground point whose three doubles are read by getLat, getLon and getHgt. The public
 * constructor takes ownership of the point it allocates. delete frees it only while owned and then
 * zeroes the pointer, so a second delete, or a finalize after an explicit one, does nothing.
 */
package joms.oms;

public class ossimGpt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimGpt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimGpt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimGpt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ossimGpt(double lat, double lon, double hgt) {
    this(jomsJNI.new_ossimGpt(lat, lon, hgt), true);
  }

  public double getLat() {
    return jomsJNI.ossimGpt_lat_get(swigCPtr, this);
  }

  public double getLon() {
    return jomsJNI.ossimGpt_lon_get(swigCPtr, this);
  }

  public double getHgt() {
    return jomsJNI.ossimGpt_hgt_get(swigCPtr, this);
  }
}
