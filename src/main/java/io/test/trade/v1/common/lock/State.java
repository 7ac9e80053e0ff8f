package io.test.trade.v1.common.lock;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class State extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once when the class loads, and every record and builder shares it. It
   * declares two enums named Source in different namespaces. The one nested in the Id record
   * resolves to io.test.trade.v1.Source. The one on the source field resolves to
   * io.test.trade.v1.common.lock.Source, so the Java field type below must stay the lock-package
   * enum. Only idOfLockingDMAOrder has no null branch and no default; the other three fields
   * accept null and default to it.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"State\",\"namespace\":\"io.test.trade.v1.common.lock\",\"fields\":[{\"name\":\"idOfLockingDMAOrder\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Contains id of a DMA order that has locked this position, presumably for explicitly closing this position\"},{\"name\":\"holder\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"COM\",\"DMA\",\"STOP_MONITOR\"]}],\"default\":null},{\"name\":\"stopMonitorState\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"StopMonitorState\",\"symbols\":[\"COM\",\"DMA\",\"STOP_MONITOR\"]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Contains id of a DMA order that has locked this position, presumably for explicitly closing this position */
  @Deprecated public io.test.trade.v1.Id idOfLockingDMAOrder;
  @Deprecated public java.lang.String holder;
  @Deprecated public io.test.trade.v1.common.lock.Source source;
  @Deprecated public io.test.trade.v1.common.lock.StopMonitorState stopMonitorState;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public State() {}

  /**
   * All-args constructor.
   * @param idOfLockingDMAOrder Contains id of a DMA order that has locked this position, presumably for explicitly closing this position
   * @param holder The new value for holder
   * @param source The new value for source
   * @param stopMonitorState The new value for stopMonitorState
   */
  public State(io.test.trade.v1.Id idOfLockingDMAOrder, java.lang.String holder, io.test.trade.v1.common.lock.Source source, io.test.trade.v1.common.lock.StopMonitorState stopMonitorState) {
    // No check is made here, so a null id is accepted even though the schema gives that field no
    // null branch; such a record is only rejected when it is written.
    this.idOfLockingDMAOrder = idOfLockingDMAOrder;
    this.holder = holder;
    this.source = source;
    this.stopMonitorState = stopMonitorState;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers are the field positions in SCHEMA$ and must move with them if fields are
    // reordered or inserted. Any other index, including a negative one, throws.
    switch (field$) {
    case 0: return idOfLockingDMAOrder;
    case 1: return holder;
    case 2: return source;
    case 3: return stopMonitorState;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are not checked against the schema. A value of the wrong class throws
    // ClassCastException before the field is assigned.
    case 0: idOfLockingDMAOrder = (io.test.trade.v1.Id)value$; break;
    case 1: holder = (java.lang.String)value$; break;
    case 2: source = (io.test.trade.v1.common.lock.Source)value$; break;
    case 3: stopMonitorState = (io.test.trade.v1.common.lock.StopMonitorState)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'idOfLockingDMAOrder' field.
   * @return Contains id of a DMA order that has locked this position, presumably for explicitly closing this position
   */
  public io.test.trade.v1.Id getIdOfLockingDMAOrder() {
    return idOfLockingDMAOrder;
  }

  /**
   * Sets the value of the 'idOfLockingDMAOrder' field.
   * Contains id of a DMA order that has locked this position, presumably for explicitly closing this position
   * @param value the value to set.
   */
  public void setIdOfLockingDMAOrder(io.test.trade.v1.Id value) {
    // Unlike the builder's setters, the plain setters do no validation, so null is stored as
    // given.
    this.idOfLockingDMAOrder = value;
  }

  /**
   * Gets the value of the 'holder' field.
   * @return The value of the 'holder' field.
   */
  public java.lang.String getHolder() {
    return holder;
  }

  /**
   * Sets the value of the 'holder' field.
   * @param value the value to set.
   */
  public void setHolder(java.lang.String value) {
    this.holder = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public io.test.trade.v1.common.lock.Source getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(io.test.trade.v1.common.lock.Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'stopMonitorState' field.
   * @return The value of the 'stopMonitorState' field.
   */
  public io.test.trade.v1.common.lock.StopMonitorState getStopMonitorState() {
    return stopMonitorState;
  }

  /**
   * Sets the value of the 'stopMonitorState' field.
   * @param value the value to set.
   */
  public void setStopMonitorState(io.test.trade.v1.common.lock.StopMonitorState value) {
    this.stopMonitorState = value;
  }

  /** Creates a new State RecordBuilder */
  public static io.test.trade.v1.common.lock.State.Builder newBuilder() {
    return new io.test.trade.v1.common.lock.State.Builder();
  }
  
  /** Creates a new State RecordBuilder by copying an existing Builder */
  public static io.test.trade.v1.common.lock.State.Builder newBuilder(io.test.trade.v1.common.lock.State.Builder other) {
    return new io.test.trade.v1.common.lock.State.Builder(other);
  }
  
  /** Creates a new State RecordBuilder by copying an existing State instance */
  public static io.test.trade.v1.common.lock.State.Builder newBuilder(io.test.trade.v1.common.lock.State other) {
    return new io.test.trade.v1.common.lock.State.Builder(other);
  }
  
  /**
   * RecordBuilder for State instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<State>
    implements RecordBuilder<State> {

    private io.test.trade.v1.Id idOfLockingDMAOrder;
    private java.lang.String holder;
    private io.test.trade.v1.common.lock.Source source;
    private io.test.trade.v1.common.lock.StopMonitorState stopMonitorState;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.lock.State.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(io.test.trade.v1.common.lock.State.Builder other) {
      super(other);
      // Each value that fits its field is deep-copied, so the two builders never share an Id
      // instance. A null in a nullable field counts as valid and keeps the source's set flag.
      if (isValidValue(fields()[0], other.idOfLockingDMAOrder)) {
        this.idOfLockingDMAOrder = data().deepCopy(fields()[0].schema(), other.idOfLockingDMAOrder);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.holder)) {
        this.holder = data().deepCopy(fields()[1].schema(), other.holder);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.source)) {
        this.source = data().deepCopy(fields()[2].schema(), other.source);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.stopMonitorState)) {
        this.stopMonitorState = data().deepCopy(fields()[3].schema(), other.stopMonitorState);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }
    
    /** Creates a Builder by copying an existing State instance */
    private Builder(io.test.trade.v1.common.lock.State other) {
            super(io.test.trade.v1.common.lock.State.SCHEMA$);
      // When copying from a record, a null idOfLockingDMAOrder fails isValidValue and stays unset,
      // so it must be set before build(). The three nullable fields are flagged as set even when
      // null, so hasHolder() and the like return true after copying a record where they are null.
      if (isValidValue(fields()[0], other.idOfLockingDMAOrder)) {
        this.idOfLockingDMAOrder = data().deepCopy(fields()[0].schema(), other.idOfLockingDMAOrder);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.holder)) {
        this.holder = data().deepCopy(fields()[1].schema(), other.holder);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source)) {
        this.source = data().deepCopy(fields()[2].schema(), other.source);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stopMonitorState)) {
        this.stopMonitorState = data().deepCopy(fields()[3].schema(), other.stopMonitorState);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'idOfLockingDMAOrder' field.
      * Contains id of a DMA order that has locked this position, presumably for explicitly closing this position
      * @return The value.
      */
    public io.test.trade.v1.Id getIdOfLockingDMAOrder() {
      return idOfLockingDMAOrder;
    }

    /**
      * Sets the value of the 'idOfLockingDMAOrder' field.
      * Contains id of a DMA order that has locked this position, presumably for explicitly closing this position
      * @param value the value to set.
      * @return This builder.
      */
    public io.test.trade.v1.common.lock.State.Builder setIdOfLockingDMAOrder(io.test.trade.v1.Id value) {
      // validate rejects null here because this field has neither a null branch nor a default. The
      // Id is stored by reference, not copied, so the builder and every record it builds share
      // that instance.
      validate(fields()[0], value);
      this.idOfLockingDMAOrder = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'idOfLockingDMAOrder' field has been set.
      * Contains id of a DMA order that has locked this position, presumably for explicitly closing this position
      * @return True if the 'idOfLockingDMAOrder' field has been set, false otherwise.
      */
    public boolean hasIdOfLockingDMAOrder() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'idOfLockingDMAOrder' field.
      * Contains id of a DMA order that has locked this position, presumably for explicitly closing this position
      * @return This builder.
      */
    public io.test.trade.v1.common.lock.State.Builder clearIdOfLockingDMAOrder() {
      // After clearing, build() falls back to the schema default. This field has none, so build()
      // throws until the field is set again.
      idOfLockingDMAOrder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'holder' field.
      * @return The value.
      */
    public java.lang.String getHolder() {
      return holder;
    }

    /**
      * Sets the value of the 'holder' field.
      * @param value the value to set.
      * @return This builder.
      */
    public io.test.trade.v1.common.lock.State.Builder setHolder(java.lang.String value) {
      // null passes validate because the field is a union with null.
      validate(fields()[1], value);
      this.holder = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'holder' field has been set.
      * @return True if the 'holder' field has been set, false otherwise.
      */
    public boolean hasHolder() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'holder' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.lock.State.Builder clearHolder() {
      // This differs from setHolder(null) only in the flag; build() yields null either way, since
      // the schema default is null.
      holder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public io.test.trade.v1.common.lock.Source getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * @param value the value to set.
      * @return This builder.
      */
    public io.test.trade.v1.common.lock.State.Builder setSource(io.test.trade.v1.common.lock.Source value) {
      validate(fields()[2], value);
      this.source = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.lock.State.Builder clearSource() {
      source = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'stopMonitorState' field.
      * @return The value.
      */
    public io.test.trade.v1.common.lock.StopMonitorState getStopMonitorState() {
      return stopMonitorState;
    }

    /**
      * Sets the value of the 'stopMonitorState' field.
      * @param value the value to set.
      * @return This builder.
      */
    public io.test.trade.v1.common.lock.State.Builder setStopMonitorState(io.test.trade.v1.common.lock.StopMonitorState value) {
      validate(fields()[3], value);
      this.stopMonitorState = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'stopMonitorState' field has been set.
      * @return True if the 'stopMonitorState' field has been set, false otherwise.
      */
    public boolean hasStopMonitorState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'stopMonitorState' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.lock.State.Builder clearStopMonitorState() {
      stopMonitorState = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public State build() {
      try {
        State record = new State();
        // An unset field takes its schema default. idOfLockingDMAOrder has none, so defaultValue
        // fails and the catch rethrows the failure. Set values are not copied, so records built
        // from one builder share the same Id.
        record.idOfLockingDMAOrder = fieldSetFlags()[0] ? this.idOfLockingDMAOrder : (io.test.trade.v1.Id) defaultValue(fields()[0]);
        record.holder = fieldSetFlags()[1] ? this.holder : (java.lang.String) defaultValue(fields()[1]);
        record.source = fieldSetFlags()[2] ? this.source : (io.test.trade.v1.common.lock.Source) defaultValue(fields()[2]);
        record.stopMonitorState = fieldSetFlags()[3] ? this.stopMonitorState : (io.test.trade.v1.common.lock.StopMonitorState) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wrapping keeps build() free of checked exceptions. An AvroRuntimeException from
        // defaultValue is wrapped again rather than passed through.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
