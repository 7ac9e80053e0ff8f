/*
 * Tests the generated trade records. Each round-trip test builds a record, writes it to Avro
 * binary and reads it back through roundTrip, which also asserts that the decoded copy equals the
 * original before the test checks a few chosen fields. The later tests fix the rules the builders
 * keep. build fails while a required field is unset, and setters refuse null where the field has
 * no null branch. Nullable fields left unset come back as null, and copies do not share nested
 * records with their source. get and put throw for an index one past the last field. orderId
 * builds the Id that several tests need.
 */
package io.test.trade.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.test.trade.v1.common.Allocation;
import io.test.trade.v1.common.BookingCodeType;
import io.test.trade.v1.common.Direction;
import io.test.trade.v1.common.DisplaySizeUnit;
import io.test.trade.v1.common.ISOCurrency;
import io.test.trade.v1.common.Instrument;
import io.test.trade.v1.common.InstrumentType;
import io.test.trade.v1.common.Level;
import io.test.trade.v1.common.Size;
import io.test.trade.v1.common.TimeInForce;
import io.test.trade.v1.common.UTCTimestamp;
import io.test.trade.v1.common.account.Attributes;
import io.test.trade.v1.common.account.Product;
import io.test.trade.v1.common.change.attached.Action;
import io.test.trade.v1.common.change.attached.Limit;
import io.test.trade.v1.common.change.attached.TrailingStop;
import io.test.trade.v1.common.lock.State;
import io.test.trade.v1.common.lock.StopMonitorState;
import io.test.trade.v1.order.ProfileData;
import io.test.trade.v1.order.common.AdditionalLeg;
import io.test.trade.v1.order.common.Expiry;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Test;

class RecordsTest {

