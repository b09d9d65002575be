import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.valnodex.service.avro.DestinationTraffic;
import org.valnodex.service.avro.HttpExecutionPolicy;

/**
 * Builds an HttpExecutionPolicy from an overall timeout (ISO-8601, such as PT10S) and one or more
 * shadow-traffic destinations, sends it through its own writeExternal and readExternal, and prints
 * the policy read back. The attempt timeout is the overall timeout.
 */
public class ShadowTrafficPolicy {
  public static void main(final String[] args) throws Exception {
    // With fewer than two arguments there is no destination, so this exits with status 2 before
    // anything is parsed.
    if (args.length < 2) {
      System.err.println("usage: ShadowTrafficPolicy <overallTimeout> <destination>...");
      System.exit(2);
    }
    // Duration.parse throws DateTimeParseException for text that is not an ISO-8601 duration, such
    // as "10s".
    Duration timeout = Duration.parse(args[0]);
    List<DestinationTraffic> shadow = new ArrayList<>();
    for (int i = 1; i < args.length; i++) {
      // Only the destination is set, so each entry's ratio takes its schema default of 1.0.
      shadow.add(DestinationTraffic.newBuilder().setDestination(args[i]).build());
    }
    HttpExecutionPolicy policy = HttpExecutionPolicy.newBuilder().setOverallTimeout(timeout)
        .setAttemptTimeout(timeout).setShadowTraffic(shadow).build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      policy.writeExternal(out);
    }
    // The output stream was closed above, so its buffered data is already in bytes.
    HttpExecutionPolicy read = new HttpExecutionPolicy();
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      read.readExternal(in);
    }
    System.out.println(read);
  }
}
