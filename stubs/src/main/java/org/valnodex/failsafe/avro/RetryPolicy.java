// Stand-in: the RetryPolicy record of the separate core-schema 1.0.4 artifact, which cannot be had
// here. Its schema is the one embedded in HttpExecutionPolicy's schema, so the two cannot differ;
// it holds only the members that this library calls. Its nested RetryRule and RetryParams records
// have no class here, so Avro reads them as generic records.
package org.valnodex.failsafe.avro;

/**
 * a record to describe a retry policy
 */
@javax.annotation.ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
public class RetryPolicy extends org.apache.avro.specific.SpecificRecordBase {

  private static final long serialVersionUID = 1L;

  public static final org.apache.avro.Schema SCHEMA$ = org.valnodex.service.avro.HttpExecutionPolicy
      .getClassSchema().getField("retryPolicy").schema().getTypes().get(1);

  private int maxSupressedExceptions;

  private java.util.List<org.apache.avro.generic.GenericRecord> retryRules;

  private java.util.Map<java.lang.String, org.apache.avro.generic.GenericRecord> response2RetryParams;

  public RetryPolicy() {
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(final int field$) {
    switch (field$) {
      case 0:
        return maxSupressedExceptions;
      case 1:
        return retryRules;
      case 2:
        return response2RetryParams;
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
        maxSupressedExceptions = (java.lang.Integer) value$;
        break;
      case 1:
        retryRules = (java.util.List<org.apache.avro.generic.GenericRecord>) value$;
        break;
      case 2:
        response2RetryParams = (java.util.Map<java.lang.String, org.apache.avro.generic.GenericRecord>) value$;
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

  public static Builder newBuilder(final RetryPolicy other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for RetryPolicy instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RetryPolicy>
    implements org.apache.avro.data.RecordBuilder<RetryPolicy> {

    private int maxSupressedExceptions;

    private java.util.List<org.apache.avro.generic.GenericRecord> retryRules;

    private java.util.Map<java.lang.String, org.apache.avro.generic.GenericRecord> response2RetryParams;

    private Builder() {
      super(SCHEMA$);
    }

    private Builder(final Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.maxSupressedExceptions)) {
        this.maxSupressedExceptions = data().deepCopy(fields()[0].schema(), other.maxSupressedExceptions);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.retryRules)) {
        this.retryRules = data().deepCopy(fields()[1].schema(), other.retryRules);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.response2RetryParams)) {
        this.response2RetryParams = data().deepCopy(fields()[2].schema(), other.response2RetryParams);
        fieldSetFlags()[2] = true;
      }
    }

    private Builder(final RetryPolicy other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.maxSupressedExceptions)) {
        this.maxSupressedExceptions = data().deepCopy(fields()[0].schema(), other.maxSupressedExceptions);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.retryRules)) {
        this.retryRules = data().deepCopy(fields()[1].schema(), other.retryRules);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.response2RetryParams)) {
        this.response2RetryParams = data().deepCopy(fields()[2].schema(), other.response2RetryParams);
        fieldSetFlags()[2] = true;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public RetryPolicy build() {
      try {
        final RetryPolicy record = new RetryPolicy();
        record.maxSupressedExceptions = fieldSetFlags()[0] ? this.maxSupressedExceptions
            : (java.lang.Integer) defaultValue(fields()[0]);
        record.retryRules = fieldSetFlags()[1] ? this.retryRules
            : (java.util.List<org.apache.avro.generic.GenericRecord>) defaultValue(fields()[1]);
        record.response2RetryParams = fieldSetFlags()[2] ? this.response2RetryParams
            : (java.util.Map<java.lang.String, org.apache.avro.generic.GenericRecord>) defaultValue(fields()[2]);
        return record;
      } catch (final java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
