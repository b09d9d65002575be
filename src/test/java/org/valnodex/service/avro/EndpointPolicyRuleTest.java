/*
 * Checks EndpointPolicyRule and its nested records. A matcher that is opened but never set takes
 * its schema defaults, copying a rule builder keeps them, a missing policy reference makes build
 * throw, and both rule and EndpointPolicies survive RoundTrip. Pattern has no value equality, so
 * matcher fields are compared through pattern() rather than as whole records.
 */
package org.valnodex.service.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Pattern;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.SpecificData;
import org.junit.Test;

public class EndpointPolicyRuleTest {

  @Test
  public void matcherTakesSchemaDefaults() {
    EndpointPolicyRule.Builder builder = EndpointPolicyRule.newBuilder();
    // Called only for its effect: opening the nested matcher builder is what lets build make a
    // matcher from defaults alone.
    builder.getMatcherBuilder();
    // The policy reference is needed because build throws without one, as
    // buildWithoutPolicyRefThrows shows.
    builder.getPoliciesBuilder().setHttpExecutionPolicyRef("default");
    EndpointRequestMatcher matcher = builder.build().getMatcher();
    assertTrue(matcher.getHost().matcher("any.service.com").matches());
    assertEquals(-1, matcher.getPort());
    assertEquals(".*", matcher.getPath().pattern());
    assertEquals(Arrays.asList("GET", "PUT", "POST", "DELETE", "PATCH"), matcher.getMethods());
    assertEquals(Collections.emptyMap(), matcher.getHeaders());
    assertEquals(Collections.emptyMap(), matcher.getQueryParameters());
  }

  @Test
  public void builderCopyKeepsMatcherDefaults() {
    EndpointPolicyRule.Builder builder = EndpointPolicyRule.newBuilder();
    builder.getMatcherBuilder();
    builder.getPoliciesBuilder().setHttpExecutionPolicyRef("default");
    // The copy must keep port unset, so build gives the default -1 and not the int 0 that the
    // builder field starts at.
    assertEquals(-1, EndpointPolicyRule.newBuilder(builder).build().getMatcher().getPort());
  }

  @Test
  public void buildWithoutPolicyRefThrows() {
    EndpointPolicyRule.Builder builder = EndpointPolicyRule.newBuilder();
    builder.getMatcherBuilder();
    builder.getPoliciesBuilder();
    assertThrows(AvroRuntimeException.class, builder::build);
  }

  @Test
  public void survivesRoundTrip() throws Exception {
    // Every field but queryParameters differs from its default, so a reader that fell back to
    // defaults would fail the checks below.
    EndpointRequestMatcher matcher = new EndpointRequestMatcher(Pattern.compile(".*\\.service\\.com"), 443,
        Pattern.compile("/a/.*"), Arrays.asList("GET"), Collections.singletonMap("Accept", Pattern.compile("text/.*")),
        Collections.emptyMap());
    EndpointPolicyRule rule = EndpointPolicyRule.newBuilder().setMatcher(matcher)
        .setPolicies(new EndpointPolicies("fast")).build();
    // Patterns come back recompiled from their text, so each one is checked by its pattern string.
    EndpointPolicyRule read = RoundTrip.of(rule, new EndpointPolicyRule());
    EndpointRequestMatcher readMatcher = read.getMatcher();
    assertEquals(".*\\.service\\.com", readMatcher.getHost().pattern());
    assertEquals(443, readMatcher.getPort());
    assertEquals("/a/.*", readMatcher.getPath().pattern());
    assertEquals(Arrays.asList("GET"), readMatcher.getMethods());
    assertEquals("text/.*", readMatcher.getHeaders().get("Accept").pattern());
    assertEquals("fast", read.getPolicies().getHttpExecutionPolicyRef());
  }

  @Test
  public void endpointPoliciesSurvivesRoundTripAndAvroFindsItsClass() throws Exception {
    assertEquals(new EndpointPolicies("cfg"), RoundTrip.of(new EndpointPolicies("cfg"), new EndpointPolicies()));
    // deepCopy giving an EndpointPolicies and not a generic record shows that Avro maps the
    // schema's name to this class.
    Object copy = SpecificData.get().deepCopy(EndpointPolicies.getClassSchema(), new EndpointPolicies("cfg"));
    assertTrue(copy instanceof EndpointPolicies);
    assertEquals(new EndpointPolicies("cfg"), copy);
  }
}
