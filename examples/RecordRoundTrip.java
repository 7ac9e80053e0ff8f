/*
 * Builds one Allocation and one AdditionalLeg that carries a nested Instrument, writes each to
 * Avro binary in memory, reads it back into a new instance of the same generated class, and prints
 * the decoded copy. main only puts the records together, and roundTrip does the write and the
 * read. The writer takes the record's own schema and the reader is built from the record's runtime
 * class, so both sides use the same schema.
 */
import io.test.trade.v1.common.Allocation;
import io.test.trade.v1.common.BookingCodeType;
import io.test.trade.v1.common.Direction;
import io.test.trade.v1.common.DisplaySizeUnit;
import io.test.trade.v1.common.ISOCurrency;
import io.test.trade.v1.common.Instrument;
import io.test.trade.v1.common.Level;
import io.test.trade.v1.common.Size;
import io.test.trade.v1.order.common.AdditionalLeg;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;

/** Builds an Allocation and an AdditionalLeg, writes each to bytes and prints what is read back. */
public class RecordRoundTrip {

  public static void main(String[] args) throws IOException {
    Allocation allocation = Allocation.newBuilder()
        .setDirection(Direction.BUY)
        .setSize(new Size(10.0))
        .setDisplaySize(new Size(10.0))
        .setDisplaySizeUnit(DisplaySizeUnit.SHARES)
        .setLotSize(100.0)
        .setCurrency(new ISOCurrency("GBP"))
        .build();
    Instrument instrument = Instrument.newBuilder()
        .setBookingCodeType(BookingCodeType.EPIC)
        .setEpic("EPIC-1")
        .setLevel(new Level(7500.0))
        .setDisplayLevel(new Level(7500.0))
        .setScalingFactor(1.0)
        .build();
    // The Instrument built above becomes a nested record of this leg, so it is written, read and
    // printed as part of the leg.
    AdditionalLeg leg = AdditionalLeg.newBuilder()
        .setInstrument(instrument)
        .setDirection(Direction.SELL)
        .setAveragePrice(new Level(7498.5))
        .build();

    System.out.println(roundTrip(allocation));
    System.out.println(roundTrip(leg));
  }

  @SuppressWarnings("unchecked")
  static <T extends SpecificRecordBase> T roundTrip(T record) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
    new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    // The encoder buffers its output, so without this flush toByteArray could return incomplete
    // bytes.
    encoder.flush();
    // The unchecked cast holds because getClass on a T always returns T's class or a subclass of
    // it.
    SpecificDatumReader<T> reader = new SpecificDatumReader<>((Class<T>) record.getClass());
    // Passing null as the reuse argument makes the reader create a new record instead of filling
    // an existing one.
    return reader.read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));
  }
}
