/*
 * Checks that HttpMethod and NetworkProtocol constants print as their schema symbols. It also
 * checks that unset Link fields take their schema defaults, that a missing href makes build throw,
 * and that a Link holding MediaType values survives RoundTrip unchanged.
 */
package org.valnodex.service.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.apache.avro.AvroRuntimeException;
import org.junit.Test;
import org.valnodex.base.avro.MediaType;

public class LinkTest {

  @Test
  public void enumsMapThroughTheirSchema() {
    assertEquals("PATCH", HttpMethod.PATCH.toString());
    assertEquals("TRACE", HttpMethod.TRACE.getSymbol());
    assertEquals("SCTP", NetworkProtocol.SCTP.toString());
    assertEquals("SCTP", NetworkProtocol.SCTP.getSymbol());
  }

  @Test
  public void builderTakesSchemaDefaults() {
    Link link = Link.newBuilder().setHref("http://h/a").build();
    assertEquals("self", link.getRel());
    assertEquals(HttpMethod.UNKNOWN, link.getAction());
    assertEquals(Collections.emptyList(), link.getTypes());
  }

  @Test
  public void buildWithoutHrefThrows() {
    assertThrows(AvroRuntimeException.class, () -> Link.newBuilder().setRel("next").build());
  }

  @Test
  public void survivesRoundTrip() throws Exception {
    // One media type has a parameter map and the other an empty one, so the round trip covers both
    // map cases.
    Link link = Link.newBuilder().setHref("http://h/a").setAction(HttpMethod.PATCH)
        .setTypes(Arrays.asList(new MediaType("application", "json", Collections.singletonMap("charset", "UTF-8")),
            new MediaType("text", "plain", Collections.emptyMap())))
        .build();
    Link read = RoundTrip.of(link, new Link());
    assertEquals(link, read);
    assertEquals(HttpMethod.PATCH, read.getAction());
    // instanceof shows that the reader rebuilt the list element as the MediaType class and not as
    // a generic record.
    assertTrue(read.getTypes().get(1) instanceof MediaType);
  }
}
