package d9;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines.Job (completable) under its short name: {@code p} is invokeOnCompletion. */
public interface f1_2 extends m1_2 {
    @SuppressWarnings("unchecked")
    default void p(Function1<? super Throwable, ?> handler) {
        invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
