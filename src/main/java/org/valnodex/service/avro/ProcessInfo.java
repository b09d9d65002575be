package org.valnodex.service.avro;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.Beta;

/**
 * process information
 */
@ParametersAreNonnullByDefault
@AvroGenerated
@Beta
public class ProcessInfo extends org.apache.avro.specific.SpecificRecordBase{
  /**
   * This record is written through the Externalizable hooks below. A mismatched serialVersionUID
   * between writer and reader makes Java deserialization reject the stream.
   */
  private static final long serialVersionUID = 8072334374148763172L;
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(): instanceId 0, name 1, hostName 2, processId 3, jreVersion 4, appVersion 5,
   * buildId 6, buildTimeStamp 7, networkServices 8. Reordering fields here without updating every
   * index breaks reading, writing and building. Only name (""), buildId (""), buildTimeStamp
   * (null) and networkServices ([]) carry defaults. buildTimeStamp's union lists "null" first
   * because an Avro union default must match its first branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcessInfo\","
      + "\"namespace\":\"org.valnodex.service.avro\",\"doc\":\"process information\",\"fields\":[{\"name\":\"instanceId\","
      + "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"a string uniquely identifying the "
      + "process instance\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":"
      + "\"Process name\",\"default\":\"\"},{\"name\":\"hostName\",\"type\":{\"type\":\"string\",\"avro.java.string\":"
      + "\"String\"},\"doc\":\"the host name\"},{\"name\":\"processId\",\"type\":\"int\",\"doc\":\"the process PID\"},"
      + "{\"name\":\"jreVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"the java runtime"
      + " version\"},{\"name\":\"appVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"the "
      + "application version\"},{\"name\":\"buildId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":"
      + "\"the build id, version control revision ID/Number\",\"default\":\"\"},{\"name\":\"buildTimeStamp\",\"type\":[\"n"
      + "ull\",{\"type\":\"string\",\"logicalType\":\"instant\"}],\"doc\":\"build time-stamp, null when not available "
      + "(missing from app manifest)\",\"default\":null},{\"name\":\"networkServices\",\"type\":{\"type\":\"array\",\"items\":"
      + "{\"type\":\"record\",\"name\":\"NetworkService\",\"doc\":\"a network service descriptor: ex: (http, 80, tcp)\",\"fi"
      + "elds\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"service name\"},"
      + "{\"name\":\"port\",\"type\":\"int\",\"doc\":\"port number\"},{\"name\":\"netProtocol\",\"type\":{\"type\":\"enum\","
      + "\"name\":\"NetworkProtocol\",\"doc\":\"network protocol\",\"symbols\":[\"TCP\",\"UDP\",\"SCTP\",\"UNKNOWN\"],\"default\""
      + ":\"UNKNOWN\",\"sourceIdl\":\"service.avdl:77:54\",\"beta\":\"\",\"mvnId\":\"org.spf4j.avro:service-schema:1.0.0:a\"},"
      + "\"doc\":\"network protocol\"}],\"sourceIdl\":\"service.avdl:81:54\",\"beta\":\"\",\"mvnId\":\"org.valnodex.avro:service-"
      + "schema:1.0.0:b\"}},\"doc\":\"network services served by this process\",\"default\":[]}]"
      + ",\"sourceIdl\":\"service.avdl:92:54\",\"beta\":\"\",\"mvnId\":\"org.spf4j.avro:service-schema:1.0.0:c\"}");
  public static org.apache.avro.Schema getClassSchema() {
    // This static accessor returns the same schema instance that getSchema() returns.
    return SCHEMA$;
  }
  /** a string uniquely identifying the process instance */
    private java.lang.String instanceId;
   /** Process name */
    private java.lang.String name;
   /** the host name */
    private java.lang.String hostName;
   /** the process PID */
    private int processId;
   /** the java runtime version */
    private java.lang.String jreVersion;
   /** the application version */
    private java.lang.String appVersion;
   /** the build id, version control revision ID/Number */
    private java.lang.String buildId;
   /** build time-stamp */
    @Nullable
    private java.time.Instant buildTimeStamp;
   /** network services served by this process */
    private java.util.List<NetworkService> networkServices;
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProcessInfo() {}

  /**
   * All-args constructor.
   * @param instanceId a string uniquely identifying the process instance
   * @param name Process name
   * @param hostName the host name
   * @param processId the process PID
   * @param jreVersion the java runtime version
   * @param appVersion the application version
   * @param buildId the build id, version control revision ID/Number
   * @param buildTimeStamp build time-stamp, null when not available (missing from app manifest)
   * @param networkServices network services served by this process
   */
  public ProcessInfo(final java.lang.String instanceId, final java.lang.String name, final java.lang.String hostName,
          final int processId, final java.lang.String jreVersion, final java.lang.String appVersion,
          final java.lang.String buildId,
          @Nullable final java.time.Instant buildTimeStamp, final java.util.List<NetworkService> networkServices) {
    // Arguments are stored as given, with no schema validation and no copy. The record shares the
    // caller's networkServices list.
    this.instanceId = instanceId;
    this.name = name;
    this.hostName = hostName;
    this.processId = processId;
    this.jreVersion = jreVersion;
    this.appVersion = appVersion;
    this.buildId = buildId;
    this.buildTimeStamp = buildTimeStamp;
    this.networkServices = networkServices;
  }

  /**
   * This returns the same parsed schema for every instance; datum writers and readers resolve
   * fields through it.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(final int field$) {
    // Indices must follow the schema field order, because the datum writer reads fields by
    // position. Any index outside 0..8 throws.
    switch (field$) {
    case 0: return instanceId;
    case 1: return name;
    case 2: return hostName;
    case 3: return processId;
    case 4: return jreVersion;
    case 5: return appVersion;
    case 6: return buildId;
    case 7: return buildTimeStamp;
    case 8: return networkServices;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final Object value$) {
    // This mirrors get(); the datum reader stores each decoded field by its schema position.
    switch (field$) {
    case 0:
      instanceId = (java.lang.String) value$;
      break;
    case 1:
      name = (java.lang.String) value$;
      break;
    case 2:
      hostName = (java.lang.String) value$;
      break;
    case 3:
      // The value is unboxed into a primitive int, so a null here throws NullPointerException
      // instead of storing anything.
      processId = (java.lang.Integer) value$;
      break;
    case 4:
      jreVersion = (java.lang.String) value$;
      break;
    case 5:
      appVersion = (java.lang.String) value$;
      break;
    case 6:
      buildId = (java.lang.String) value$;
      break;
    case 7:
      buildTimeStamp = (java.time.Instant) value$;
      break;
    case 8:
      // The cast is unchecked. Element types are not verified here, and a list of the wrong
      // element type fails later, on use.
      networkServices = (java.util.List<NetworkService>) value$;
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'instanceId' field.
   * @return a string uniquely identifying the process instance
   */
  @Nonnull
  public java.lang.String getInstanceId() {
    return instanceId;
  }

  /**
   * Gets the value of the 'name' field.
   * @return Process name
   */
  @Nonnull
  public java.lang.String getName() {
    return name;
  }

  /**
   * Gets the value of the 'hostName' field.
   * @return the host name
   */
  @Nonnull
  public java.lang.String getHostName() {
    return hostName;
  }

  /**
   * Gets the value of the 'processId' field.
   * @return the process PID
   */
  @Nonnull
  public int getProcessId() {
    // The value is a primitive int, so it is never null; an unset record holds 0.
    return processId;
  }

  /**
   * Gets the value of the 'jreVersion' field.
   * @return the java runtime version
   */
  @Nonnull
  public java.lang.String getJreVersion() {
    return jreVersion;
  }

  /**
   * Gets the value of the 'appVersion' field.
   * @return the application version
   */
  @Nonnull
  public java.lang.String getAppVersion() {
    return appVersion;
  }

  /**
   * Gets the value of the 'buildId' field.
   * @return the build id, version control revision ID/Number
   */
  @Nonnull
  public java.lang.String getBuildId() {
    return buildId;
  }

  /**
   * Gets the value of the 'buildTimeStamp' field.
   * @return build time-stamp, null when not available (missing from app manifest)
   */
  @Nullable
  public java.time.Instant getBuildTimeStamp() {
    // Null here means the build time-stamp was not available.
    return buildTimeStamp;
  }

  /**
   * Gets the value of the 'networkServices' field.
   * @return network services served by this process
   */
  @Nonnull
  public java.util.List<NetworkService> getNetworkServices() {
    // The stored list itself is returned, so changes made by the caller alter this record.
    return networkServices;
  }

  /**
   * Creates a new ProcessInfo RecordBuilder.
   * @return A new ProcessInfo RecordBuilder
   */
  public static ProcessInfo.Builder newBuilder() {
    // A fresh builder has no fields set. Calling build() at once succeeds only if every field
    // without a schema default has been set first.
    return new ProcessInfo.Builder();
  }

  /**
   * Creates a new ProcessInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProcessInfo RecordBuilder
   */
  public static ProcessInfo.Builder newBuilder(final ProcessInfo.Builder other) {
    // The copy keeps the other builder's set flags; unset fields still fall back to schema
    // defaults when built.
    return new ProcessInfo.Builder(other);
  }

  /**
   * Creates a new ProcessInfo RecordBuilder by copying an existing ProcessInfo instance.
   * @param other The existing instance to copy.
   * @return A new ProcessInfo RecordBuilder
   */
  public static ProcessInfo.Builder newBuilder(final ProcessInfo other) {
    // Every valid field of the record is copied and marked as set, so build() reproduces the
    // record without consulting defaults.
    return new ProcessInfo.Builder(other);
  }

  /**
   * RecordBuilder for ProcessInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcessInfo>
    implements org.apache.avro.data.RecordBuilder<ProcessInfo> {

    /** a string uniquely identifying the process instance */
    private java.lang.String instanceId;
    /** Process name */
    private java.lang.String name;
    /** the host name */
    private java.lang.String hostName;
    /** the process PID */
    private int processId;
    /** the java runtime version */
    private java.lang.String jreVersion;
    /** the application version */
    private java.lang.String appVersion;
    /** the build id, version control revision ID/Number */
    private java.lang.String buildId;
    /** build time-stamp, null when not available (missing from app manifest) */
    private java.time.Instant buildTimeStamp;
    /** network services served by this process */
    private java.util.List<NetworkService> networkServices;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes its field list and set flags from SCHEMA$, with one flag per field,
      // all initially false.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final ProcessInfo.Builder other) {
      // The base copy brings over the other builder's schema and set flags. Each valid value is
      // then deep-copied, so the two builders share no mutable state such as the networkServices
      // list.
      super(other);
      if (isValidValue(fields()[0], other.instanceId)) {
        this.instanceId = data().deepCopy(fields()[0].schema(), other.instanceId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hostName)) {
        this.hostName = data().deepCopy(fields()[2].schema(), other.hostName);
        fieldSetFlags()[2] = true;
      }
      // processId is a primitive and never null, so this check passes and the value is always
      // copied; it keeps other's flag, as does buildTimeStamp, whose union accepts null.
      if (isValidValue(fields()[3], other.processId)) {
        this.processId = data().deepCopy(fields()[3].schema(), other.processId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.jreVersion)) {
        this.jreVersion = data().deepCopy(fields()[4].schema(), other.jreVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.appVersion)) {
        this.appVersion = data().deepCopy(fields()[5].schema(), other.appVersion);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.buildId)) {
        this.buildId = data().deepCopy(fields()[6].schema(), other.buildId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.buildTimeStamp)) {
        this.buildTimeStamp = data().deepCopy(fields()[7].schema(), other.buildTimeStamp);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      // The list is deep-copied against the array schema. Later changes to the source builder's
      // list do not reach this one.
      if (isValidValue(fields()[8], other.networkServices)) {
        this.networkServices = data().deepCopy(fields()[8].schema(), other.networkServices);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ProcessInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(final ProcessInfo other) {
      // A plain record has no set flags. Every value that passes isValidValue is therefore flagged
      // here, so build() keeps it instead of falling back to the schema default.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.instanceId)) {
        this.instanceId = data().deepCopy(fields()[0].schema(), other.instanceId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hostName)) {
        this.hostName = data().deepCopy(fields()[2].schema(), other.hostName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.processId)) {
        this.processId = data().deepCopy(fields()[3].schema(), other.processId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.jreVersion)) {
        this.jreVersion = data().deepCopy(fields()[4].schema(), other.jreVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.appVersion)) {
        this.appVersion = data().deepCopy(fields()[5].schema(), other.appVersion);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.buildId)) {
        this.buildId = data().deepCopy(fields()[6].schema(), other.buildId);
        fieldSetFlags()[6] = true;
      }
      // A null buildTimeStamp is accepted because the field's union includes null, so it is copied
      // and flagged as set.
      if (isValidValue(fields()[7], other.buildTimeStamp)) {
        this.buildTimeStamp = data().deepCopy(fields()[7].schema(), other.buildTimeStamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.networkServices)) {
        this.networkServices = data().deepCopy(fields()[8].schema(), other.networkServices);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Gets the value of the 'instanceId' field.
     * a string uniquely identifying the process instance
     * @return The value.
     */
    @Nonnull
    public java.lang.String getInstanceId() {
      return instanceId;
    }

    /**
     * Sets the value of the 'instanceId' field.
     * a string uniquely identifying the process instance
     * @param value The value of 'instanceId'.
     * @return This builder.
     */
    public ProcessInfo.Builder setInstanceId(final java.lang.String value) {
      // The value is checked against the field schema before it is stored and flagged. A rejected
      // value leaves both the field and its flag unchanged.
      validate(fields()[0], value);
      this.instanceId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'instanceId' field has been set.
     * a string uniquely identifying the process instance
     * @return True if the 'instanceId' field has been set, false otherwise.
     */
    public boolean hasInstanceId() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'instanceId' field.
     * a string uniquely identifying the process instance
     * @return This builder.
     */
    public ProcessInfo.Builder clearInstanceId() {
      // Resetting the flag makes build() fall back to the schema default, not to the null stored
      // here.
      instanceId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'name' field.
     * Process name
     * @return The value.
     */
    @Nonnull
    public java.lang.String getName() {
      return name;
    }

    /**
     * Sets the value of the 'name' field.
     * Process name
     * @param value The value of 'name'.
     * @return This builder.
     */
    public ProcessInfo.Builder setName(final java.lang.String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'name' field has been set.
     * Process name
     * @return True if the 'name' field has been set, false otherwise.
     */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'name' field.
     * Process name
     * @return This builder.
     */
    public ProcessInfo.Builder clearName() {
      // Once cleared, build() restores the schema default of an empty string for name.
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'hostName' field.
     * the host name
     * @return The value.
     */
    @Nonnull
    public java.lang.String getHostName() {
      return hostName;
    }

    /**
     * Sets the value of the 'hostName' field.
     * the host name
     * @param value The value of 'hostName'.
     * @return This builder.
     */
    public ProcessInfo.Builder setHostName(final java.lang.String value) {
      validate(fields()[2], value);
      this.hostName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'hostName' field has been set.
     * the host name
     * @return True if the 'hostName' field has been set, false otherwise.
     */
    public boolean hasHostName() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'hostName' field.
     * the host name
     * @return This builder.
     */
    public ProcessInfo.Builder clearHostName() {
      hostName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'processId' field.
     * the process PID
     * @return The value.
     */
    @Nonnull
    public int getProcessId() {
      return processId;
    }

    /**
     * Sets the value of the 'processId' field.
     * the process PID
     * @param value The value of 'processId'.
     * @return This builder.
     */
    public ProcessInfo.Builder setProcessId(final int value) {
      validate(fields()[3], value);
      this.processId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'processId' field has been set.
     * the process PID
     * @return True if the 'processId' field has been set, false otherwise.
     */
    public boolean hasProcessId() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'processId' field.
     * the process PID
     * @return This builder.
     */
    public ProcessInfo.Builder clearProcessId() {
      // Only the flag is reset and the held int stays in place; build() then ignores it and asks
      // the schema for a default.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'jreVersion' field.
     * the java runtime version
     * @return The value.
     */
    @Nonnull
    public java.lang.String getJreVersion() {
      return jreVersion;
    }

    /**
     * Sets the value of the 'jreVersion' field.
     * the java runtime version
     * @param value The value of 'jreVersion'.
     * @return This builder.
     */
    public ProcessInfo.Builder setJreVersion(final java.lang.String value) {
      validate(fields()[4], value);
      this.jreVersion = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'jreVersion' field has been set.
     * the java runtime version
     * @return True if the 'jreVersion' field has been set, false otherwise.
     */
    public boolean hasJreVersion() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'jreVersion' field.
     * the java runtime version
     * @return This builder.
     */
    public ProcessInfo.Builder clearJreVersion() {
      jreVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'appVersion' field.
     * the application version
     * @return The value.
     */
    @Nonnull
    public java.lang.String getAppVersion() {
      return appVersion;
    }

    /**
     * Sets the value of the 'appVersion' field.
     * the application version
     * @param value The value of 'appVersion'.
     * @return This builder.
     */
    public ProcessInfo.Builder setAppVersion(final java.lang.String value) {
      validate(fields()[5], value);
      this.appVersion = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'appVersion' field has been set.
     * the application version
     * @return True if the 'appVersion' field has been set, false otherwise.
     */
    public boolean hasAppVersion() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'appVersion' field.
     * the application version
     * @return This builder.
     */
    public ProcessInfo.Builder clearAppVersion() {
      appVersion = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'buildId' field.
     * the build id, version control revision ID/Number
     * @return The value.
     */
    @Nonnull
    public java.lang.String getBuildId() {
      return buildId;
    }

    /**
     * Sets the value of the 'buildId' field.
     * the build id, version control revision ID/Number
     * @param value The value of 'buildId'.
     * @return This builder.
     */
    public ProcessInfo.Builder setBuildId(final java.lang.String value) {
      validate(fields()[6], value);
      this.buildId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'buildId' field has been set.
     * the build id, version control revision ID/Number
     * @return True if the 'buildId' field has been set, false otherwise.
     */
    public boolean hasBuildId() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'buildId' field.
     * the build id, version control revision ID/Number
     * @return This builder.
     */
    public ProcessInfo.Builder clearBuildId() {
      // Once cleared, build() restores the schema default of an empty string for buildId.
      buildId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'buildTimeStamp' field.
     * build time-stamp, null when not available (missing from app manifest)
     * @return The value.
     */
    @Nullable
    public java.time.Instant getBuildTimeStamp() {
      return buildTimeStamp;
    }

    /**
     * Sets the value of the 'buildTimeStamp' field.
     * build time-stamp, null when not available (missing from app manifest)
     * @param value The value of 'buildTimeStamp'.
     * @return This builder.
     */
    public ProcessInfo.Builder setBuildTimeStamp(@Nullable final java.time.Instant value) {
      // The union with null lets this setter take null. The field is then flagged as set, and
      // build() uses that null rather than the schema default.
      validate(fields()[7], value);
      this.buildTimeStamp = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'buildTimeStamp' field has been set.
     * build time-stamp, null when not available (missing from app manifest)
     * @return True if the 'buildTimeStamp' field has been set, false otherwise.
     */
    public boolean hasBuildTimeStamp() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'buildTimeStamp' field.
     * build time-stamp, null when not available (missing from app manifest)
     * @return This builder.
     */
    public ProcessInfo.Builder clearBuildTimeStamp() {
      // Once cleared, build() restores the schema default of null.
      buildTimeStamp = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'networkServices' field.
     * network services served by this process
     * @return The value.
     */
    @Nonnull
    public java.util.List<NetworkService> getNetworkServices() {
      return networkServices;
    }

    /**
     * Sets the value of the 'networkServices' field.
     * network services served by this process
     * @param value The value of 'networkServices'.
     * @return This builder.
     */
    public ProcessInfo.Builder setNetworkServices(final java.util.List<NetworkService> value) {
      // The list is stored by reference, not copied. Changes made to it afterwards show up in
      // records built from this builder.
      validate(fields()[8], value);
      this.networkServices = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'networkServices' field has been set.
     * network services served by this process
     * @return True if the 'networkServices' field has been set, false otherwise.
     */
    public boolean hasNetworkServices() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'networkServices' field.
     * network services served by this process
     * @return This builder.
     */
    public ProcessInfo.Builder clearNetworkServices() {
      // Once cleared, build() restores the schema default, an empty list.
      networkServices = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public ProcessInfo build() {
      try {
        final ProcessInfo record = new ProcessInfo();
        // Each field takes the builder's value only when its set flag is true; otherwise it takes
        // the schema default. For example, a builder that never set networkServices yields an
        // empty list, and one that never set buildTimeStamp yields null. A field with no schema
        // default that was never set makes defaultValue fail, so build() throws.
        record.instanceId = fieldSetFlags()[0] ? this.instanceId : (java.lang.String) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
        record.hostName = fieldSetFlags()[2] ? this.hostName : (java.lang.String) defaultValue(fields()[2]);
        record.processId = fieldSetFlags()[3] ? this.processId : (java.lang.Integer) defaultValue(fields()[3]);
        record.jreVersion = fieldSetFlags()[4] ? this.jreVersion : (java.lang.String) defaultValue(fields()[4]);
        record.appVersion = fieldSetFlags()[5] ? this.appVersion : (java.lang.String) defaultValue(fields()[5]);
        record.buildId = fieldSetFlags()[6] ? this.buildId : (java.lang.String) defaultValue(fields()[6]);
        record.buildTimeStamp = fieldSetFlags()[7] ? this.buildTimeStamp
          : (java.time.Instant) defaultValue(fields()[7]);
        record.networkServices = fieldSetFlags()[8] ? this.networkServices
          : (java.util.List<NetworkService>) defaultValue(fields()[8]);
        return record;
      } catch (final Exception e) {
        // Any failure while resolving defaults or casting reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Holder for the datum writer and reader, created on first use.
   */
  public static final class Lazy {
    /**
     * The JVM initializes a nested holder class only when it is first accessed. The writer and
     * reader are therefore created on the first writeExternal or readExternal call, not when
     * ProcessInfo loads.
     */
    public static final org.apache.avro.io.DatumWriter
      WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$) ;

    public static final org.apache.avro.io.DatumReader
      READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$) ;
  }

  @Override
  public void writeExternal(final java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization carries only Avro binary for this record and no schema. The reading side
    // must decode with the same SCHEMA$ field order.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(final java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this instance in place through put(), field by field in schema order.
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
