package org.valnodex.service.avro;

/**
 * a mapping entry that matches an endpoint to policies
 */
@javax.annotation.ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
@org.apache.avro.specific.Beta
public class EndpointPolicyRule extends org.apache.avro.specific.SpecificRecordBase {

  /**
   * Used when this record is serialized through writeExternal/readExternal. Changing it breaks
   * compatibility with existing streams.
   */
  private static final long serialVersionUID = -6156745951137131645L;

  /**
   * Embeds the full schemas of EndpointRequestMatcher and EndpointPolicies. They must stay
   * identical to those classes' own schemas so nested values encode the same way. matcher is field
   * 0, policies is field 1, and neither declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":"
          + "\"EndpointPolicyRule\",\"namespace\":\"org.valnodex.service.avro\",\"doc\":\"a mapping entry that matches an "
          + "endpoint to policies\",\"fields\":[{\"name\":\"matcher\",\"type\":"
          + "{\"type\":\"record\",\"name\":\"EndpointRequestMatcher\","
          + "\"doc\":\"identifies a endpoint on this host\",\"fields\":[{\"name\":\"host\",\"type\""
          + ":{\"type\":\"string\",\"logicalType\":\"regexp\"},\"doc\":\"destination suffix. example: service.com\","
          + "\"default\":\".*\"},{\"name\":\"port\",\"type\":\"int\",\"doc\":\"the tcp port to match. -1 to match all"
          + "\",\"default\":-1},{\"name\":\"path\",\"type\":{\"type\":\"string\",\"logicalType\":\"regexp\"},\"doc"
          + "\":\"path to match. example: a/b/c\",\"default\":\".*\"},{\"name\":\"methods\",\"type\":{\"type\":\"array"
          + "\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"the http methods to match, "
          + "empty array to match all\",\"default\":[\"GET\",\"PUT\",\"POST\",\"DELETE\",\"PATCH\"]},{\"name\":"
          + "\"headers\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"logicalType\":\"regexp\"},"
          + "\"avro.java.string\":\"String\"},\"doc\":\"the http headers to match\",\"default\":{}},"
          + "{\"name\":\"queryParameters\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\","
          + "\"logicalType\":\"regexp\"},\"avro.java.string\":\"String\"},\"doc\":\"the query parameters "
          + "to match\",\"default\":{}}],\"sourceIdl\":\"http_execution.avdl:30:54\",\"b"
          + "eta\":\"\",\"mvnId\":\"org.spf4j.avro:service-schema:1.0.0:2\"},\"doc\":"
          + "\"A matcher that will match endpoints\"},{\"name\":\"policies\",\"type\":"
          + "{\"type\":\"record\",\"name\":\"EndpointPolicies\",\"doc\":\"identifies endpoint policies. execution, "
          + "selection, routing...\",\"fields\":[{\"name\":\"httpExecutionPolicyRef\",\"type\":"
          + "{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":"
          + "\"http execution policy configuration reference. (config name)\"}],\"sourceIdl\":"
          + "\"http_execution.avdl:47:54\",\"beta\":\"\",\"mvnId\":\"org.spf4j.avro:servic"
          + "e-schema:1.0.0:3\"},\"doc\":\"Policies that should apply to the matched endpoints\"}],"
          + "\"sourceIdl\":\"http_execution.avdl:20:54\",\"beta\":\"\","
          + "\"mvnId\":\"org.valnodex.avro:service-schema:1.0.0:1\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private EndpointRequestMatcher matcher;
  private EndpointPolicies policies;

  public EndpointPolicyRule() {
  }

  public EndpointPolicyRule(final EndpointRequestMatcher matcher, final EndpointPolicies policies) {
    this.matcher = matcher;
    this.policies = policies;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(final int field$) {
    // Indices follow field order in SCHEMA$. Anything other than 0 or 1 fails.
    switch (field$) {
      case 0:
        return matcher;
      case 1:
        return policies;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
@SuppressWarnings(value = "unchecked")
  public void put(final int field$, final java.lang.Object value$) {
    switch (field$) {
      case 0:
        // The DatumReader supplies a nested record here. A value of any other type throws
        // ClassCastException.
        matcher = (EndpointRequestMatcher)value$;
        break;
      case 1:
        policies = (EndpointPolicies)value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'matcher' field.
   * @return A matcher that will match endpoints
   */
  @javax.annotation.Nonnull
  public EndpointRequestMatcher getMatcher() {
    return matcher;
  }

