package org.valnodex.service.avro;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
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

/**
 * Avro record describing how an HTTP operation runs: timeouts, optional retry and hedge policies,
 * the circuit breaker switch, connection settings and traffic destinations. Instances are plain
 * mutable holders with no checks between fields.
 */
@ParametersAreNonnullByDefault
@AvroGenerated
@Beta
public class HttpExecutionPolicy extends SpecificRecordBase
{
  /**
   * SpecificRecordBase is Externalizable, and this id must stay stable for Java serialization of
   * the record to keep working.
   */
  private static final long serialVersionUID = -7407660877758152377L;

  /**
   * Parsed once when the class initializes; a malformed string here fails class loading, not the
   * first use. The order of the fields in this schema fixes the indices 0..8 used by get, put, the
   * builder flags and fields(). Reordering or inserting a field must be matched in all of them.
   * "DestinationTraffic" is defined inline under shadowTraffic and referenced only by name under
   * splitTraffic, so shadowTraffic must stay ahead of splitTraffic or the parser cannot resolve
   * the name.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"HttpExecutionPolicy\",\"namespace\":\"org.valnodex.service.avro"
          + "\",\"doc\":\"Http execution policy\",\"fields\":[{\"name\":\"overallTimeout\",\"type\":{\"ty"
          + "pe\":\"string\",\"logicalType\":\"duration\"},\"doc\":\"maximum amount of time for execution "
          + "of operation. (includes all retries)\\nLocal context deadline can overwrite this value for a"
          + " operation to something smaller based on the deadline.\"},{\"name\":\"attemptTimeout\",\"typ"
          + "e\":{\"type\":\"string\",\"logicalType\":\"duration\"},\"doc\":\"maximum amount of time  fo"
          + "r execution attempt of operation.\\nLocal context deadline can overwrite this value for a ope"
          + "ration to something smaller based on the deadline.\"},{\"name\":\"retryPolicy\",\"type\":[\"n"
          + "ull\",{\"type\":\"record\",\"name\":\"RetryPolicy\",\"namespace\":\"org.valnodex.failsafe.avro\""
          + ",\"doc\":\"a record to describe a retry policy\",\"fields\":[{\"name\":\"maxSupressedExcepti"
          + "ons\",\"type\":\"int\",\"doc\":\"when retry fails,\\nthe resulting exception will contain the "
          + "previous failure exceptions in their suppression chain.\\nthis provides more insight into wha"
          + "t went wrong in a retryable operation.\",\"default\":20},{\"name\":\"retryRules\",\"type\":{"
          + "\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RetryRule\",\"doc\":\"A custom "
          + "named retry rule, The entire retry predicate is expressed via native logic in your app.\\nCus"
          + "tom rules are registered via the ServiceLoader mechanism.\",\"fields\":[{\"name\":\"name\",\""
          + "type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"the rule name\"},{\"na"
          + "me\":\"predicateSupplier\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ScriptedRetry"
          + "PredicateSupplier\",\"doc\":\"A scripted retry rule. To use when ResponseRetryRules is not fl"
          + "exible enough\",\"fields\":[{\"name\":\"targetLanguage\",\"type\":{\"type\":\"string\",\"avr"
          + "o.java.string\":\"String\"},\"doc\":\"The language of the system this script applies to\","
          + "\"default\":\"java\"},{\"name\":\"language\",\"type\":{\"type\":\"string\",\"avro.java.strin"
          + "g\":\"String\"},\"doc\":\"The name of the script executor to lookup\",\"default\":\"zel\"},{"
          + "\"name\":\"returnPredicateSupplier\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"S"
          + "tring\"},\"doc\":\"the script which for targetLanguage = java is a implementation of:\\n(long"
          + ", long, Object value, Callable<Object>) -> RetryDecision\",\"default\":\"\"},{\"name\":\"th"
          + "rowablePredicateSupplier\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\""
          + "doc\":\" the script which for targetLanguage = java is a implementation of:\\n (long, long, "
          + "Throwable value, Callable<Object>) -> RetryDecision\",\"default\":\"\"}],\"sourceIdl\":\"jar"
          + ":file:/Users/devuser/.m2/repository/org/valnodex/avro/core-schema/1.0.4/core-schema-1.0.4.jar!/exe"
          + "cution.avdl:47:52\",\"beta\":\"\",\"mvnId\":\"org.spf4j.avro:core-schema:1.0.4:1d\"}],\"doc"
          + "\":\"the retry predicate implementation, if null,\\nimplementation will be looked up via the"
          + " ServiceLoader mechanism or equivalent\",\"default\":null}],\"sourceIdl\":\"jar:file:/Users"
          + "/devuser/.m2/repository/org/valnodex/avro/core-schema/1.0.4/core-schema-1.0.4.jar!/execution.avdl"
          + ":74:52\",\"beta\":\"\",\"mvnId\":\"org.valnodex.avro:core-schema:1.0.4:1e\"}},\"doc\":\"Error "
          + "retry rules\",\"default\":[]},{\"name\":\"response2RetryParams\",\"type\":{\"type\":\"map\""
          + ",\"values\":{\"type\":\"record\",\"name\":\"RetryParams\",\"doc\":\"a record to describe bac"
          + "koff parameters.\\nthe backoff algorythm is basically a tweakable fibonaccy backoff\",\"fiel"
          + "ds\":[{\"name\":\"nrInitialImmediateRetries\",\"type\":\"int\",\"doc\":\"In case of a error "
          + "is encountered, this is the number of immediate initial retries.\\nthese retries are done wi"
          + "thout any delay. This is to leverage a existing selection algorithm\\n(like select a differe"
          + "nt destination host).\",\"default\":2},{\"name\":\"startDelay\",\"type\":{\"type\":\"string"
          + "\",\"logicalType\":\"duration\"},\"doc\":\"backoff start delay. This is the first delay afte"
          + "r the immediate retries are exhausted\",\"default\":\"PT0.001S\"},{\"name\":\"maxDelay\",\""
          + "type\":{\"type\":\"string\",\"logicalType\":\"duration\"},\"doc\":\"backoff max delay. This "
          + "is the max delay that the fibonacci delay increase leads to\",\"default\":\"PT2S\"},{\"nam"
          + "e\":\"retryDelayJitter\",\"type\":\"double\",\"doc\":\"A Random jitter up to this factor wil"
          + "l be applied to the retry delay.\\nThis help with retries of contention errors. Use zero for"
          + " no jitter\",\"default\":0.3},{\"name\":\"maxNrRetries\",\"type\":\"int\",\"doc\":\"maximum "
          + "number of retries\",\"default\":20},{\"name\":\"maxTimeToRetryFactor\",\"type\":\"double\","
          + "\"doc\":\"maximum amount to retry relative to timeout\",\"default\":1.0},{\"name\":\"maxTim"
          + "eToRetry\",\"type\":[\"null\",{\"type\":\"string\",\"logicalType\":\"duration\"}],\"doc\":\""
          + "the maximum amount of time to retry, a null value implies that the max retry time is the con"
          + "text deadline\",\"default\":null}],\"sourceIdl\":\"jar:file:/Users/devuser/.m2/repository/org/s"
          + "pf4j/avro/core-schema/1.0.4/core-schema-1.0.4.jar!/execution.avdl:7:52\",\"beta\":\"\",\"mv"
          + "nId\":\"org.spf4j.avro:core-schema:1.0.4:1b\"},\"avro.java.string\":\"String\"},\"doc\":\"re"
          + "sponse name 2 retry params mappings\",\"default\":{}}],\"sourceIdl\":\"jar:file:/Users/devuser/"
          + ".m2/repository/org/valnodex/avro/core-schema/1.0.4/core-schema-1.0.4.jar!/execution.avdl:85:52"
          + "\",\"beta\":\"\",\"mvnId\":\"org.valnodex.avro:core-schema:1.0.4:1f\"}],\"doc\":\"The retry po"
          + "licy, null if no retries\",\"default\":null},{\"name\":\"hedgePolicy\",\"type\":[\"null\",{"
          + "\"type\":\"record\",\"name\":\"TimeoutRelativeHedgePolicy\",\"namespace\":\"org.valnodex.failsa"
          + "fe.avro\",\"doc\":\"a record to describe a hedge policy\",\"fields\":[{\"name\":\"minHedgeD"
          + "elay\",\"type\":{\"type\":\"string\",\"logicalType\":\"duration\"},\"doc\":\"Minimum hedge d"
          + "elay nanos\",\"default\":\"PT0S\"},{\"name\":\"maxHedgeDelay\",\"type\":{\"type\":\"string\""
          + ",\"logicalType\":\"duration\"},\"doc\":\"maximum hedge delay nanos\",\"default\":\"PT0S\"},"
          + "{\"name\":\"factor\",\"type\":\"double\",\"doc\":\"timeout factor\",\"default\":0},{\"name"
          + "\":\"nrHedges\",\"type\":\"int\",\"doc\":\"number of hedges (number of parallel requests ma"
          + "de)\",\"default\":1}],\"sourceIdl\":\"jar:file:/Users/devuser/.m2/repository/org/valnodex/avro/co"
          + "re-schema/1.0.4/core-schema-1.0.4.jar!/execution.avdl:103:52\",\"beta\":\"\",\"mvnId\":\"or"
          + "g.valnodex.avro:core-schema:1.0.4:1p\"}],\"doc\":\"the hedging policy, null if no hedging\",\"d"
          + "efault\":null},{\"name\":\"circuitBreaker\",\"type\":\"boolean\",\"doc\":\"circuit breaker "
          + "on for this operation. This provides a way to disable a invocation manually via config\",\""
          + "default\":false},{\"name\":\"connectTimeout\",\"type\":{\"type\":\"string\",\"logicalType\":"
          + "\"duration\"},\"doc\":\"connection timeout\",\"default\":\"PT4S\"},{\"name\":\"poolMaxIdle"
          + "\",\"type\":{\"type\":\"string\",\"logicalType\":\"duration\"},\"doc\":\"Connection pooling"
          + " attributes/policies.\",\"default\":\"PT1S\"},{\"name\":\"shadowTraffic\",\"type\":{\"type"
          + "\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DestinationTraffic\",\"doc\":\"confi"
          + "guration for shadowed traffic\",\"fields\":[{\"name\":\"destination\",\"type\":{\"type\":\"s"
          + "tring\",\"avro.java.string\":\"String\"},\"doc\":\"destination host and port\"},{\"name\":\""
          + "ratio\",\"type\":\"double\",\"doc\":\"traffic ratio\",\"default\":1.0}],\"sourceIdl\":\"http"
          + "_execution.avdl:68:54\",\"beta\":\"\",\"mvnId\":\"org.spf4j.avro:service-schema:1.0.0:5\"}}"
          + ",\"doc\":\"Shadow traffic destinations\",\"default\":[]},{\"name\":\"splitTraffic\",\"type"
          + "\":{\"type\":\"array\",\"items\":\"DestinationTraffic\"},\"doc\":\"Split traffic destination"
          + "s\",\"default\":[]}],\"sourceIdl\":\"http_execution.avdl:54:54\",\"beta\":\"\",\"mvnId\":\""
          + "org.valnodex.avro:service-schema:1.0.0:4\"}");

  /**
   * Static access to the same schema instance returned by getSchema, usable without a record.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * After the no-arg constructor every reference field is null and circuitBreaker is false. Schema
   * defaults apply only through the builder.
   */
  private java.time.Duration overallTimeout;
  private java.time.Duration attemptTimeout;
  @Nullable
  private org.valnodex.failsafe.avro.RetryPolicy retryPolicy;
  @Nullable
  private org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy hedgePolicy;
  private boolean circuitBreaker;
  private java.time.Duration connectTimeout;
  private java.time.Duration poolMaxIdle;
  private List<DestinationTraffic> shadowTraffic;
  private List<DestinationTraffic> splitTraffic;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HttpExecutionPolicy() {}

