// Stand-in for kotlinx.datetime.Instant's companion values (renamed ParsedDateTime): the real companion and the first and last instants kotlinx-datetime supports.
package unnamed;

public final class ParsedDateTime {
    private ParsedDateTime() {
    }

    public static final kotlinx.datetime.Instant.Companion DEFAULT = kotlinx.datetime.Instant.Companion;

    public static final kotlinx.datetime.Instant MIN = kotlinx.datetime.Instant.Companion.fromEpochSeconds(-31557014167219200L, 0L);

    public static final kotlinx.datetime.Instant MAX = kotlinx.datetime.Instant.Companion.fromEpochSeconds(31556889864403199L, 999999999L);
}
