package org.valnodex.service.avro;

/**
 * configuration for shadowed traffic
 */
@javax.annotation.ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
@org.apache.avro.specific.Beta
public class DestinationTraffic extends org.apache.avro.specific.SpecificRecordBase {

  /**
   * Java serialization of this record goes through writeExternal/readExternal. Changing this value
   * makes streams written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = -1208558571910413330L;

  /**
   * Parsed once when the class loads. Field positions here (destination is 0, ratio is 1) are the
   * indices that get, put and the Builder's fields() and fieldSetFlags() rely on, so reordering
   * fields means updating every one of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":"
          + "\"DestinationTraffic\",\"namespace\":\"org.valnodex.service.avro\",\"doc\":\"configuration for "
          + "shadowed traffic\",\"fields\":[{\"name\":\"destination\",\"type\":{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"},\"doc\":\"destination host and port\"},{\"name\":\"ratio\","
          + "\"type\":\"double\",\"doc\":\"traffic ratio\",\"default\":1.0}],"
          + "\"sourceIdl\":\"http_execution.avdl:68:54\",\"beta\":\"\","
          + "\"mvnId\":\"org.valnodex.avro:service-schema:1.0.0:5\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.String destination;

  private double ratio;

  public DestinationTraffic() {
  }

  public DestinationTraffic(final java.lang.String destination, final double ratio) {
    this.destination = destination;
    this.ratio = ratio;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(final int field$) {
    // Indices follow field order in SCHEMA$. Any index other than 0 or 1 fails with
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        return destination;
      case 1:
        return ratio;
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
        destination = (java.lang.String)value$;
        break;
      case 1:
        // The cast to Double is unboxed into the primitive field. A null value throws
        // NullPointerException, and a non-Double value throws ClassCastException.
        ratio = (java.lang.Double)value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * 
   * @return destination host and port
   */
  @javax.annotation.Nonnull
  public java.lang.String getDestination() {
    return destination;
  }

  /**
   * 
   * @return traffic ratio
   */
  @javax.annotation.Nonnull
  public double getRatio() {
    return ratio;
  }

  /**
   * Creates a new DestinationTraffic Builder.
   * @return A new DestinationTraffic Builder.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new DestinationTraffic Builder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DestinationTraffic Builder.
   */
  public static Builder newBuilder(final Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new DestinationTraffic Builder by copying an existing DestinationTraffic instance.
   * @param other The existing instance to copy.
   * @return A new DestinationTraffic Builder.
   */
  public static Builder newBuilder(final DestinationTraffic other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for DestinationTraffic instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DestinationTraffic>
    implements org.apache.avro.data.RecordBuilder<DestinationTraffic> {

    private java.lang.String destination;

    private double ratio;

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
      // Only a value the field's schema accepts is copied. ratio, a primitive, always is, so it
      // keeps other's flag; otherwise the flag stays as super(other) copied it.
      if (isValidValue(fields()[0], other.destination)) {
        this.destination = data().deepCopy(fields()[0].schema(), other.destination);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ratio)) {
        // deepCopy returns a boxed Double, which is unboxed back into the primitive.
        this.ratio = data().deepCopy(fields()[1].schema(), other.ratio);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing DestinationTraffic instance
     * @param other The existing instance to copy.
     */
    private Builder(final DestinationTraffic other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.destination)) {
        this.destination = data().deepCopy(fields()[0].schema(), other.destination);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ratio)) {
        this.ratio = data().deepCopy(fields()[1].schema(), other.ratio);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Gets the value of the 'destination' field.
     * @return destination host and port
     */
    @javax.annotation.Nonnull
    public java.lang.String getDestination() {
      return destination;
    }

    /**
     * Sets the value of the 'destination' field.
     * destination host and port
     * @param value The value of 'destination'.
     * @return This builder.
     */
    public Builder setDestination(final java.lang.String value) {
      validate(fields()[0], value);
      this.destination = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'destination' field has been set.
     * @return True if the 'destination' field has been set, false otherwise.
     */
    public boolean hasDestination() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'destination' field.
     * destination host and port
     * @return This builder.
     */
    public Builder clearDestination() {
      // Nulling the value and dropping the flag makes build fall back to the schema default.
      // destination declares none, so build then fails.
      destination = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'ratio' field.
     * @return traffic ratio
     */
    @javax.annotation.Nonnull
    public double getRatio() {
      return ratio;
    }

    /**
     * Sets the value of the 'ratio' field.
     * traffic ratio
     * @param value The value of 'ratio'.
     * @return This builder.
     */
    public Builder setRatio(final double value) {
      validate(fields()[1], value);
      this.ratio = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'ratio' field has been set.
     * @return True if the 'ratio' field has been set, false otherwise.
     */
    public boolean hasRatio() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'ratio' field.
     * traffic ratio
     * @return This builder.
     */
    public Builder clearRatio() {
      // ratio keeps its old number, but with the flag false build ignores it and uses the schema
      // default of 1.0.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DestinationTraffic build() {
      try {
        final DestinationTraffic record = new DestinationTraffic();
        // destination has no default in SCHEMA$, so defaultValue fails when it was never set. That
        // failure is wrapped below.
        record.destination = fieldSetFlags()[0] ? this.destination : (java.lang.String) defaultValue(fields()[0]);
        // Unset ratio takes the schema default 1.0, unboxed from Double.
        record.ratio = fieldSetFlags()[1] ? this.ratio : (java.lang.Double) defaultValue(fields()[1]);
        return record;
      } catch (final java.lang.Exception e) {
        // Wraps any checked or runtime failure from defaultValue or the casts, so build throws
        // only unchecked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Holds the datum writer and reader, created on first use.
   */
  public static final class Lazy {
    /**
     * Nested holder class: the JVM initializes it, and so creates the writer and reader, on first
     * access of WRITER$ or READER$, not when DestinationTraffic loads.
     */
    public static final org.apache.avro.io.DatumWriter
      WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    public static final org.apache.avro.io.DatumReader
      READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
  }

  @Override
  public void writeExternal(final java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes this record as Avro binary using SCHEMA$ onto the object stream. readExternal must
    // decode with the same schema.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(final java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting both fields through put.
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
