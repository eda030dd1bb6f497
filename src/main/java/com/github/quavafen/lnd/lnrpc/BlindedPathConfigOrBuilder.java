package com.github.quavafen.lnd.lnrpc;

public interface BlindedPathConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.lnrpc.BlindedPathConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint32 min_num_real_hops = 1 [json_name = "minNumRealHops"];</code>
   * @return Whether the minNumRealHops field is set.
   */
  boolean hasMinNumRealHops();
  /**
   * <code>optional uint32 min_num_real_hops = 1 [json_name = "minNumRealHops"];</code>
   * @return The minNumRealHops.
   */
  int getMinNumRealHops();

  /**
   * <code>optional uint32 num_hops = 2 [json_name = "numHops"];</code>
   * @return Whether the numHops field is set.
   */
  boolean hasNumHops();
  /**
   * <code>optional uint32 num_hops = 2 [json_name = "numHops"];</code>
   * @return The numHops.
   */
  int getNumHops();

  /**
   * <code>optional uint32 max_num_paths = 3 [json_name = "maxNumPaths"];</code>
   * @return Whether the maxNumPaths field is set.
   */
  boolean hasMaxNumPaths();
  /**
   * <code>optional uint32 max_num_paths = 3 [json_name = "maxNumPaths"];</code>
   * @return The maxNumPaths.
   */
  int getMaxNumPaths();

  /**
   * <pre>
   * Will skip any nodes in this list when building blinded paths
   * </pre>
   *
   * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
   * @return A list containing the nodeOmissionList.
   */
  java.util.List<com.google.protobuf.ByteString> getNodeOmissionListList();
  /**
   * <pre>
   * Will skip any nodes in this list when building blinded paths
   * </pre>
   *
   * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
   * @return The count of nodeOmissionList.
   */
  int getNodeOmissionListCount();
  /**
   * <pre>
   * Will skip any nodes in this list when building blinded paths
   * </pre>
   *
   * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
   * @param index The index of the element to return.
   * @return The nodeOmissionList at the given index.
   */
  com.google.protobuf.ByteString getNodeOmissionList(int index);
}
