package app.anim;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StateProducerLambda {

    public StateProducerLambda(app.dispatch2.MutableState p0, int p1) {
    }

    public StateProducerLambda() {
    }
}
