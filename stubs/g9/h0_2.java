package g9;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope under its short name. */
public interface h0_2<E> extends d9.z_2 {
}
