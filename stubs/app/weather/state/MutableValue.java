package app.weather.state;

/** Stand-in for the Compose runtime's MutableState under a made-up name; it extends app.dispatch2.MutableState (app.dispatch2.n2 holds the members). */
public class MutableValue extends app.dispatch2.MutableState {
    public MutableValue(Object value) {
        super(value);
    }
}
