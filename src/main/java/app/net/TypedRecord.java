/*
 * One class serves several record shapes, chosen by the final type field, and each shape reads
 * payload, index and extra differently. Type 6 builds consecutive intervals in an ObjectVector,
 * with index as the running total, and findRun looks them up. Type 7 takes such intervals plus a
 * range and maps positions to keys in both directions. Type 0 holds a name with a length and a
 * code from parse or create, and type 2 prints a status line. writeEntry, setFlagAt, shiftIndices
 * and visit instead treat payload as a long array of three-word entries, with extra as a
 * same-sized scratch array.
 */
package app.net;

import android.text.TextUtils;
import android.view.MotionEvent;

import app.cityweather.data.ResultKt;

import app.coroutines.widget.WeatherPageKt;

import app.motion.DefaultKey;
import app.motion.Interval;
import app.motion.IntervalContent;
import app.motion.ItemContent;

import bits.BitMasks;

import checks.InlineChecks;

import collection.ObjectVector;

import db.SelectionEntry;

import layout.PanelLayout;

import function.QuaternaryFunction;
import function.UnaryFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import scan.IllegalStateHandler;
import scan.KeyIndexMap;
import scan.KeyIndexMaps;

import source.PayloadSource;

import org.json.JSONException;
import org.json.JSONObject;

import range.IndexRange;

import security.SymmetricCipher;

public final class TypedRecord {
    public final int type;
    public Object payload;
    public int index;
    public Object extra;

    /**
     * Only type 6 gets storage here, an interval vector with room for 16; for every other type
     * payload stays null until the caller sets it.
     */
    public TypedRecord(int type) {
        this.type = type;
        switch (type) {
            case 6: {
                this.payload = new ObjectVector(new Interval[16]);
                break;
            }
            default: {
                this.index = 0;
                break;
            }
        }
    }

    /**
     * Builds the type-7 lookup for positions first through min(last, size-1) of the content's
     * intervals. extra holds each position's key at slot k minus index, and payload maps each key
     * back to its position. An empty clamped range yields the shared empty map and no keys.
     */
    public TypedRecord(IndexRange nearestRange, IntervalContent content) {
        this.type = 7;
        TypedRecord result = content.getIntervals();
        int low = nearestRange.first;
        if (low < 0) {
            InlineChecks.failRequirement("negative nearestRange.first");
        }
        // Clamps to the last valid position; for example, range 5..50 over 30 items becomes 5..29.
        int up1 = Math.min(nearestRange.last, result.index - 1);
        if (up1 < low) {
            KeyIndexMap codeSet = KeyIndexMaps.EMPTY;
            codeSet.getClass();
            this.payload = codeSet;
            this.extra = new Object[0];
            this.index = 0;
        } else {
            int range = up1 - low + 1;
            this.extra = new Object[range];
            this.index = low;
            KeyIndexMap registry = new KeyIndexMap(range);
            ObjectVector store = (ObjectVector) result.payload;
            if (low < 0 || low >= result.index) {
                InlineChecks.throwIndexOutOfBounds(PanelLayout.builderWith(low, "Index ", ", size ").append(result.index).toString());
            }
            if (up1 < 0 || up1 >= result.index) {
                InlineChecks.throwIndexOutOfBounds(PanelLayout.builderWith(up1, "Index ", ", size ").append(result.index).toString());
            }
            if (up1 < low) {
                InlineChecks.throwIllegalArgument("toIndex (" + up1 + ") should be not smaller than fromIndex (" + low + ")");
            }
            // Starts at the interval containing low; end tracks where the next interval begins, so
            // the loop stops once intervals start past up1.
            int idx = IntervalContent.findIntervalIndex(low, store);
            int end = ((Interval) store.content[idx]).startIndex;
            while (end <= up1) {
                Interval rec = (Interval) store.content[idx];
                UnaryFunction fn = rec.value.getKey();
                int base = rec.startIndex;
                // Example: low 5 and up1 8 with an interval starting at 4 of size 3 (covering
                // 4..6) take keys for 5 and 6 from this interval and 7..8 from the next ones.
                int effLow = Math.max(low, base);
                int effHigh = Math.min(up1, rec.size + base - 1);
                if (effLow <= effHigh) {
                    for (int k = effLow; true; k++) {
                        Object marker;
                        // The key function receives the position relative to its interval's start;
                        // a missing function or a null result falls back to DefaultKey of the
                        // absolute position.
                        if (fn == null) {
                            marker = new DefaultKey(k);
                        } else {
                            Object produced = fn.applyUnary(k - base);
                            if (produced != null) {
                                marker = produced;
                            } else {
                                marker = new DefaultKey(k);
                            }
                        }
                        registry.set(k, marker);
                        ((Object[]) this.extra)[k - this.index] = marker;
                        if (k == effHigh)
                            break;
                    }
                }
                end += rec.size;
                idx++;
            }
            this.payload = registry;
        }
    }

