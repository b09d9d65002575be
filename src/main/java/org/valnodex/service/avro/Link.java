package org.valnodex.service.avro;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.Beta;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.valnodex.base.avro.MediaType;

/**
 * A REST reference(link),
 * [see](https://docs.microsoft.com/en-us/azure/architecture/best-practices/api-design)
 */
@ParametersAreNonnullByDefault
@AvroGenerated
@Beta
@SuppressWarnings("all")
public class Link extends SpecificRecordBase {
  private static final long serialVersionUID = 2556346536889214877L;
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Link\",\"namespace\":\"org.valnodex.service.avro\",\"doc\":\"A REST reference(link), [see](https://docs.microsoft.com/en-us/azure/architecture/best-practices/api-design)\",\"fields\":[{\"name\":\"rel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"relationship\",\"default\":\"self\"},{\"name\":\"href\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"the URI of the entity\",\"logicalType\":\"uri\"},{\"name\":\"action\",\"type\":{\"type\":\"enum\",\"name\":\"HttpMethod\",\"doc\":\"HTTP method enum. [rfc7231](https://tools.ietf.org/html/rfc7231#section-4)\\n[rfc5789](https://tools.ietf.org/html/rfc5789#section-2)\",\"symbols\":[\"GET\",\"HEAD\",\"PUT\",\"POST\",\"DELETE\",\"PATCH\",\"OPTIONS\",\"CONNECT\",\"TRACE\",\"UNKNOWN\"],\"default\":\"UNKNOWN\",\"sourceIdl\":\"service.avdl:149:54\",\"beta\":\"\",\"mvnId\":\"org.valnodex.avro:service-schema:1.0.0:g\"},\"doc\":\"the HTTP method\",\"default\":\"UNKNOWN\"},{\"name\":\"types\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MediaType\",\"namespace\":\"org.valnodex.base.avro\",\"doc\":\"represents a internet [media type](http://en.wikipedia.org/wiki/Internet_media_type) like: application/json\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"the media type, examples: application, text,...\",\"default\":\"*\"},{\"name\":\"subType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"the media subtype, examples: json, plain, ...\",\"default\":\"*\"},{\"name\":\"parameters\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"},\"doc\":\"the media type parameters, examples: charset=UTF-8\",\"default\":{}}],\"sourceIdl\":\"jar:file:/Users/devuser/.m2/repository/org/valnodex/avro/core-schema/1.0.4/core-schema-1.0.4.jar!/core.avdl:250:51\",\"mvnId\":\"org.valnodex.avro:core-schema:1.0.4:m\"}},\"doc\":\"The supported media types\",\"default\":[]}],\"sourceIdl\":\"service.avdl:155:54\",\"beta\":\"\",\"mvnId\":\"org.valnodex.avro:service-schema:1.0.0:h\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String rel;
  private java.lang.String href;
  private org.valnodex.service.avro.HttpMethod action;
  private java.util.List<MediaType> types;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Link() {}

  /**
   * All-args constructor.
   * @param rel relationship
   * @param href the URI of the entity
   * @param action the HTTP method
   * @param types The supported media types
   */
  public Link(java.lang.String rel, java.lang.String href, org.valnodex.service.avro.HttpMethod action, java.util.List<MediaType> types) {
    // Values are stored as given, with no validation or copy. The list is shared with the caller,
    // and nulls are accepted despite the @Nonnull getters.
    this.rel = rel;
    this.href = href;
    this.action = action;
    this.types = types;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 3 follow the schema field order: rel, href, action, types. They must stay in
    // step with put and the Builder's fields()[n] indexes.
    switch (field$) {
    case 0: return rel;
    case 1: return href;
    case 2: return action;
    case 3: return types;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException. No schema check is made.
    case 0: this.rel = (java.lang.String)value$; break;
    case 1: this.href = (java.lang.String)value$; break;
    case 2: this.action = (org.valnodex.service.avro.HttpMethod)value$; break;
    case 3: this.types = (java.util.List<MediaType>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'rel' field.
   * @return relationship
   */
  @Nonnull
  public java.lang.String getRel() {
    // Can be null on a record made by the no-arg constructor or the all-args constructor, despite
    // @Nonnull.
    return rel;
  }

  /**
   * Gets the value of the 'href' field.
   * @return the URI of the entity
   */
  @Nonnull
  public java.lang.String getHref() {
    return href;
  }

  /**
   * Gets the value of the 'action' field.
   * @return the HTTP method
   */
  @Nonnull
  public org.valnodex.service.avro.HttpMethod getAction() {
    return action;
  }

  /**
   * Gets the value of the 'types' field.
   * @return The supported media types
   */
  @Nonnull
  public java.util.List<MediaType> getTypes() {
    return types;
  }

  /** Creates a new Link RecordBuilder */
  public static org.valnodex.service.avro.Link.Builder newBuilder() {
    return new org.valnodex.service.avro.Link.Builder();
  }
  
  /** Creates a new Link RecordBuilder by copying an existing Builder */
  public static org.valnodex.service.avro.Link.Builder newBuilder(org.valnodex.service.avro.Link.Builder other) {
    return new org.valnodex.service.avro.Link.Builder(other);
  }
  
  /** Creates a new Link RecordBuilder by copying an existing Link instance */
  public static org.valnodex.service.avro.Link.Builder newBuilder(org.valnodex.service.avro.Link other) {
    return new org.valnodex.service.avro.Link.Builder(other);
  }
  
  /**
   * RecordBuilder for Link instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Link>
    implements RecordBuilder<Link> {

    private java.lang.String rel;
    private java.lang.String href;
    private org.valnodex.service.avro.HttpMethod action;
    private java.util.List<MediaType> types;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.valnodex.service.avro.Link.Builder other) {
      super(other);
      // Only fields marked valid are copied and flagged. Values are deep-copied, so the new
      // builder does not share the list with other.
      if (isValidValue(fields()[0], other.rel)) {
        this.rel = data().deepCopy(fields()[0].schema(), other.rel);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.href)) {
        this.href = data().deepCopy(fields()[1].schema(), other.href);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.action)) {
        this.action = data().deepCopy(fields()[2].schema(), other.action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.types)) {
        this.types = data().deepCopy(fields()[3].schema(), other.types);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Link instance */
    private Builder(org.valnodex.service.avro.Link other) {
            super(SCHEMA$);
      // A null field fails isValidValue for these non-null schemas and stays unset, so build()
      // falls back to its schema default.
      if (isValidValue(fields()[0], other.rel)) {
        this.rel = data().deepCopy(fields()[0].schema(), other.rel);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.href)) {
        this.href = data().deepCopy(fields()[1].schema(), other.href);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.action)) {
        this.action = data().deepCopy(fields()[2].schema(), other.action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.types)) {
        this.types = data().deepCopy(fields()[3].schema(), other.types);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'rel' field */
    @Nonnull
    public java.lang.String getRel() {
      return rel;
    }
    
    /** Sets the value of the 'rel' field */
    public org.valnodex.service.avro.Link.Builder setRel(java.lang.String value) {
      // Rejects values the field schema does not allow, such as null, before anything is stored.
      validate(fields()[0], value);
      this.rel = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'rel' field has been set */
    public boolean hasRel() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'rel' field */
    public org.valnodex.service.avro.Link.Builder clearRel() {
      // Unflagging makes build() use the schema default ("self") instead of null.
      rel = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'href' field */
    @Nonnull
    public java.lang.String getHref() {
      return href;
    }
    
    /** Sets the value of the 'href' field */
    public org.valnodex.service.avro.Link.Builder setHref(java.lang.String value) {
      validate(fields()[1], value);
      this.href = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'href' field has been set */
    public boolean hasHref() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'href' field */
    public org.valnodex.service.avro.Link.Builder clearHref() {
      // href has no schema default, so after clearing, build() fails unless it is set again.
      href = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'action' field */
    @Nonnull
    public org.valnodex.service.avro.HttpMethod getAction() {
      return action;
    }
    
    /** Sets the value of the 'action' field */
    public org.valnodex.service.avro.Link.Builder setAction(org.valnodex.service.avro.HttpMethod value) {
      validate(fields()[2], value);
      this.action = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'action' field has been set */
    public boolean hasAction() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'action' field */
    public org.valnodex.service.avro.Link.Builder clearAction() {
      // After clearing, build() yields the schema default UNKNOWN.
      action = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'types' field */
    @Nonnull
    public java.util.List<MediaType> getTypes() {
      return types;
    }
    
    /** Sets the value of the 'types' field */
    public org.valnodex.service.avro.Link.Builder setTypes(java.util.List<MediaType> value) {
      validate(fields()[3], value);
      this.types = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'types' field has been set */
    public boolean hasTypes() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'types' field */
    public org.valnodex.service.avro.Link.Builder clearTypes() {
      // After clearing, build() yields the schema default, an empty list.
      types = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Link build() {
      try {
        // Unset fields take schema defaults: rel "self", action UNKNOWN and types an empty list.
        // href has no default, so a missing href makes defaultValue throw here.
        Link record = new Link();
        record.rel = fieldSetFlags()[0] ? this.rel : (java.lang.String) defaultValue(fields()[0]);
        record.href = fieldSetFlags()[1] ? this.href : (java.lang.String) defaultValue(fields()[1]);
        record.action = fieldSetFlags()[2] ? this.action : (org.valnodex.service.avro.HttpMethod) defaultValue(fields()[2]);
        record.types = fieldSetFlags()[3] ? this.types : (java.util.List<MediaType>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing href, is rethrown unchecked as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

/**
 * Holder class, so the writer and reader are only built the first time a Link is externalized, not
 * when Link loads.
 */
public static final class Lazy {
     public static final DatumWriter<Link> WRITER$ = new SpecificDatumWriter<Link>(SCHEMA$);
 public static final DatumReader<Link> READER$ = new SpecificDatumReader<Link>(SCHEMA$);}

  public void writeExternal(ObjectOutput out) throws IOException {
    // Writes Avro binary in SCHEMA$ field order, so the stream can be read back only by an
    // identically ordered schema.
    Lazy.WRITER$.write(this, SpecificData.getEncoder(out));
  }

  public void readExternal(ObjectInput in) throws IOException {
    // Fills this instance in place through put, replacing all four fields.
    Lazy.READER$.read(this, SpecificData.getDecoder(in));
  }
}
