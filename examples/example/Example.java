package example;

/**
 * The library's example: each part starts its stand-in on a free loopback port and calls it through
 * the project's own classes, printing what comes back. Run with {@code mvn -B -q test-compile exec:java}.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    System.out.println("Security example");

    ClnExample.run();

    LndChainAutopilotExample.run();

    LndRouterInvoicesExample.run();

    LndWalletSignerExample.run();

    NostrEventsExample.INSTANCE.run();

    NostrNip19Example.INSTANCE.run();

    System.exit(0);
  }
}
