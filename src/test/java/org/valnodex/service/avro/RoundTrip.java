package org.valnodex.service.avro;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.apache.avro.specific.SpecificRecordBase;

/** Writes a record with its own writeExternal and reads it back into an empty one with readExternal. */
final class RoundTrip {

  private RoundTrip() {
  }

  static <T extends SpecificRecordBase> T of(final T record, final T empty) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The stream is closed before toByteArray so that ObjectOutputStream's buffered data reaches
    // bytes.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      record.writeExternal(out);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The given record is filled in place and returned, so callers pass a fresh one.
      empty.readExternal(in);
    }
    return empty;
  }
}
