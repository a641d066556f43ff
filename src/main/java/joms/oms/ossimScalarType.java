/*
 * Sample types sent as ordinals; swigToEnum indexes values(), so a number outside 0..3 throws.
 */
package joms.oms;

public enum ossimScalarType {
  OSSIM_UINT8, OSSIM_USHORT16, OSSIM_NORMALIZED_FLOAT, OSSIM_NORMALIZED_DOUBLE;

  public final int swigValue() {
    return ordinal();
  }

  public static ossimScalarType swigToEnum(int swigValue) {
    return values()[swigValue];
  }
}
