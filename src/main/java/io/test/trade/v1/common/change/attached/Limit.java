package io.test.trade.v1.common.change.attached;

@org.apache.avro.specific.AvroGenerated
public class Limit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Neither action nor distance has a default or a null branch, so build() needs both set. Action
   * is also defined in TrailingStop's schema under the same full name, and both map to one Java
   * enum, so the two symbol lists must stay identical.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Limit\",\"namespace\":\"io.test.trade.v1.common.change.attached\",\"fields\":[{\"name\":\"action\",\"type\":{\"type\":\"enum\",\"name\":\"Action\",\"symbols\":[\"NEW\",\"DELETED\",\"UPDATED\"]}},{\"name\":\"distance\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public io.test.trade.v1.common.change.attached.Action action;
  /**
   * Because it is a primitive, distance can never be null and reads 0.0 until assigned.
   */
  @Deprecated public double distance;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Limit() {}

  /**
   * All-args constructor.
   */
  public Limit(io.test.trade.v1.common.change.attached.Action action, java.lang.Double distance) {
    this.action = action;
    // The Double argument is unboxed, so passing null throws NullPointerException.
    this.distance = distance;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return action;
    case 1: return distance;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: action = (io.test.trade.v1.common.change.attached.Action)value$; break;
    // This unboxing cast throws NullPointerException, not AvroRuntimeException, when the value is
    // null.
    case 1: distance = (java.lang.Double)value$; break;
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
   * Creates a new Limit RecordBuilder.
   * @return A new Limit RecordBuilder
   */
  public static io.test.trade.v1.common.change.attached.Limit.Builder newBuilder() {
    return new io.test.trade.v1.common.change.attached.Limit.Builder();
  }
  
  /**
   * Creates a new Limit RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Limit RecordBuilder
   */
  public static io.test.trade.v1.common.change.attached.Limit.Builder newBuilder(io.test.trade.v1.common.change.attached.Limit.Builder other) {
    return new io.test.trade.v1.common.change.attached.Limit.Builder(other);
  }
  
  /**
   * Creates a new Limit RecordBuilder by copying an existing Limit instance.
   * @param other The existing instance to copy.
   * @return A new Limit RecordBuilder
   */
  public static io.test.trade.v1.common.change.attached.Limit.Builder newBuilder(io.test.trade.v1.common.change.attached.Limit other) {
    return new io.test.trade.v1.common.change.attached.Limit.Builder(other);
  }
  
  /**
   * RecordBuilder for Limit instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Limit>
    implements org.apache.avro.data.RecordBuilder<Limit> {

    private io.test.trade.v1.common.change.attached.Action action;
    private double distance;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.change.attached.Limit.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.action)) {
        this.action = data().deepCopy(fields()[0].schema(), other.action);
        fieldSetFlags()[0] = true;
      }
      // distance is boxed to a non-null Double here, so this check always passes. The flag is
      // taken from the source, so a distance the source never set stays unset.
      if (isValidValue(fields()[1], other.distance)) {
        this.distance = data().deepCopy(fields()[1].schema(), other.distance);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }
    
    /**
     * Creates a Builder by copying an existing Limit instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.change.attached.Limit other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.action)) {
        this.action = data().deepCopy(fields()[0].schema(), other.action);
        fieldSetFlags()[0] = true;
      }
      // As in the builder copy, this check always passes, so distance is always marked set in a
      // builder copied from a record.
      if (isValidValue(fields()[1], other.distance)) {
        this.distance = data().deepCopy(fields()[1].schema(), other.distance);
        fieldSetFlags()[1] = true;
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
    public io.test.trade.v1.common.change.attached.Limit.Builder setAction(io.test.trade.v1.common.change.attached.Action value) {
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
    public io.test.trade.v1.common.change.attached.Limit.Builder clearAction() {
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
    public io.test.trade.v1.common.change.attached.Limit.Builder setDistance(double value) {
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
    public io.test.trade.v1.common.change.attached.Limit.Builder clearDistance() {
      // Only the flag is cleared and the stored double is kept. build() then looks for a schema
      // default that distance lacks, and throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Limit build() {
      try {
        Limit record = new Limit();
        record.action = fieldSetFlags()[0] ? this.action : (io.test.trade.v1.common.change.attached.Action) defaultValue(fields()[0]);
        // Neither field has a schema default, so an unset action or distance makes defaultValue
        // fail and build() throw AvroRuntimeException.
        record.distance = fieldSetFlags()[1] ? this.distance : (java.lang.Double) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
