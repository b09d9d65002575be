// Stand-in: the "regexp" string logical type (java.util.regex.Pattern as its pattern text) of the
// Avro build these classes were generated for; see StringLogicalType.
package org.valnodex.avro.logical;

import java.util.regex.Pattern;

public final class RegexpLogicalType extends StringLogicalType<Pattern> {
  public RegexpLogicalType() {
    super("regexp", Pattern.class, Pattern::compile);
  }
}
