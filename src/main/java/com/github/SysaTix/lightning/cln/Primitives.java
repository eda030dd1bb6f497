/*
 * Holds a no-op extension registration hook; the class cannot be instantiated.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ExtensionRegistryLite;

public final class Primitives {
  private Primitives() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
