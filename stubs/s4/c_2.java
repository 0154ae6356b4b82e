package s4;

/**
 * Stand-in for a merged lambda group (its package holds Glance session code): no-argument actions
 * on two states; kind 1 is the delete dialog's confirm: the city to delete becomes the pending
 * delete, as the key its row compares (the id's hashCode widened to long).
 */
public class c_2 implements r8.a_2<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, app.dispatch2.z0_2 first, app.dispatch2.z0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public c_2(int kind, q1.l_2 first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public c_2() {
        this(0, (q1.l_2) null, null);
    }

    /** Kind 10: the labelled text field's hint while the field is empty, else null. */
    public c_2(int kind, String value, String hint) {
        this.kind = kind;
        this.first = value;
        this.second = hint;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return ((String) first).isEmpty() ? second : null;
        }
        if (kind == 1) {
            weather.City city = (weather.City) ((app.dispatch2.z0_2) first).getValue();
            ((app.dispatch2.z0_2) second).setValue(city == null ? null : Long.valueOf(city.id.hashCode()));
        }
        return d8.y_2.a;
    }
}
