package com.uber.cadence;

import org.apache.thrift.TEnum;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum IndexedValueType implements TEnum {
  STRING(0),
  KEYWORD(1),
  INT(2),
  DOUBLE(3),
  BOOL(4),
  DATETIME(5);

  private final int value;

  private IndexedValueType(int value) {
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
  public static IndexedValueType findByValue(int value) {
    switch (value) {
      case 0:
        return STRING;
      case 1:
        return KEYWORD;
      case 2:
        return INT;
      case 3:
        return DOUBLE;
      case 4:
        return BOOL;
      case 5:
        return DATETIME;
      default:
        return null;
    }
  }
}
