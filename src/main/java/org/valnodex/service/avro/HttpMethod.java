/*
 * Defines the HTTP methods as an Avro enum bound to a schema parsed from the embedded string,
 * whose default symbol is UNKNOWN.
 */
package org.valnodex.service.avro;

import javax.annotation.ParametersAreNonnullByDefault;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.Beta;

/**
 * HTTP method enum. [rfc7231](https://tools.ietf.org/html/rfc7231#section-4)
 * [rfc5789](https://tools.ietf.org/html/rfc5789#section-2)
 */
@ParametersAreNonnullByDefault
@AvroGenerated
@Beta
@SuppressWarnings("all")
public enum HttpMethod implements GenericEnumSymbol<HttpMethod> {
  /**
   * toString looks up the schema symbol by ordinal, so these constants must stay in the same order
   * as the schema's symbols list, or each constant would print another's name.
   */
  GET, HEAD, PUT, POST, DELETE, PATCH, OPTIONS, CONNECT, TRACE, UNKNOWN  ;
  /**
   * Parsed once when the class loads, so a malformed string here makes class initialization fail.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"HttpMethod\",\"namespace\":\"org.valnodex.service.avro\",\"doc\":\"HTTP method enum. [rfc7231](https://tools.ietf.org/html/rfc7231#section-4)\\n[rfc5789](https://tools.ietf.org/html/rfc5789#section-2)\",\"symbols\":[\"GET\",\"HEAD\",\"PUT\",\"POST\",\"DELETE\",\"PATCH\",\"OPTIONS\",\"CONNECT\",\"TRACE\",\"UNKNOWN\"],\"default\":\"UNKNOWN\",\"sourceIdl\":\"service.avdl:149:54\",\"beta\":\"\",\"mvnId\":\"org.valnodex.avro:service-schema:1.0.0:g\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public String toString() {
    // Maps the constant through the schema: its symbol at the constant's ordinal.
    return SCHEMA$.getEnumSymbols().get(ordinal());
  }

  /**
   * Returns the constant's own name through Enum.toString and skips the schema lookup; while the
   * orders match, both return "PATCH" for PATCH (ordinal 5).
   */
  public String getSymbol() { return super.toString(); }
}
