package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors for a blinded path. Valid indexes for getBlindedHops run from zero to
 * getBlindedHopsCount() minus one, and getBlindedHopsList() holds the same hops in the same order.
 */
public interface BlindedPathOrBuilder extends
        // @@protoc_insertion_point(interface_extends:lnrpc.BlindedPath)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The unblinded introduction node in the blinded path.
     * </pre>
     *
     * @return The introductionNode.
     */
    ByteString getIntroductionNode();

    /**
     * <pre>
     * The blinding point of the blinded path.
     * </pre>
     *
     * @return The blindingPoint.
     */
    ByteString getBlindingPoint();

    /**
     * <pre>
     * The blinded hops of this blinded path.
     * </pre>
     */
    List<BlindedHop> getBlindedHopsList();

    /**
     * <pre>
     * The blinded hops of this blinded path.
     * </pre>
     */
    BlindedHop getBlindedHops(int index);

    /**
     * <pre>
     * The blinded hops of this blinded path.
     * </pre>
     */
    int getBlindedHopsCount();
}
