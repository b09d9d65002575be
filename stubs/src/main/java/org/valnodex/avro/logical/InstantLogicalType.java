// Stand-in: the "instant" string logical type (java.time.Instant as ISO-8601 text) of the Avro
// build these classes were generated for; see StringLogicalType.
package org.valnodex.avro.logical;

import java.time.Instant;

public final class InstantLogicalType extends StringLogicalType<Instant> {
  public InstantLogicalType() {
    super("instant", Instant.class, Instant::parse);
  }
}
