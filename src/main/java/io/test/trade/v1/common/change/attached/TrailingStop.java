package io.test.trade.v1.common.change.attached;

@org.apache.avro.specific.AvroGenerated
public class TrailingStop extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * None of the three fields has a default or a null branch, so build() needs action, distance and
   * increment all set. Action is defined here with the same full name as in Limit's schema, and
   * both map to one Java enum, so the symbol lists must match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrailingStop\",\"namespace\":\"io.test.trade.v1.common.change.attached\",\"fields\":[{\"name\":\"action\",\"type\":{\"type\":\"enum\",\"name\":\"Action\",\"symbols\":[\"NEW\",\"DELETED\",\"UPDATED\"]}},{\"name\":\"distance\",\"type\":\"double\"},{\"name\":\"increment\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public io.test.trade.v1.common.change.attached.Action action;
  @Deprecated public double distance;
  /**
   * Both doubles are primitives, so they read 0.0 until assigned and cannot hold null.
   */
  @Deprecated public double increment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TrailingStop() {}

  /**
   * All-args constructor.
   */
  public TrailingStop(io.test.trade.v1.common.change.attached.Action action, java.lang.Double distance, java.lang.Double increment) {
    this.action = action;
    // Each Double argument is unboxed, so a null for distance or increment throws
    // NullPointerException.
    this.distance = distance;
    this.increment = increment;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return action;
    case 1: return distance;
    case 2: return increment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: action = (io.test.trade.v1.common.change.attached.Action)value$; break;
    // These unboxing casts throw NullPointerException when the value for either double is null.
    case 1: distance = (java.lang.Double)value$; break;
    case 2: increment = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'action' field.
   * @return The value of the 'action' field.
   */
  public io.test.trade.v1.common.change.attached.Action getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(io.test.trade.v1.common.change.attached.Action value) {
    this.action = value;
  }

  /**
   * Gets the value of the 'distance' field.
   * @return The value of the 'distance' field.
   */
  public java.lang.Double getDistance() {
    return distance;
  }

  /**
   * Sets the value of the 'distance' field.
   * @param value the value to set.
   */
  public void setDistance(java.lang.Double value) {
    this.distance = value;
  }

  /**
   * Gets the value of the 'increment' field.
   * @return The value of the 'increment' field.
   */
  public java.lang.Double getIncrement() {
    return increment;
  }

  /**
   * Sets the value of the 'increment' field.
   * @param value the value to set.
   */
  public void setIncrement(java.lang.Double value) {
    this.increment = value;
  }

  /**
   * Creates a new TrailingStop RecordBuilder.
   * @return A new TrailingStop RecordBuilder
   */
  public static io.test.trade.v1.common.change.attached.TrailingStop.Builder newBuilder() {
    return new io.test.trade.v1.common.change.attached.TrailingStop.Builder();
  }
  
  /**
   * Creates a new TrailingStop RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TrailingStop RecordBuilder
   */
  public static io.test.trade.v1.common.change.attached.TrailingStop.Builder newBuilder(io.test.trade.v1.common.change.attached.TrailingStop.Builder other) {
    return new io.test.trade.v1.common.change.attached.TrailingStop.Builder(other);
  }
  
  /**
   * Creates a new TrailingStop RecordBuilder by copying an existing TrailingStop instance.
   * @param other The existing instance to copy.
   * @return A new TrailingStop RecordBuilder
   */
  public static io.test.trade.v1.common.change.attached.TrailingStop.Builder newBuilder(io.test.trade.v1.common.change.attached.TrailingStop other) {
    return new io.test.trade.v1.common.change.attached.TrailingStop.Builder(other);
  }
  
  /**
   * RecordBuilder for TrailingStop instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrailingStop>
    implements org.apache.avro.data.RecordBuilder<TrailingStop> {

    private io.test.trade.v1.common.change.attached.Action action;
    private double distance;
    private double increment;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.change.attached.TrailingStop.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.action)) {
        this.action = data().deepCopy(fields()[0].schema(), other.action);
        fieldSetFlags()[0] = true;
      }
      // Boxed doubles are never null, so this check and the next one always pass. The flags are
      // taken from the source, so a double the source never set stays unset.
      if (isValidValue(fields()[1], other.distance)) {
        this.distance = data().deepCopy(fields()[1].schema(), other.distance);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.increment)) {
        this.increment = data().deepCopy(fields()[2].schema(), other.increment);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }
    
    /**
     * Creates a Builder by copying an existing TrailingStop instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.change.attached.TrailingStop other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.action)) {
        this.action = data().deepCopy(fields()[0].schema(), other.action);
        fieldSetFlags()[0] = true;
      }
      // Boxed doubles are never null, so both doubles are always marked set here.
      if (isValidValue(fields()[1], other.distance)) {
        this.distance = data().deepCopy(fields()[1].schema(), other.distance);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.increment)) {
        this.increment = data().deepCopy(fields()[2].schema(), other.increment);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'action' field.
      * @return The value.
      */
    public io.test.trade.v1.common.change.attached.Action getAction() {
      return action;
    }

    /**
      * Sets the value of the 'action' field.
      * @param value The value of 'action'.
      * @return This builder.
      */
    public io.test.trade.v1.common.change.attached.TrailingStop.Builder setAction(io.test.trade.v1.common.change.attached.Action value) {
      // validate rejects a null action because the schema gives it no null branch.
      validate(fields()[0], value);
      this.action = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'action' field has been set.
      * @return True if the 'action' field has been set, false otherwise.
      */
    public boolean hasAction() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'action' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.change.attached.TrailingStop.Builder clearAction() {
      // Clearing leaves action null and unset, and build() then fails until it is set again.
      action = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'distance' field.
      * @return The value.
      */
    public java.lang.Double getDistance() {
      return distance;
    }

    /**
      * Sets the value of the 'distance' field.
      * @param value The value of 'distance'.
      * @return This builder.
      */
    public io.test.trade.v1.common.change.attached.TrailingStop.Builder setDistance(double value) {
      validate(fields()[1], value);
      this.distance = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'distance' field has been set.
      * @return True if the 'distance' field has been set, false otherwise.
      */
    public boolean hasDistance() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'distance' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.change.attached.TrailingStop.Builder clearDistance() {
      // Only the flag is cleared. The old value stays, but build() ignores it and looks for a
      // default that distance lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'increment' field.
      * @return The value.
      */
    public java.lang.Double getIncrement() {
      return increment;
    }

    /**
      * Sets the value of the 'increment' field.
      * @param value The value of 'increment'.
      * @return This builder.
      */
    public io.test.trade.v1.common.change.attached.TrailingStop.Builder setIncrement(double value) {
      // Any double passes validation, including NaN and negative values, since the schema enforces
      // no range.
      validate(fields()[2], value);
      this.increment = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'increment' field has been set.
      * @return True if the 'increment' field has been set, false otherwise.
      */
    public boolean hasIncrement() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'increment' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.change.attached.TrailingStop.Builder clearIncrement() {
      // As with distance, build() throws until increment is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public TrailingStop build() {
      try {
        TrailingStop record = new TrailingStop();
        // Each unset field calls defaultValue, which fails for all three because none has a schema
        // default. The catch turns that failure into AvroRuntimeException.
        record.action = fieldSetFlags()[0] ? this.action : (io.test.trade.v1.common.change.attached.Action) defaultValue(fields()[0]);
        record.distance = fieldSetFlags()[1] ? this.distance : (java.lang.Double) defaultValue(fields()[1]);
        record.increment = fieldSetFlags()[2] ? this.increment : (java.lang.Double) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
