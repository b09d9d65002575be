package org.valnodex.service.avro;

/**
 * identifies endpoint policies. execution, selection, routing...
 */
@javax.annotation.ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
@org.apache.avro.specific.Beta
public class EndpointPolicies extends org.apache.avro.specific.SpecificRecordBase {

  /**
   * Used by Java serialization via writeExternal/readExternal. Changing it breaks reading
   * previously serialized streams.
   */
  private static final long serialVersionUID = 2033765768467403529L;

  /**
   * Parsed once at class load. The single field httpExecutionPolicyRef sits at index 0, which get,
   * put and the Builder depend on. It declares no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"EndpointPolicies\","
          + "\"namespace\":\"org.valnodex.service.avro\",\"doc\":"
          + "\"identifies endpoint policies. execution, selection, "
          + "routing...\",\"fields\":[{\"name\":\"httpExecutionPolicyRef\","
          + "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":"
          + "\"http execution policy configuration reference. (config name)\"}],"
          + "\"sourceIdl\":\"http_execution.avdl:47:54\",\"beta\":\"\","
          + "\"mvnId\":\"org.valnodex.avro:service-schema:1.0.0:3\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.String httpExecutionPolicyRef;

  public EndpointPolicies() {
  }

  public EndpointPolicies(final java.lang.String httpExecutionPolicyRef) {
    this.httpExecutionPolicyRef = httpExecutionPolicyRef;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(final int field$) {
    // Only index 0 exists. Every other index fails with AvroRuntimeException.
    switch (field$) {
      case 0:
        return httpExecutionPolicyRef;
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
        // A value that is not a String throws ClassCastException. Null is stored as is.
        httpExecutionPolicyRef = (java.lang.String)value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'httpExecutionPolicyRef' field.
   * @return http execution policy configuration reference. (config name)
   */
  @javax.annotation.Nonnull
  public java.lang.String getHttpExecutionPolicyRef() {
    return httpExecutionPolicyRef;
  }

  /**
   * Creates a new EndpointPolicies Builder.
   * @return A new EndpointPolicies Builder.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new EndpointPolicies Builder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EndpointPolicies Builder.
   */
  public static Builder newBuilder(final Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new EndpointPolicies Builder by copying an existing EndpointPolicies instance.
   * @param other The existing instance to copy.
   * @return A new EndpointPolicies Builder.
   */
  public static Builder newBuilder(final EndpointPolicies other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for EndpointPolicies instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EndpointPolicies>
    implements org.apache.avro.data.RecordBuilder<EndpointPolicies> {

    private java.lang.String httpExecutionPolicyRef;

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
      // Copies only when the field schema accepts the current value, and only then marks it set.
      if (isValidValue(fields()[0], other.httpExecutionPolicyRef)) {
        this.httpExecutionPolicyRef = data().deepCopy(fields()[0].schema(), other.httpExecutionPolicyRef);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EndpointPolicies instance
     * @param other The existing instance to copy.
     */
    private Builder(final EndpointPolicies other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.httpExecutionPolicyRef)) {
        this.httpExecutionPolicyRef = data().deepCopy(fields()[0].schema(), other.httpExecutionPolicyRef);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Gets the value of the 'httpExecutionPolicyRef' field.
     * @return http execution policy configuration reference. (config name)
     */
    @javax.annotation.Nonnull
    public java.lang.String getHttpExecutionPolicyRef() {
      return httpExecutionPolicyRef;
    }

    /**
     * Sets the value of the 'httpExecutionPolicyRef' field.
     * http execution policy configuration reference. (config name)
     * @param value The value of 'httpExecutionPolicyRef'.
     * @return This builder.
     */
    public Builder setHttpExecutionPolicyRef(final java.lang.String value) {
      validate(fields()[0], value);
      this.httpExecutionPolicyRef = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'httpExecutionPolicyRef' field has been set.
     * @return True if the 'httpExecutionPolicyRef' field has been set, false otherwise.
     */
    public boolean hasHttpExecutionPolicyRef() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'httpExecutionPolicyRef' field.
     * http execution policy configuration reference. (config name)
     * @return This builder.
     */
    public Builder clearHttpExecutionPolicyRef() {
      // After clearing, build needs a default, and the field has none, so build fails until the
      // field is set again.
      httpExecutionPolicyRef = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EndpointPolicies build() {
      try {
        final EndpointPolicies record = new EndpointPolicies();
        // With the flag unset this falls back to defaultValue, which fails for a field without a
        // default. That failure is rethrown as AvroRuntimeException.
        record.httpExecutionPolicyRef = fieldSetFlags()[0] ? this.httpExecutionPolicyRef
            : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (final java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Holds the datum writer and reader, created on first use.
   */
  public static final class Lazy {
    /**
     * Created on first use of the Lazy holder class, not when EndpointPolicies itself loads.
     */
    public static final org.apache.avro.io.DatumWriter
      WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    public static final org.apache.avro.io.DatumReader
      READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
  }

  @Override
  public void writeExternal(final java.io.ObjectOutput out)
    throws java.io.IOException {
    // Avro binary encoding with SCHEMA$. readExternal must read with the same schema.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(final java.io.ObjectInput in)
    throws java.io.IOException {
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
