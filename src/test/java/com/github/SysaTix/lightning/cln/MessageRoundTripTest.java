/*
 * Checks that protobuf messages come back unchanged after being written to bytes and parsed again,
 * including enums, nested messages, optional-field presence and oneof choices. Each test builds a
 * message, round-trips it, then compares the whole message and a few chosen fields.
 */
package com.github.SysaTix.lightning.cln;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/** What the jobs send over the wire reads back the same: oneofs, enums, presence bits. */
class MessageRoundTripTest {

  @Test
  void decodeResponseKeepsFieldsOfEveryPresenceWord() throws Exception {
    // Fields are set from across the message; after parsing, set ones must report present and
    // never-set ones absent.
    DecodeResponse sent = DecodeResponse.newBuilder()
        .setItemType(DecodeResponse.DecodeType.BOLT11_INVOICE)
        .setValid(true)
        .setOfferQuantityMax(3)
        .setInvoiceRelativeExpiry(3600)
        .setAmountMsat(Amount.newBuilder().setMsat(21_000))
        .setDescription("coffee")
        .build();
    DecodeResponse back = DecodeResponse.parseFrom(sent.toByteArray());
    assertEquals(sent, back);
    assertEquals(DecodeResponse.DecodeType.BOLT11_INVOICE, back.getItemType());
    assertEquals(21_000, back.getAmountMsat().getMsat());
    assertEquals(3600, back.getInvoiceRelativeExpiry());
    // hasOfferQuantityMax true next to hasExpiry and hasInvreqAmountMsat false shows presence
    // survives both ways.
    assertTrue(back.hasOfferQuantityMax());
    assertFalse(back.hasExpiry());
    assertFalse(back.hasInvreqAmountMsat());
  }

  @Test
  void listconfigsConfigsKeepsOptionsAndTheirEnums() throws Exception {
    ListconfigsConfigs sent = ListconfigsConfigs.newBuilder()
        .setNetwork(ListconfigsConfigsNetwork.newBuilder().setValueStr("regtest").setSource("cmdline"))
        .setAnnounceAddrDiscovered(ListconfigsConfigsAnnounceaddrdiscovered.newBuilder()
            .setValueStr(ListconfigsConfigsAnnounceaddrdiscovered.ListconfigsConfigsAnnounceaddrdiscoveredValueStr.AUTO))
        .setAutoconnectSeekerPeers(ListconfigsConfigsAutoconnectseekerpeers.newBuilder().setValueInt(10))
        .build();
    // Wrapped in a ListconfigsResponse so the configs are parsed as an embedded message rather
    // than at top level.
    ListconfigsConfigs back = ListconfigsResponse.parseFrom(
        ListconfigsResponse.newBuilder().setConfigs(sent).build().toByteArray()).getConfigs();
    assertEquals(sent, back);
    assertEquals("regtest", back.getNetwork().getValueStr());
    assertEquals(ListconfigsConfigsAnnounceaddrdiscovered.ListconfigsConfigsAnnounceaddrdiscoveredValueStr.AUTO,
        back.getAnnounceAddrDiscovered().getValueStr());
    assertEquals(10, back.getAutoconnectSeekerPeers().getValueInt());
    assertFalse(back.hasAlias());
  }

  @Test
  void amountOneofsKeepTheLastChoice() throws Exception {
    FundchannelRequest sent = FundchannelRequest.newBuilder()
        .setId(ByteString.copyFrom(new byte[33]))
        .setAmount(AmountOrAll.newBuilder().setAll(true).setAmount(Amount.newBuilder().setMsat(50_000_000)))
        .addUtxos(Outpoint.newBuilder().setTxid(ByteString.copyFrom(new byte[32])).setOutnum(1))
        .build();
    FundchannelRequest back = FundchannelRequest.parseFrom(sent.toByteArray());
    assertEquals(sent, back);
    assertEquals(AmountOrAll.ValueCase.AMOUNT, back.getAmount().getValueCase());
    // A repeated message field keeps its inner values: outnum 1 is read back from the first utxo.
    assertEquals(1, back.getUtxos(0).getOutnum());
  }
}
