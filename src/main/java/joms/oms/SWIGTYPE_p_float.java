/*
 * Opaque native float pointer with no delete of its own; getCPtr turns a null wrapper into pointer
 * 0.
 */
package joms.oms;

public class SWIGTYPE_p_float {
  private long swigCPtr;

  protected SWIGTYPE_p_float(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
