/*
 * Corner orders for vertex lists, which native code receives as their ordinals.
 */
package joms.oms;

public enum ossimVertexOrdering {
  OSSIM_CLOCKWISE_ORDER, OSSIM_COUNTERCLOCKWISE_ORDER;

  public final int swigValue() {
    return ordinal();
  }

  public static ossimVertexOrdering swigToEnum(int swigValue) {
    return values()[swigValue];
  }
}
