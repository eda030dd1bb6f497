/*
 * Read-only view that DevspliceRequest and its Builder both implement, so callers read the text
 * field and four boolean flags from either.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DevspliceRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getScriptOrJson();
  ByteString
      getScriptOrJsonBytes();

  /**
   * Each has method tells whether the flag was explicitly set, since getDryrun returns false both
   * when unset and when set to false.
   */
  boolean hasDryrun();
  boolean getDryrun();

  boolean hasForceFeerate();
  boolean getForceFeerate();

  boolean hasDebugLog();
  boolean getDebugLog();

  boolean hasDevWetrun();
  boolean getDevWetrun();
}
