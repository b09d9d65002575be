// Stand-in: the marker annotation of the Avro build these classes were generated for, which Apache
// Avro does not have. It marks a schema (its "beta" property) as not yet stable.
package org.apache.avro.specific;

import java.lang.annotation.Documented;

@Documented
public @interface Beta {
}