  /**
   * Gets the value of the 'policies' field.
   * @return Policies that should apply to the matched endpoints
   */
  @javax.annotation.Nonnull
  public EndpointPolicies getPolicies() {
    return policies;
  }

  /**
   * Creates a new EndpointPolicyRule Builder.
   * @return A new EndpointPolicyRule Builder.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new EndpointPolicyRule Builder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EndpointPolicyRule Builder.
   */
  public static Builder newBuilder(final Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new EndpointPolicyRule Builder by copying an existing EndpointPolicyRule instance.
   * @param other The existing instance to copy.
   * @return A new EndpointPolicyRule Builder.
   */
  public static Builder newBuilder(final EndpointPolicyRule other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for EndpointPolicyRule instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EndpointPolicyRule>
    implements org.apache.avro.data.RecordBuilder<EndpointPolicyRule> {

    private EndpointRequestMatcher matcher;

    /**
     * For each field, a nested builder and a plain value are mutually exclusive. Setting one
     * clears the other, and build prefers the builder when present.
     */
    private EndpointRequestMatcher.Builder matcherBuilder;
    private EndpointPolicies policies;

    private EndpointPolicies.Builder policiesBuilder;

    /** Creates a new Builder. */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.matcher)) {
        this.matcher = data().deepCopy(fields()[0].schema(), other.matcher);
        fieldSetFlags()[0] = true;
      }
      // The nested builder is copied, not shared, so later edits to either outer builder do not
      // affect the other.
      if (other.hasMatcherBuilder()) {
        this.matcherBuilder = EndpointRequestMatcher.newBuilder(other.getMatcherBuilder());
      }
      if (isValidValue(fields()[1], other.policies)) {
        this.policies = data().deepCopy(fields()[1].schema(), other.policies);
        fieldSetFlags()[1] = true;
      }
      if (other.hasPoliciesBuilder()) {
        this.policiesBuilder = EndpointPolicies.newBuilder(other.getPoliciesBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing EndpointPolicyRule instance
     * @param other The existing instance to copy.
     */
    private Builder(final EndpointPolicyRule other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.matcher)) {
        this.matcher = data().deepCopy(fields()[0].schema(), other.matcher);
        fieldSetFlags()[0] = true;
      }
      // A built instance carries no nested builders, so only plain values are copied.
      this.matcherBuilder = null;
      if (isValidValue(fields()[1], other.policies)) {
        this.policies = data().deepCopy(fields()[1].schema(), other.policies);
        fieldSetFlags()[1] = true;
      }
      this.policiesBuilder = null;
    }

    /**
     * Gets the value of the 'matcher' field.
     * A matcher that will match endpoints
     * @return The value.
     */
    @javax.annotation.Nonnull
    public EndpointRequestMatcher getMatcher() {
      return matcher;
    }

    /**
     * Sets the value of the 'matcher' field.
     * A matcher that will match endpoints
     * @param value The value of 'matcher'.
     * @return This builder.
     */
    public Builder setMatcher(final EndpointRequestMatcher value) {
      validate(fields()[0], value);
      // Dropping any active nested builder here matters: otherwise build would ignore this value
      // in favor of the builder.
      this.matcherBuilder = null;
      this.matcher = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'matcher' field has been set.
     * @return True if the 'matcher' field has been set, false otherwise.
     */
    public boolean hasMatcher() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'matcher' field and creates one if it doesn't exist yet.
     * @return The builder for the 'matcher' field.
     */
    public EndpointRequestMatcher.Builder getMatcherBuilder() {
      // Lazily creates the nested builder, seeded from the current value if set. setMatcherBuilder
      // then clears that value and its flag, so hasMatcher returns false afterwards while
      // hasMatcherBuilder returns true.
      if (this.matcherBuilder == null) {
        if (hasMatcher()) {
          setMatcherBuilder(EndpointRequestMatcher.newBuilder(this.matcher));
        } else {
          setMatcherBuilder(EndpointRequestMatcher.newBuilder());
        }
      }
      return this.matcherBuilder;
    }

    /**
     * Sets the Builder instance for the 'matcher' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setMatcherBuilder(final EndpointRequestMatcher.Builder value) {
      // Clearing first keeps builder and value exclusive. It also resets the set flag, so the
      // field counts as set only through the builder.
      clearMatcher();
      this.matcherBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'matcher' field has an active Builder instance
     * @return True if the 'matcher' field has an active Builder instance
     */
    public boolean hasMatcherBuilder() {
      return this.matcherBuilder != null;
    }

    /**
     * Clears the value of the 'matcher' field.
     * A matcher that will match endpoints
     * @return This builder.
     */
    public Builder clearMatcher() {
      // Clears both representations. With neither present, build needs a default, and matcher has
      // none.
      matcher = null;
      matcherBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'policies' field.
     * Policies that should apply to the matched endpoints
     * @return The value.
     */
    @javax.annotation.Nonnull
    public EndpointPolicies getPolicies() {
      return policies;
    }

    /**
     * Sets the value of the 'policies' field.
     * Policies that should apply to the matched endpoints
     * @param value The value of 'policies'.
     * @return This builder.
     */
    public Builder setPolicies(final EndpointPolicies value) {
      validate(fields()[1], value);
      // Same exclusivity as setMatcher: a stale policies builder would otherwise override this
      // value in build.
      this.policiesBuilder = null;
      this.policies = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'policies' field has been set.
     * @return True if the 'policies' field has been set, false otherwise.
     */
    public boolean hasPolicies() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'policies' field and creates one if it doesn't exist yet.
     * @return The builder for the 'policies' field.
     */
    public EndpointPolicies.Builder getPoliciesBuilder() {
      // Seeds a new nested builder from the current policies value when one is set. Otherwise it
      // starts empty, and building it then fails unless httpExecutionPolicyRef gets set.
      if (this.policiesBuilder == null) {
        if (hasPolicies()) {
          setPoliciesBuilder(EndpointPolicies.newBuilder(this.policies));
        } else {
          setPoliciesBuilder(EndpointPolicies.newBuilder());
        }
      }
      return this.policiesBuilder;
    }

    /**
     * Sets the Builder instance for the 'policies' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setPoliciesBuilder(final EndpointPolicies.Builder value) {
      // Resets the value and its flag, so after this call only the nested builder supplies
      // policies.
      clearPolicies();
      this.policiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'policies' field has an active Builder instance
     * @return True if the 'policies' field has an active Builder instance
     */
    public boolean hasPoliciesBuilder() {
      return this.policiesBuilder != null;
    }

    /**
     * Clears the value of the 'policies' field.
     * Policies that should apply to the matched endpoints
     * @return This builder.
     */
    public Builder clearPolicies() {
      policies = null;
      policiesBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EndpointPolicyRule build() {
      try {
        final EndpointPolicyRule record = new EndpointPolicyRule();
        // A nested builder takes priority over any plain value. Its build may itself throw, and
        // that exception is wrapped below.
        if (matcherBuilder != null) {
          record.matcher = this.matcherBuilder.build();
        } else {
          // Without a builder or a set flag this asks for a default that matcher lacks, so build
          // fails.
          record.matcher = fieldSetFlags()[0] ? this.matcher
            : (EndpointRequestMatcher) defaultValue(fields()[0]);
        }
        if (policiesBuilder != null) {
          record.policies = this.policiesBuilder.build();
        } else {
          // Same fallback for policies, which also has no default. An unset field here makes build
          // throw.
          record.policies = fieldSetFlags()[1] ? this.policies
            : (EndpointPolicies) defaultValue(fields()[1]);
        }
        return record;
      } catch (final java.lang.Exception e) {
        // Turns failures from nested builds, defaults or casts into AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Holds the datum writer and reader, created on first use.
   */
  public static final class Lazy {
    /**
     * The JVM initializes the holder, and creates the writer and reader, only when WRITER$ or
     * READER$ is first accessed.
     */
    public static final org.apache.avro.io.DatumWriter
      WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    public static final org.apache.avro.io.DatumReader
      READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
  }

  @Override
  public void writeExternal(final java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the nested matcher and policies inline as Avro binary using the combined SCHEMA$.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(final java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance. put replaces matcher and policies with the decoded nested records.
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