  /**
   * All-args constructor.
   * @param overallTimeout maximum amount of time for execution of operation. (includes all retries)
   Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
   * @param attemptTimeout maximum amount of time  for execution attempt of operation.
   Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
   * @param retryPolicy The retry policy, null if no retries
   * @param hedgePolicy the hedging policy, null if no hedging
   * @param circuitBreaker circuit breaker on for this operation. This provides a way to disable a invocation manually via
   config
   * @param connectTimeout connection timeout
   * @param poolMaxIdle Connection pooling attributes/policies.
   * @param shadowTraffic Shadow traffic destinations
   * @param splitTraffic Split traffic destinations
   */
  public HttpExecutionPolicy(
          java.time.Duration overallTimeout,
          java.time.Duration attemptTimeout,
          @Nullable org.valnodex.failsafe.avro.RetryPolicy retryPolicy,
          @Nullable org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy hedgePolicy,
          boolean circuitBreaker,
          java.time.Duration connectTimeout,
          java.time.Duration poolMaxIdle,
          List<DestinationTraffic> shadowTraffic,
          List<DestinationTraffic> splitTraffic)
  {
    // References are stored as given, with no validation or copy. The two lists stay shared with
    // the caller, and null is accepted even where the getters declare @Nonnull.
    this.overallTimeout = overallTimeout;
    this.attemptTimeout = attemptTimeout;
    this.retryPolicy = retryPolicy;
    this.hedgePolicy = hedgePolicy;
    this.circuitBreaker = circuitBreaker;
    this.connectTimeout = connectTimeout;
    this.poolMaxIdle = poolMaxIdle;
    this.shadowTraffic = shadowTraffic;
    this.splitTraffic = splitTraffic;
  }

