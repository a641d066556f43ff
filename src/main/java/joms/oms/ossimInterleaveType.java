/*
 * Band interleave orders, which native code receives as their ordinals.
 */
package joms.oms;

public enum ossimInterleaveType {
  OSSIM_BIL, OSSIM_BIP, OSSIM_BSQ;

  public final int swigValue() {
    return ordinal();
  }

  public static ossimInterleaveType swigToEnum(int swigValue) {
    return values()[swigValue];
  }
}
