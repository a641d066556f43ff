/*
 * Opaque native ossim2dTo2dTransform pointer with no delete of its own; getCPtr turns a null
 * wrapper into pointer 0.
 */
package joms.oms;

public class SWIGTYPE_p_ossim2dTo2dTransform {
  private long swigCPtr;

  protected SWIGTYPE_p_ossim2dTo2dTransform(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ossim2dTo2dTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