  @Override
  public Schema getSchema()
  {
    return SCHEMA$;
  }

  /**
   * The specific datum writer and reader take a field's conversion only from here: the timeouts
   * are "duration" strings held as Durations.
   */
  @Override
  public org.apache.avro.Conversion<?> getConversion(int field)
  {
    return SpecificData.get().getConversionFor(SCHEMA$.getFields().get(field).schema().getLogicalType());
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$)
  {
    // The index follows the schema field order: 0 overallTimeout through 8 splitTraffic.
    switch (field$) {
      case 0:
        return this.overallTimeout;

      case 1:
        return this.attemptTimeout;

      case 2:
        return this.retryPolicy;

      case 3:
        return this.hedgePolicy;

      case 4:
        // The primitive is boxed to Boolean for the writer.
        return this.circuitBreaker;

      case 5:
        return this.connectTimeout;

      case 6:
        return this.poolMaxIdle;

      case 7:
        return this.shadowTraffic;

      case 8:
        return this.splitTraffic;

      default:
        // Any index outside 0..8 is rejected rather than ignored.
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$)
  {
    switch (field$) {
      case 0:
        this.overallTimeout = (java.time.Duration) value$;
        break;

      case 1:
        this.attemptTimeout = (java.time.Duration) value$;
        break;

      case 2:
        this.retryPolicy = (org.valnodex.failsafe.avro.RetryPolicy) value$;
        break;

      case 3:
        this.hedgePolicy = (org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy) value$;
        break;

      case 4:
        // Unboxing a null here throws NullPointerException, because the field is a primitive.
        this.circuitBreaker = (Boolean) value$;
        break;

      case 5:
        this.connectTimeout = (java.time.Duration) value$;
        break;

      case 6:
        this.poolMaxIdle = (java.time.Duration) value$;
        break;

      case 7:
        // Raw casts, so element types are not checked here. A wrong element type surfaces only
        // when an element is read.
        this.shadowTraffic = (List) value$;
        break;

      case 8:
        // Raw casts, so element types are not checked here. A wrong element type surfaces only
        // when an element is read.
        this.splitTraffic = (List) value$;
        break;


      default:
        // Any index outside 0..8 is rejected rather than ignored.
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'overallTimeout' field.
   * @return maximum amount of time for execution of operation. (includes all retries)
   Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
   */
  @Nonnull
  public java.time.Duration getOverallTimeout()
  {
    // This returns null on an instance made with the no-arg constructor that was never filled.
    return overallTimeout;
  }

  /**
   * Gets the value of the 'attemptTimeout' field.
   * @return maximum amount of time  for execution attempt of operation.
   Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
   */
  @Nonnull
  public java.time.Duration getAttemptTimeout()
  {
    return attemptTimeout;
  }

  /**
   * Gets the value of the 'retryPolicy' field.
   * @return The retry policy, null if no retries
   */
  @Nullable
  public org.valnodex.failsafe.avro.RetryPolicy getRetryPolicy()
  {
    return retryPolicy;
  }

  /**
   * Gets the value of the 'hedgePolicy' field.
   * @return the hedging policy, null if no hedging
   */
  @Nullable
  public org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy getHedgePolicy()
  {
    return hedgePolicy;
  }

  /**
   * Gets the value of the 'circuitBreaker' field.
   * @return circuit breaker on for this operation. This provides a way to disable a invocation manually via config
   */
  @Nonnull
  public boolean getCircuitBreaker()
  {
    return circuitBreaker;
  }

  /**
   * Gets the value of the 'connectTimeout' field.
   * @return connection timeout
   */
  @Nonnull
  public java.time.Duration getConnectTimeout()
  {
    return connectTimeout;
  }

  /**
   * Gets the value of the 'poolMaxIdle' field.
   * @return Connection pooling attributes/policies.
   */
  @Nonnull
  public java.time.Duration getPoolMaxIdle()
  {
    return poolMaxIdle;
  }

  /**
   * Gets the value of the 'shadowTraffic' field.
   * @return Shadow traffic destinations
   */
  @Nonnull
  public List<DestinationTraffic> getShadowTraffic()
  {
    return shadowTraffic;
  }

  /**
   * Gets the value of the 'splitTraffic' field.
   * @return Split traffic destinations
   */
  @Nonnull
  public List<DestinationTraffic> getSplitTraffic()
  {
    return splitTraffic;
  }

  /**
   * Creates a new HttpExecutionPolicy RecordBuilder.
   * @return A new HttpExecutionPolicy RecordBuilder
   */
  public static org.valnodex.service.avro.HttpExecutionPolicy.Builder newBuilder()
  {
    // This is the way to get schema defaults applied. The no-arg constructor leaves every field
    // empty.
    return new org.valnodex.service.avro.HttpExecutionPolicy.Builder();
  }

  /**
   * Creates a new HttpExecutionPolicy RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HttpExecutionPolicy RecordBuilder
   */
  public static org.valnodex.service.avro.HttpExecutionPolicy.Builder newBuilder(org.valnodex.service.avro.HttpExecutionPolicy.Builder other)
  {
    // The result is independent of the source builder: values are deep-copied and any nested
    // builder is duplicated.
    return new org.valnodex.service.avro.HttpExecutionPolicy.Builder(other);
  }

  /**
   * Creates a new HttpExecutionPolicy RecordBuilder by copying an existing HttpExecutionPolicy instance.
   * @param other The existing instance to copy.
   * @return A new HttpExecutionPolicy RecordBuilder
   */
  public static org.valnodex.service.avro.HttpExecutionPolicy.Builder newBuilder(HttpExecutionPolicy other)
  {
    // The result holds deep copies of the instance's values, so changing the builder leaves the
    // source record untouched.
    return new HttpExecutionPolicy.Builder(other);
  }

  /**
   * RecordBuilder for HttpExecutionPolicy instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<HttpExecutionPolicy>
          implements RecordBuilder<HttpExecutionPolicy>
  {

    private java.time.Duration overallTimeout;
    private java.time.Duration attemptTimeout;
    private org.valnodex.failsafe.avro.RetryPolicy retryPolicy;
    private org.valnodex.failsafe.avro.RetryPolicy.Builder retryPolicyBuilder;
    private org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy hedgePolicy;
    private org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy.Builder hedgePolicyBuilder;
    private boolean circuitBreaker;
    private java.time.Duration connectTimeout;
    private java.time.Duration poolMaxIdle;
    private List<DestinationTraffic> shadowTraffic;
    private List<DestinationTraffic> splitTraffic;

    /** Creates a new Builder */
    private Builder()
    {
      super(HttpExecutionPolicy.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.valnodex.service.avro.HttpExecutionPolicy.Builder other)
    {
      // The base copy brings over the schema and the set flags. Each field below is deep-copied
      // and re-flagged only when its value passes isValidValue; a primitive or a null that the
      // field accepts keeps other's flag.
      super(other);
      if (isValidValue(fields()[0], other.overallTimeout)) {
        this.overallTimeout = data().deepCopy(fields()[0].schema(), other.overallTimeout);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attemptTimeout)) {
        this.attemptTimeout = data().deepCopy(fields()[1].schema(), other.attemptTimeout);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.retryPolicy)) {
        this.retryPolicy = data().deepCopy(fields()[2].schema(), other.retryPolicy);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The nested builder is copied into a new builder, so later edits on this copy do not reach
      // the source builder. The has-check avoids calling the source's getter, which would create a
      // builder there as a side effect.
      if (other.hasRetryPolicyBuilder()) {
        this.retryPolicyBuilder = org.valnodex.failsafe.avro.RetryPolicy.newBuilder(other.getRetryPolicyBuilder());
      }
      if (isValidValue(fields()[3], other.hedgePolicy)) {
        this.hedgePolicy = data().deepCopy(fields()[3].schema(), other.hedgePolicy);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasHedgePolicyBuilder()) {
        this.hedgePolicyBuilder = org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy.newBuilder(other.getHedgePolicyBuilder());
      }
      if (isValidValue(fields()[4], other.circuitBreaker)) {
        this.circuitBreaker = data().deepCopy(fields()[4].schema(), other.circuitBreaker);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.connectTimeout)) {
        this.connectTimeout = data().deepCopy(fields()[5].schema(), other.connectTimeout);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.poolMaxIdle)) {
        this.poolMaxIdle = data().deepCopy(fields()[6].schema(), other.poolMaxIdle);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.shadowTraffic)) {
        this.shadowTraffic = data().deepCopy(fields()[7].schema(), other.shadowTraffic);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.splitTraffic)) {
        this.splitTraffic = data().deepCopy(fields()[8].schema(), other.splitTraffic);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing HttpExecutionPolicy instance
     * @param other The existing instance to copy.
     */
    private Builder(HttpExecutionPolicy other)
    {
      // A field is flagged only when its value is valid for the schema. A null overallTimeout or
      // attemptTimeout, as left by the no-arg constructor, stays unflagged, and build then fails
      // for lack of a default.
      super(HttpExecutionPolicy.SCHEMA$);
      if (isValidValue(fields()[0], other.overallTimeout)) {
        this.overallTimeout = data().deepCopy(fields()[0].schema(), other.overallTimeout);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attemptTimeout)) {
        this.attemptTimeout = data().deepCopy(fields()[1].schema(), other.attemptTimeout);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.retryPolicy)) {
        this.retryPolicy = data().deepCopy(fields()[2].schema(), other.retryPolicy);
        fieldSetFlags()[2] = true;
      }
      // A record holds no nested builders, so a copy made from an instance always starts with none
      // and build uses the copied value.
      this.retryPolicyBuilder = null;
      if (isValidValue(fields()[3], other.hedgePolicy)) {
        this.hedgePolicy = data().deepCopy(fields()[3].schema(), other.hedgePolicy);
        fieldSetFlags()[3] = true;
      }
      this.hedgePolicyBuilder = null;
      if (isValidValue(fields()[4], other.circuitBreaker)) {
        this.circuitBreaker = data().deepCopy(fields()[4].schema(), other.circuitBreaker);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.connectTimeout)) {
        this.connectTimeout = data().deepCopy(fields()[5].schema(), other.connectTimeout);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.poolMaxIdle)) {
        this.poolMaxIdle = data().deepCopy(fields()[6].schema(), other.poolMaxIdle);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.shadowTraffic)) {
        this.shadowTraffic = data().deepCopy(fields()[7].schema(), other.shadowTraffic);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.splitTraffic)) {
        this.splitTraffic = data().deepCopy(fields()[8].schema(), other.splitTraffic);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Gets the value of the 'overallTimeout' field.
     * maximum amount of time for execution of operation. (includes all retries)
     Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
     * @return The value.
     */
    @Nonnull
    public java.time.Duration getOverallTimeout()
    {
      return overallTimeout;
    }

    /**
     * Sets the value of the 'overallTimeout' field.
     * maximum amount of time for execution of operation. (includes all retries)
     Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
     * @param value The value of 'overallTimeout'.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder setOverallTimeout(java.time.Duration value)
    {
      // The value is checked against the field schema before it is stored. A rejected value leaves
      // both the field and its flag unchanged.
      validate(fields()[0], value);
      this.overallTimeout = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'overallTimeout' field has been set.
     * maximum amount of time for execution of operation. (includes all retries)
     Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
     * @return True if the 'overallTimeout' field has been set, false otherwise.
     */
    public boolean hasOverallTimeout()
    {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'overallTimeout' field.
     * maximum amount of time for execution of operation. (includes all retries)
     Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder clearOverallTimeout()
    {
      // Both the value and the flag are cleared. With no schema default, a later build fails
      // unless the field is set again.
      overallTimeout = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'attemptTimeout' field.
     * maximum amount of time  for execution attempt of operation.
     Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
     * @return The value.
     */
    @Nonnull
    public java.time.Duration getAttemptTimeout()
    {
      return attemptTimeout;
    }

    /**
     * Sets the value of the 'attemptTimeout' field.
     * maximum amount of time  for execution attempt of operation.
     Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
     * @param value The value of 'attemptTimeout'.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder setAttemptTimeout(java.time.Duration value)
    {
      validate(fields()[1], value);
      this.attemptTimeout = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'attemptTimeout' field has been set.
     * maximum amount of time  for execution attempt of operation.
     Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
     * @return True if the 'attemptTimeout' field has been set, false otherwise.
     */
    public boolean hasAttemptTimeout()
    {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'attemptTimeout' field.
     * maximum amount of time  for execution attempt of operation.
     Local context deadline can overwrite this value for a operation to something smaller based on the deadline.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder clearAttemptTimeout()
    {
      // Both the value and the flag are cleared. With no schema default, a later build fails
      // unless the field is set again.
      attemptTimeout = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'retryPolicy' field.
     * The retry policy, null if no retries
     * @return The value.
     */
    @Nullable
    public org.valnodex.failsafe.avro.RetryPolicy getRetryPolicy()
    {
      return retryPolicy;
    }

    /**
     * Sets the value of the 'retryPolicy' field.
     * The retry policy, null if no retries
     * @param value The value of 'retryPolicy'.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder setRetryPolicy(@Nullable org.valnodex.failsafe.avro.RetryPolicy value)
    {
      validate(fields()[2], value);
      // The nested builder is dropped so that build, which prefers a builder, does not overwrite
      // this value with stale builder state.
      this.retryPolicyBuilder = null;
      this.retryPolicy = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'retryPolicy' field has been set.
     * The retry policy, null if no retries
     * @return True if the 'retryPolicy' field has been set, false otherwise.
     */
    public boolean hasRetryPolicy()
    {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'retryPolicy' field and creates one if it doesn't exist yet.
     * The retry policy, null if no retries
     * @return The builder instance for the 'retryPolicy' field.
     */
    public org.valnodex.failsafe.avro.RetryPolicy.Builder getRetryPolicyBuilder()
    {
      // Created on first request and seeded from the current value when there is one, so edits
      // made through it start from that policy rather than from the nested record's defaults.
      if (retryPolicyBuilder == null) {
        if (retryPolicy != null) {
          setRetryPolicyBuilder(org.valnodex.failsafe.avro.RetryPolicy.newBuilder(retryPolicy));
        } else {
          setRetryPolicyBuilder(org.valnodex.failsafe.avro.RetryPolicy.newBuilder());
        }
      }
      return retryPolicyBuilder;
    }

    /**
     * Sets the Builder instance for the 'retryPolicy' field.
     * The retry policy, null if no retries
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public org.valnodex.service.avro.HttpExecutionPolicy.Builder setRetryPolicyBuilder(org.valnodex.failsafe.avro.RetryPolicy.Builder value)
    {
      // The value and its flag are cleared first, so the record takes the policy only from this
      // builder. Passing null leaves neither, and build then uses the schema default of null.
      clearRetryPolicy();
      retryPolicyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'retryPolicy' field has an active Builder instance
     * The retry policy, null if no retries
     * @return True if the 'retryPolicy' field has an active Builder instance
     */
    public boolean hasRetryPolicyBuilder()
    {
      return retryPolicyBuilder != null;
    }

    /**
     * Clears the value of the 'retryPolicy' field.
     * The retry policy, null if no retries
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder clearRetryPolicy()
    {
      // The value, the nested builder and the flag are all cleared, so build falls back to the
      // schema default of null.
      retryPolicy = null;
      retryPolicyBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'hedgePolicy' field.
     * the hedging policy, null if no hedging
     * @return The value.
     */
    @Nullable
    public org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy getHedgePolicy()
    {
      return hedgePolicy;
    }

    /**
     * Sets the value of the 'hedgePolicy' field.
     * the hedging policy, null if no hedging
     * @param value The value of 'hedgePolicy'.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder setHedgePolicy(@Nullable org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy value)
    {
      validate(fields()[3], value);
      // The nested builder is dropped so that build, which prefers a builder, does not overwrite
      // this value with stale builder state.
      this.hedgePolicyBuilder = null;
      this.hedgePolicy = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'hedgePolicy' field has been set.
     * the hedging policy, null if no hedging
     * @return True if the 'hedgePolicy' field has been set, false otherwise.
     */
    public boolean hasHedgePolicy()
    {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'hedgePolicy' field and creates one if it doesn't exist yet.
     * the hedging policy, null if no hedging
     * @return The builder instance for the 'hedgePolicy' field.
     */
    public org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy.Builder getHedgePolicyBuilder()
    {
      // Created on first request and seeded from the current value when there is one, so edits
      // made through it start from that policy rather than from the nested record's defaults.
      if (hedgePolicyBuilder == null) {
        if (hedgePolicy != null) {
          setHedgePolicyBuilder(org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy.newBuilder(hedgePolicy));
        } else {
          setHedgePolicyBuilder(org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy.newBuilder());
        }
      }
      return hedgePolicyBuilder;
    }

    /**
     * Sets the Builder instance for the 'hedgePolicy' field.
     * the hedging policy, null if no hedging
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public org.valnodex.service.avro.HttpExecutionPolicy.Builder setHedgePolicyBuilder(org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy.Builder value)
    {
      // The value and its flag are cleared first, so the record takes the policy only from this
      // builder. Passing null leaves neither, and build then uses the schema default of null.
      clearHedgePolicy();
      hedgePolicyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'hedgePolicy' field has an active Builder instance
     * the hedging policy, null if no hedging
     * @return True if the 'hedgePolicy' field has an active Builder instance
     */
    public boolean hasHedgePolicyBuilder()
    {
      return hedgePolicyBuilder != null;
    }

    /**
     * Clears the value of the 'hedgePolicy' field.
     * the hedging policy, null if no hedging
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder clearHedgePolicy()
    {
      // The value, the nested builder and the flag are all cleared, so build falls back to the
      // schema default of null.
      hedgePolicy = null;
      hedgePolicyBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'circuitBreaker' field.
     * circuit breaker on for this operation. This provides a way to disable a invocation manually via config
     * @return The value.
     */
    @Nonnull
    public boolean getCircuitBreaker()
    {
      return circuitBreaker;
    }

    /**
     * Sets the value of the 'circuitBreaker' field.
     * circuit breaker on for this operation. This provides a way to disable a invocation manually via config
     * @param value The value of 'circuitBreaker'.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder setCircuitBreaker(boolean value)
    {
      validate(fields()[4], value);
      this.circuitBreaker = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'circuitBreaker' field has been set.
     * circuit breaker on for this operation. This provides a way to disable a invocation manually via config
     * @return True if the 'circuitBreaker' field has been set, false otherwise.
     */
    public boolean hasCircuitBreaker()
    {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'circuitBreaker' field.
     * circuit breaker on for this operation. This provides a way to disable a invocation manually via config
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder clearCircuitBreaker()
    {
      // Only the flag is reset and the stored boolean is kept. That is enough because build reads
      // the field only when the flag is set, and otherwise uses the schema default of false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'connectTimeout' field.
     * connection timeout
     * @return The value.
     */
    @Nonnull
    public java.time.Duration getConnectTimeout()
    {
      return connectTimeout;
    }

    /**
     * Sets the value of the 'connectTimeout' field.
     * connection timeout
     * @param value The value of 'connectTimeout'.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder setConnectTimeout(java.time.Duration value)
    {
      validate(fields()[5], value);
      this.connectTimeout = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'connectTimeout' field has been set.
     * connection timeout
     * @return True if the 'connectTimeout' field has been set, false otherwise.
     */
    public boolean hasConnectTimeout()
    {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'connectTimeout' field.
     * connection timeout
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder clearConnectTimeout()
    {
      // The flag reset makes build fall back to the schema default of PT4S.
      connectTimeout = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'poolMaxIdle' field.
     * Connection pooling attributes/policies.
     * @return The value.
     */
    @Nonnull
    public java.time.Duration getPoolMaxIdle()
    {
      return poolMaxIdle;
    }

    /**
     * Sets the value of the 'poolMaxIdle' field.
     * Connection pooling attributes/policies.
     * @param value The value of 'poolMaxIdle'.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder setPoolMaxIdle(java.time.Duration value)
    {
      validate(fields()[6], value);
      this.poolMaxIdle = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'poolMaxIdle' field has been set.
     * Connection pooling attributes/policies.
     * @return True if the 'poolMaxIdle' field has been set, false otherwise.
     */
    public boolean hasPoolMaxIdle()
    {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'poolMaxIdle' field.
     * Connection pooling attributes/policies.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder clearPoolMaxIdle()
    {
      // The flag reset makes build fall back to the schema default of PT1S.
      poolMaxIdle = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'shadowTraffic' field.
     * Shadow traffic destinations
     * @return The value.
     */
    @Nonnull
    public List<DestinationTraffic> getShadowTraffic()
    {
      return shadowTraffic;
    }

    /**
     * Sets the value of the 'shadowTraffic' field.
     * Shadow traffic destinations
     * @param value The value of 'shadowTraffic'.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder setShadowTraffic(List<DestinationTraffic> value)
    {
      validate(fields()[7], value);
      // The list is kept by reference. Later changes the caller makes to it show up in this
      // builder and in records built from it.
      this.shadowTraffic = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'shadowTraffic' field has been set.
     * Shadow traffic destinations
     * @return True if the 'shadowTraffic' field has been set, false otherwise.
     */
    public boolean hasShadowTraffic()
    {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'shadowTraffic' field.
     * Shadow traffic destinations
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder clearShadowTraffic()
    {
      // The flag reset makes build fall back to the schema default, an empty list.
      shadowTraffic = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'splitTraffic' field.
     * Split traffic destinations
     * @return The value.
     */
    @Nonnull
    public List<DestinationTraffic> getSplitTraffic()
    {
      return splitTraffic;
    }

    /**
     * Sets the value of the 'splitTraffic' field.
     * Split traffic destinations
     * @param value The value of 'splitTraffic'.
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder setSplitTraffic(List<DestinationTraffic> value)
    {
      validate(fields()[8], value);
      // The list is kept by reference. Later changes the caller makes to it show up in this
      // builder and in records built from it.
      this.splitTraffic = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'splitTraffic' field has been set.
     * Split traffic destinations
     * @return True if the 'splitTraffic' field has been set, false otherwise.
     */
    public boolean hasSplitTraffic()
    {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'splitTraffic' field.
     * Split traffic destinations
     * @return This builder.
     */
    public org.valnodex.service.avro.HttpExecutionPolicy.Builder clearSplitTraffic()
    {
      // The flag reset makes build fall back to the schema default, an empty list.
      splitTraffic = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public HttpExecutionPolicy build()
    {
      try {
        HttpExecutionPolicy record = new HttpExecutionPolicy();
        // A field that is not flagged falls back to the schema default. overallTimeout and
        // attemptTimeout have no default, so building without setting them fails inside
        // defaultValue, and that failure surfaces as the AvroRuntimeException below.
        record.overallTimeout = fieldSetFlags()[0] ? this.overallTimeout : (java.time.Duration) defaultValue(fields()[0]);
        record.attemptTimeout = fieldSetFlags()[1] ? this.attemptTimeout : (java.time.Duration) defaultValue(fields()[1]);
        // An active nested builder wins over both the stored value and the set flag.
        // setRetryPolicyBuilder clears the flag, so this branch is the only path that carries
        // builder edits into the record.
        if (retryPolicyBuilder != null) {
          record.retryPolicy = this.retryPolicyBuilder.build();
        } else {
          record.retryPolicy = fieldSetFlags()[2] ? this.retryPolicy : (org.valnodex.failsafe.avro.RetryPolicy) defaultValue(fields()[2]);
        }
        // An active nested builder wins over both the stored value and the set flag, mirroring the
        // retryPolicy handling above.
        if (hedgePolicyBuilder != null) {
          record.hedgePolicy = this.hedgePolicyBuilder.build();
        } else {
          record.hedgePolicy = fieldSetFlags()[3] ? this.hedgePolicy : (org.valnodex.failsafe.avro.TimeoutRelativeHedgePolicy) defaultValue(fields()[3]);
        }
        record.circuitBreaker = fieldSetFlags()[4] ? this.circuitBreaker : (Boolean) defaultValue(fields()[4]);
        // The schema defaults apply here when the field is not set: connectTimeout is PT4S (4
        // seconds) and poolMaxIdle is PT1S (1 second).
        record.connectTimeout = fieldSetFlags()[5] ? this.connectTimeout : (java.time.Duration) defaultValue(fields()[5]);
        record.poolMaxIdle = fieldSetFlags()[6] ? this.poolMaxIdle : (java.time.Duration) defaultValue(fields()[6]);
        // A list that was set is stored by reference, so the caller's list is shared with the
        // built record. An unset list takes the schema default, which is empty.
        record.shadowTraffic = fieldSetFlags()[7] ? this.shadowTraffic : (List<DestinationTraffic>) defaultValue(fields()[7]);
        record.splitTraffic = fieldSetFlags()[8] ? this.splitTraffic : (List<DestinationTraffic>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * These are kept in a nested holder so the writer and reader are created on the first
   * externalization, not when the record class itself initializes.
   */
  public static final class Lazy
  {
    /**
     * Both are bound to SCHEMA$, so they read and write exactly this field layout.
     */
    public static final DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);
    public static final DatumReader READER$ = new SpecificDatumReader(SCHEMA$);
  }

  @Override
  public void writeExternal(ObjectOutput out)
          throws IOException
  {
    // Serialization writes Avro binary against SCHEMA$, not Java field serialization. The bytes
    // therefore depend on the schema's field order, not on the Java field layout.
    Lazy.WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(ObjectInput in)
          throws IOException
  {
    // Decodes into this instance, overwriting every field. The reader and writer use the same
    // schema, so bytes written under a different field order will not decode correctly.
    Lazy.READER$.read(this, SpecificData.getDecoder(in));
  }

}
