// Stand-in: the "duration" string logical type (java.time.Duration as ISO-8601 text) of the Avro
// build these classes were generated for; see StringLogicalType.
package org.valnodex.avro.logical;

import java.time.Duration;

public final class DurationLogicalType extends StringLogicalType<Duration> {
  public DurationLogicalType() {
    super("duration", Duration.class, Duration::parse);
  }
}
