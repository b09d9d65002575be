package org.valnodex.service.avro;

/**
 * a network service descriptor: ex: (http, 80, tcp)
 */
@javax.annotation.ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
@org.apache.avro.specific.Beta
public class NetworkService extends org.apache.avro.specific.SpecificRecordBase {

  private static final long serialVersionUID = 1L;

  /**
   * The record embedded in ProcessInfo's schema, so the two cannot differ: name 0, port 1,
   * netProtocol 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = ProcessInfo.getClassSchema()
      .getField("networkServices").schema().getElementType();

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.String name;

  private int port;

  private NetworkProtocol netProtocol;

  /**
   * A record made here has null name and netProtocol and port 0 until put or the fields are
   * filled.
   */
  public NetworkService() {
  }

  /**
   * Stores the arguments as given, with no copy and no check.
   */
  public NetworkService(final java.lang.String name, final int port, final NetworkProtocol netProtocol) {
    this.name = name;
    this.port = port;
    this.netProtocol = netProtocol;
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
        return name;
      case 1:
        // Port is returned boxed as an Integer.
        return port;
      case 2:
        return netProtocol;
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
        name = (java.lang.String) value$;
        break;
      case 1:
        // A null value throws NullPointerException on unboxing.
        port = (java.lang.Integer) value$;
        break;
      case 2:
        netProtocol = (NetworkProtocol) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return service name
   */
  @javax.annotation.Nonnull
  public java.lang.String getName() {
    return name;
  }

  /**
   * Gets the value of the 'port' field.
   * @return port number
   */
  public int getPort() {
    return port;
  }

  /**
   * Gets the value of the 'netProtocol' field.
   * @return network protocol
   */
  @javax.annotation.Nonnull
  public NetworkProtocol getNetProtocol() {
    return netProtocol;
  }
}
