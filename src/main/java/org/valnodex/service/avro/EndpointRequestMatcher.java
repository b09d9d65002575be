package org.valnodex.service.avro;

/**
 * identifies a endpoint on this host
 */
@javax.annotation.ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
@org.apache.avro.specific.Beta
public class EndpointRequestMatcher extends org.apache.avro.specific.SpecificRecordBase {

  private static final long serialVersionUID = 1L;

  /**
   * The record embedded in EndpointPolicyRule's schema, so the two cannot differ: host 0, port 1,
   * path 2, methods 3, headers 4, queryParameters 5. Every field has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = EndpointPolicyRule.getClassSchema()
      .getField("matcher").schema();

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.util.regex.Pattern host;

  private int port;

  private java.util.regex.Pattern path;

  private java.util.List<java.lang.String> methods;

  private java.util.Map<java.lang.String, java.util.regex.Pattern> headers;

  private java.util.Map<java.lang.String, java.util.regex.Pattern> queryParameters;

  public EndpointRequestMatcher() {
  }

  /**
   * Stores the given objects as they are, without copying them or filling defaults. A null
   * argument stays null.
   */
  public EndpointRequestMatcher(final java.util.regex.Pattern host, final int port,
      final java.util.regex.Pattern path, final java.util.List<java.lang.String> methods,
      final java.util.Map<java.lang.String, java.util.regex.Pattern> headers,
      final java.util.Map<java.lang.String, java.util.regex.Pattern> queryParameters) {
    this.host = host;
    this.port = port;
    this.path = path;
    this.methods = methods;
    this.headers = headers;
    this.queryParameters = queryParameters;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * The specific datum writer and reader take a field's conversion only from here: host and path
   * are "regexp" strings held as Patterns.
   */
  @Override
  public org.apache.avro.Conversion<?> getConversion(final int field) {
    // The index must be 0 to 5. Any other index throws IndexOutOfBoundsException from the field
    // list.
    return org.apache.avro.specific.SpecificData.get()
        .getConversionFor(SCHEMA$.getFields().get(field).schema().getLogicalType());
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(final int field$) {
    // Port is returned boxed as an Integer.
    switch (field$) {
      case 0:
        return host;
      case 1:
        return port;
      case 2:
        return path;
      case 3:
        return methods;
      case 4:
        return headers;
      case 5:
        return queryParameters;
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
        host = (java.util.regex.Pattern) value$;
        break;
      case 1:
        // A null value throws NullPointerException on unboxing. A value that is not an Integer
        // throws ClassCastException.
        port = (java.lang.Integer) value$;
        break;
      case 2:
        path = (java.util.regex.Pattern) value$;
        break;
      case 3:
        // These collection casts are unchecked, so wrong element types are not caught here.
        methods = (java.util.List<java.lang.String>) value$;
        break;
      case 4:
        headers = (java.util.Map<java.lang.String, java.util.regex.Pattern>) value$;
        break;
      case 5:
        queryParameters = (java.util.Map<java.lang.String, java.util.regex.Pattern>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'host' field.
   * @return destination suffix. example: service.com
   */
  @javax.annotation.Nonnull
  public java.util.regex.Pattern getHost() {
    return host;
  }

  /**
   * Gets the value of the 'port' field.
   * @return the tcp port to match. -1 to match all
   */
  public int getPort() {
    return port;
  }

  /**
   * Gets the value of the 'path' field.
   * @return path to match. example: a/b/c
   */
  @javax.annotation.Nonnull
  public java.util.regex.Pattern getPath() {
    return path;
  }

  /**
   * Gets the value of the 'methods' field.
   * @return the http methods to match, empty array to match all
   */
  @javax.annotation.Nonnull
  public java.util.List<java.lang.String> getMethods() {
    return methods;
  }

  /**
   * Gets the value of the 'headers' field.
   * @return the http headers to match
   */
  @javax.annotation.Nonnull
  public java.util.Map<java.lang.String, java.util.regex.Pattern> getHeaders() {
    return headers;
  }

  /**
   * Gets the value of the 'queryParameters' field.
   * @return the query parameters to match
   */
  @javax.annotation.Nonnull
  public java.util.Map<java.lang.String, java.util.regex.Pattern> getQueryParameters() {
    return queryParameters;
  }

  /**
   * Creates a new EndpointRequestMatcher Builder.
   * @return A new EndpointRequestMatcher Builder.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new EndpointRequestMatcher Builder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EndpointRequestMatcher Builder.
   */
  public static Builder newBuilder(final Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new EndpointRequestMatcher Builder by copying an existing EndpointRequestMatcher instance.
   * @param other The existing instance to copy.
   * @return A new EndpointRequestMatcher Builder.
   */
  public static Builder newBuilder(final EndpointRequestMatcher other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for EndpointRequestMatcher instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EndpointRequestMatcher>
    implements org.apache.avro.data.RecordBuilder<EndpointRequestMatcher> {

    private java.util.regex.Pattern host;

    private int port;

    private java.util.regex.Pattern path;

    private java.util.List<java.lang.String> methods;

    private java.util.Map<java.lang.String, java.util.regex.Pattern> headers;

    private java.util.Map<java.lang.String, java.util.regex.Pattern> queryParameters;

    /** Creates a new Builder. */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final Builder other) {
      // A null field is not valid for its non-nullable schema, so it is skipped and stays unset.
      super(other);
      if (isValidValue(fields()[0], other.host)) {
        this.host = data().deepCopy(fields()[0].schema(), other.host);
        fieldSetFlags()[0] = true;
      }
      // A primitive int is always valid, even when it was never set.
      if (isValidValue(fields()[1], other.port)) {
        this.port = data().deepCopy(fields()[1].schema(), other.port);
        // The flag is copied rather than set to true. Otherwise an unset port would build as 0
        // instead of the default -1.
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.path)) {
        this.path = data().deepCopy(fields()[2].schema(), other.path);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.methods)) {
        this.methods = data().deepCopy(fields()[3].schema(), other.methods);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.headers)) {
        this.headers = data().deepCopy(fields()[4].schema(), other.headers);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.queryParameters)) {
        this.queryParameters = data().deepCopy(fields()[5].schema(), other.queryParameters);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EndpointRequestMatcher instance
     * @param other The existing instance to copy.
     */
    private Builder(final EndpointRequestMatcher other) {
      // Every flag is set here, port included. For a record made with the no-arg constructor, this
      // builds with port 0, not -1.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.host)) {
        this.host = data().deepCopy(fields()[0].schema(), other.host);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.port)) {
        this.port = data().deepCopy(fields()[1].schema(), other.port);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.path)) {
        this.path = data().deepCopy(fields()[2].schema(), other.path);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.methods)) {
        this.methods = data().deepCopy(fields()[3].schema(), other.methods);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.headers)) {
        this.headers = data().deepCopy(fields()[4].schema(), other.headers);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.queryParameters)) {
        this.queryParameters = data().deepCopy(fields()[5].schema(), other.queryParameters);
        fieldSetFlags()[5] = true;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public EndpointRequestMatcher build() {
      // The record shares the objects set on this builder; nothing is copied here. A checked
      // exception from defaultValue surfaces as AvroRuntimeException.
      try {
        final EndpointRequestMatcher record = new EndpointRequestMatcher();
        // Unset fields take the schema defaults: host and path ".*", port -1, methods GET PUT POST
        // DELETE PATCH, no headers and no query parameters.
        record.host = fieldSetFlags()[0] ? this.host : (java.util.regex.Pattern) defaultValue(fields()[0]);
        record.port = fieldSetFlags()[1] ? this.port : (java.lang.Integer) defaultValue(fields()[1]);
        record.path = fieldSetFlags()[2] ? this.path : (java.util.regex.Pattern) defaultValue(fields()[2]);
        record.methods = fieldSetFlags()[3] ? this.methods
            : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        record.headers = fieldSetFlags()[4] ? this.headers
            : (java.util.Map<java.lang.String, java.util.regex.Pattern>) defaultValue(fields()[4]);
        record.queryParameters = fieldSetFlags()[5] ? this.queryParameters
            : (java.util.Map<java.lang.String, java.util.regex.Pattern>) defaultValue(fields()[5]);
        return record;
      } catch (final java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
