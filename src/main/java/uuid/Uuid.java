/*
 * Represents a 128-bit identifier as two longs. Ordering compares the high half and then the low
 * half, both unsigned. Two values are equal when both halves match, and the text form is the
 * 36-character hyphenated hex layout.
 */
package uuid;

import app.cityweather.data.Helpers;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

public final class Uuid implements Comparable, Serializable {
   public static final Uuid NIL;
   public final long mostSignificantBits;
   public final long leastSignificantBits;

   static {
      NIL = new Uuid(0L, 0L);
   }

   public Uuid(long mostSignificantBits, long leastSignificantBits) {
      this.mostSignificantBits = mostSignificantBits;
      this.leastSignificantBits = leastSignificantBits;
   }

   @Override
   public final int compareTo(Object other) {
      Uuid otherUuid = (Uuid) other;
      // Unsigned comparison puts a high half of 0x8000000000000000 after 0x1, even though it is
      // negative as a signed long.
      int mostSignificantResult = Long.compareUnsigned(this.mostSignificantBits, otherUuid.mostSignificantBits);
      return mostSignificantResult != 0 ? mostSignificantResult : Long.compareUnsigned(this.leastSignificantBits, otherUuid.leastSignificantBits);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Uuid)) {
         return false;
      }
      Uuid otherUuid = (Uuid) other;
      return this.mostSignificantBits == otherUuid.mostSignificantBits && this.leastSignificantBits == otherUuid.leastSignificantBits;
   }

   @Override
   public final int hashCode() {
      // The halves are XORed, so Uuid(a, b) and Uuid(b, a) share a hash.
      return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
   }

   @Override
   public final String toString() {
      // 8-4-4-4-12 hex groups separated by '-' (45)
      byte[] bytes = new byte[36];
      // Byte ranges 0–4, 4–6 and 6–8 of the high half fill positions 0–7, 9–12 and 14–17; low-half
      // bytes 0–2 and 2–8 fill 19–22 and 24–35, two characters per byte.
      Helpers.formatBytesInto(this.mostSignificantBits, bytes, 0, 0, 4);
      bytes[8] = 45;
      Helpers.formatBytesInto(this.mostSignificantBits, bytes, 9, 4, 6);
      bytes[13] = 45;
      Helpers.formatBytesInto(this.mostSignificantBits, bytes, 14, 6, 8);
      bytes[18] = 45;
      Helpers.formatBytesInto(this.leastSignificantBits, bytes, 19, 0, 2);
      bytes[23] = 45;
      Helpers.formatBytesInto(this.leastSignificantBits, bytes, 24, 2, 8);
      // Only hex digits and hyphens are written, so US_ASCII decodes every byte.
      return new String(bytes, StandardCharsets.US_ASCII);
   }
}
