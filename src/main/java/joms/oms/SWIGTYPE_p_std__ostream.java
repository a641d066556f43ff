/*
 * Opaque pointer to a native std::ostream with no delete of its own; getCPtr turns null into
 * pointer 0.
 */
package joms.oms;

public class SWIGTYPE_p_std__ostream {
  private long swigCPtr;

  protected SWIGTYPE_p_std__ostream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__ostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
