/*
 * Checks HttpExecutionPolicy and DestinationTraffic: schema defaults for unset fields, the failure
 * when a required field is missing, RoundTrip, and copies made from a record or a builder. The
 * timeouts helper sets overall 10 s and attempt 2 s, since build throws without the attempt
 * timeout. The withTraffic helper adds one shadow destination and a 0.25/0.75 split.
 */
package org.valnodex.service.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import org.apache.avro.AvroRuntimeException;
import org.junit.Test;

public class HttpExecutionPolicyTest {

  private static HttpExecutionPolicy.Builder timeouts() {
    return HttpExecutionPolicy.newBuilder().setOverallTimeout(Duration.ofSeconds(10))
        .setAttemptTimeout(Duration.ofSeconds(2));
  }

  private static HttpExecutionPolicy.Builder withTraffic() {
    // The shadow entry sets no ratio, so it takes the default 1.0; the split entries pass their
    // ratios through the constructor.
    return timeouts()
        .setShadowTraffic(Arrays.asList(DestinationTraffic.newBuilder().setDestination("shadow:80").build()))
        .setSplitTraffic(Arrays.asList(new DestinationTraffic("a:80", 0.25), new DestinationTraffic("b:80", 0.75)));
  }

  @Test
  public void builderTakesSchemaDefaults() {
    HttpExecutionPolicy policy = timeouts().build();
    // Unset connect timeout and pool idle come back as 4 s and 1 s; retry and hedge default to
    // null and both traffic lists to empty.
    assertEquals(Duration.ofSeconds(4), policy.getConnectTimeout());
    assertEquals(Duration.ofSeconds(1), policy.getPoolMaxIdle());
    assertFalse(policy.getCircuitBreaker());
    assertNull(policy.getRetryPolicy());
    assertNull(policy.getHedgePolicy());
    assertEquals(Collections.emptyList(), policy.getShadowTraffic());
    assertEquals(Collections.emptyList(), policy.getSplitTraffic());
  }

  @Test
  public void buildWithoutAttemptTimeoutThrows() {
    // With only the overall timeout set, build fails on the attempt timeout and wraps the failure
    // in AvroRuntimeException.
    assertThrows(AvroRuntimeException.class,
        () -> HttpExecutionPolicy.newBuilder().setOverallTimeout(Duration.ofSeconds(10)).build());
  }

  @Test
  public void survivesRoundTrip() throws Exception {
    HttpExecutionPolicy.Builder builder = withTraffic().setCircuitBreaker(true);
    // Opening the nested retry and hedge builders, with nothing set in them, is what makes build
    // give non-null policies where the defaults are null.
    builder.getRetryPolicyBuilder();
    builder.getHedgePolicyBuilder();
    HttpExecutionPolicy policy = builder.build();
    assertNotNull(policy.getRetryPolicy());
    assertNotNull(policy.getHedgePolicy());
    HttpExecutionPolicy read = RoundTrip.of(policy, new HttpExecutionPolicy());
    // equals covers every field. The extra checks pin the Duration text conversion and the second
    // split ratio, with zero tolerance because 0.75 is exact in binary.
    assertEquals(policy, read);
    assertEquals(Duration.ofSeconds(10), read.getOverallTimeout());
    assertEquals(0.75, read.getSplitTraffic().get(1).getRatio(), 0);
  }

  @Test
  public void copyKeepsDestinationTraffic() {
    HttpExecutionPolicy policy = withTraffic().build();
    // newBuilder(policy) deep-copies the fields; the lookups by index show that both traffic lists
    // keep their order.
    HttpExecutionPolicy copy = HttpExecutionPolicy.newBuilder(policy).build();
    assertEquals("shadow:80", copy.getShadowTraffic().get(0).getDestination());
    assertEquals("b:80", copy.getSplitTraffic().get(1).getDestination());
    assertEquals(policy, copy);
  }

  @Test
  public void builderCopyLeavesUnsetFieldsToDefaults() {
    // circuitBreaker is set and then cleared, so it is unset again; a builder copy must build the
    // same record as its source.
    HttpExecutionPolicy.Builder builder = timeouts().setCircuitBreaker(true).clearCircuitBreaker();
    builder.getRetryPolicyBuilder();
    builder.getHedgePolicyBuilder();
    assertEquals(builder.build(), HttpExecutionPolicy.newBuilder(builder).build());
    DestinationTraffic.Builder traffic = DestinationTraffic.newBuilder().setDestination("d:80");
    // A copied DestinationTraffic builder whose ratio was never set must still give the default
    // 1.0.
    assertEquals(1.0, DestinationTraffic.newBuilder(traffic).build().getRatio(), 0);
  }

  @Test
  public void copiedPolicyWithoutRetryOrHedgeTakesNestedBuilders() {
    // The source record holds null retry and hedge policies; opening the nested builders on the
    // copy must still yield non-null policies.
    HttpExecutionPolicy.Builder copy = HttpExecutionPolicy.newBuilder(timeouts().build());
    copy.getRetryPolicyBuilder();
    copy.getHedgePolicyBuilder();
    HttpExecutionPolicy policy = copy.build();
    assertNotNull(policy.getRetryPolicy());
    assertNotNull(policy.getHedgePolicy());
  }

  @Test
  public void destinationTrafficDefaultsAndRequiresDestination() throws Exception {
    DestinationTraffic traffic = DestinationTraffic.newBuilder().setDestination("d:80").build();
    assertEquals(1.0, traffic.getRatio(), 0);
    assertEquals(traffic, RoundTrip.of(traffic, new DestinationTraffic()));
    // destination is required while ratio has a default, so setting only the ratio makes build
    // throw.
    assertThrows(AvroRuntimeException.class, () -> DestinationTraffic.newBuilder().setRatio(0.5).build());
  }
}
