package com.github.SysaTix.lightning.cln;

/**
 * Implemented by both GetrouteResponse and its Builder; the Builder's getRouteList returns an
 * unmodifiable view, so edits must use addRoute or setRoute.
 */
public interface GetrouteResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  java.util.List<GetrouteRoute>
      getRouteList();
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  GetrouteRoute getRoute(int index);
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  int getRouteCount();
}
