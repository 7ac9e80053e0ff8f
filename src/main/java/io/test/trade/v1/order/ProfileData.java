package io.test.trade.v1.order;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class ProfileData extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once when the class loads. The two fields use different record types that
   * are both named Id. io.test.trade.v1.common.account.Id holds only a value string, while
   * io.test.trade.v1.Id also carries a Source enum, so the declared Java types must match those
   * namespaces. Neither field is nullable and neither has a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProfileData\",\"namespace\":\"io.test.trade.v1.order\",\"fields\":[{\"name\":\"parentAccountId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"For Profile orders this is the reference to the parent account.\"},{\"name\":\"parentOrderId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"For profile orders this will be the parent order id.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** For Profile orders this is the reference to the parent account. */
  @Deprecated public io.test.trade.v1.common.account.Id parentAccountId;
  /** For profile orders this will be the parent order id. */
  @Deprecated public io.test.trade.v1.Id parentOrderId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ProfileData() {}

  /**
   * All-args constructor.
   * @param parentAccountId For Profile orders this is the reference to the parent account.
   * @param parentOrderId For profile orders this will be the parent order id.
   */
  public ProfileData(io.test.trade.v1.common.account.Id parentAccountId, io.test.trade.v1.Id parentOrderId) {
    // No null check is made, though neither field may be null when the record is written.
    this.parentAccountId = parentAccountId;
    this.parentOrderId = parentOrderId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case 0 is parentAccountId and case 1 is parentOrderId, matching their order in SCHEMA$. The
    // switch must change if the schema's field order does.
    switch (field$) {
    case 0: return parentAccountId;
    case 1: return parentOrderId;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are not checked against the schema. A value of the wrong class, such as the other
    // Id type, throws ClassCastException before assignment.
    case 0: parentAccountId = (io.test.trade.v1.common.account.Id)value$; break;
    case 1: parentOrderId = (io.test.trade.v1.Id)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'parentAccountId' field.
   * @return For Profile orders this is the reference to the parent account.
   */
  public io.test.trade.v1.common.account.Id getParentAccountId() {
    return parentAccountId;
  }

  /**
   * Sets the value of the 'parentAccountId' field.
   * For Profile orders this is the reference to the parent account.
   * @param value the value to set.
   */
  public void setParentAccountId(io.test.trade.v1.common.account.Id value) {
    // No validation is done here, so null is stored even though the schema has no null branch for
    // this field.
    this.parentAccountId = value;
  }

  /**
   * Gets the value of the 'parentOrderId' field.
   * @return For profile orders this will be the parent order id.
   */
  public io.test.trade.v1.Id getParentOrderId() {
    return parentOrderId;
  }

  /**
   * Sets the value of the 'parentOrderId' field.
   * For profile orders this will be the parent order id.
   * @param value the value to set.
   */
  public void setParentOrderId(io.test.trade.v1.Id value) {
    this.parentOrderId = value;
  }

  /** Creates a new ProfileData RecordBuilder */
  public static io.test.trade.v1.order.ProfileData.Builder newBuilder() {
    return new io.test.trade.v1.order.ProfileData.Builder();
  }
  
  /** Creates a new ProfileData RecordBuilder by copying an existing Builder */
  public static io.test.trade.v1.order.ProfileData.Builder newBuilder(io.test.trade.v1.order.ProfileData.Builder other) {
    return new io.test.trade.v1.order.ProfileData.Builder(other);
  }
  
  /** Creates a new ProfileData RecordBuilder by copying an existing ProfileData instance */
  public static io.test.trade.v1.order.ProfileData.Builder newBuilder(io.test.trade.v1.order.ProfileData other) {
    return new io.test.trade.v1.order.ProfileData.Builder(other);
  }
  
  /**
   * RecordBuilder for ProfileData instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ProfileData>
    implements RecordBuilder<ProfileData> {

    private io.test.trade.v1.common.account.Id parentAccountId;
    private io.test.trade.v1.Id parentOrderId;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.order.ProfileData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(io.test.trade.v1.order.ProfileData.Builder other) {
      super(other);
      // A null field in the source builder fails isValidValue and stays unset, so the copy cannot
      // build until that field is set. Non-null values are deep-copied, so the two builders do not
      // share Id instances.
      if (isValidValue(fields()[0], other.parentAccountId)) {
        this.parentAccountId = data().deepCopy(fields()[0].schema(), other.parentAccountId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.parentOrderId)) {
        this.parentOrderId = data().deepCopy(fields()[1].schema(), other.parentOrderId);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ProfileData instance */
    private Builder(io.test.trade.v1.order.ProfileData other) {
            super(io.test.trade.v1.order.ProfileData.SCHEMA$);
      // The same rule applies when copying a record: fields left null by the default constructor
      // stay unset here.
      if (isValidValue(fields()[0], other.parentAccountId)) {
        this.parentAccountId = data().deepCopy(fields()[0].schema(), other.parentAccountId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.parentOrderId)) {
        this.parentOrderId = data().deepCopy(fields()[1].schema(), other.parentOrderId);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'parentAccountId' field.
      * For Profile orders this is the reference to the parent account.
      * @return The value.
      */
    public io.test.trade.v1.common.account.Id getParentAccountId() {
      return parentAccountId;
    }

    /**
      * Sets the value of the 'parentAccountId' field.
      * For Profile orders this is the reference to the parent account.
      * @param value the value to set.
      * @return This builder.
      */
    public io.test.trade.v1.order.ProfileData.Builder setParentAccountId(io.test.trade.v1.common.account.Id value) {
      // validate throws on null because the field has neither a null branch nor a default. The Id
      // is kept by reference, not copied.
      validate(fields()[0], value);
      this.parentAccountId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'parentAccountId' field has been set.
      * For Profile orders this is the reference to the parent account.
      * @return True if the 'parentAccountId' field has been set, false otherwise.
      */
    public boolean hasParentAccountId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'parentAccountId' field.
      * For Profile orders this is the reference to the parent account.
      * @return This builder.
      */
    public io.test.trade.v1.order.ProfileData.Builder clearParentAccountId() {
      // With no default to fall back on, build() fails until this field is set again.
      parentAccountId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentOrderId' field.
      * For profile orders this will be the parent order id.
      * @return The value.
      */
    public io.test.trade.v1.Id getParentOrderId() {
      return parentOrderId;
    }

    /**
      * Sets the value of the 'parentOrderId' field.
      * For profile orders this will be the parent order id.
      * @param value the value to set.
      * @return This builder.
      */
    public io.test.trade.v1.order.ProfileData.Builder setParentOrderId(io.test.trade.v1.Id value) {
      validate(fields()[1], value);
      this.parentOrderId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'parentOrderId' field has been set.
      * For profile orders this will be the parent order id.
      * @return True if the 'parentOrderId' field has been set, false otherwise.
      */
    public boolean hasParentOrderId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'parentOrderId' field.
      * For profile orders this will be the parent order id.
      * @return This builder.
      */
    public io.test.trade.v1.order.ProfileData.Builder clearParentOrderId() {
      parentOrderId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ProfileData build() {
      try {
        ProfileData record = new ProfileData();
        // Both fields must have been set. An unset one asks defaultValue for a default the schema
        // lacks, which fails and is rethrown as AvroRuntimeException. The builder's Id instances
        // go into the record uncopied.
        record.parentAccountId = fieldSetFlags()[0] ? this.parentAccountId : (io.test.trade.v1.common.account.Id) defaultValue(fields()[0]);
        record.parentOrderId = fieldSetFlags()[1] ? this.parentOrderId : (io.test.trade.v1.Id) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
