// Stand-in: the string logical types of the Avro build these classes were generated for, which
// Apache Avro 1.11 does not have. Each subclass is both the LogicalTypeFactory that lets the schema
// parser know its type name and the Conversion between its Java type and the string's text; both
// are registered in META-INF/services, which Apache Avro loads by itself.
package org.valnodex.avro.logical;

import java.util.function.Function;
import org.apache.avro.Conversion;
import org.apache.avro.LogicalType;
import org.apache.avro.LogicalTypes;
import org.apache.avro.Schema;

public abstract class StringLogicalType<T> extends Conversion<T> implements LogicalTypes.LogicalTypeFactory {

  private final LogicalType logicalType;
  private final Class<T> convertedType;
  private final Function<String, T> parse;

  protected StringLogicalType(final String name, final Class<T> convertedType, final Function<String, T> parse) {
    this.logicalType = new LogicalType(name);
    this.convertedType = convertedType;
    this.parse = parse;
  }

  @Override
  public String getTypeName() {
    return logicalType.getName();
  }

  @Override
  public LogicalType fromSchema(final Schema schema) {
    return logicalType;
  }

  @Override
  public String getLogicalTypeName() {
    return logicalType.getName();
  }

  @Override
  public Class<T> getConvertedType() {
    return convertedType;
  }

  @Override
  public T fromCharSequence(final CharSequence value, final Schema schema, final LogicalType type) {
    return parse.apply(value.toString());
  }

  /** The text that parse reads back: ISO-8601 for Duration and Instant, the pattern for Pattern. */
  @Override
  public CharSequence toCharSequence(final T value, final Schema schema, final LogicalType type) {
    return value.toString();
  }
}
