/*
 * Tile fill states sent as ordinals; swigToEnum indexes values(), so a number outside 0..2 throws.
 */
package joms.oms;

public enum ossimDataObjectStatus {
  OSSIM_EMPTY, OSSIM_PARTIAL, OSSIM_FULL;

  public final int swigValue() {
    return ordinal();
  }

  public static ossimDataObjectStatus swigToEnum(int swigValue) {
    return values()[swigValue];
  }
}