    public TypedRecord(PayloadSource source) {
        this.type = 4;
        this.payload = source;
    }

    /**
     * The signature is base64-decoded and decrypted with SymmetricCipher, passing the cipherKey
     * bytes as both init arguments. Null is returned for an empty signature, any decode or decrypt
     * failure, non-JSON text, a missing first key, or a second key that is absent or not an
     * integer.
     */
    public static TypedRecord parse(String sig) {
        TypedRecord rec = null;
        String plain;
        if (!TextUtils.isEmpty(sig)) {
            plain = "";
            try {
                byte[] keyBytes = ResultKt.cipherKey();
                byte[] sigBytes = WeatherPageKt.base64Decode(sig.getBytes());
                SymmetricCipher sigDecoder = new SymmetricCipher();
                sigDecoder.init(keyBytes, keyBytes);
                byte[] decodedBytes = sigDecoder.decrypt(sigBytes);
                plain = new String(decodedBytes);
            } catch (Exception ignored) {
            }
        } else {
            plain = null;
        }
        if (!TextUtils.isEmpty(plain)) {
            try {
                JSONObject root = new JSONObject(plain);
                Iterator<String> keys = root.keys();
                String otherValue = "0";
                // Every key other than the two fixed encoded names overwrites otherValue, so with
                // several such keys the last one iterated wins; with none it stays "0".
                while (keys.hasNext()) {
                    String currentKey = keys.next();
                    byte[] expected = WeatherPageKt.base64Decode("ZGV2aWNlaWQ=".getBytes());
                    if (!(new String(expected)).equals(currentKey)) {
                        byte[] skippedKey = WeatherPageKt.base64Decode("dmVy".getBytes());
                        if ((new String(skippedKey)).equals(currentKey)) {
                            continue;
                        }
                        String fallback = "0";
                        otherValue = root.optString(currentKey, fallback);
                    }
                }
                byte[] firstKeyBytes = WeatherPageKt.base64Decode("ZGV2aWNlaWQ=".getBytes());
                String primaryValue = root.getString(new String(firstKeyBytes));
                byte[] secondKeyBytes = WeatherPageKt.base64Decode("dmVy".getBytes());
                // The value is discarded, but a missing or non-integer entry throws JSONException,
                // caught below, so the method returns null.
                root.getInt(new String(secondKeyBytes));
                int otherLength = TextUtils.isEmpty(otherValue) ? 0 : otherValue.length();
                if (!TextUtils.isEmpty(primaryValue)) {
                    rec = new TypedRecord(0);
                    rec.payload = primaryValue;
                    // index holds the other value's length: "abc" gives index 3 and extra "abc",
                    // an empty value gives index 0 and extra "0", and 14 or more characters make
                    // extra "O".
                    rec.index = otherLength;
                    if (rec.index < 14) {
                        rec.extra = TextUtils.isEmpty(otherValue) ? "0" : otherValue;
                    }
                    if (rec.index >= 14) {
                        rec.extra = "O";
                    } else if (TextUtils.isEmpty((String) rec.extra)) {
                        rec.extra = "0";
                    }

                }
            } catch (JSONException ignored) {
            }
        }
        return rec;
    }

    /**
     * Same shape as parse but without decryption, returning null for an empty name; unlike parse,
     * a channel of 14 or more characters leaves extra null instead of "O".
     */
    public static TypedRecord create(String name, String channel) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        TypedRecord rec = new TypedRecord(0);
        rec.payload = name;
        rec.index = TextUtils.isEmpty(channel) ? 0 : channel.length();
        if (rec.index < 14) {
            rec.extra = TextUtils.isEmpty(channel) ? "0" : channel;
        }

