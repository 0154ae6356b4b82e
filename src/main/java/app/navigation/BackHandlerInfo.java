/*
 * Value key that pairs an owner object with a long compositeKey, and two keys are equal only when
 * both parts match.
 */
package app.navigation;

import f5.KeyInfo;

public final class BackHandlerInfo extends KeyInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BackHandlerInfo) && this.owner.equals(((BackHandlerInfo) obj).owner) && this.compositeKey == ((BackHandlerInfo) obj).compositeKey;
        }
        return true;
    }

    /**
     * owner must be non-null here and in equals. For key 5 and an owner hash of 2 this returns 5 +
     * 2 * 31 = 67.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