  /** Writes the record with SpecificDatumWriter and reads it back with SpecificDatumReader. */
  @SuppressWarnings("unchecked")
  private static <T extends SpecificRecordBase> T roundTrip(T record) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
    new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    // The encoder buffers, so the flush must come before toByteArray or the decoder could get
    // incomplete bytes.
    encoder.flush();
    T back = new SpecificDatumReader<T>((Class<T>) record.getClass())
        .read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));
    // This equality check makes every round-trip test cover every field of the record, not only
    // the fields it asserts afterwards.
    assertEquals(record, back);
    return back;
  }

  /**
   * Source here is the enum from this package, which is separate from
   * io.test.trade.v1.common.lock.Source used by State.
   */
  private static Id orderId(Source source, String value) {
    return Id.newBuilder().setSource(source).setValue(value).build();
  }

  // One round trip per record.

  @Test
  void allocationRoundTrip() throws IOException {
    Allocation back = roundTrip(Allocation.newBuilder().setDirection(Direction.SELL)
        .setSize(new Size(10.0)).setDisplaySize(new Size(1000.0))
        .setDisplaySizeUnit(DisplaySizeUnit.CONTRACTS).setLotSize(100.0)
        .setCurrency(new ISOCurrency("EUR")).build());
    // Display size (1000) differs from size (10), so a swap of the two fields in encoding or
    // decoding would fail this check.
    assertEquals(1000.0, back.getDisplaySize().getValue());
    assertEquals(100.0, back.getLotSize());
    assertEquals("EUR", back.getCurrency().getValue());
  }

  @Test
  void attributesRoundTrip() throws IOException {
    Attributes back = roundTrip(Attributes.newBuilder().setAccountProduct(Product.CFD)
        .setLocale("en_gb").setPowerOfAttorneyName("poa")
        .setConvertOnCloseCurrency(new ISOCurrency("USD")).setCurrency(new ISOCurrency("GBP")).build());
    assertEquals(Product.CFD, back.getAccountProduct());
    assertEquals("USD", back.getConvertOnCloseCurrency().getValue());
    assertEquals("GBP", back.getCurrency().getValue());
  }

  @Test
  void limitRoundTrip() throws IOException {
    Limit back = roundTrip(Limit.newBuilder().setAction(Action.UPDATED).setDistance(12.5).build());
    assertEquals(Action.UPDATED, back.getAction());
    assertEquals(12.5, back.getDistance());
  }

  @Test
  void trailingStopRoundTrip() throws IOException {
    TrailingStop back = roundTrip(TrailingStop.newBuilder().setAction(Action.DELETED)
        .setDistance(5.0).setIncrement(0.5).build());
    assertEquals(5.0, back.getDistance());
    assertEquals(0.5, back.getIncrement());
  }

  @Test
  void stateRoundTripKeepsItsTwoSourceEnumsApart() throws IOException {
    // State carries two different Source enums: the one inside its Id and the lock Source. Using
    // different constants (EXCHANGE and DMA) means that a mix-up between them would show in the
    // asserts below.
    State back = roundTrip(State.newBuilder().setIdOfLockingDMAOrder(orderId(Source.EXCHANGE, "dma-1"))
        .setHolder("desk").setSource(io.test.trade.v1.common.lock.Source.DMA)
        .setStopMonitorState(StopMonitorState.STOP_MONITOR).build());
    assertEquals(io.test.trade.v1.common.lock.Source.DMA, back.getSource());
    assertEquals(Source.EXCHANGE, back.getIdOfLockingDMAOrder().getSource());
    assertEquals("dma-1", back.getIdOfLockingDMAOrder().getValue());
    assertEquals(StopMonitorState.STOP_MONITOR, back.getStopMonitorState());
  }

  @Test
  void profileDataRoundTrip() throws IOException {
    ProfileData back = roundTrip(ProfileData.newBuilder()
        .setParentAccountId(new io.test.trade.v1.common.account.Id("ACC1"))
        .setParentOrderId(orderId(Source.CLIENT, "order-7")).build());
    assertEquals("ACC1", back.getParentAccountId().getValue());
    // The whole Id is compared by equals, so source and value are both checked.
    assertEquals(orderId(Source.CLIENT, "order-7"), back.getParentOrderId());
  }

  @Test
  void additionalLegRoundTrip() throws IOException {
    Instrument instrument = Instrument.newBuilder().setBookingCodeType(BookingCodeType.ISIN_AND_CURRENCY)
        .setEpic("EPIC-1").setIsin("GB0000000001").setLevel(new Level(250.0))
        .setDisplayLevel(new Level(2.5)).setScalingFactor(100.0).setInstrumentType(InstrumentType.SHARES)
        .setMarketName("market").setScalingFactorOnInstrumentIfDifferent(10.0).build();
    AdditionalLeg back = roundTrip(AdditionalLeg.newBuilder().setInstrument(instrument)
        .setMarketCommodity("metal").setDirection(Direction.BUY).setAveragePrice(new Level(249.0)).build());
    // Comparing the whole Instrument covers the optional fields set above, such as isin,
    // instrument type, market name and the second scaling factor.
    assertEquals(instrument, back.getInstrument());
    assertEquals("metal", back.getMarketCommodity());
    assertEquals(249.0, back.getAveragePrice().getValue());
  }

  @Test
  void expiryRoundTrip() throws IOException {
    Expiry back = roundTrip(Expiry.newBuilder().setTimeInForce(TimeInForce.GOOD_TILL_DATE)
        .setGoodTillDateTimestamp(new UTCTimestamp(1_700_000_000_000L)).build());
    assertEquals(TimeInForce.GOOD_TILL_DATE, back.getTimeInForce());
    assertEquals(1_700_000_000_000L, back.getGoodTillDateTimestamp().getValue());
  }

  // The rules that the builders and the positional access rest on.

  @Test
  void buildRefusesARequiredFieldLeftUnset() {
    // Three ways of leaving a field unset: nothing set on Expiry; only currency set on Attributes,
    // so locale is missing; and setDistance undone by clearDistance, which shows that a clear
    // returns a field to the unset state.
    assertThrows(AvroRuntimeException.class, () -> Expiry.newBuilder().build());
    assertThrows(AvroRuntimeException.class, () -> Attributes.newBuilder().setCurrency(new ISOCurrency("GBP")).build());
    assertThrows(AvroRuntimeException.class,
        () -> Limit.newBuilder().setAction(Action.NEW).setDistance(1.0).clearDistance().build());
  }

  @Test
  void settersRefuseNullOnlyWhereTheSchemaHasNoNullBranch() {
    // locale and parentOrderId have no null branch, so their setters throw at once.
    // powerOfAttorneyName has one, so null is accepted and is read back after build.
    assertThrows(AvroRuntimeException.class, () -> Attributes.newBuilder().setLocale(null));
    assertThrows(AvroRuntimeException.class, () -> ProfileData.newBuilder().setParentOrderId(null));
    assertNull(Attributes.newBuilder().setLocale("en_gb").setPowerOfAttorneyName(null).build().getPowerOfAttorneyName());
  }

  @Test
  void nullableFieldsLeftUnsetBuildAsNull() {
    // Only locale is set, and build succeeds, so the four other Attributes fields are optional and
    // default to null. The same holds below for State when only its Id is set.
    Attributes attributes = Attributes.newBuilder().setLocale("en_gb").build();
    assertNull(attributes.getAccountProduct());
    assertNull(attributes.getPowerOfAttorneyName());
    assertNull(attributes.getConvertOnCloseCurrency());
    assertNull(attributes.getCurrency());
    State state = State.newBuilder().setIdOfLockingDMAOrder(orderId(Source.L2, "x")).build();
    assertNull(state.getHolder());
    assertNull(state.getSource());
    assertNull(state.getStopMonitorState());
  }

  @Test
  void copiesDoNotShareNestedRecordsWithTheirSource() {
    Allocation allocation = Allocation.newBuilder().setDirection(Direction.BUY).setSize(new Size(1.0))
        .setDisplaySize(new Size(1.0)).setDisplaySizeUnit(DisplaySizeUnit.SHARES).setLotSize(1.0)
        .setCurrency(new ISOCurrency("GBP")).build();
    // A builder made from a record copies the nested Size. Changing the record's Size afterwards
    // therefore leaves the builder's value at 1.0.
    Allocation.Builder fromRecord = Allocation.newBuilder(allocation);
    allocation.getSize().setValue(2.0);
    assertEquals(1.0, fromRecord.build().getSize().getValue());

    Id id = orderId(Source.UNIVERSE, "before");
    ProfileData.Builder source = ProfileData.newBuilder()
        .setParentAccountId(new io.test.trade.v1.common.account.Id("ACC1")).setParentOrderId(id);
    // A builder made from another builder also copies the nested Id. The later setValue("after")
    // on the shared Id does not reach the copy.
    ProfileData.Builder fromBuilder = ProfileData.newBuilder(source);
    id.setValue("after");
    assertEquals("before", fromBuilder.build().getParentOrderId().getValue());
  }

  @Test
  void aBuilderCopyLeavesTheSourcesUnsetFieldsUnset() {
    // The copy keeps the source's unset state: distance stays unset, so build still throws, and
    // State's holder still reports hasHolder as false.
    assertThrows(AvroRuntimeException.class,
        () -> Limit.newBuilder(Limit.newBuilder().setAction(Action.NEW)).build());
    assertFalse(State.newBuilder(State.newBuilder()).hasHolder());
  }

  @Test
  void getAndPutRefuseAnIndexOutsideTheSchema() {
    for (SpecificRecordBase record : List.of(new Allocation(), new Attributes(), new Limit(), new TrailingStop(),
        new State(), new ProfileData(), new AdditionalLeg(), new Expiry())) {
      // Field indices run from 0 to size minus 1, so size is the first index that is out of range.
      // For example, with four fields, 0 to 3 are valid and 4 must throw.
      int outside = record.getSchema().getFields().size();
      assertThrows(AvroRuntimeException.class, () -> record.get(outside));
      assertThrows(AvroRuntimeException.class, () -> record.put(outside, null));
    }
  }
}
