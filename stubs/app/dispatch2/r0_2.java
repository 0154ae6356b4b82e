package app.dispatch2;

/** Stand-in for the Compose runtime's MovableContent (androidx.compose.runtime): its content lambda (parameter, composer, changed), if given. */
public class r0_2 {
    public Object a;

    public r0_2() {
    }

    public r0_2(Object content) {
        this.a = content;
    }
}
