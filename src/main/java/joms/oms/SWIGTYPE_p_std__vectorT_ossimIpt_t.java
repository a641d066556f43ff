/*
 * Opaque pointer to a native std::vector of ossimIpt with no delete of its own; getCPtr turns a
 * null wrapper into pointer 0.
 */
package joms.oms;

public class SWIGTYPE_p_std__vectorT_ossimIpt_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_ossimIpt_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_ossimIpt_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
