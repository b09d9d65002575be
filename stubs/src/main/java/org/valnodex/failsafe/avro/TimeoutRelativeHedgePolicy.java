// Stand-in: the TimeoutRelativeHedgePolicy record of the separate core-schema 1.0.4 artifact, which
// cannot be had here. Its schema is the one embedded in HttpExecutionPolicy's schema, so the two
// cannot differ; it holds only the members that this library calls.
package org.valnodex.failsafe.avro;

/**
 * a record to describe a hedge policy
 */
@javax.annotation.ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
public class TimeoutRelativeHedgePolicy extends org.apache.avro.specific.SpecificRecordBase {

  private static final long serialVersionUID = 1L;

  public static final org.apache.avro.Schema SCHEMA$ = org.valnodex.service.avro.HttpExecutionPolicy
      .getClassSchema().getField("hedgePolicy").schema().getTypes().get(1);

  private java.time.Duration minHedgeDelay;

  private java.time.Duration maxHedgeDelay;

  private double factor;

  private int nrHedges;

  public TimeoutRelativeHedgePolicy() {
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(final int field) {
    return org.apache.avro.specific.SpecificData.get()
        .getConversionFor(SCHEMA$.getFields().get(field).schema().getLogicalType());
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(final int field$) {
    switch (field$) {
      case 0:
        return minHedgeDelay;
      case 1:
        return maxHedgeDelay;
      case 2:
        return factor;
      case 3:
        return nrHedges;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(final int field$, final java.lang.Object value$) {
    switch (field$) {
      case 0:
        minHedgeDelay = (java.time.Duration) value$;
        break;
      case 1:
        maxHedgeDelay = (java.time.Duration) value$;
        break;
      case 2:
        factor = (java.lang.Double) value$;
        break;
      case 3:
        nrHedges = (java.lang.Integer) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(final Builder other) {
    return new Builder(other);
  }

  public static Builder newBuilder(final TimeoutRelativeHedgePolicy other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for TimeoutRelativeHedgePolicy instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeoutRelativeHedgePolicy>
    implements org.apache.avro.data.RecordBuilder<TimeoutRelativeHedgePolicy> {

    private java.time.Duration minHedgeDelay;

    private java.time.Duration maxHedgeDelay;

    private double factor;

    private int nrHedges;

    private Builder() {
      super(SCHEMA$);
    }

    private Builder(final Builder other) {
      super(other);
      // Unlike the copy builder that Avro generates, which copies each set flag from the source
      // builder, this stub marks minHedgeDelay and maxHedgeDelay as set whenever the source holds
      // a valid value, so build() keeps the copied value even where the source builder had left
      // that field unset and would have used the schema default. The factor and nrHedges flags are
      // copied from the source, as the generated code does.
      if (isValidValue(fields()[0], other.minHedgeDelay)) {
        this.minHedgeDelay = data().deepCopy(fields()[0].schema(), other.minHedgeDelay);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.maxHedgeDelay)) {
        this.maxHedgeDelay = data().deepCopy(fields()[1].schema(), other.maxHedgeDelay);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.factor)) {
        this.factor = data().deepCopy(fields()[2].schema(), other.factor);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.nrHedges)) {
        this.nrHedges = data().deepCopy(fields()[3].schema(), other.nrHedges);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    private Builder(final TimeoutRelativeHedgePolicy other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.minHedgeDelay)) {
        this.minHedgeDelay = data().deepCopy(fields()[0].schema(), other.minHedgeDelay);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.maxHedgeDelay)) {
        this.maxHedgeDelay = data().deepCopy(fields()[1].schema(), other.maxHedgeDelay);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.factor)) {
        this.factor = data().deepCopy(fields()[2].schema(), other.factor);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nrHedges)) {
        this.nrHedges = data().deepCopy(fields()[3].schema(), other.nrHedges);
        fieldSetFlags()[3] = true;
      }
    }

    @Override
    public TimeoutRelativeHedgePolicy build() {
      try {
        final TimeoutRelativeHedgePolicy record = new TimeoutRelativeHedgePolicy();
        record.minHedgeDelay = fieldSetFlags()[0] ? this.minHedgeDelay
            : (java.time.Duration) defaultValue(fields()[0]);
        record.maxHedgeDelay = fieldSetFlags()[1] ? this.maxHedgeDelay
            : (java.time.Duration) defaultValue(fields()[1]);
        record.factor = fieldSetFlags()[2] ? this.factor : (java.lang.Double) defaultValue(fields()[2]);
        record.nrHedges = fieldSetFlags()[3] ? this.nrHedges : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (final java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
