// Stand-in: the MediaType record of the separate core-schema 1.0.4 artifact, which cannot be had
// here. Its schema is the one embedded in Link's schema, so the two cannot differ; it holds only
// the members that this library calls.
package org.valnodex.base.avro;

/**
 * represents a internet [media type](http://en.wikipedia.org/wiki/Internet_media_type) like: application/json
 */
@javax.annotation.ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
public class MediaType extends org.apache.avro.specific.SpecificRecordBase {

  private static final long serialVersionUID = 1L;

  public static final org.apache.avro.Schema SCHEMA$ = org.valnodex.service.avro.Link.getClassSchema()
      .getField("types").schema().getElementType();

  private java.lang.String type;

  private java.lang.String subType;

  private java.util.Map<java.lang.String, java.lang.String> parameters;

  public MediaType() {
  }

  public MediaType(final java.lang.String type, final java.lang.String subType,
      final java.util.Map<java.lang.String, java.lang.String> parameters) {
    this.type = type;
    this.subType = subType;
    this.parameters = parameters;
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
        return type;
      case 1:
        return subType;
      case 2:
        return parameters;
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
        type = (java.lang.String) value$;
        break;
      case 1:
        subType = (java.lang.String) value$;
        break;
      case 2:
        parameters = (java.util.Map<java.lang.String, java.lang.String>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
