package com.uber.cadence;

import org.apache.thrift.TEnum;

public enum TimeoutType implements TEnum {
  START_TO_CLOSE(0),
  SCHEDULE_TO_START(1),
  SCHEDULE_TO_CLOSE(2),
  HEARTBEAT(3);

  private final int value;

  private TimeoutType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static TimeoutType findByValue(int value) { 
    // Values outside 0 to 3 give null, not an exception, so callers decoding integers from the
    // wire must check for null before use.
    switch (value) {
      case 0:
        return START_TO_CLOSE;
      case 1:
        return SCHEDULE_TO_START;
      case 2:
        return SCHEDULE_TO_CLOSE;
      case 3:
        return HEARTBEAT;
      default:
        return null;
    }
  }
}
