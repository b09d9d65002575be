/*
 * Defines the network protocols TCP, UDP and SCTP as an Avro enum bound to a parsed schema whose
 * default symbol is UNKNOWN.
 */
package org.valnodex.service.avro;

import javax.annotation.ParametersAreNonnullByDefault;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.Beta;

/**
 * network protocol
 */
@ParametersAreNonnullByDefault
@AvroGenerated
@Beta
@SuppressWarnings("all")
public enum NetworkProtocol implements GenericEnumSymbol<NetworkProtocol> {
  /**
   * toString takes the schema symbol at the constant's ordinal, so this order must match the
   * schema's symbols list.
   */
  TCP, UDP, SCTP, UNKNOWN  ;
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NetworkProtocol\",\"namespace\":\"org.valnodex.service.avro\",\"doc\":\"network protocol\",\"symbols\":[\"TCP\",\"UDP\",\"SCTP\",\"UNKNOWN\"],\"default\":\"UNKNOWN\",\"sourceIdl\":\"service.avdl:77:54\",\"beta\":\"\",\"mvnId\":\"org.valnodex.avro:service-schema:1.0.0:a\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public String toString() {
    // Maps the constant through the schema: its symbol at the constant's ordinal.
    return SCHEMA$.getEnumSymbols().get(ordinal());
  }

  /**
   * Returns the constant's name through Enum.toString; for SCTP (ordinal 2), both this and
   * toString return "SCTP".
   */
  public String getSymbol() { return super.toString(); }
}
