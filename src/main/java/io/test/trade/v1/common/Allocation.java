/*
 * Holds one Avro record of a trade allocation: a direction, an actual size, a display size with
 * its unit, a lot size and a currency, all described by the embedded schema. Avro's generic
 * machinery reads and writes the record by field position through get and put, while application
 * code uses the typed getters and setters. The nested Builder keeps its own copy of each field
 * plus a set flag per position, and build fills every field either from that copy or from the
 * schema default. Positions 0 to 5 follow the schema's field order, and get, put, the flags and
 * the builder all depend on that order.
 */
package io.test.trade.v1.common;

@org.apache.avro.specific.AvroGenerated
public class Allocation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, and the field order here fixes the positions used everywhere
   * below. Per the displaySize doc, a displaySize of 10 with lotSize 100 stands for 1000 units in
   * margin or profit-and-loss math, so displaySize alone must not be used there.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Allocation\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"direction\",\"type\":{\"type\":\"enum\",\"name\":\"Direction\",\"symbols\":[\"BUY\",\"SELL\"]}},{\"name\":\"size\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]}},{\"name\":\"displaySize\",\"type\":\"Size\",\"doc\":\"Size used for presentation and external reporting purposes. Note: Margining, Profit/Loss calculation, exposure, etc., should multiply this size with lotSize for calculations.\"},{\"name\":\"displaySizeUnit\",\"type\":{\"type\":\"enum\",\"name\":\"DisplaySizeUnit\",\"symbols\":[\"SHARES\",\"CONTRACTS\",\"AMOUNT_PER_POINTS\"]},\"doc\":\"Define how the displaySize is expressed.\"},{\"name\":\"lotSize\",\"type\":\"double\",\"doc\":\"Defined on the instrument. Clients on spread-bet accounts use lot size of 1, while CFD and StockBroking clients use lot size configured on the instrument. Dealers can book orders on any client account with a lot size of 1. Hedge accounts have different rules - they are generally booked in lots with lotSize 1, except equities (and equity options)\"},{\"name\":\"currency\",\"type\":{\"type\":\"record\",\"name\":\"ISOCurrency\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Currency of the order/position\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public Direction direction;
  @Deprecated public Size size;
  @Deprecated public Size displaySize;
  @Deprecated public DisplaySizeUnit displaySizeUnit;
  /**
   * Primitive, so it can never hold null and starts at 0.0 in a record made with the no-argument
   * constructor, unlike the reference fields, which start null.
   */
  @Deprecated public double lotSize;
  @Deprecated public ISOCurrency currency;

  
  /**
   * Leaves every reference field null and lotSize 0.0, and Avro readers use this before filling
   * fields through put.
   */
  public Allocation() {}

  /**
   * lotSize is a boxed Double that is unboxed into the primitive field, so passing null throws
   * NullPointerException; the other arguments are stored by reference without copying.
   */
  public Allocation(Direction direction, Size size, Size displaySize, DisplaySizeUnit displaySizeUnit, Double lotSize, ISOCurrency currency) {
	    this.direction = direction;
	    this.size = size;
	    this.displaySize = displaySize;
	    this.displaySizeUnit = displaySizeUnit;
	    this.lotSize = lotSize;
	    this.currency = currency;
}
  
  
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
 
  /**
   * Position-based access used by Avro serialization. Index 4 boxes the primitive lotSize, so
   * get(4) on a record with lotSize 1 returns Double 1.0. Indices outside 0 to 5 throw
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return direction;
    case 1: return size;
    case 2: return displaySize;
    case 3: return displaySizeUnit;
    case 4: return lotSize;
    case 5: return currency;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
 
  /**
   * Each cast must match the schema type at that position, so a value of the wrong type throws
   * ClassCastException; case 4 unboxes, so a null value there throws NullPointerException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: direction = (Direction)value$; break;
    case 1: size = (Size)value$; break;
    case 2: displaySize = (Size)value$; break;
    case 3: displaySizeUnit = (DisplaySizeUnit)value$; break;
    case 4: lotSize = (Double)value$; break;
    case 5: currency = (ISOCurrency)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public Direction getDirection() {
    return direction;
  }

  
  public void setDirection(Direction value) {
    this.direction = value;
  }

  
  public Size getSize() {
    return size;
  }

  
  public void setSize(Size value) {
    this.size = value;
  }

  
  public Size getDisplaySize() {
    return displaySize;
  }

  
  public void setDisplaySize(Size value) {
    this.displaySize = value;
  }

  
  public DisplaySizeUnit getDisplaySizeUnit() {
    return displaySizeUnit;
  }

  
  public void setDisplaySizeUnit(DisplaySizeUnit value) {
    this.displaySizeUnit = value;
  }

  
  /**
   * Boxes the primitive field, so the result is never null.
   */
  public Double getLotSize() {
    return lotSize;
  }

  
  public void setLotSize(Double value) {
    this.lotSize = value;
  }

  
  public ISOCurrency getCurrency() {
    return currency;
  }

  
  public void setCurrency(ISOCurrency value) {
    this.currency = value;
  }

  
  public static Builder newBuilder() {
    return new Builder();
  }

  
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  
  public static Builder newBuilder(Allocation other) {
    return new Builder(other);
  }
  
  /**
   * Collects field values with a flag per position recording which ones were explicitly set, so
   * build can tell an unset field from one set to null or zero.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Allocation>
    implements org.apache.avro.data.RecordBuilder<Allocation> {

    private Direction direction;
    private Size size;
    private Size displaySize;
    private DisplaySizeUnit displaySizeUnit;
    private double lotSize;
    private ISOCurrency currency;

    private Builder() {
      super(Allocation.SCHEMA$);
    }

    /**
     * Deep-copies another builder, so nested Size and ISOCurrency records are not shared between
     * the two. Each field is copied only if it passes the schema check; otherwise its flag stays
     * false.
     */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.direction)) {
        this.direction = data().deepCopy(fields()[0].schema(), other.direction);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.size)) {
        this.size = data().deepCopy(fields()[1].schema(), other.size);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.displaySize)) {
        this.displaySize = data().deepCopy(fields()[2].schema(), other.displaySize);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.displaySizeUnit)) {
        this.displaySizeUnit = data().deepCopy(fields()[3].schema(), other.displaySizeUnit);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lotSize)) {
        this.lotSize = data().deepCopy(fields()[4].schema(), other.lotSize);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.currency)) {
        this.currency = data().deepCopy(fields()[5].schema(), other.currency);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Starts from a record rather than a builder. Every field that passes the schema check is
     * deep-copied and marked set, so building straight away yields an equal but independent
     * record.
     */
    private Builder(Allocation other) {
      super(Allocation.SCHEMA$);
      if (isValidValue(fields()[0], other.direction)) {
        this.direction = data().deepCopy(fields()[0].schema(), other.direction);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.size)) {
        this.size = data().deepCopy(fields()[1].schema(), other.size);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.displaySize)) {
        this.displaySize = data().deepCopy(fields()[2].schema(), other.displaySize);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.displaySizeUnit)) {
        this.displaySizeUnit = data().deepCopy(fields()[3].schema(), other.displaySizeUnit);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lotSize)) {
        this.lotSize = data().deepCopy(fields()[4].schema(), other.lotSize);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.currency)) {
        this.currency = data().deepCopy(fields()[5].schema(), other.currency);
        fieldSetFlags()[5] = true;
      }
    }

    
    public Direction getDirection() {
      return direction;
    }

    
    public Builder setDirection(Direction value) {
      // validate rejects values the schema does not allow, such as null for this non-nullable
      // enum, before anything is stored, so a failed set leaves the builder unchanged.
      validate(fields()[0], value);
      this.direction = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    
    public boolean hasDirection() {
      return fieldSetFlags()[0];
    }

    
    public Builder clearDirection() {
      direction = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public Size getSize() {
      return size;
    }

    
    public Builder setSize(Size value) {
      validate(fields()[1], value);
      this.size = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

  
    public boolean hasSize() {
      return fieldSetFlags()[1];
    }

    
    public Builder clearSize() {
      size = null;
      fieldSetFlags()[1] = false;
      return this;
    }

  
    public Size getDisplaySize() {
      return displaySize;
    }

    
    public Builder setDisplaySize(Size value) {
      validate(fields()[2], value);
      this.displaySize = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    
    public boolean hasDisplaySize() {
      return fieldSetFlags()[2];
    }

    
    public Builder clearDisplaySize() {
      displaySize = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    
    public DisplaySizeUnit getDisplaySizeUnit() {
      return displaySizeUnit;
    }

    
    public Builder setDisplaySizeUnit(DisplaySizeUnit value) {
      validate(fields()[3], value);
      this.displaySizeUnit = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    
    public boolean hasDisplaySizeUnit() {
      return fieldSetFlags()[3];
    }

    
    public Builder clearDisplaySizeUnit() {
      displaySizeUnit = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    
    public Double getLotSize() {
      return lotSize;
    }

    
    public Builder setLotSize(double value) {
      validate(fields()[4], value);
      this.lotSize = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    
    public boolean hasLotSize() {
      return fieldSetFlags()[4];
    }

    
    /**
     * Only the flag is reset, because the primitive cannot be set to null. The old value stays in
     * the field, but build ignores it while the flag is false.
     */
    public Builder clearLotSize() {
      fieldSetFlags()[4] = false;
      return this;
    }

    
    public ISOCurrency getCurrency() {
      return currency;
    }

    
    public Builder setCurrency(ISOCurrency value) {
      validate(fields()[5], value);
      this.currency = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    
    public boolean hasCurrency() {
      return fieldSetFlags()[5];
    }

    
    public Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Checks each flag in schema order. A set field takes the builder's value, and an unset one
     * takes the schema's default for that position.
     */
    @Override
    public Allocation build() {
      try {
        Allocation record = new Allocation();
        record.direction = fieldSetFlags()[0] ? this.direction : (Direction) defaultValue(fields()[0]);
        record.size = fieldSetFlags()[1] ? this.size : (Size) defaultValue(fields()[1]);
        record.displaySize = fieldSetFlags()[2] ? this.displaySize : (Size) defaultValue(fields()[2]);
        record.displaySizeUnit = fieldSetFlags()[3] ? this.displaySizeUnit : (DisplaySizeUnit) defaultValue(fields()[3]);
        // The default comes back as a Double and is unboxed into the primitive field.
        record.lotSize = fieldSetFlags()[4] ? this.lotSize : (Double) defaultValue(fields()[4]);
        record.currency = fieldSetFlags()[5] ? this.currency : (ISOCurrency) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a failure looking up a default, is
        // rethrown wrapped as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
