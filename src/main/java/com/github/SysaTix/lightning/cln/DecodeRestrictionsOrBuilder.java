/*
 * Read-side contract shared by DecodeRestrictions and its Builder: an ordered list of alternative
 * strings and a summary string, each also readable as UTF-8 bytes.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DecodeRestrictionsOrBuilder extends
    MessageLiteOrBuilder {

  List<String>
      getAlternativesList();
  int getAlternativesCount();
  String getAlternatives(int index);
  ByteString
      getAlternativesBytes(int index);

  String getSummary();
  ByteString
      getSummaryBytes();
}
