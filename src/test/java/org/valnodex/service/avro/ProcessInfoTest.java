/*
 * Checks ProcessInfo and its NetworkService elements. The required helper sets instance id, host
 * name, process id, JRE and app versions. Unset optional fields take schema defaults, and clearing
 * a required field, even in a copied builder, makes build throw. A record with an Instant and two
 * services survives RoundTrip.
 */
package org.valnodex.service.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import org.apache.avro.AvroRuntimeException;
import org.junit.Test;

public class ProcessInfoTest {

  private static ProcessInfo.Builder required() {
    return ProcessInfo.newBuilder().setInstanceId("i-1").setHostName("host").setProcessId(42)
        .setJreVersion("17").setAppVersion("1.0.0");
  }

  @Test
  public void builderTakesSchemaDefaults() {
    ProcessInfo info = required().build();
    assertEquals("", info.getName());
    assertEquals("", info.getBuildId());
    // buildTimeStamp has no non-null default, so readers must allow for it being absent.
    assertNull(info.getBuildTimeStamp());
    assertEquals(Collections.emptyList(), info.getNetworkServices());
  }

  @Test
  public void buildWithoutInstanceIdThrows() {
    assertThrows(AvroRuntimeException.class, () -> required().clearInstanceId().build());
  }

  @Test
  public void builderCopyLeavesUnsetFieldsUnset() {
    // The copy keeps processId's unset flag, so build throws; buildTimeStamp, never set, stays
    // unset as well.
    ProcessInfo.Builder copy = ProcessInfo.newBuilder(required().clearProcessId());
    assertFalse(copy.hasBuildTimeStamp());
    assertThrows(AvroRuntimeException.class, copy::build);
  }

  @Test
  public void survivesRoundTrip() throws Exception {
    // The fractional second tests that the Instant's ISO-8601 text keeps sub-second precision
    // across the round trip.
    ProcessInfo info = required().setBuildTimeStamp(Instant.parse("2026-12-01T10:15:30.5Z"))
        .setNetworkServices(Arrays.asList(new NetworkService("http", 8080, NetworkProtocol.TCP),
            new NetworkService("dns", 53, NetworkProtocol.UDP)))
        .build();
    ProcessInfo read = RoundTrip.of(info, new ProcessInfo());
    assertEquals(info, read);
    assertEquals(Instant.parse("2026-12-01T10:15:30.5Z"), read.getBuildTimeStamp());
    // Index 1 holds the dns entry only if the network services list keeps its order through the
    // round trip.
    NetworkService dns = read.getNetworkServices().get(1);
    assertEquals(53, dns.getPort());
    assertEquals(NetworkProtocol.UDP, dns.getNetProtocol());
  }
}
