package zb;

/**
 * Stand-in for koin-compose's currentKoinScope under its short name: {@code a(composer)} is the
 * same function as the tree's copy, app.koin.KoinScopeHolder.getKoinScope (the scope provided
 * through LocalKoinScope, by default the root scope of the started Koin).
 */
public class a_2 {

    public static oc.a_2 a(Object composer) {
        return app.koin.KoinScopeHolder.getKoinScope((app.dispatch2.Composer) composer);
    }
}
