package i5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.room.InvalidationTracker: one version counter per table, raised after a
 * write to that table commits. {@link #a} is the database.
 */
public class g_2 {
    public i5.v_2 a;
    private final Map<String, MutableStateFlow<Integer>> versions = new LinkedHashMap<>();

    /**
     * Shadow and view tables are ignored here, unlike in Room, so versionsOf rejects a view's
     * name.
     */
    public g_2(i5.v_2 database, LinkedHashMap shadowTables, LinkedHashMap viewTables, java.lang.String... tableNames) {
        this.a = database;
        for (String table : tableNames) {
            versions.put(table.toLowerCase(Locale.ROOT), StateFlowKt.MutableStateFlow(0));
        }
    }

    /** A flow of the tables' versions: it has a value at once and a new one after each write. */
    public final Flow<Integer> versionsOf(String[] tables) {
        List<Flow<Integer>> flows = new ArrayList<>();
        for (String table : tables) {
            MutableStateFlow<Integer> version = versions.get(table.toLowerCase(Locale.ROOT));
            if (version == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            flows.add(version);
        }
        return flows.size() == 1 ? flows.get(0) : FlowKt.merge(flows);
    }

    /** Raises the version of each tracked table among the written ones. */
    public final void notifyWritten(Set<String> writtenTables) {
        for (String table : writtenTables) {
            // Names are matched as given, not lowercased.
            MutableStateFlow<Integer> version = versions.get(table);
            if (version != null) {
                Integer current;
                do {
                    current = version.getValue();
                } while (!version.compareAndSet(current, current + 1));
            }
        }
    }
}
