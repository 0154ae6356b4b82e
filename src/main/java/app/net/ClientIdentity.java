/*
 * Value object whose buildKey joins baseKey and channel with '|' and then appends suffix and tag.
 * Its equals and hashCode compare version, baseKey, channel, suffix and tag; timestamp takes no
 * part in either.
 */
package app.net;

import android.text.TextUtils;

import java.util.Arrays;

public final class ClientIdentity {

    public final static String[] CODES = { "V", "O", "0"};

    public int version = 1;
    public String channel;
    public long timestamp;
    public String suffix;
    public String tag;
    public String baseKey;
    /**
     * 拼接 基础Key|渠道，渠道为V时追加后缀，标签非空时再追加标签
     */
    public String buildKey() {
        String realChannel = channel;
        // A null or empty channel falls back to CODES[2]; equals still compares the raw channel,
        // so a null and an empty channel build the same key yet are unequal.
        if (TextUtils.isEmpty(realChannel)) {
            realChannel = CODES[2];
        }

        StringBuilder strBld = new StringBuilder();
        strBld.append(baseKey).append("|").append(realChannel);

        if (realChannel.equals(CODES[0])) {
            strBld.append(suffix);
        }

        if (!TextUtils.isEmpty(tag)) {
            strBld.append(tag);
        }

        // Example: baseKey "k", channel CODES[0], suffix "s", tag "t" gives "k|Vst"; with that
        // channel a null suffix appends the text "null".
        return strBld.toString().trim();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null|| this.getClass() != obj.getClass()) {
            return false;
        } else {
            ClientIdentity other = (ClientIdentity)obj;
            if (this.version != other.version) {
                return false;
            } else if (!TextUtils.equals(this.baseKey, other.baseKey)) {
                return false;
            } else {
                if (!TextUtils.equals(this.channel, other.channel)) {
                    return false;
                } else if (!TextUtils.equals(this.suffix, other.suffix)) {
                    return false;
                } else {
                    return this.tag == other.tag || this.tag != null && this.tag.equals(other.tag);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal instances hash alike.
        return Arrays.hashCode(new Object[] { baseKey, channel, suffix, tag, version });
    }
}
