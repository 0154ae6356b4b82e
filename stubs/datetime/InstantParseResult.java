package datetime;

/** Stand-in for kotlinx-datetime's InstantParseResult (kotlinx.datetime.format): the members its callers use. */
public interface InstantParseResult {

    datetime.Instant toInstant();
}
