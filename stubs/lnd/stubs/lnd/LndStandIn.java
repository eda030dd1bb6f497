/*
 * Stand-in for an LND node: not a node. It serves the project's own *Grpc server sides (the stand-in
 * services in this folder) on a free loopback port, for the tests and the example.
 */
package stubs.lnd;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class LndStandIn {
  private LndStandIn() {}

  /** Starts a server on 127.0.0.1 at a free port with the given stand-in services. */
  public static Server start(BindableService... services) throws IOException {
    NettyServerBuilder builder =
        NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    for (BindableService service : services) {
      builder.addService(service);
    }
    return builder.build().start();
  }
}
