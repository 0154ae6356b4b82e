package nested;

/**
 * Stand-in for the UI kit's pull-to-refresh nested-scroll connection under a made-up name: the
 * first commit holds it as app.scroll3.NestedScrollAdapter (state, drag controller, scroll
 * controller, kind), and each call hands on to one.
 */
public class RefreshConnection extends nestedscroll.ScrollConnection {
    public final app.scroll3.NestedScrollAdapter adapter;

    public RefreshConnection(Object state, Object dragController, Object interactions, int kind) {
        adapter = new app.scroll3.NestedScrollAdapter(state, dragController, interactions, kind);
    }

    @Override
    public long computeStep(long previous, int index) {
        return adapter.computeStep(previous, index);
    }

    @Override
    public long computeRange(long range, long previous, int index) {
        return adapter.computeRange(range, previous, index);
    }

    @Override
    public Object awaitFrame(long step, h8.c_2 continuation) {
        return adapter.awaitFrame(step, continuation);
    }

    @Override
    public Object awaitRange(long range, long previous, h8.c_2 continuation) {
        return adapter.awaitRange(range, previous, continuation);
    }

    public java.lang.Object onPostFling(long p0, long p1, continuations.ContinuationImpl p2) {
        return null;
    }
}
