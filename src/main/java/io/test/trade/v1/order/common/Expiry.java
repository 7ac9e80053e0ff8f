package io.test.trade.v1.order.common;

import org.apache.avro.specific.AvroGenerated;

/**
 * Order expiry details
 */
@AvroGenerated
public class Expiry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, at class load. timeInForce is required and has no default.
   * goodTillDateTimestamp is a union with "null" first, which is what makes its null default
   * legal. TimeInForce symbols are encoded by position, so new values go at the end only.
   * UTCTimestamp holds a single long value, and no unit is stated here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Expiry\",\"namespace\":\"io.test.trade.v1.order.common\",\"fields\":[{\"name\":\"timeInForce\",\"type\":{\"type\":\"enum\",\"name\":\"TimeInForce\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"DAY\",\"GOOD_TILL_CANCEL\",\"AT_THE_OPENING\",\"IMMEDIATE_OR_CANCEL\",\"FILL_OR_KILL\",\"GOOD_TILL_CROSSING\",\"GOOD_TILL_DATE\",\"AT_THE_CLOSE\",\"DAY_ALL_SESSIONS\"]}},{\"name\":\"goodTillDateTimestamp\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UTCTimestamp\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"long\"}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Nothing here ties goodTillDateTimestamp to a timeInForce of GOOD_TILL_DATE. Either can be set
   * without the other, so any such rule must be kept by callers. Assigning these fields directly
   * skips the builder's null check on timeInForce.
   */
  @Deprecated public io.test.trade.v1.common.TimeInForce timeInForce;
  @Deprecated public io.test.trade.v1.common.UTCTimestamp goodTillDateTimestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Expiry() {}

  /**
   * All-args constructor.
   * @param timeInForce The new value for timeInForce
   * @param goodTillDateTimestamp The new value for goodTillDateTimestamp
   */
  public Expiry(io.test.trade.v1.common.TimeInForce timeInForce, io.test.trade.v1.common.UTCTimestamp goodTillDateTimestamp) {
    // Both values are stored by reference, so later changes to the passed UTCTimestamp show
    // through.
    this.timeInForce = timeInForce;
    this.goodTillDateTimestamp = goodTillDateTimestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is timeInForce and index 1 is goodTillDateTimestamp, matching the SCHEMA$ order that
    // serialization relies on.
    switch (field$) {
    case 0: return timeInForce;
    case 1: return goodTillDateTimestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked. A value of the wrong type throws ClassCastException, and an index other
    // than 0 or 1 throws AvroRuntimeException.
    switch (field$) {
    case 0: timeInForce = (io.test.trade.v1.common.TimeInForce)value$; break;
    case 1: goodTillDateTimestamp = (io.test.trade.v1.common.UTCTimestamp)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'timeInForce' field.
   * @return The value of the 'timeInForce' field.
   */
  public io.test.trade.v1.common.TimeInForce getTimeInForce() {
    return timeInForce;
  }

  /**
   * Sets the value of the 'timeInForce' field.
   * @param value the value to set.
   */
  public void setTimeInForce(io.test.trade.v1.common.TimeInForce value) {
    this.timeInForce = value;
  }

  /**
   * Gets the value of the 'goodTillDateTimestamp' field.
   * @return The value of the 'goodTillDateTimestamp' field.
   */
  public io.test.trade.v1.common.UTCTimestamp getGoodTillDateTimestamp() {
    return goodTillDateTimestamp;
  }

  /**
   * Sets the value of the 'goodTillDateTimestamp' field.
   * @param value the value to set.
   */
  public void setGoodTillDateTimestamp(io.test.trade.v1.common.UTCTimestamp value) {
    this.goodTillDateTimestamp = value;
  }

  /**
   * Creates a new Expiry RecordBuilder.
   * @return A new Expiry RecordBuilder
   */
  public static io.test.trade.v1.order.common.Expiry.Builder newBuilder() {
    return new io.test.trade.v1.order.common.Expiry.Builder();
  }
  
  /**
   * Creates a new Expiry RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Expiry RecordBuilder
   */
  public static io.test.trade.v1.order.common.Expiry.Builder newBuilder(io.test.trade.v1.order.common.Expiry.Builder other) {
    return new io.test.trade.v1.order.common.Expiry.Builder(other);
  }
  
  /**
   * Creates a new Expiry RecordBuilder by copying an existing Expiry instance.
   * @param other The existing instance to copy.
   * @return A new Expiry RecordBuilder
   */
  public static io.test.trade.v1.order.common.Expiry.Builder newBuilder(io.test.trade.v1.order.common.Expiry other) {
    return new io.test.trade.v1.order.common.Expiry.Builder(other);
  }
  
  /**
   * RecordBuilder for Expiry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Expiry>
    implements org.apache.avro.data.RecordBuilder<Expiry> {

    private io.test.trade.v1.common.TimeInForce timeInForce;
    private io.test.trade.v1.common.UTCTimestamp goodTillDateTimestamp;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.order.common.Expiry.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.order.common.Expiry.Builder other) {
      super(other);
      // Only values the schema accepts are copied. A null timeInForce in the source therefore
      // stays unset, whereas goodTillDateTimestamp keeps the source's set flag.
      // The timestamp record is deep-copied rather than shared.
      if (isValidValue(fields()[0], other.timeInForce)) {
        this.timeInForce = data().deepCopy(fields()[0].schema(), other.timeInForce);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.goodTillDateTimestamp)) {
        this.goodTillDateTimestamp = data().deepCopy(fields()[1].schema(), other.goodTillDateTimestamp);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }
    
    /**
     * Creates a Builder by copying an existing Expiry instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.order.common.Expiry other) {
            super(io.test.trade.v1.order.common.Expiry.SCHEMA$);
      if (isValidValue(fields()[0], other.timeInForce)) {
        this.timeInForce = data().deepCopy(fields()[0].schema(), other.timeInForce);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.goodTillDateTimestamp)) {
        this.goodTillDateTimestamp = data().deepCopy(fields()[1].schema(), other.goodTillDateTimestamp);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'timeInForce' field.
      * @return The value.
      */
    public io.test.trade.v1.common.TimeInForce getTimeInForce() {
      return timeInForce;
    }

    /**
      * Sets the value of the 'timeInForce' field.
      * @param value The value of 'timeInForce'.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.Expiry.Builder setTimeInForce(io.test.trade.v1.common.TimeInForce value) {
      // Null is rejected here because timeInForce has no null branch in its schema. The value is
      // stored by reference.
      validate(fields()[0], value);
      this.timeInForce = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'timeInForce' field has been set.
      * @return True if the 'timeInForce' field has been set, false otherwise.
      */
    public boolean hasTimeInForce() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'timeInForce' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.Expiry.Builder clearTimeInForce() {
      // After clearing, build() fails until timeInForce is set again, since the field has no
      // default.
      timeInForce = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'goodTillDateTimestamp' field.
      * @return The value.
      */
    public io.test.trade.v1.common.UTCTimestamp getGoodTillDateTimestamp() {
      return goodTillDateTimestamp;
    }

    /**
      * Sets the value of the 'goodTillDateTimestamp' field.
      * @param value The value of 'goodTillDateTimestamp'.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.Expiry.Builder setGoodTillDateTimestamp(io.test.trade.v1.common.UTCTimestamp value) {
      validate(fields()[1], value);
      this.goodTillDateTimestamp = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'goodTillDateTimestamp' field has been set.
      * @return True if the 'goodTillDateTimestamp' field has been set, false otherwise.
      */
    public boolean hasGoodTillDateTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'goodTillDateTimestamp' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.Expiry.Builder clearGoodTillDateTimestamp() {
      goodTillDateTimestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Expiry build() {
      try {
        Expiry record = new Expiry();
        // An unset timeInForce has no default, so build() throws, while an unset
        // goodTillDateTimestamp becomes null. Every failure leaves this method as
        // AvroRuntimeException.
        record.timeInForce = fieldSetFlags()[0] ? this.timeInForce : (io.test.trade.v1.common.TimeInForce) defaultValue(fields()[0]);
        record.goodTillDateTimestamp = fieldSetFlags()[1] ? this.goodTillDateTimestamp : (io.test.trade.v1.common.UTCTimestamp) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
