package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * An enum describing the type of an output.
 * </pre>
 *
 * Protobuf enum {@code com.github.quavafen.lnd.lnrpc.OutputScriptType}
 */
public enum OutputScriptType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Pay to key hash
   * </pre>
   *
   * <code>SCRIPT_TYPE_PUBKEY_HASH = 0;</code>
   */
  SCRIPT_TYPE_PUBKEY_HASH(0),
  /**
   * <pre>
   * Pay to script hash
   * </pre>
   *
   * <code>SCRIPT_TYPE_SCRIPT_HASH = 1;</code>
   */
  SCRIPT_TYPE_SCRIPT_HASH(1),
  /**
   * <pre>
   * Pay to witness key hash
   * </pre>
   *
   * <code>SCRIPT_TYPE_WITNESS_V0_PUBKEY_HASH = 2;</code>
   */
  SCRIPT_TYPE_WITNESS_V0_PUBKEY_HASH(2),
  /**
   * <pre>
   * Pay to witness script hash
   * </pre>
   *
   * <code>SCRIPT_TYPE_WITNESS_V0_SCRIPT_HASH = 3;</code>
   */
  SCRIPT_TYPE_WITNESS_V0_SCRIPT_HASH(3),
  /**
   * <code>SCRIPT_TYPE_PUBKEY = 4;</code>
   */
  SCRIPT_TYPE_PUBKEY(4),
  /**
   * <code>SCRIPT_TYPE_MULTISIG = 5;</code>
   */
  SCRIPT_TYPE_MULTISIG(5),
  /**
   * <code>SCRIPT_TYPE_NULLDATA = 6;</code>
   */
  SCRIPT_TYPE_NULLDATA(6),
  /**
   * <code>SCRIPT_TYPE_NON_STANDARD = 7;</code>
   */
  SCRIPT_TYPE_NON_STANDARD(7),
  /**
   * <code>SCRIPT_TYPE_WITNESS_UNKNOWN = 8;</code>
   */
  SCRIPT_TYPE_WITNESS_UNKNOWN(8),
  /**
   * <code>SCRIPT_TYPE_WITNESS_V1_TAPROOT = 9;</code>
   */
  SCRIPT_TYPE_WITNESS_V1_TAPROOT(9),
  /**
   * Stands for any wire number that has no constant above, for example 10. It has no wire number
   * of its own, so getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Pay to key hash
   * </pre>
   *
   * <code>SCRIPT_TYPE_PUBKEY_HASH = 0;</code>
   */
  public static final int SCRIPT_TYPE_PUBKEY_HASH_VALUE = 0;
  /**
   * <pre>
   * Pay to script hash
   * </pre>
   *
   * <code>SCRIPT_TYPE_SCRIPT_HASH = 1;</code>
   */
  public static final int SCRIPT_TYPE_SCRIPT_HASH_VALUE = 1;
  /**
   * <pre>
   * Pay to witness key hash
   * </pre>
   *
   * <code>SCRIPT_TYPE_WITNESS_V0_PUBKEY_HASH = 2;</code>
   */
  public static final int SCRIPT_TYPE_WITNESS_V0_PUBKEY_HASH_VALUE = 2;
  /**
   * <pre>
   * Pay to witness script hash
   * </pre>
   *
   * <code>SCRIPT_TYPE_WITNESS_V0_SCRIPT_HASH = 3;</code>
   */
  public static final int SCRIPT_TYPE_WITNESS_V0_SCRIPT_HASH_VALUE = 3;
  /**
   * <code>SCRIPT_TYPE_PUBKEY = 4;</code>
   */
  public static final int SCRIPT_TYPE_PUBKEY_VALUE = 4;
  /**
   * <code>SCRIPT_TYPE_MULTISIG = 5;</code>
   */
  public static final int SCRIPT_TYPE_MULTISIG_VALUE = 5;
  /**
   * <code>SCRIPT_TYPE_NULLDATA = 6;</code>
   */
  public static final int SCRIPT_TYPE_NULLDATA_VALUE = 6;
  /**
   * <code>SCRIPT_TYPE_NON_STANDARD = 7;</code>
   */
  public static final int SCRIPT_TYPE_NON_STANDARD_VALUE = 7;
  /**
   * <code>SCRIPT_TYPE_WITNESS_UNKNOWN = 8;</code>
   */
  public static final int SCRIPT_TYPE_WITNESS_UNKNOWN_VALUE = 8;
  /**
   * <code>SCRIPT_TYPE_WITNESS_V1_TAPROOT = 9;</code>
   */
  public static final int SCRIPT_TYPE_WITNESS_V1_TAPROOT_VALUE = 9;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws. To keep an unknown value intact,
    // read it through getOutputTypeValue instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static OutputScriptType valueOf(int value) {
    // Kept for older callers. Like forNumber, it yields null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number outside 0 to 9, negatives included.
   * OutputDetail.getOutputType turns that null into UNRECOGNIZED. A constant added above can't be
   * found by number until it also gets a case here.
   */
  public static OutputScriptType forNumber(int value) {
    switch (value) {
      case 0: return SCRIPT_TYPE_PUBKEY_HASH;
      case 1: return SCRIPT_TYPE_SCRIPT_HASH;
      case 2: return SCRIPT_TYPE_WITNESS_V0_PUBKEY_HASH;
      case 3: return SCRIPT_TYPE_WITNESS_V0_SCRIPT_HASH;
      case 4: return SCRIPT_TYPE_PUBKEY;
      case 5: return SCRIPT_TYPE_MULTISIG;
      case 6: return SCRIPT_TYPE_NULLDATA;
      case 7: return SCRIPT_TYPE_NON_STANDARD;
      case 8: return SCRIPT_TYPE_WITNESS_UNKNOWN;
      case 9: return SCRIPT_TYPE_WITNESS_V1_TAPROOT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OutputScriptType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OutputScriptType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OutputScriptType>() {
          public OutputScriptType findValueByNumber(int number) {
            return OutputScriptType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OutputScriptTypeVerifier.INSTANCE;
  }

  private static final class OutputScriptTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OutputScriptTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers that forNumber maps, 0 to 9, so it stays in step with
            // the switch without a list of its own.
            return OutputScriptType.forNumber(number) != null;
          }
    };

  /**
   * Wire number of the constant. It is -1 only for UNRECOGNIZED, and getNumber never hands that
   * value out.
   */
  private final int value;

  private OutputScriptType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.github.quavafen.lnd.lnrpc.OutputScriptType)
}
