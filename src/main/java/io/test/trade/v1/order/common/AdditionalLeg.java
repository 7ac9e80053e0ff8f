package io.test.trade.v1.order.common;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class AdditionalLeg extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and is shared by every instance and builder.
   * Level is defined inline inside Instrument and is later named in full for averagePrice.
   * Instrument must therefore stay ahead of averagePrice, or parsing fails. Each nullable field
   * lists "null" first in its union because a null default must match the first branch. Enum
   * values travel as their position in the symbol list, so symbols may only be appended, never
   * reordered.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdditionalLeg\",\"namespace\":\"io.test.trade.v1.order.common\",\"fields\":[{\"name\":\"instrument\",\"type\":{\"type\":\"record\",\"name\":\"Instrument\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"bookingCodeType\",\"type\":{\"type\":\"enum\",\"name\":\"BookingCodeType\",\"symbols\":[\"EPIC\",\"ISIN_AND_CURRENCY\"]},\"doc\":\"Indicates if the booking was made using an ISIN or EPIC. If EPIC, unique instrument identifier is the EPIC. If ISIN_AND_CURRENCY, the unique identifier is ISIN and CURRENCY. In this last case EPIC is also set for internal usage.\"},{\"name\":\"epic\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"This field is populated for all booking operations and it represents the id of the instrument on which the booking was made. Note: This field will probably be made optional when contract-ids are introduced\"},{\"name\":\"isin\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ISIN is populated for stock-broking deals\",\"default\":null},{\"name\":\"level\",\"type\":{\"type\":\"record\",\"name\":\"Level\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"The level at which the position is booked. This level is used for pnl, margining, auto-hedge, exposure calculation, and other such purposes. This level should always be displayLevel multiplied by scaling factor, however, there are a few UV based flows where that constraint doesn't hold.\"},{\"name\":\"displayLevel\",\"type\":\"Level\",\"doc\":\"The level displayed in the front-end. Note: PnL calculation, auto-hedge and other such operations should multiply by scaling factor.\"},{\"name\":\"scalingFactor\",\"type\":\"double\",\"doc\":\"The scaling factor used for booking this position.\"},{\"name\":\"instrumentType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"InstrumentType\",\"symbols\":[\"SHARES\",\"CURRENCIES\",\"INDICES\",\"BINARY\",\"FAST_BINARY\",\"COMMODITIES\",\"RATES\",\"OPTIONS_SHARES\",\"OPTIONS_CURRENCIES\",\"OPTIONS_INDICES\",\"OPTIONS_COMMODITIES\",\"OPTIONS_RATES\",\"BUNGEE_SHARES\",\"BUNGEE_CURRENCIES\",\"BUNGEE_INDICES\",\"BUNGEE_COMMODITIES\",\"BUNGEE_RATES\",\"CAPPED_BUNGEE\",\"TEST_MARKETS\",\"SPORTS\",\"SECTORS\"]}],\"doc\":\"Type of the instrument on which the booking is made. This field is made optional to accommodate positions missing instrument type for some reason (very old positions, UV based legacy flows, etc)\",\"default\":null},{\"name\":\"marketName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"scalingFactorOnInstrumentIfDifferent\",\"type\":[\"null\",\"double\"],\"doc\":\"If the scaling factor on the instrument is different from the scaling factor used to book this position then this field carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON)\",\"default\":null}]}},{\"name\":\"marketCommodity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"direction\",\"type\":{\"type\":\"enum\",\"name\":\"Direction\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"BUY\",\"SELL\"]}},{\"name\":\"averagePrice\",\"type\":[\"null\",\"io.test.trade.v1.common.Level\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Only marketCommodity and averagePrice accept null in the schema. Instrument and direction have
   * neither a null branch nor a default, so a record left with null there cannot be written.
   * Assigning these fields directly bypasses the builder's validation.
   */
  @Deprecated public io.test.trade.v1.common.Instrument instrument;
  @Deprecated public java.lang.String marketCommodity;
  @Deprecated public io.test.trade.v1.common.Direction direction;
  @Deprecated public io.test.trade.v1.common.Level averagePrice;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AdditionalLeg() {}

  /**
   * All-args constructor.
   * @param instrument The new value for instrument
   * @param marketCommodity The new value for marketCommodity
   * @param direction The new value for direction
   * @param averagePrice The new value for averagePrice
   */
  public AdditionalLeg(io.test.trade.v1.common.Instrument instrument, java.lang.String marketCommodity, io.test.trade.v1.common.Direction direction, io.test.trade.v1.common.Level averagePrice) {
    // References are stored as given, not copied. Later changes to a passed Instrument or Level
    // show through in this record.
    this.instrument = instrument;
    this.marketCommodity = marketCommodity;
    this.direction = direction;
    this.averagePrice = averagePrice;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 3 follow the field order in SCHEMA$. Serialization reads by position, so a
    // field moved in the schema must move here as well. Any other index throws.
    switch (field$) {
    case 0: return instrument;
    case 1: return marketCommodity;
    case 2: return direction;
    case 3: return averagePrice;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This uses the same positional mapping as get. Values are cast unchecked, so a value of the
    // wrong type throws ClassCastException. The string fields are declared with avro.java.string
    // String, which is why index 1 expects a java.lang.String rather than a Utf8.
    switch (field$) {
    case 0: instrument = (io.test.trade.v1.common.Instrument)value$; break;
    case 1: marketCommodity = (java.lang.String)value$; break;
    case 2: direction = (io.test.trade.v1.common.Direction)value$; break;
    case 3: averagePrice = (io.test.trade.v1.common.Level)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'instrument' field.
   * @return The value of the 'instrument' field.
   */
  public io.test.trade.v1.common.Instrument getInstrument() {
    return instrument;
  }

  /**
   * Sets the value of the 'instrument' field.
   * @param value the value to set.
   */
  public void setInstrument(io.test.trade.v1.common.Instrument value) {
    this.instrument = value;
  }

  /**
   * Gets the value of the 'marketCommodity' field.
   * @return The value of the 'marketCommodity' field.
   */
  public java.lang.String getMarketCommodity() {
    return marketCommodity;
  }

  /**
   * Sets the value of the 'marketCommodity' field.
   * @param value the value to set.
   */
  public void setMarketCommodity(java.lang.String value) {
    this.marketCommodity = value;
  }

  /**
   * Gets the value of the 'direction' field.
   * @return The value of the 'direction' field.
   */
  public io.test.trade.v1.common.Direction getDirection() {
    return direction;
  }

  /**
   * Sets the value of the 'direction' field.
   * @param value the value to set.
   */
  public void setDirection(io.test.trade.v1.common.Direction value) {
    this.direction = value;
  }

  /**
   * Gets the value of the 'averagePrice' field.
   * @return The value of the 'averagePrice' field.
   */
  public io.test.trade.v1.common.Level getAveragePrice() {
    return averagePrice;
  }

  /**
   * Sets the value of the 'averagePrice' field.
   * @param value the value to set.
   */
  public void setAveragePrice(io.test.trade.v1.common.Level value) {
    this.averagePrice = value;
  }

  /**
   * Creates a new AdditionalLeg RecordBuilder.
   * @return A new AdditionalLeg RecordBuilder
   */
  public static io.test.trade.v1.order.common.AdditionalLeg.Builder newBuilder() {
    return new io.test.trade.v1.order.common.AdditionalLeg.Builder();
  }
  
  /**
   * Creates a new AdditionalLeg RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdditionalLeg RecordBuilder
   */
  public static io.test.trade.v1.order.common.AdditionalLeg.Builder newBuilder(io.test.trade.v1.order.common.AdditionalLeg.Builder other) {
    return new io.test.trade.v1.order.common.AdditionalLeg.Builder(other);
  }
  
  /**
   * Creates a new AdditionalLeg RecordBuilder by copying an existing AdditionalLeg instance.
   * @param other The existing instance to copy.
   * @return A new AdditionalLeg RecordBuilder
   */
  public static io.test.trade.v1.order.common.AdditionalLeg.Builder newBuilder(io.test.trade.v1.order.common.AdditionalLeg other) {
    return new io.test.trade.v1.order.common.AdditionalLeg.Builder(other);
  }
  
  /**
   * RecordBuilder for AdditionalLeg instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdditionalLeg>
    implements org.apache.avro.data.RecordBuilder<AdditionalLeg> {

    private io.test.trade.v1.common.Instrument instrument;
    private java.lang.String marketCommodity;
    private io.test.trade.v1.common.Direction direction;
    private io.test.trade.v1.common.Level averagePrice;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.order.common.AdditionalLeg.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.order.common.AdditionalLeg.Builder other) {
      // The base copy carries over the source's set flags, and the checks below then copy the
      // values.
      super(other);
      // A field is taken only if its value fits the schema. A null instrument or direction in the
      // source is skipped and stays unset, while a nullable field keeps the source's set flag.
      // Values are deep-copied, so the new builder shares no nested Instrument or Level with the
      // source.
      if (isValidValue(fields()[0], other.instrument)) {
        this.instrument = data().deepCopy(fields()[0].schema(), other.instrument);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.marketCommodity)) {
        this.marketCommodity = data().deepCopy(fields()[1].schema(), other.marketCommodity);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.direction)) {
        this.direction = data().deepCopy(fields()[2].schema(), other.direction);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.averagePrice)) {
        this.averagePrice = data().deepCopy(fields()[3].schema(), other.averagePrice);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }
    
    /**
     * Creates a Builder by copying an existing AdditionalLeg instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.order.common.AdditionalLeg other) {
            // The builder starts with no field marked set. Each field is marked only when its
            // value passes the schema check below.
            super(io.test.trade.v1.order.common.AdditionalLeg.SCHEMA$);
      if (isValidValue(fields()[0], other.instrument)) {
        this.instrument = data().deepCopy(fields()[0].schema(), other.instrument);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.marketCommodity)) {
        this.marketCommodity = data().deepCopy(fields()[1].schema(), other.marketCommodity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.direction)) {
        this.direction = data().deepCopy(fields()[2].schema(), other.direction);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.averagePrice)) {
        this.averagePrice = data().deepCopy(fields()[3].schema(), other.averagePrice);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'instrument' field.
      * @return The value.
      */
    public io.test.trade.v1.common.Instrument getInstrument() {
      return instrument;
    }

    /**
      * Sets the value of the 'instrument' field.
      * @param value The value of 'instrument'.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder setInstrument(io.test.trade.v1.common.Instrument value) {
      // validate rejects null for instrument and direction, which the schema does not allow to be
      // null, while the nullable fields accept it. The value is stored by reference, not copied.
      validate(fields()[0], value);
      this.instrument = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'instrument' field has been set.
      * @return True if the 'instrument' field has been set, false otherwise.
      */
    public boolean hasInstrument() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'instrument' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder clearInstrument() {
      // Clearing drops both the value and the set flag, so build() falls back to the schema
      // default. Instrument has none, so build() fails until it is set again.
      instrument = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketCommodity' field.
      * @return The value.
      */
    public java.lang.String getMarketCommodity() {
      return marketCommodity;
    }

    /**
      * Sets the value of the 'marketCommodity' field.
      * @param value The value of 'marketCommodity'.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder setMarketCommodity(java.lang.String value) {
      validate(fields()[1], value);
      this.marketCommodity = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'marketCommodity' field has been set.
      * @return True if the 'marketCommodity' field has been set, false otherwise.
      */
    public boolean hasMarketCommodity() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'marketCommodity' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder clearMarketCommodity() {
      marketCommodity = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'direction' field.
      * @return The value.
      */
    public io.test.trade.v1.common.Direction getDirection() {
      return direction;
    }

    /**
      * Sets the value of the 'direction' field.
      * @param value The value of 'direction'.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder setDirection(io.test.trade.v1.common.Direction value) {
      validate(fields()[2], value);
      this.direction = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'direction' field has been set.
      * @return True if the 'direction' field has been set, false otherwise.
      */
    public boolean hasDirection() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'direction' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder clearDirection() {
      direction = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'averagePrice' field.
      * @return The value.
      */
    public io.test.trade.v1.common.Level getAveragePrice() {
      return averagePrice;
    }

    /**
      * Sets the value of the 'averagePrice' field.
      * @param value The value of 'averagePrice'.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder setAveragePrice(io.test.trade.v1.common.Level value) {
      validate(fields()[3], value);
      this.averagePrice = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'averagePrice' field has been set.
      * @return True if the 'averagePrice' field has been set, false otherwise.
      */
    public boolean hasAveragePrice() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'averagePrice' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder clearAveragePrice() {
      averagePrice = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AdditionalLeg build() {
      try {
        AdditionalLeg record = new AdditionalLeg();
        // A field that was never set takes its schema default. marketCommodity and averagePrice
        // default to null. Instrument and direction have no default, so leaving either one unset
        // makes build() throw. Every such failure leaves this method as AvroRuntimeException.
        record.instrument = fieldSetFlags()[0] ? this.instrument : (io.test.trade.v1.common.Instrument) defaultValue(fields()[0]);
        record.marketCommodity = fieldSetFlags()[1] ? this.marketCommodity : (java.lang.String) defaultValue(fields()[1]);
        record.direction = fieldSetFlags()[2] ? this.direction : (io.test.trade.v1.common.Direction) defaultValue(fields()[2]);
        record.averagePrice = fieldSetFlags()[3] ? this.averagePrice : (io.test.trade.v1.common.Level) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
