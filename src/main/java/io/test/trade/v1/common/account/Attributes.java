package io.test.trade.v1.common.account;

@org.apache.avro.specific.AvroGenerated
public class Attributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags(),
   * so moving a field means renumbering every case below. Only locale has neither a null branch
   * nor a default, which makes it the one field a built record must always carry. The second
   * ISOCurrency use refers to the record by its full name because Avro lets a named type be
   * defined only once per schema. That definition must come before the reference.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Attributes\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"accountProduct\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Product\",\"symbols\":[\"SPREAD_BET\",\"CFD\",\"PHYSICAL\"]}],\"default\":null},{\"name\":\"locale\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.\"},{\"name\":\"powerOfAttorneyName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The POA name specified on the order that booked this position.\",\"default\":null},{\"name\":\"convertOnCloseCurrency\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ISOCurrency\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"doc\":\"Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.\",\"default\":null},{\"name\":\"currency\",\"type\":[\"null\",\"io.test.trade.v1.common.ISOCurrency\"],\"doc\":\"Account's currency in ISO format\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is a nullable union with a null default, so a builder that never sets it yields null.
   */
  @Deprecated public io.test.trade.v1.common.account.Product accountProduct;
  @Deprecated public java.lang.String locale;
  @Deprecated public java.lang.String powerOfAttorneyName;
  /**
   * Both currency fields share the ISOCurrency record type, so a change to that type affects both.
   */
  @Deprecated public io.test.trade.v1.common.ISOCurrency convertOnCloseCurrency;
  @Deprecated public io.test.trade.v1.common.ISOCurrency currency;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Attributes() {}

  /**
   * All-args constructor.
   */
  public Attributes(io.test.trade.v1.common.account.Product accountProduct, java.lang.String locale, java.lang.String powerOfAttorneyName, io.test.trade.v1.common.ISOCurrency convertOnCloseCurrency, io.test.trade.v1.common.ISOCurrency currency) {
    // Values are stored as given, with no schema check, so a null locale is not rejected here.
    this.accountProduct = accountProduct;
    this.locale = locale;
    this.powerOfAttorneyName = powerOfAttorneyName;
    this.convertOnCloseCurrency = convertOnCloseCurrency;
    this.currency = currency;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index order matches SCHEMA$. Any index outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return accountProduct;
    case 1: return locale;
    case 2: return powerOfAttorneyName;
    case 3: return convertOnCloseCurrency;
    case 4: return currency;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: accountProduct = (io.test.trade.v1.common.account.Product)value$; break;
    // The casts assume the reader hands over java.lang.String, which the avro.java.string property
    // in SCHEMA$ asks for. A Utf8 value here would throw ClassCastException.
    case 1: locale = (java.lang.String)value$; break;
    case 2: powerOfAttorneyName = (java.lang.String)value$; break;
    case 3: convertOnCloseCurrency = (io.test.trade.v1.common.ISOCurrency)value$; break;
    case 4: currency = (io.test.trade.v1.common.ISOCurrency)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'accountProduct' field.
   * @return The value of the 'accountProduct' field.
   */
  public io.test.trade.v1.common.account.Product getAccountProduct() {
    return accountProduct;
  }

  /**
   * Sets the value of the 'accountProduct' field.
   * @param value the value to set.
   */
  public void setAccountProduct(io.test.trade.v1.common.account.Product value) {
    this.accountProduct = value;
  }

  /**
   * Gets the value of the 'locale' field.
   * @return The value of the 'locale' field.
   */
  public java.lang.String getLocale() {
    return locale;
  }

  /**
   * Sets the value of the 'locale' field.
   * @param value the value to set.
   */
  public void setLocale(java.lang.String value) {
    // Unlike the Builder's setters, record setters do not validate, so null is accepted here.
    this.locale = value;
  }

  /**
   * Gets the value of the 'powerOfAttorneyName' field.
   * @return The value of the 'powerOfAttorneyName' field.
   */
  public java.lang.String getPowerOfAttorneyName() {
    return powerOfAttorneyName;
  }

  /**
   * Sets the value of the 'powerOfAttorneyName' field.
   * @param value the value to set.
   */
  public void setPowerOfAttorneyName(java.lang.String value) {
    this.powerOfAttorneyName = value;
  }

  /**
   * Gets the value of the 'convertOnCloseCurrency' field.
   * @return The value of the 'convertOnCloseCurrency' field.
   */
  public io.test.trade.v1.common.ISOCurrency getConvertOnCloseCurrency() {
    return convertOnCloseCurrency;
  }

  /**
   * Sets the value of the 'convertOnCloseCurrency' field.
   * @param value the value to set.
   */
  public void setConvertOnCloseCurrency(io.test.trade.v1.common.ISOCurrency value) {
    this.convertOnCloseCurrency = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * Account's currency in ISO format
   * @return The value of the 'currency' field.
   */
  public io.test.trade.v1.common.ISOCurrency getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * Account's currency in ISO format
   * @param value the value to set.
   */
  public void setCurrency(io.test.trade.v1.common.ISOCurrency value) {
    this.currency = value;
  }

  /**
   * Creates a new Attributes RecordBuilder.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.common.account.Attributes.Builder newBuilder() {
    return new io.test.trade.v1.common.account.Attributes.Builder();
  }
  
  /**
   * Creates a new Attributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.common.account.Attributes.Builder newBuilder(io.test.trade.v1.common.account.Attributes.Builder other) {
    return new io.test.trade.v1.common.account.Attributes.Builder(other);
  }
  
  /**
   * Creates a new Attributes RecordBuilder by copying an existing Attributes instance.
   * @param other The existing instance to copy.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.common.account.Attributes.Builder newBuilder(io.test.trade.v1.common.account.Attributes other) {
    return new io.test.trade.v1.common.account.Attributes.Builder(other);
  }
  
  /**
   * RecordBuilder for Attributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Attributes>
    implements org.apache.avro.data.RecordBuilder<Attributes> {

    private io.test.trade.v1.common.account.Product accountProduct;
    private java.lang.String locale;
    private java.lang.String powerOfAttorneyName;
    private io.test.trade.v1.common.ISOCurrency convertOnCloseCurrency;
    private io.test.trade.v1.common.ISOCurrency currency;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every set flag false, so build() relies on schema defaults for
      // anything never set.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.account.Attributes.Builder other) {
      super(other);
      // super(other) has already copied the source's set flags. Each value is then deep-copied, so
      // the two builders share no ISOCurrency instance.
      if (isValidValue(fields()[0], other.accountProduct)) {
        this.accountProduct = data().deepCopy(fields()[0].schema(), other.accountProduct);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.locale)) {
        this.locale = data().deepCopy(fields()[1].schema(), other.locale);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.powerOfAttorneyName)) {
        this.powerOfAttorneyName = data().deepCopy(fields()[2].schema(), other.powerOfAttorneyName);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.convertOnCloseCurrency)) {
        this.convertOnCloseCurrency = data().deepCopy(fields()[3].schema(), other.convertOnCloseCurrency);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.currency)) {
        this.currency = data().deepCopy(fields()[4].schema(), other.currency);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }
    
    /**
     * Creates a Builder by copying an existing Attributes instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.account.Attributes other) {
      super(SCHEMA$);
      // A field whose value fails isValidValue is left unset and falls back to its schema default
      // in build(). A null locale is one such case.
      if (isValidValue(fields()[0], other.accountProduct)) {
        this.accountProduct = data().deepCopy(fields()[0].schema(), other.accountProduct);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.locale)) {
        this.locale = data().deepCopy(fields()[1].schema(), other.locale);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.powerOfAttorneyName)) {
        this.powerOfAttorneyName = data().deepCopy(fields()[2].schema(), other.powerOfAttorneyName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.convertOnCloseCurrency)) {
        this.convertOnCloseCurrency = data().deepCopy(fields()[3].schema(), other.convertOnCloseCurrency);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.currency)) {
        this.currency = data().deepCopy(fields()[4].schema(), other.currency);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'accountProduct' field.
      * @return The value.
      */
    public io.test.trade.v1.common.account.Product getAccountProduct() {
      return accountProduct;
    }

    /**
      * Sets the value of the 'accountProduct' field.
      * @param value The value of 'accountProduct'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setAccountProduct(io.test.trade.v1.common.account.Product value) {
      validate(fields()[0], value);
      this.accountProduct = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'accountProduct' field has been set.
      * @return True if the 'accountProduct' field has been set, false otherwise.
      */
    public boolean hasAccountProduct() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'accountProduct' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearAccountProduct() {
      // Clearing the flag makes build() use the schema default, which is null for every field
      // except locale.
      accountProduct = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'locale' field.
      * @return The value.
      */
    public java.lang.String getLocale() {
      return locale;
    }

    /**
      * Sets the value of the 'locale' field.
      * @param value The value of 'locale'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setLocale(java.lang.String value) {
      // validate rejects null because locale's schema has no null branch. The failure therefore
      // happens here rather than at build().
      validate(fields()[1], value);
      this.locale = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'locale' field has been set.
      * @return True if the 'locale' field has been set, false otherwise.
      */
    public boolean hasLocale() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'locale' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearLocale() {
      // Once cleared, locale has no default to fall back on, so build() fails until it is set
      // again.
      locale = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'powerOfAttorneyName' field.
      * @return The value.
      */
    public java.lang.String getPowerOfAttorneyName() {
      return powerOfAttorneyName;
    }

    /**
      * Sets the value of the 'powerOfAttorneyName' field.
      * @param value The value of 'powerOfAttorneyName'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setPowerOfAttorneyName(java.lang.String value) {
      validate(fields()[2], value);
      this.powerOfAttorneyName = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'powerOfAttorneyName' field has been set.
      * @return True if the 'powerOfAttorneyName' field has been set, false otherwise.
      */
    public boolean hasPowerOfAttorneyName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'powerOfAttorneyName' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearPowerOfAttorneyName() {
      powerOfAttorneyName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'convertOnCloseCurrency' field.
      * @return The value.
      */
    public io.test.trade.v1.common.ISOCurrency getConvertOnCloseCurrency() {
      return convertOnCloseCurrency;
    }

    /**
      * Sets the value of the 'convertOnCloseCurrency' field.
      * @param value The value of 'convertOnCloseCurrency'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setConvertOnCloseCurrency(io.test.trade.v1.common.ISOCurrency value) {
      validate(fields()[3], value);
      this.convertOnCloseCurrency = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'convertOnCloseCurrency' field has been set.
      * @return True if the 'convertOnCloseCurrency' field has been set, false otherwise.
      */
    public boolean hasConvertOnCloseCurrency() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'convertOnCloseCurrency' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearConvertOnCloseCurrency() {
      convertOnCloseCurrency = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency' field.
      * @return The value.
      */
    public io.test.trade.v1.common.ISOCurrency getCurrency() {
      return currency;
    }

    /**
      * Sets the value of the 'currency' field.
      * @param value The value of 'currency'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setCurrency(io.test.trade.v1.common.ISOCurrency value) {
      validate(fields()[4], value);
      this.currency = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'currency' field has been set.
      * @return True if the 'currency' field has been set, false otherwise.
      */
    public boolean hasCurrency() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'currency' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Attributes build() {
      try {
        Attributes record = new Attributes();
        // Unset fields take their schema default. For locale there is none, so an unset locale
        // makes build() throw.
        record.accountProduct = fieldSetFlags()[0] ? this.accountProduct : (io.test.trade.v1.common.account.Product) defaultValue(fields()[0]);
        record.locale = fieldSetFlags()[1] ? this.locale : (java.lang.String) defaultValue(fields()[1]);
        record.powerOfAttorneyName = fieldSetFlags()[2] ? this.powerOfAttorneyName : (java.lang.String) defaultValue(fields()[2]);
        record.convertOnCloseCurrency = fieldSetFlags()[3] ? this.convertOnCloseCurrency : (io.test.trade.v1.common.ISOCurrency) defaultValue(fields()[3]);
        record.currency = fieldSetFlags()[4] ? this.currency : (io.test.trade.v1.common.ISOCurrency) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a missing default or a bad cast, surfaces as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