        return rec;
    }

    /**
     * Sets only the type; payload and extra stay null, so callers of the entry methods must supply
     * both long arrays themselves.
     */
    public TypedRecord(int type, boolean skipInit) {
        this.type = type;
    }

    public TypedRecord(SelectionEntry entry, int code, String message) {
        this.type = 2;
        // Calling getClass on null throws NullPointerException, so a null entry is rejected here.
        if (entry == null)
            entry.getClass();
        this.extra = entry;
        this.index = code;
        this.payload = message;
    }

    public TypedRecord(ArrayList changes, int i, MotionEvent original) {
        this.type = 1;
        this.payload = changes;
        this.index = i;
        this.extra = original;
        // IllegalStateHandler rejects an empty change list; if that call returns, throw null
        // raises NullPointerException.
        if (changes.isEmpty()) {
            IllegalStateHandler.throwIllegalArgument("changes cannot be empty");
            throw null;
        }
    }

    @Override
    public String toString() {
        // Only type 2 has its own form, protocol then code then message, such as "HTTP/1.1 404 Not
        // Found"; any entry other than HTTP_1_0 prints HTTP/1.1.
        switch (type) {
            case 2:
                StringBuilder builder = new StringBuilder();
                builder.append((SelectionEntry) extra == SelectionEntry.HTTP_1_0 ?
                        "HTTP/1.0" : "HTTP/1.1");
                builder.append(' ');builder.append(index);builder.append(' ');builder.append((String) payload);

                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Appends an interval at the current total and advances the total; sizes 3 then 2 give
     * intervals starting at 0 and 3 and a total of 5. A negative size is rejected and zero adds
     * nothing.
     */
    public void appendRun(int size, ItemContent attrs) {
        if (size < 0) {
            InlineChecks.throwIllegalArgument("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        int start = index;
        Interval run = new Interval(start, size, attrs);
        index = start + size;
        ObjectVector store = (ObjectVector) payload;
        store.add(run);
    }

    public static void writeEntryTo(TypedRecord dest, int typeCode, int startVal, int endVal, int parentStart, int parentLen, int parentVal, boolean typeBit1, boolean typeBit2, boolean typeBit3, int flags) {
        // Bit 32 of flags drops the parent by passing -1, and startIndex -1 makes writeEntry
        // search backward from the previous entry; the other arguments pass through by position.
        dest.writeEntry(typeCode, startVal, endVal, parentStart, parentLen, (flags & 32) != 0 ? -1 : parentVal, typeBit1, typeBit2, typeBit3, -1);
    }

    /**
     * Returns the interval covering a position in 0..index-1 and remembers it in extra, so
     * repeated lookups inside one interval skip the search.
     */
    public Interval findRun(int index) {
        if (index < 0 || index >= this.index) {
            InlineChecks.throwIndexOutOfBounds(PanelLayout.builderWith(index, "Index ", ", size ").append(this.index).toString());
        }

        Interval cached = (Interval) this.extra;
        if (cached != null) {
            int base = cached.startIndex;
            int length = cached.size;
            if (index < base + length && base <= index) {
                return cached;
            }
        }

        ObjectVector store = (ObjectVector) this.payload;
        int vecIndex = IntervalContent.findIntervalIndex(index, store);
        Interval run = (Interval) store.content[vecIndex];
        this.extra = run;
        return run;
    }

    public int indexOf(Object value) {
        // Type-7 reverse lookup giving a key's position, or -1 when the key was not in the built
        // range.
        KeyIndexMap ret = (KeyIndexMap) this.payload;
        int idx = ret.findKeyIndex(value);
        return idx >= 0 ? ret.values[idx] : -1;
    }

    public Object get(int index) {
        Object[] store = (Object[]) this.extra;
        // Keys are stored relative to the range start kept in index; a position outside the range
        // gives null.
        int pos = index - this.index;
        if (pos < 0 || pos >= store.length) {
            return null;
        }
        return store[pos];
    }

    /**
     * Appends one three-word entry at index. Word 0 packs start and end into its high and low
     * halves, and word 1 packs typeByte and flags. Word 2 holds markers C, B and A in bits 63..61,
     * a set bit 60, a span in bits 50..59, parentId in bits 25..49 and elementId in bits 0..24,
     * with each id cut to 25 bits.
     */
    public void writeEntry(int elementId, int start, int end, int typeByte, int flags, int parentId, boolean markerA, boolean markerB, boolean markerC, int startIndex) {
        long[] store = (long[]) this.payload;

        int offset = this.index;
        int nextOffset = offset + 3;
        this.index = nextOffset;
        int capacity = store.length;
        // Growth happens when the new end reaches capacity, doubling or jumping to the needed
        // size, and extra grows to match because shiftIndices uses it as a stack; for example,
        // capacity 6 at index 3 grows both arrays to 12.
        if (capacity <= nextOffset) {
            int newSize = Math.max(capacity * 2, nextOffset);
            this.payload = Arrays.copyOf(store, newSize);
            long[] carry = (long[]) this.extra;
            this.extra = Arrays.copyOf(carry, newSize);
        }

        long[] data = (long[]) this.payload;
        data[offset] = ((long) start << 32) | ((long) end & 4294967295L);
        data[offset + 1] = ((long) typeByte << 32) | ((long) flags & 4294967295L);

        // A new entry starts with a zero span; its parent's span is filled in below.
        int childCount = Math.min(0, 1023);
        long parentPart = (long) (parentId & 33554431) << 25;
        int elemPart = elementId & 33554431;
        long metaBits =
                ((long) (markerC ? 1 : 0) << 63) |
                        ((long) (markerB ? 1 : 0) << 62) |
                        ((long) (markerA ? 1 : 0) << 61) |
                        ((long) 1 << 60) |
                        ((long) childCount << 50);
        data[offset + 2] = metaBits | parentPart | (long) elemPart;

        // Scans backward from startIndex, or from the previous entry, for the nearest entry whose
        // element id equals parentId, then stores the distance in entries, capped at 1023. For
        // example, a parent at offset 0 and a new entry at offset 9 get span 3. Only that first
        // match is updated.
        if (parentId >= 0) {
            int scanIdx = startIndex == -1 ? offset - 3 : startIndex;
            while (scanIdx >= 0) {
                long packet = data[scanIdx + 2];
                if (((int) packet & 33554431) == (parentId & 33554431)) {
                    int delta = (offset - scanIdx) / 3;
                    data[scanIdx + 2] = (packet & BitMasks.CHILD_COUNT_CLEAR) | ((long) Math.min(delta, 1023) << 50);
                    return;
                }
                scanIdx -= 3;
            }
        }
    }

    public void setFlagAt(int index, boolean value) {
        // Only the first entry in write order whose element id matches is changed, and the search
        // stops at index.
        int target = (index & 33554431) | (0);
        long[] store = (long[]) this.payload;
        int limit = this.index;
        for (int i = 0; i < store.length - 2 && i < limit; i += 3) {
            long meta = store[i + 2];
            if ((((int) meta & 33554431)) == target) {
                long bit = value ? 1 : 0;
                // Bits 60 and 63 both take the new value
                store[i + 2] = (meta & 0x6fffffffffffffffL) | (bit << 60) | (bit << 63);
                return;
            }
        }
    }

    /**
     * Adds deltaHigh to the high halves and deltaLow to the low halves of words 0 and 1 of every
     * matching entry and its descendants, using extra as an explicit stack in place of recursion.
     */
    public void shiftIndices(long selector, int deltaHigh, int deltaLow) {
        long[] store = (long[]) this.payload;
        long[] chain = (long[]) this.extra;
        // selector uses the word-2 layout: bits 0..24 give the parent id to match, bits 25..49 the
        // offset where the search starts, and bits 50..59 how many entries to search, with 1023
        // meaning up to index.
        chain[0] = selector;

        for (int top = 1; top > 0; ) {
            long curr = chain[--top];
            int targetIndex = (int) curr & 0x01FFFFFF;
            int searchIndex = (int) (curr >> 25) & 0x01FFFFFF;
            int rawLen = (int) (curr >> 50) & 0x03FF;
            // Example: start offset 6 with count 2 searches offsets 6 and 9 and stops before 12.
            int stop = (rawLen == 1023) ? this.index : searchIndex + rawLen * 3;

            if (searchIndex < 0) {
                break;
            }

            for (int i = searchIndex;
                 i < store.length - 2 && i < stop; i += 3) {
                long packed = store[i + 2];
                if ((((int) (packed >> 25)) & 0x01FFFFFF) == targetIndex) {
                    long unpacked0 = store[i];
                    store[i] = (((long) (int) (unpacked0 >> 32) + deltaHigh) << 32)
                            | (((long) (int) unpacked0 + deltaLow) & 0x00000000FFFFFFFFL);
                    long unpacked1 = store[i + 1];
                    store[i + 1] = (((long) (int) (unpacked1 >> 32) + deltaHigh) << 32)
                            | (((long) (int) unpacked1 + deltaLow) & 0x00000000FFFFFFFFL);
                    // When bit 63 is set it is copied into bit 60; otherwise bit 60 keeps its old
                    // value.
                    int markerA = (int) (packed >> 63) & 1;
                    long markerClear = ((long) markerA << 60) | packed;
                    store[i + 2] = markerClear;
                    // An entry with a nonzero span is pushed with its search start moved to the
                    // next entry, so its own element id becomes the parent to match and its
                    // children shift in turn; extra must be deep enough for the nesting.
                    if ((((int) (packed >> 50)) & 0x03FF) > 0) {
                        chain[top++] = (packed & BitMasks.SEARCH_START_CLEAR)
                                | (((long) (int) (i + 3) & 0x01FFFFFF) << 25);
                    }
                }
            }
        }
    }

    /**
     * Calls fn once with the start, end, typeByte and flags of the first entry whose element id
     * matches, and does nothing when no entry does.
     */
    public void visit(int index, QuaternaryFunction fn) {
        long[] store = (long[]) this.payload;
        int extIndex = (index & 0x01FFFFFF) | 0;
        int limit = this.index;

        for (int i = 0; i < store.length - 2 && i < limit; i += 3) {
            long packed = store[i + 2];
            if ((((int) packed) & 0x01FFFFFF) != extIndex) {
                continue;
            }

            long w0 = store[i];
            int left = (int) (w0 >> 32);
            int right = (int) w0;
            long w1 = store[i + 1];
            fn.applyQuaternary(left, right, (int) (w1 >> 32), (int) w1);
            return;
        }
    }
}
