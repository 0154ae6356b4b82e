package ia;

/**
 * One weather warning of a snapshot (what, how severe with its colour code, the texts, and when it
 * was issued, starts and ends), under the short names AppUtils builds and reads it by.
 */
public final class k_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;

    /**
     * Every field is a string, times included. Nothing is parsed or checked here, so the order of
     * issue, effective and expiry times is not enforced.
     */
    public k_2(String id, String headline, String eventType, String eventCode, String severity, String colorCode, String description, String instruction, String issuedTime, String effectiveTime, String expireTime) {
        this.a = id;
        this.b = headline;
        this.c = eventType;
        this.d = eventCode;
        this.e = severity;
        this.f = colorCode;
        this.g = description;
        this.h = instruction;
        this.i = issuedTime;
        this.j = effectiveTime;
        this.k = expireTime;
    }
}
