package com.uber.cadence;

import org.apache.thrift.TEnum;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum HistoryEventFilterType implements TEnum {
  ALL_EVENT(0),
  CLOSE_EVENT(1);

  private final int value;

  private HistoryEventFilterType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   *
   * @return null if the value is not found.
   */
  public static HistoryEventFilterType findByValue(int value) {
    switch (value) {
      case 0:
        return ALL_EVENT;
      case 1:
        return CLOSE_EVENT;
      default:
        return null;
    }
  }
}
